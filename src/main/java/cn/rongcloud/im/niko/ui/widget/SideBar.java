package cn.rongcloud.im.niko.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The letter index strip beside a contact list.
 */
public class SideBar extends View {
    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
