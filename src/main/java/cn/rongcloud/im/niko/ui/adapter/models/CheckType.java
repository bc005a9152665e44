/*
 * Four check states; CheckableBaseViewHolder draws NONE and UNCHECKED the same way.
 */
package cn.rongcloud.im.niko.ui.adapter.models;

public enum CheckType {
    NONE,
    CHECKED,
    UNCHECKED,
    DISABLE;
}
