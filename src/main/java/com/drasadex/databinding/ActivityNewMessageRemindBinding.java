/*
 * Wraps the new-message reminder layout, whose LinearLayout root holds four SettingItemView rows
 * that are looked up by id. inflate creates the view tree from the layout resource and hands the
 * root to bind. bind either finds all four rows and builds the binding, or throws before any
 * binding exists. A returned instance therefore never carries a null row, and getRoot gives back
 * the same root that was bound.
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

public final class ActivityNewMessageRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivDetail;

  @NonNull
  public final SettingItemView sivNotice;

  @NonNull
  public final SettingItemView sivPoke;

  @NonNull
  public final SettingItemView sivRemind;

  private ActivityNewMessageRemindBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivDetail, @NonNull SettingItemView sivNotice,
      @NonNull SettingItemView sivPoke, @NonNull SettingItemView sivRemind) {
    this.rootView = rootView;
    this.sivDetail = sivDetail;
    this.sivNotice = sivNotice;
    this.sivPoke = sivPoke;
    this.sivRemind = sivRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMessageRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMessageRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params while leaving attachment
    // to the addView call below. That call runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_message_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMessageRemindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Rows are resolved in the order detail, notice, poke, remind, and each lookup searches the
    // root and its descendants. If both poke and remind are absent, the exception names siv_poke,
    // because the break happens before remind is tried.
    missingId: {
      id = R.id.siv_detail;
      SettingItemView sivDetail = rootView.findViewById(id);
      if (sivDetail == null) {
        break missingId;
      }

      id = R.id.siv_notice;
      SettingItemView sivNotice = rootView.findViewById(id);
      if (sivNotice == null) {
        break missingId;
      }

      id = R.id.siv_poke;
      SettingItemView sivPoke = rootView.findViewById(id);
      if (sivPoke == null) {
        break missingId;
      }

      id = R.id.siv_remind;
      SettingItemView sivRemind = rootView.findViewById(id);
      if (sivRemind == null) {
        break missingId;
      }

      // The cast is done only after every row was found. A root that is not a LinearLayout would
      // throw ClassCastException here, not the missing-view exception.
      return new ActivityNewMessageRemindBinding((LinearLayout) rootView, sivDetail, sivNotice,
          sivPoke, sivRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
