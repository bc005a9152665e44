/*
 * Binds the activity_user_information layout: four EditTexts, three TextViews and a RecyclerView
 * become public final fields beside the LinearLayout root. inflate builds the tree from
 * R.layout.activity_user_information and hands it to bind, which looks up all eight children by ID
 * in a fixed order. The object is constructed only after every lookup succeeds, so callers never
 * see a binding with a null field. A layout lacking any of these IDs fails with a
 * NullPointerException naming the first missing one.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityUserInformationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etAlipay;

  public final EditText etNickName;

  public final EditText etPhone;

  public final EditText etVchat;

  public final TextView itemTvPhoneNumber;

  public final RecyclerView rvDes;

  public final TextView tvNameTitle;

  public final TextView tvRegion;

  /**
   * Several parameters share a type (four EditText, three TextView), so swapping two of them still
   * type-checks. bind passes them in exactly this order.
   */
  private ActivityUserInformationBinding(LinearLayout rootView, EditText etAlipay,
      EditText etNickName, EditText etPhone, EditText etVchat, TextView itemTvPhoneNumber,
      RecyclerView rvDes, TextView tvNameTitle, TextView tvRegion) {
    this.rootView = rootView;
    this.etAlipay = etAlipay;
    this.etNickName = etNickName;
    this.etPhone = etPhone;
    this.etVchat = etVchat;
    this.itemTvPhoneNumber = itemTvPhoneNumber;
    this.rvDes = rvDes;
    this.tvNameTitle = tvNameTitle;
    this.tvRegion = tvRegion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUserInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserInformationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserInformationBinding bind(View rootView) {
    int id;
    // Lookups go et_alipay, et_nick_name, et_phone, et_vchat, item_tv_phone_number, rv_des,
    // tv_name_title, tv_region. For example, if only rv_des is missing, five lookups pass and the
    // sixth breaks with id set to R.id.rv_des.
    missingId: {
      id = R.id.et_alipay;
      EditText etAlipay = rootView.findViewById(id);
      if (etAlipay == null) {
        break missingId;
      }

      id = R.id.et_nick_name;
      EditText etNickName = rootView.findViewById(id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_vchat;
      EditText etVchat = rootView.findViewById(id);
      if (etVchat == null) {
        break missingId;
      }

      id = R.id.item_tv_phone_number;
      TextView itemTvPhoneNumber = rootView.findViewById(id);
      if (itemTvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.rv_des;
      RecyclerView rvDes = rootView.findViewById(id);
      if (rvDes == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = rootView.findViewById(id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      return new ActivityUserInformationBinding((LinearLayout) rootView, etAlipay, etNickName,
          etPhone, etVchat, itemTvPhoneNumber, rvDes, tvNameTitle, tvRegion);
    }
    // The resource name, in the form package:id/entry, is appended to a fixed prefix to build the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
