/*
 * Shows one friend request row inside the layout that BaseItemView inflates. bindData loads the
 * avatar through ImageLoaderUtils, sets the name and message, and stores the listener. A tap on
 * the follow button calls that listener.
 */
package cn.rongcloud.im.niko.ui.adapter.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.rongcloud.im.niko.ui.adapter.BaseItemView;
import cn.rongcloud.im.niko.utils.ImageLoaderUtils;

import com.drasadex.R;

/**
 * One friend request: the requester's avatar, name and message, and a button to follow back,
 * which reports to the OnFollowClickListener.
 */
public class ItemFriendsRequest extends BaseItemView {
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.msg)
    TextView mMsg;

    /**
     * Replaced on each bindData, so a reused row reports to the listener from its latest data.
     * While it is null, taps are ignored.
     */
    private OnFollowClickListener listener;

    public interface OnFollowClickListener {
        void onFollowClick();
    }

    public ItemFriendsRequest(Context context) {
        super(context);
    }

    public ItemFriendsRequest(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_friends_request;
    }

    public void bindData(String portrait, String name, String msg, OnFollowClickListener listener) {
        ImageLoaderUtils.displayUserPortraitImage(portrait, mIvLeft);
        mName.setText(name);
        mMsg.setText(msg);
        this.listener = listener;
    }

    /**
     * Bound by ButterKnife when BaseItemView's constructor calls ButterKnife.bind.
     */
    @OnClick(R.id.tv_follow)
    public void onViewClicked() {
        if (listener != null) {
            listener.onFollowClick();
        }
    }
}
