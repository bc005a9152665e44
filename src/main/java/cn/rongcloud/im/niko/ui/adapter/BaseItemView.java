package cn.rongcloud.im.niko.ui.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * A list row built as a view: it inflates the subclass's layout into itself and binds its
 * ButterKnife fields.
 */
public abstract class BaseItemView extends FrameLayout {

    public BaseItemView(Context context) {
        this(context, null);
    }

    public BaseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayoutResId(), this, true);
        ButterKnife.bind(this);
    }

    public abstract int getLayoutResId();
}
