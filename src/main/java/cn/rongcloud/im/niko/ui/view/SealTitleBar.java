package cn.rongcloud.im.niko.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.rongcloud.im.niko.ui.widget.TitleBar;

/**
 * The title bar of the activity_base layout; it behaves as TitleBar.
 */
public class SealTitleBar extends TitleBar {
    public SealTitleBar(Context context) {
        super(context);
    }

    public SealTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
