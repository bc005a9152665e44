/*
 * Builds its screen in code: a Toolbar above the ActivitySelectBaseLayout binding, with a
 * RecyclerView of checkable contacts placed in its fragment container. Followed users loaded
 * through UserInfoViewModel are wrapped as FriendShipInfo in CheckableContactModel, starting as
 * NONE. Row taps come back through onCheckConversationClick, which flips the check and updates the
 * count and the confirm button. Confirm collects the checked ids and nicknames in list order and
 * passes them to onConfirmClicked. Subclasses can retitle the screen through getTitleBar, allow an
 * empty confirm, or handle the result differently.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.im.niko.db.model.FriendShipInfo;
import cn.rongcloud.im.niko.db.model.UserInfo;
import cn.rongcloud.im.niko.model.niko.FollowBean;
import cn.rongcloud.im.niko.ui.adapter.models.CheckType;
import cn.rongcloud.im.niko.ui.adapter.models.CheckableContactModel;
import cn.rongcloud.im.niko.ui.adapter.viewholders.CheckableConversationViewHolder;
import cn.rongcloud.im.niko.ui.interfaces.OnCheckConversationClickListener;
import cn.rongcloud.im.niko.viewmodel.UserInfoViewModel;

import com.drasadex.baselib.net.RsResult;
import com.drasadex.databinding.ActivitySelectBaseLayoutBinding;
import com.drasadex.databinding.SelectFragmentContactItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the users the current user follows with a checkbox each; confirm hands the checked ones'
 * ids and names to {@link #onConfirmClicked}.
 */
public class SelectMultiFriendsActivity extends AppCompatActivity implements OnCheckConversationClickListener {
    /**
     * One model per followed user, in load order; both the adapter and the confirm handler read
     * it.
     */
    private final List<CheckableContactModel<FriendShipInfo>> models = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    /**
     * Created in code and exposed through getTitleBar.
     */
    private Toolbar titleBar;
    private ActivitySelectBaseLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new Toolbar(this);
        root.addView(titleBar);
        binding = ActivitySelectBaseLayoutBinding.inflate(getLayoutInflater());
        // Zero height with weight 1 gives the binding all the height below the toolbar.
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The list is added straight into flFragmentContainer; no fragment is involved.
        binding.flFragmentContainer.addView(recyclerView);
        binding.selectBottomLayout.tvSearchConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> ids = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                // ids and names stay parallel: index i of each is the same user.
                for (CheckableContactModel<FriendShipInfo> model : models) {
                    if (model.getCheckType() == CheckType.CHECKED) {
                        ids.add(model.getBean().getUser().getId());
                        names.add(model.getBean().getUser().getNickname());
                    }
                }
                onConfirmClicked(ids, names);
            }
        });
        // Before data arrives the count is 0, so confirm starts disabled unless
        // confirmEnabledWhenNoChecked allows it.
        updateBottom();

        UserInfoViewModel userInfoViewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);
        userInfoViewModel.getFollowListResult().observe(this, result -> {
            // Only a successful result replaces the models; a reload drops every check because
            // each new model starts as NONE.
            if (result.RsCode == RsResult.SUCCESS) {
                models.clear();
                for (FollowBean bean : result.getRsData()) {
                    // The numeric uid becomes the string id, and the follow name becomes the
                    // nickname.
                    UserInfo user = new UserInfo(String.valueOf(bean.getUid()), bean.getName(), bean.getUserIcon());
                    models.add(new CheckableContactModel<>(new FriendShipInfo(bean.getAlias(), user), CheckType.NONE));
                }
                adapter.notifyDataSetChanged();
                updateBottom();
            }
        });
        userInfoViewModel.getFollowList(0, 1000);
    }

    public Toolbar getTitleBar() {
        return titleBar;
    }

    @Override
    public void onCheckConversationClick(CheckableContactModel model) {
        // Any state other than CHECKED becomes CHECKED, so the first tap on a NONE row checks it
        // and the second unchecks it.
        model.setCheckType(model.getCheckType() == CheckType.CHECKED ? CheckType.UNCHECKED : CheckType.CHECKED);
        // Only the tapped row is redrawn, found by its place in models.
        adapter.notifyItemChanged(models.indexOf(model));
        updateBottom();
    }

    /**
     * Recounts every model on each call: three checked rows show "3" and enable confirm.
     */
    private void updateBottom() {
        int count = 0;
        for (CheckableContactModel<FriendShipInfo> model : models) {
            if (model.getCheckType() == CheckType.CHECKED) {
                count++;
            }
        }
        binding.selectBottomLayout.tvSearchCount.setText(String.valueOf(count));
        // Enabled when at least one row is checked, or when a subclass allows confirming with
        // none.
        binding.selectBottomLayout.tvSearchConfirm.setEnabled(count > 0 || confirmEnabledWhenNoChecked());
    }

    /**
     * Whether confirm may be pressed with nothing checked.
     */
    public boolean confirmEnabledWhenNoChecked() {
        // Default is false, so nothing checked keeps confirm disabled.
        return false;
    }

    /**
     * Returns the checked users' ids ("id_list") and names ("name_list") to the caller.
     */
    protected void onConfirmClicked(ArrayList<String> ids, ArrayList<String> names) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("id_list", ids);
        intent.putStringArrayListExtra("name_list", names);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private class Adapter extends RecyclerView.Adapter<CheckableConversationViewHolder> {
        @NonNull
        @Override
        public CheckableConversationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = SelectFragmentContactItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
            // The activity is handed to each holder as its listener for row clicks.
            return new CheckableConversationViewHolder(view, SelectMultiFriendsActivity.this);
        }

        @Override
        public void onBindViewHolder(@NonNull CheckableConversationViewHolder holder, int position) {
            holder.update(models.get(position));
        }

        @Override
        public int getItemCount() {
            return models.size();
        }
    }
}
