package cn.rongcloud.im.niko.utils.qrcode.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The viewfinder frame drawn over the scanner preview.
 */
public class NewViewfinderView extends View {
    public NewViewfinderView(Context context) {
        super(context);
    }

    public NewViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
