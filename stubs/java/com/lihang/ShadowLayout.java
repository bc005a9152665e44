// Stand-in for ShadowLayout (com.lihang.ShadowLayout): a container that holds its children like a
// FrameLayout; the shadow it draws is not reproduced.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
