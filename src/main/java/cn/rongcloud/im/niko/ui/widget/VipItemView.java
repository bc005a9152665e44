package cn.rongcloud.im.niko.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.drasadex.databinding.ItemVipBinding;

/**
 * One VIP benefit line (layout item_vip); its text is android:text or setContent.
 */
public class VipItemView extends FrameLayout {
    private final ItemVipBinding binding;

    public VipItemView(Context context) {
        this(context, null);
    }

    public VipItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ItemVipBinding.inflate(LayoutInflater.from(context), this, true);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            binding.tvContent.setText(a.getText(0));
            a.recycle();
        }
    }

    public void setContent(CharSequence content) {
        binding.tvContent.setText(content);
    }
}
