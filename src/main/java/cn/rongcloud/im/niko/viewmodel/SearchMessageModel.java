package cn.rongcloud.im.niko.viewmodel;

import io.rong.imlib.model.Message;

/**
 * A found message with the name and portrait of its conversation.
 */
public class SearchMessageModel {
    private final Message bean;
    private final String name;
    private final String portrait;

    public SearchMessageModel(Message bean, String name, String portrait) {
        this.bean = bean;
        this.name = name;
        this.portrait = portrait;
    }

    public Message getBean() {
        return bean;
    }

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }
}
