package cn.rongcloud.im.niko.ui.adapter.models;

/**
 * A selectable row: a friend or group with its checkbox state.
 */
public class CheckableContactModel<T> {
    private final T bean;
    private CheckType checkType;

    public CheckableContactModel(T bean, CheckType checkType) {
        this.bean = bean;
        this.checkType = checkType;
    }

    public T getBean() {
        return bean;
    }

    public CheckType getCheckType() {
        return checkType;
    }

    public void setCheckType(CheckType checkType) {
        this.checkType = checkType;
    }
}
