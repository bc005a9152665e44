package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;

import com.drasadex.R;

/**
 * Chooses group members among the followed users and returns their ids.
 */
public class SelectGroupMemberActivity extends SelectMultiFriendsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitle(getString(R.string.seal_select_group_member));
    }
}
