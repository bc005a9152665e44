package cn.rongcloud.im.niko.ui.widget.wheel.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds the year, month and day wheels of a date dialog.
 */
public class DatePicker extends LinearLayout {
    public DatePicker(Context context) {
        super(context);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
