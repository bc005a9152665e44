/*
 * Binds the profile_activity_show_qrcode layout, whose root is a RelativeLayout, to thirteen typed
 * view fields. Both inflate overloads create the layout and pass its root to bind. bind walks the
 * thirteen IDs in declaration order and returns a binding only if all are present. Otherwise it
 * throws a NullPointerException naming the first missing one. getRoot returns that same
 * RelativeLayout, so the fields refer to visible views only once that root is the view on screen.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ProfileActivityShowQrcodeBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so binding fails with ClassCastException if the view
   * passed in is not a RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * The view under this ID must be a LinearLayout or a subclass, since findViewById's result is
   * cast to the declared type on assignment.
   */
  public final LinearLayout profileFlCardCaptureAreaContainer;

  public final SelectableRoundedImageView profileIvCardInfoPortrait;

  /**
   * Declared as a plain ImageView, so any ImageView subclass under this ID satisfies the cast.
   */
  public final ImageView profileIvQrCode;

  public final LinearLayout profileLlQrCardButtonContainer;

  public final LinearLayout profileLlQrCardContainer;

  public final RelativeLayout profileRlQrCardInfoContainer;

  public final TextView profileTvQrCardInfoDescribe;

  public final TextView profileTvQrCardInfoNoCodeDescribe;

  public final TextView profileTvQrInfoMain;

  public final TextView profileTvQrInfoSub;

  public final TextView profileTvQrSavePhone;

  public final TextView profileTvQrShareToSealtalk;

  public final TextView profileTvQrShareToWechat;

  /**
   * Private; arguments arrive in the same order as the lookups in bind and are stored unchanged,
   * so each final field holds exactly the view found for its ID.
   */
  private ProfileActivityShowQrcodeBinding(RelativeLayout rootView,
      LinearLayout profileFlCardCaptureAreaContainer,
      SelectableRoundedImageView profileIvCardInfoPortrait, ImageView profileIvQrCode,
      LinearLayout profileLlQrCardButtonContainer, LinearLayout profileLlQrCardContainer,
      RelativeLayout profileRlQrCardInfoContainer, TextView profileTvQrCardInfoDescribe,
      TextView profileTvQrCardInfoNoCodeDescribe, TextView profileTvQrInfoMain,
      TextView profileTvQrInfoSub, TextView profileTvQrSavePhone, TextView profileTvQrShareToSealtalk,
      TextView profileTvQrShareToWechat) {
    this.rootView = rootView;
    this.profileFlCardCaptureAreaContainer = profileFlCardCaptureAreaContainer;
    this.profileIvCardInfoPortrait = profileIvCardInfoPortrait;
    this.profileIvQrCode = profileIvQrCode;
    this.profileLlQrCardButtonContainer = profileLlQrCardButtonContainer;
    this.profileLlQrCardContainer = profileLlQrCardContainer;
    this.profileRlQrCardInfoContainer = profileRlQrCardInfoContainer;
    this.profileTvQrCardInfoDescribe = profileTvQrCardInfoDescribe;
    this.profileTvQrCardInfoNoCodeDescribe = profileTvQrCardInfoNoCodeDescribe;
    this.profileTvQrInfoMain = profileTvQrInfoMain;
    this.profileTvQrInfoSub = profileTvQrInfoSub;
    this.profileTvQrSavePhone = profileTvQrSavePhone;
    this.profileTvQrShareToSealtalk = profileTvQrShareToSealtalk;
    this.profileTvQrShareToWechat = profileTvQrShareToWechat;
  }

  /**
   * Returns RelativeLayout, narrowing ViewBinding's View return type so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ProfileActivityShowQrcodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation. Attachment happens through addView so that
   * bind receives the layout root. A true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  public static ProfileActivityShowQrcodeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_activity_show_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileActivityShowQrcodeBinding bind(View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // With thirteen lookups, the position of a missing view decides the message. If the QR image
    // and both share TextViews were absent, id would hold profile_iv_qr_code after the third
    // lookup, and the later two IDs would never be checked.
    missingId: {
      id = R.id.profile_fl_card_capture_area_container;
      LinearLayout profileFlCardCaptureAreaContainer = rootView.findViewById(id);
      if (profileFlCardCaptureAreaContainer == null) {
        break missingId;
      }

      id = R.id.profile_iv_card_info_portrait;
      SelectableRoundedImageView profileIvCardInfoPortrait = rootView.findViewById(id);
      if (profileIvCardInfoPortrait == null) {
        break missingId;
      }

      id = R.id.profile_iv_qr_code;
      ImageView profileIvQrCode = rootView.findViewById(id);
      if (profileIvQrCode == null) {
        break missingId;
      }

      id = R.id.profile_ll_qr_card_button_container;
      LinearLayout profileLlQrCardButtonContainer = rootView.findViewById(id);
      if (profileLlQrCardButtonContainer == null) {
        break missingId;
      }

      id = R.id.profile_ll_qr_card_container;
      LinearLayout profileLlQrCardContainer = rootView.findViewById(id);
      if (profileLlQrCardContainer == null) {
        break missingId;
      }

      id = R.id.profile_rl_qr_card_info_container;
      RelativeLayout profileRlQrCardInfoContainer = rootView.findViewById(id);
      if (profileRlQrCardInfoContainer == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_card_info_describe;
      TextView profileTvQrCardInfoDescribe = rootView.findViewById(id);
      if (profileTvQrCardInfoDescribe == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_card_info_no_code_describe;
      TextView profileTvQrCardInfoNoCodeDescribe = rootView.findViewById(id);
      if (profileTvQrCardInfoNoCodeDescribe == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_info_main;
      TextView profileTvQrInfoMain = rootView.findViewById(id);
      if (profileTvQrInfoMain == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_info_sub;
      TextView profileTvQrInfoSub = rootView.findViewById(id);
      if (profileTvQrInfoSub == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_save_phone;
      TextView profileTvQrSavePhone = rootView.findViewById(id);
      if (profileTvQrSavePhone == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_share_to_sealtalk;
      TextView profileTvQrShareToSealtalk = rootView.findViewById(id);
      if (profileTvQrShareToSealtalk == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_share_to_wechat;
      TextView profileTvQrShareToWechat = rootView.findViewById(id);
      if (profileTvQrShareToWechat == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The RelativeLayout cast is the last
      // check, and it fails with ClassCastException rather than the NullPointerException below.
      return new ProfileActivityShowQrcodeBinding((RelativeLayout) rootView,
          profileFlCardCaptureAreaContainer, profileIvCardInfoPortrait, profileIvQrCode,
          profileLlQrCardButtonContainer, profileLlQrCardContainer, profileRlQrCardInfoContainer,
          profileTvQrCardInfoDescribe, profileTvQrCardInfoNoCodeDescribe, profileTvQrInfoMain,
          profileTvQrInfoSub, profileTvQrSavePhone, profileTvQrShareToSealtalk,
          profileTvQrShareToWechat);
    }
    // The name has the form package:type/entry, for example com.drasadex:id/profile_iv_qr_code
    // for the third lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. Adding it and binding again may reveal the next one
    // in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
