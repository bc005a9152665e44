/*
 * Loads the followed users through UserInfoViewModel, lists them filtered by the search text, and
 * keeps a selection shown as @name tags above. Three lists share the state: follows holds
 * everything loaded, shown is the filtered part the RecyclerView reads, and selected backs the tag
 * layout. toggle() adds or removes one user and refreshes both views, so tapping a row or a tag
 * has the same effect. Completing returns parallel lists of uids and names in selection order;
 * cancel finishes without setting a result.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.rongcloud.im.niko.model.niko.FollowBean;
import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.viewmodel.UserInfoViewModel;

import com.drasadex.R;
import com.drasadex.baselib.net.RsResult;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses people to @-mention among the users the signed-in user follows, with a search box; the
 * chosen ones show as tags (a tap on a tag drops it). "完成" returns their ids and names as
 * EXTRA_UIDS / EXTRA_NAMES with RESULT_OK.
 */
public class SelectAtPersonActivity extends BaseActivity {
    /**
     * EXTRA_UIDS and EXTRA_NAMES are parallel: index i of each belongs to the same user.
     */
    public static final String EXTRA_UIDS = "uid_list";
    public static final String EXTRA_NAMES = "name_list";

    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_complete)
    TextView mTvComplete;
    @BindView(R.id.fl)
    TagFlowLayout mFl;
    @BindView(R.id.rv_follow)
    RecyclerView mRvFollow;
    @BindView(R.id.et_search)
    EditText mEtSearch;

    /**
     * Full follow list from the last successful load; each load replaces it.
     */
    private final List<FollowBean> follows = new ArrayList<>();
    /**
     * Entries of follows that match the search key, in the same order; the row adapter reads only
     * this list.
     */
    private final List<FollowBean> shown = new ArrayList<>();
    /**
     * Chosen users in the order they were picked; the TagAdapter is built on this very list, so
     * changes appear after notifyDataChanged.
     */
    private final List<FollowBean> selected = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_at_person;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRvFollow.setLayoutManager(new LinearLayoutManager(this));
        mRvFollow.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                FollowBean bean = shown.get(position);
                ((TextView) holder.itemView).setText((selected.contains(bean) ? "\u2713 " : "") + bean.getName());
                // The listener is set on every bind, so a recycled row toggles the user it shows
                // now.
                holder.itemView.setOnClickListener(v -> toggle(bean));
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }
        });
        mFl.setAdapter(new TagAdapter<FollowBean>(selected) {
            @Override
            public View getView(FlowLayout parent, int position, FollowBean bean) {
                TextView tag = new TextView(parent.getContext());
                // Padding values are in pixels.
                tag.setPadding(16, 8, 16, 8);
                tag.setText("@" + bean.getName());
                return tag;
            }
        });
        mFl.setOnTagClickListener((view, position, parent) -> {
            // A tag's position indexes selected directly, because the tag adapter was built on
            // that list.
            toggle(selected.get(position));
            // Returning true marks the tag click as handled.
            return true;
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });

        UserInfoViewModel viewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);
        // A failed result or null data leaves the current lists untouched.
        viewModel.getFollowListResult().observe(this, result -> {
            if (result.RsCode == RsResult.SUCCESS && result.getRsData() != null) {
                follows.clear();
                follows.addAll(result.getRsData());
                // Reapplies the current search text, so a query typed before the data arrives
                // still applies.
                filter();
            }
        });
        viewModel.getFollowList(0, 1000);
    }

    private void filter() {
        // The key is trimmed and an empty key shows everyone; matching is a case-sensitive
        // substring test, so "li" matches "Alice" but not "Lily", and users with a null name
        // appear only when the key is empty.
        String key = mEtSearch.getText().toString().trim();
        shown.clear();
        for (FollowBean bean : follows) {
            if (key.isEmpty() || (bean.getName() != null && bean.getName().contains(key))) {
                shown.add(bean);
            }
        }
        mRvFollow.getAdapter().notifyDataSetChanged();
    }

    private void toggle(FollowBean bean) {
        // remove returns false when the user was not selected, so one call flips membership;
        // tapping the same row twice leaves the selection as before.
        if (!selected.remove(bean)) {
            selected.add(bean);
        }
        // Both views are redrawn: the tags and the check marks in the list.
        mFl.getAdapter().notifyDataChanged();
        mRvFollow.getAdapter().notifyDataSetChanged();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_complete})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_complete) {
            ArrayList<String> uids = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            for (FollowBean bean : selected) {
                // The numeric uid is turned into its decimal string.
                uids.add(String.valueOf(bean.getUid()));
                names.add(bean.getName());
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_UIDS, uids)
                    .putStringArrayListExtra(EXTRA_NAMES, names));
        }
        // Cancel and complete both finish here; only complete sets RESULT_OK, so cancel leaves the
        // default RESULT_CANCELED.
        finish();
    }
}
