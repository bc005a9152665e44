/*
 * Gives typed access to the activity_change_language layout: two SettingItemView rows under a
 * LinearLayout root. inflate builds the layout and passes it to bind; bind looks up both rows and
 * returns an object only when both are found, else throws naming the missing one.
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

public final class ActivityChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivChinese;

  @NonNull
  public final SettingItemView sivEnglish;

  private ActivityChangeLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivChinese, @NonNull SettingItemView sivEnglish) {
    this.rootView = rootView;
    this.sivChinese = sivChinese;
    this.sivEnglish = sivEnglish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given: the root stays unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only on request; that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so after a break it names the row that was not found.
    missingId: {
      id = R.id.siv_chinese;
      SettingItemView sivChinese = rootView.findViewById(id);
      if (sivChinese == null) {
        break missingId;
      }

      id = R.id.siv_english;
      SettingItemView sivEnglish = rootView.findViewById(id);
      if (sivEnglish == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another type fails the cast.
      return new ActivityChangeLanguageBinding((LinearLayout) rootView, sivChinese, sivEnglish);
    }
    // Converts the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
