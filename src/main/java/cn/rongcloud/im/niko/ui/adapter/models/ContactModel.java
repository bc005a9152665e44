package cn.rongcloud.im.niko.ui.adapter.models;

/**
 * One entry of a contact list: the shown object and its row type.
 */
public class ContactModel<T> {
    private final T bean;
    private final int type;

    public ContactModel(T bean, int type) {
        this.bean = bean;
        this.type = type;
    }

    public T getBean() {
        return bean;
    }

    public int getType() {
        return type;
    }
}
