/*
 * Multi-friend picker used to choose group members: it sets the title and, on confirm, returns the
 * chosen ids to the caller under "id_list" with RESULT_OK, then closes.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.drasadex.R;

import java.util.ArrayList;

public class SelectCreateGroupActivity extends SelectMultiFriendsActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitle(getString(R.string.seal_select_group_member));
    }

    @Override
    protected void onConfirmClicked(ArrayList<String> ids, ArrayList<String> names) {
        // Only the ids go into the result; the names argument is not passed back.
        Intent intent = new Intent();
        intent.putStringArrayListExtra("id_list", ids);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
