/*
 * Binds a barcode scanner screen whose root is a RelativeLayout. It holds a BarcodeView surface, a
 * NewViewfinderView and three TextViews. Callers inflate the layout or pass an existing view to
 * bind, and both paths create the instance only inside bind. Each of the five children is looked
 * up by id in declaration order, and the first one missing ends the bind with a
 * NullPointerException that names its resource.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.utils.qrcode.barcodescanner.BarcodeView;
import cn.rongcloud.im.niko.utils.qrcode.barcodescanner.NewViewfinderView;

import com.drasadex.R;

public final class ZxingBarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup is typed, so the view under zxing_barcode_surface must be a BarcodeView or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final TextView zxingOpenLight;

  @NonNull
  public final TextView zxingSelectPic;

  @NonNull
  public final TextView zxingUserTips;

  /**
   * Like the surface field, this requires the layout's view to be a NewViewfinderView or a
   * subclass.
   */
  @NonNull
  public final NewViewfinderView zxingViewfinderView;

  private ZxingBarcodeScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull TextView zxingOpenLight,
      @NonNull TextView zxingSelectPic, @NonNull TextView zxingUserTips,
      @NonNull NewViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingOpenLight = zxingOpenLight;
    this.zxingSelectPic = zxingSelectPic;
    this.zxingUserTips = zxingUserTips;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxingBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxingBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves layout params only. Attaching is handled below, so bind always receives
    // the inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zxing_barcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxingBarcodeScannerBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so the error path reports the one that failed.
    int id;
    // A break from any check skips the constructor and goes straight to the exception below.
    missingId: {
      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = rootView.findViewById(id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_open_light;
      TextView zxingOpenLight = rootView.findViewById(id);
      if (zxingOpenLight == null) {
        break missingId;
      }

      id = R.id.zxing_select_pic;
      TextView zxingSelectPic = rootView.findViewById(id);
      if (zxingSelectPic == null) {
        break missingId;
      }

      id = R.id.zxing_user_tips;
      TextView zxingUserTips = rootView.findViewById(id);
      if (zxingUserTips == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      NewViewfinderView zxingViewfinderView = rootView.findViewById(id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout. The cast throws ClassCastException for any other root.
      return new ZxingBarcodeScannerBinding((RelativeLayout) rootView, zxingBarcodeSurface,
          zxingOpenLight, zxingSelectPic, zxingUserTips, zxingViewfinderView);
    }
    // This resolves the id to its resource name, such as one ending in id/zxing_user_tips when
    // that TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
