/*
 * Holds a QR code window layout's root together with direct references to fourteen views inside
 * it, so callers read fields instead of searching the tree each time. Callers start at one of the
 * inflate overloads, which build the layout and pass its root to bind, or they call bind directly
 * on a root that is already inflated. bind looks up each child by id in a fixed order and calls
 * the private constructor only after every lookup succeeds. If any view is missing, it throws
 * instead and names the first id that failed.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ProfileActivityShowQrcodeWindowBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout profileFlCardCaptureAreaContainer;

  @NonNull
  public final ImageView profileIvCardInfoPortrait;

  @NonNull
  public final ImageView profileIvQrCode;

  @NonNull
  public final LinearLayout profileLlQrCardButtonContainer;

  @NonNull
  public final LinearLayout profileLlQrCardContainer;

  /**
   * This is the same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout profileLlQrMain;

  @NonNull
  public final RelativeLayout profileRlQrCardInfoContainer;

  @NonNull
  public final TextView profileTvQrCardInfoDescribe;

  @NonNull
  public final TextView profileTvQrCardInfoNoCodeDescribe;

  @NonNull
  public final TextView profileTvQrInfoMain;

  @NonNull
  public final TextView profileTvQrInfoSub;

  @NonNull
  public final TextView profileTvQrSavePhone;

  @NonNull
  public final TextView profileTvQrShareToSealtalk;

  @NonNull
  public final TextView profileTvQrShareToWechat;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all
   * lookups returned non-null; that is what makes the NonNull marks on the public fields hold.
   */
  private ProfileActivityShowQrcodeWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout profileFlCardCaptureAreaContainer,
      @NonNull ImageView profileIvCardInfoPortrait, @NonNull ImageView profileIvQrCode,
      @NonNull LinearLayout profileLlQrCardButtonContainer,
      @NonNull LinearLayout profileLlQrCardContainer, @NonNull RelativeLayout profileLlQrMain,
      @NonNull RelativeLayout profileRlQrCardInfoContainer,
      @NonNull TextView profileTvQrCardInfoDescribe,
      @NonNull TextView profileTvQrCardInfoNoCodeDescribe, @NonNull TextView profileTvQrInfoMain,
      @NonNull TextView profileTvQrInfoSub, @NonNull TextView profileTvQrSavePhone,
      @NonNull TextView profileTvQrShareToSealtalk, @NonNull TextView profileTvQrShareToWechat) {
    this.rootView = rootView;
    this.profileFlCardCaptureAreaContainer = profileFlCardCaptureAreaContainer;
    this.profileIvCardInfoPortrait = profileIvCardInfoPortrait;
    this.profileIvQrCode = profileIvQrCode;
    this.profileLlQrCardButtonContainer = profileLlQrCardButtonContainer;
    this.profileLlQrCardContainer = profileLlQrCardContainer;
    this.profileLlQrMain = profileLlQrMain;
    this.profileRlQrCardInfoContainer = profileRlQrCardInfoContainer;
    this.profileTvQrCardInfoDescribe = profileTvQrCardInfoDescribe;
    this.profileTvQrCardInfoNoCodeDescribe = profileTvQrCardInfoNoCodeDescribe;
    this.profileTvQrInfoMain = profileTvQrInfoMain;
    this.profileTvQrInfoSub = profileTvQrInfoSub;
    this.profileTvQrSavePhone = profileTvQrSavePhone;
    this.profileTvQrShareToSealtalk = profileTvQrShareToSealtalk;
    this.profileTvQrShareToWechat = profileTvQrShareToWechat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityShowQrcodeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add it to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityShowQrcodeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // always false here and is done by hand below. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.profile_activity_show_qrcode_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView above, so if a required id is missing, the exception is thrown
    // with the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ProfileActivityShowQrcodeWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so after a break, id still holds the view that
    // came back null. Lookups stop at the first failure: if both the portrait and the QR image are
    // missing, only the portrait's id is reported, because it is checked first.
    missingId: {
      id = R.id.profile_fl_card_capture_area_container;
      // findViewById searches the root and its descendants. The assignment casts the result to the
      // declared type, so a view with this id but another class throws ClassCastException rather
      // than the missing-view error.
      LinearLayout profileFlCardCaptureAreaContainer = rootView.findViewById(id);
      if (profileFlCardCaptureAreaContainer == null) {
        break missingId;
      }

      id = R.id.profile_iv_card_info_portrait;
      ImageView profileIvCardInfoPortrait = rootView.findViewById(id);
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

      // There is no lookup here; the root itself is used. The cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      RelativeLayout profileLlQrMain = (RelativeLayout) rootView;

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

      // Reached only when all thirteen lookups found their view. The second cast of rootView fills
      // the private root field, so getRoot and profileLlQrMain return one object.
      return new ProfileActivityShowQrcodeWindowBinding((RelativeLayout) rootView,
          profileFlCardCaptureAreaContainer, profileIvCardInfoPortrait, profileIvQrCode,
          profileLlQrCardButtonContainer, profileLlQrCardContainer, profileLlQrMain,
          profileRlQrCardInfoContainer, profileTvQrCardInfoDescribe,
          profileTvQrCardInfoNoCodeDescribe, profileTvQrInfoMain, profileTvQrInfoSub,
          profileTvQrSavePhone, profileTvQrShareToSealtalk, profileTvQrShareToWechat);
    }
    // getResourceName turns the stored id into a full name of the form package:id/entry. For
    // example, a missing QR image gives a message ending in ":id/profile_iv_qr_code".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
