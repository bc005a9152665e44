/*
 * A search model holding an Integer bean, its type and a priority.
 */
package cn.rongcloud.im.niko.ui.adapter.models;

public class SearchShowMorModel extends SearchModel<Integer> {
    public SearchShowMorModel(Integer bean, int type, int priority) {
        super(bean, type);
        this.priority = priority;
    }
}
