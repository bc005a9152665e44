/*
 * Binds the capture layout, a FrameLayout root holding one DecoratedBarcodeView. The inflate
 * overloads inflate the layout and pass it to bind. With a single required child, bind checks that
 * one view and needs no labelled block to track which id failed.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.utils.qrcode.barcodescanner.DecoratedBarcodeView;

import com.drasadex.R;

public final class ZxingCaptureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ZxingCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxingCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxingCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done manually, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zxing_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxingCaptureBinding bind(@NonNull View rootView) {
    // The typed assignment requires the view to be a DecoratedBarcodeView. A different type throws
    // ClassCastException rather than returning null.
    DecoratedBarcodeView zxingBarcodeScanner = rootView.findViewById(R.id.zxing_barcode_scanner);
    if (zxingBarcodeScanner == null) {
      // The constant id is reused because it is the only possible missing view.
      String missingId = rootView.getResources().getResourceName(R.id.zxing_barcode_scanner);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new ZxingCaptureBinding((FrameLayout) rootView, zxingBarcodeScanner);
  }
}
