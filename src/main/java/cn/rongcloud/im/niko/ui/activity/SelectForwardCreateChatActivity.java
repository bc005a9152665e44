/*
 * Picks members and returns them the same way as its parent; onCreate sets again the same title
 * its parent already set.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;

import com.drasadex.R;

public class SelectForwardCreateChatActivity extends SelectCreateGroupActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitle(getString(R.string.seal_select_group_member));
    }
}
