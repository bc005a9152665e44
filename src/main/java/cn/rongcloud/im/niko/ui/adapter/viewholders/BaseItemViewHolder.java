/*
 * Base for RecyclerView holders that render a model through update and expose click and long-click
 * hooks. Subclasses must implement those three, while setChecked does nothing unless overridden.
 */
package cn.rongcloud.im.niko.ui.adapter.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemViewHolder<T> extends RecyclerView.ViewHolder{
    public BaseItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void update(T model);

    public abstract void setOnClickItemListener(View.OnClickListener listener);

    public void setChecked(boolean checked){};
    public abstract void setOnLongClickItemListener(View.OnLongClickListener listener);
}
