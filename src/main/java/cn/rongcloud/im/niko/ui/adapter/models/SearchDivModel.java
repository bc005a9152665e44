/*
 * A search model with an untyped bean, a type and a set priority.
 */
package cn.rongcloud.im.niko.ui.adapter.models;

public class SearchDivModel extends SearchModel {
    public SearchDivModel(Object bean, int type,int priority) {
        super(bean, type);
        this.priority = priority;
    }
}
