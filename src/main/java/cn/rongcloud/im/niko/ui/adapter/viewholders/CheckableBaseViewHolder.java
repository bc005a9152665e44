/*
 * A holder base that adds updateCheck, which sets a checkbox image from a CheckType. Its own
 * update does nothing, so subclasses must fill in the row's content.
 */
package cn.rongcloud.im.niko.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;

import cn.rongcloud.im.niko.ui.adapter.models.CheckType;

import com.drasadex.R;

public class CheckableBaseViewHolder<T> extends BaseViewHolder<T> {

    public CheckableBaseViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void update(T model) {

    }

    /**
     * NONE falls through to UNCHECKED and gets the empty box; a null type throws when the switch
     * reads it.
     */
    public void updateCheck(ImageView imageView, CheckType type) {
        switch (type) {
            case NONE:
            case UNCHECKED: imageView.setImageResource(R.drawable.seal_ic_checkbox_none);
            break;
            case CHECKED: imageView.setImageResource(R.drawable.seal_ic_checkbox_full);
                break;
            case DISABLE: imageView.setImageResource(R.drawable.seal_ic_checkbox_full_gray_disable);
                break;
        }
    }
}
