/*
 * Lists the likes sent by the signed-in user, read from the local NikoDatabase on a background
 * executor and handed back to the UI thread. load() reads every like detail and keeps those whose
 * sender is the current user, reversing their order. It then replaces the list the adapter reads
 * and ends the refresh animation. The same load() runs once at start and again on each pull to
 * refresh.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.rongcloud.im.niko.db.NikoDatabase;
import cn.rongcloud.im.niko.db.model.ScLikeDetail;
import cn.rongcloud.im.niko.sp.UserCache;
import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.ui.adapter.item.ItemMyLiked;
import cn.rongcloud.im.niko.ui.widget.TitleBar;

import com.drasadex.AlisApp;
import com.drasadex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages the signed-in user liked, newest first, read from the device's like store; pull
 * down to read them again.
 */
public class MyLikedActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.rv_my_liked)
    RecyclerView mRvMyLiked;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Backing list of the adapter; it is changed only on the UI thread, inside load's
     * runOnUiThread block.
     */
    private final List<ScLikeDetail> likes = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_liked;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("我的点赞");
        mRvMyLiked.setLayoutManager(new LinearLayoutManager(this));
        mRvMyLiked.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are ItemMyLiked views built in code, given full width and the height of
                // their content.
                ItemMyLiked item = new ItemMyLiked(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ItemMyLiked) holder.itemView).bindData(likes.get(position));
            }

            @Override
            public int getItemCount() {
                return likes.size();
            }
        });
        // A pull reruns the whole query; nothing is paged.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> load());
        load();
    }

    private void load() {
        // The user id is read before the background work starts; when it is null no detail matches
        // and the list comes out empty.
        String userId = new UserCache(this).getCurrentUserId();
        ((AlisApp) getApplication()).getAppExecutors().networkIO().execute(() -> {
            List<ScLikeDetail> mine = new ArrayList<>();
            // Reads every stored like detail and filters in memory rather than in the query.
            for (ScLikeDetail detail : NikoDatabase.getInstance(this).scLikeDao().getAllDetails()) {
                if (userId != null && userId.equals(detail.getSenderUserId())) {
                    // Inserting at index 0 reverses the DAO's order: matching details A, B, C end
                    // up as C, B, A.
                    mine.add(0, detail);
                }
            }
            // The list and adapter are touched only on the UI thread; finishRefresh is also
            // reached on the first load, when no pull started it.
            runOnUiThread(() -> {
                likes.clear();
                likes.addAll(mine);
                // The whole list is redrawn because its contents were replaced.
                mRvMyLiked.getAdapter().notifyDataSetChanged();
                mRefreshLayout.finishRefresh();
            });
        });
    }
}
