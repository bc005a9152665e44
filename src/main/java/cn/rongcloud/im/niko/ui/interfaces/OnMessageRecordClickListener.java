package cn.rongcloud.im.niko.ui.interfaces;

import cn.rongcloud.im.niko.viewmodel.SearchMessageModel;

/**
 * Told which found message record was tapped.
 */
public interface OnMessageRecordClickListener {
    void onMessageRecordClick(SearchMessageModel model);
}
