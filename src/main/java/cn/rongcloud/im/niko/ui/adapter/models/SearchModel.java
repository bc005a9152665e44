package cn.rongcloud.im.niko.ui.adapter.models;

/**
 * One entry of a search result list: the shown object, its row type and its sort priority.
 */
public class SearchModel<T> {
    private final T bean;
    private final int type;
    protected int priority;

    public SearchModel(T bean, int type) {
        this.bean = bean;
        this.type = type;
    }

    public T getBean() {
        return bean;
    }

    public int getType() {
        return type;
    }

    public int getPriority() {
        return priority;
    }
}
