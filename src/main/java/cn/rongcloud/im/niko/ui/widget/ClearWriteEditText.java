package cn.rongcloud.im.niko.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field of the login and search forms.
 */
public class ClearWriteEditText extends AppCompatEditText {
    public ClearWriteEditText(Context context) {
        super(context);
    }

    public ClearWriteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
