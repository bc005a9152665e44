/*
 * Shows one liked message and opens its chat on tap. bindData keeps the ScLikeDetail and fills the
 * row. conversationType and targetId both read the kept detail: a non-empty group id means a group
 * chat with that id, otherwise a private chat with the user id. The name shown is RongIM's title
 * for that conversation, and that same shown text is passed as the title when the chat is started.
 */
package cn.rongcloud.im.niko.ui.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.rongcloud.im.niko.db.model.ScLikeDetail;
import cn.rongcloud.im.niko.ui.adapter.BaseItemView;
import cn.rongcloud.im.niko.utils.ImageLoaderUtils;

import com.drasadex.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * One message the user liked: who sent it, when it was liked and its text. A tap opens the
 * conversation the message is in.
 */
public class ItemMyLiked extends BaseItemView {
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.iv_select)
    ImageView mIvSelect;

    /**
     * Null until bindData. onViewClicked checks it, and the two private helpers assume it is
     * already set.
     */
    private ScLikeDetail detail;

    public ItemMyLiked(Context context) {
        super(context);
    }

    public ItemMyLiked(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_my_liked;
    }

    public void bindData(ScLikeDetail detail) {
        this.detail = detail;
        boolean group = !TextUtils.isEmpty(detail.getGroupId());
        String title = RongIM.getInstance().getConversationTitle(conversationType(), targetId());
        // If RongIM has no title for the conversation, the raw target id is shown instead.
        mTvName.setText(TextUtils.isEmpty(title) ? targetId() : title);
        mTvTitle.setText(group ? "群聊" : "私聊");
        mTvContent.setText(detail.getDescription());
        // A null creation time shows an empty date; otherwise it shows year-month-day and 24-hour
        // hour:minute.
        mTvDate.setText(detail.getCreatedTime() == null ? ""
                : DateFormat.format("yyyy-MM-dd HH:mm", detail.getCreatedTime()));
        ImageLoaderUtils.displayUserPortraitImage(detail.getSenderAvatar(), mIvLeft);
        // The selection mark is always hidden in this row.
        mIvSelect.setVisibility(GONE);
    }

    @OnClick(R.id.ll_container)
    public void onViewClicked() {
        if (detail != null) {
            RongIM.getInstance().startConversation(getContext(), conversationType(), targetId(),
                    mTvName.getText().toString(), 0);
        }
    }

    private Conversation.ConversationType conversationType() {
        return TextUtils.isEmpty(detail.getGroupId())
                ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP;
    }

    private String targetId() {
        return TextUtils.isEmpty(detail.getGroupId()) ? detail.getUserId() : detail.getGroupId();
    }
}
