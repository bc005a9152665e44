/*
 * A selectable row for a group or a friend in a conversation list. Update stores the model, fills
 * the name and portrait from whichever bean type it holds, then draws the checkbox from the
 * model's CheckType. The click listener is set once in the constructor and reports the last model
 * passed to update, so a click before any update reports null.
 */
package cn.rongcloud.im.niko.ui.adapter.viewholders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.rongcloud.im.niko.db.model.FriendShipInfo;
import cn.rongcloud.im.niko.db.model.GroupEntity;
import cn.rongcloud.im.niko.ui.adapter.models.CheckableContactModel;
import cn.rongcloud.im.niko.ui.interfaces.OnCheckConversationClickListener;
import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;
import cn.rongcloud.im.niko.utils.ImageLoaderUtils;

import com.drasadex.R;

public class CheckableConversationViewHolder extends CheckableBaseViewHolder<CheckableContactModel> {
    private SelectableRoundedImageView protraitImageView;
    private TextView nameTextView;
    private ImageView checkBox;
    private Context mContext;
    private OnCheckConversationClickListener mListener;

    private CheckableContactModel model;

    public CheckableConversationViewHolder(View itemView, OnCheckConversationClickListener listener) {
        super(itemView);
        mContext = itemView.getContext();
        protraitImageView = (SelectableRoundedImageView) itemView
                .findViewById(R.id.iv_portrait);
        nameTextView = itemView.findViewById(R.id.tv_contact_name);
        checkBox = (ImageView) itemView.findViewById(R.id.cb_select);
        mListener = listener;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field at click time, so a recycled holder reports the row it currently
                // shows.
                mListener.onCheckConversationClick(model);
            }
        });
    }

    @Override
    public void update(CheckableContactModel model) {
        this.model = model;
        // Beans of any other type leave the name and portrait as the previous row set them, but
        // the checkbox is still redrawn below.
        if (model.getBean() instanceof GroupEntity) {
            GroupEntity groupInfo = (GroupEntity) model.getBean();
            // An empty or null group name shows as an empty string.
            nameTextView.setText(TextUtils.isEmpty(groupInfo.getName()) ? "" : groupInfo.getName());
            ImageLoaderUtils.displayUserPortraitImage(groupInfo.getPortraitUri(), protraitImageView);
        } else if (model.getBean() instanceof FriendShipInfo) {
            FriendShipInfo friendShipInfo = (FriendShipInfo) model.getBean();
            // Falls back to the user's nickname when the display name is empty or null.
            nameTextView.setText(TextUtils.isEmpty(friendShipInfo.getDisplayName()) ? friendShipInfo.getUser().getNickname() : friendShipInfo.getDisplayName());
            ImageLoaderUtils.displayUserPortraitImage(friendShipInfo.getUser().getPortraitUri(), protraitImageView);
        }

        updateCheck(checkBox,model.getCheckType());
    }
}
