package cn.rongcloud.im.niko.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row holding the main screen's bottom tabs.
 */
public class MainBottomTabGroupView extends LinearLayout {
    public MainBottomTabGroupView(Context context) {
        super(context);
    }

    public MainBottomTabGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
