/*
 * Binds the personal-info settings layout, a LinearLayout root with seven SettingItemView rows:
 * age, city, gender, image, nickname, own and school. inflate creates the tree from
 * R.layout.activity_setting_person_info and hands it to bind. bind resolves the rows in that fixed
 * order, stopping at the first absent one and throwing a NullPointerException with its resource
 * name. Because the constructor is private and runs only after every lookup succeeds, every
 * binding instance has all seven fields non-null.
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

public final class ActivitySettingPersonInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivAge;

  @NonNull
  public final SettingItemView sivCity;

  @NonNull
  public final SettingItemView sivGender;

  @NonNull
  public final SettingItemView sivImg;

  @NonNull
  public final SettingItemView sivNickname;

  @NonNull
  public final SettingItemView sivOwn;

  @NonNull
  public final SettingItemView sivSchool;

  /**
   * Takes the seven rows in the same order as the lookups in bind; swapping two arguments of the
   * same type would compile but mislabel the fields.
   */
  private ActivitySettingPersonInfoBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivAge, @NonNull SettingItemView sivCity,
      @NonNull SettingItemView sivGender, @NonNull SettingItemView sivImg,
      @NonNull SettingItemView sivNickname, @NonNull SettingItemView sivOwn,
      @NonNull SettingItemView sivSchool) {
    this.rootView = rootView;
    this.sivAge = sivAge;
    this.sivCity = sivCity;
    this.sivGender = sivGender;
    this.sivImg = sivImg;
    this.sivNickname = sivNickname;
    this.sivOwn = sivOwn;
    this.sivSchool = sivSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and adding the view afterwards keeps the return value the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_setting_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPersonInfoBinding bind(@NonNull View rootView) {
    int id;
    // id always carries the id of the current lookup, so after a break it names the view that was
    // not found.
    missingId: {
      // Order runs siv_age, siv_city, siv_gender, siv_img, siv_nickname, siv_own, siv_school; with
      // siv_gender and siv_own both missing, the message names siv_gender.
      id = R.id.siv_age;
      SettingItemView sivAge = rootView.findViewById(id);
      if (sivAge == null) {
        break missingId;
      }

      id = R.id.siv_city;
      SettingItemView sivCity = rootView.findViewById(id);
      if (sivCity == null) {
        break missingId;
      }

      id = R.id.siv_gender;
      SettingItemView sivGender = rootView.findViewById(id);
      if (sivGender == null) {
        break missingId;
      }

      id = R.id.siv_img;
      SettingItemView sivImg = rootView.findViewById(id);
      if (sivImg == null) {
        break missingId;
      }

      id = R.id.siv_nickname;
      SettingItemView sivNickname = rootView.findViewById(id);
      if (sivNickname == null) {
        break missingId;
      }

      id = R.id.siv_own;
      SettingItemView sivOwn = rootView.findViewById(id);
      if (sivOwn == null) {
        break missingId;
      }

      id = R.id.siv_school;
      SettingItemView sivSchool = rootView.findViewById(id);
      if (sivSchool == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at the cast.
      return new ActivitySettingPersonInfoBinding((LinearLayout) rootView, sivAge, sivCity,
          sivGender, sivImg, sivNickname, sivOwn, sivSchool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
