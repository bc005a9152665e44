package cn.rongcloud.im.niko.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The unread-count badge of a tab.
 */
public class DragPointView extends AppCompatTextView {
    public DragPointView(Context context) {
        super(context);
    }

    public DragPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
