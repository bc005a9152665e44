// Stand-in for the RongCloud IM SDK (io.rong.imkit.mention.SideBar): the letter index beside a
// contact list; layouts only place it.
package io.rong.imkit.mention;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SideBar extends View {
    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
