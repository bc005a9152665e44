package cn.rongcloud.im.niko.ui.interfaces;

import cn.rongcloud.im.niko.ui.adapter.models.CheckableContactModel;

/**
 * Told which checkable row was tapped.
 */
public interface OnCheckConversationClickListener {
    void onCheckConversationClick(CheckableContactModel model);
}
