/*
 * Binds the forward dialog layout: a LinearLayout root with a horizontal scroll area, a container
 * for selected contacts, message and title texts, and a UserInfoItemView for a selected entry.
 * inflate creates the views and hands the root to bind. bind resolves all five children in a fixed
 * order and throws, naming the first one absent, so a returned binding has every reference set.
 * Filling the container or texts is left to the caller.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.UserInfoItemView;

import com.drasadex.R;

public final class DialogForwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvContainer;

  /**
   * A container the caller can add child views to. Nothing is added here.
   */
  @NonNull
  public final LinearLayout llSelectedContactContainer;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * A custom view type, so bind's assignment casts to UserInfoItemView and throws
   * ClassCastException for any other class with this id.
   */
  @NonNull
  public final UserInfoItemView uivSelectedInfo;

  private DialogForwardBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hsvContainer,
      @NonNull LinearLayout llSelectedContactContainer, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle, @NonNull UserInfoItemView uivSelectedInfo) {
    this.rootView = rootView;
    this.hsvContainer = hsvContainer;
    this.llSelectedContactContainer = llSelectedContactContainer;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.uivSelectedInfo = uivSelectedInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets layout attributes resolve, and the separate addView keeps the returned view
    // the dialog root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForwardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The scroll view is checked first. For example, if hsv_container exists but both tv_message
      // and tv_title are missing, the error names tv_message, since it comes earlier.
      id = R.id.hsv_container;
      HorizontalScrollView hsvContainer = rootView.findViewById(id);
      if (hsvContainer == null) {
        break missingId;
      }

      id = R.id.ll_selected_contact_container;
      LinearLayout llSelectedContactContainer = rootView.findViewById(id);
      if (llSelectedContactContainer == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.uiv_selected_info;
      UserInfoItemView uivSelectedInfo = rootView.findViewById(id);
      if (uivSelectedInfo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException before an
      // instance exists.
      return new DialogForwardBinding((LinearLayout) rootView, hsvContainer,
          llSelectedContactContainer, tvMessage, tvTitle, uivSelectedInfo);
    }
    // id still holds the lookup that broke out, and its full resource name is what the exception
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
