package cn.rongcloud.im.niko.ui.widget.wheel.date;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The day wheel of a date picker.
 */
public class DayPicker extends View {
    public DayPicker(Context context) {
        super(context);
    }

    public DayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
