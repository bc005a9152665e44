/*
 * Base RecyclerView holder that requires update(model). setChecked and the two-argument update are
 * empty defaults, so the checked flag is ignored unless a subclass overrides them.
 */
package cn.rongcloud.im.niko.ui.adapter.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void update(T model);

    public void setChecked(boolean checked){};

    public void update(T model, boolean checked) {
    };
}
