package cn.rongcloud.im.niko.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * One row of a settings list: a title on the left (android:text), then a value text, an optional
 * image, and either a switch (android:checkable="true") or an arrow.
 */
public class SettingItemView extends LinearLayout {
    private final TextView tvContent;
    private final TextView tvValue;
    private final ImageView ivImage;
    private final Switch switchButton;
    private final TextView arrow;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(16);
        setPadding(pad, 0, pad, 0);
        setMinimumHeight(dp(52));

        CharSequence title = null;
        boolean checkable = false;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs,
                    new int[]{android.R.attr.text, android.R.attr.checkable});
            title = a.getText(0);
            checkable = a.getBoolean(1, false);
            a.recycle();
        }

        tvContent = new TextView(context);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvContent.setText(title);
        addView(tvContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        tvValue = new TextView(context);
        tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(tvValue, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        ivImage = new ImageView(context);
        ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivImage.setVisibility(GONE);
        addView(ivImage, new LayoutParams(dp(40), dp(40)));

        switchButton = new Switch(context);
        switchButton.setVisibility(checkable ? VISIBLE : GONE);
        addView(switchButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        arrow = new TextView(context);
        arrow.setText("\u203A");
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        arrow.setPadding(dp(8), 0, 0, 0);
        arrow.setVisibility(checkable ? GONE : VISIBLE);
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    public void setContent(CharSequence content) {
        tvContent.setText(content);
    }

    public void setValue(CharSequence value) {
        tvValue.setText(value);
    }

    public String getValue() {
        return tvValue.getText().toString();
    }

    /**
     * The image slot (for example an avatar); showing it is up to the caller's image loader.
     */
    public ImageView getRightImageView() {
        ivImage.setVisibility(VISIBLE);
        return ivImage;
    }

    /**
     * Shows (VISIBLE) the switch in place of the arrow, or hides it again.
     */
    public void setSwitchButtonVisibility(int visibility) {
        switchButton.setVisibility(visibility);
        arrow.setVisibility(visibility == VISIBLE ? GONE : VISIBLE);
    }

    public void setChecked(boolean checked) {
        switchButton.setChecked(checked);
    }

    public boolean isChecked() {
        return switchButton.isChecked();
    }

    public void setSwitchCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        switchButton.setOnCheckedChangeListener(listener);
    }
}
