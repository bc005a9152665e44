package cn.rongcloud.im.niko.utils.qrcode.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The camera preview area of the QR code scanner.
 */
public class BarcodeView extends FrameLayout {
    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
