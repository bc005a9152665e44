package cn.rongcloud.im.niko.ui.widget.wheel.date;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The year wheel of a date picker.
 */
public class YearPicker extends View {
    public YearPicker(Context context) {
        super(context);
    }

    public YearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
