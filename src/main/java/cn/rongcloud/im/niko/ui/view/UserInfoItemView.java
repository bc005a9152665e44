package cn.rongcloud.im.niko.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A user row container (portrait and name views come from its layout).
 */
public class UserInfoItemView extends LinearLayout {
    public UserInfoItemView(Context context) {
        super(context);
    }

    public UserInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
