package cn.rongcloud.im.niko.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The announcement strip above a conversation; its content comes from its layout.
 */
public class AnnouceView extends LinearLayout {
    public AnnouceView(Context context) {
        super(context);
    }

    public AnnouceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
