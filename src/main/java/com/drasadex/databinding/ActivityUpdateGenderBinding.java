/*
 * Binds the activity_update_gender layout, exposing its two SettingItemView rows, sivGenderFemale
 * and sivGenderMan, as public fields next to the LinearLayout root. inflate creates the tree from
 * R.layout.activity_update_gender and delegates to bind, which finds both rows or throws naming
 * the first one absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

public final class ActivityUpdateGenderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SettingItemView sivGenderFemale;

  public final SettingItemView sivGenderMan;

  private ActivityUpdateGenderBinding(LinearLayout rootView, SettingItemView sivGenderFemale,
      SettingItemView sivGenderMan) {
    this.rootView = rootView;
    this.sivGenderFemale = sivGenderFemale;
    this.sivGenderMan = sivGenderMan;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdateGenderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because the view is inflated unattached
   * and then added to it with addView.
   */
  public static ActivityUpdateGenderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateGenderBinding bind(View rootView) {
    int id;
    // The female row is checked before the male one, so if both are missing the message names
    // siv_gender_female.
    missingId: {
      id = R.id.siv_gender_female;
      SettingItemView sivGenderFemale = rootView.findViewById(id);
      if (sivGenderFemale == null) {
        break missingId;
      }

      id = R.id.siv_gender_man;
      SettingItemView sivGenderMan = rootView.findViewById(id);
      if (sivGenderMan == null) {
        break missingId;
      }

      return new ActivityUpdateGenderBinding((LinearLayout) rootView, sivGenderFemale, sivGenderMan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
