/*
 * Binds the download-app dialog layout: a LinearLayout root holding two SettingItemView rows, one
 * for local and one for web. inflate creates the views and passes the root to bind. bind finds
 * both rows in order and throws, naming the first one missing, so every instance holds both rows.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

public final class DialogDownloadAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivLocal;

  @NonNull
  public final SettingItemView sivWeb;

  private DialogDownloadAppBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivLocal, @NonNull SettingItemView sivWeb) {
    this.rootView = rootView;
    this.sivLocal = sivLocal;
    this.sivWeb = sivWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent resolves layout params without attaching, so inflate returns the dialog root. The
    // attach step follows only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_download_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The local row is checked before the web row, so if both are absent, the error names
      // siv_local.
      id = R.id.siv_local;
      SettingItemView sivLocal = rootView.findViewById(id);
      if (sivLocal == null) {
        break missingId;
      }

      id = R.id.siv_web;
      // A view with this id that is not a SettingItemView throws ClassCastException on assignment
      // rather than reaching the null check.
      SettingItemView sivWeb = rootView.findViewById(id);
      if (sivWeb == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new DialogDownloadAppBinding((LinearLayout) rootView, sivLocal, sivWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
