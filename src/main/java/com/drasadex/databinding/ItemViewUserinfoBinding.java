/*
 * Binds item_view_userinfo: a RelativeLayout holding left and right SelectableRoundedImageView
 * headers, a name TextView and a divider view. inflate creates the tree and passes it to bind.
 * bind resolves the four children by id in a fixed order and throws with the resource name of the
 * first id it cannot find. Every binding that bind returns has all its fields non-null.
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

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ItemViewUserinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivLeftHeader;

  @NonNull
  public final SelectableRoundedImageView ivRightHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vDivider;

  private ItemViewUserinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView ivLeftHeader,
      @NonNull SelectableRoundedImageView ivRightHeader, @NonNull TextView tvName,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivLeftHeader = ivLeftHeader;
    this.ivRightHeader = ivRightHeader;
    this.tvName = tvName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens on the next line, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewUserinfoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.iv_left_header;
      // The lookup is generic, so the found view is cast to SelectableRoundedImageView; a view of
      // another type under this id throws ClassCastException.
      SelectableRoundedImageView ivLeftHeader = rootView.findViewById(id);
      if (ivLeftHeader == null) {
        break missingId;
      }

      id = R.id.iv_right_header;
      SelectableRoundedImageView ivRightHeader = rootView.findViewById(id);
      if (ivRightHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Typed as plain View, so any view carrying this id satisfies the check.
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which holds only if the layout's top element is one.
      return new ItemViewUserinfoBinding((RelativeLayout) rootView, ivLeftHeader, ivRightHeader,
          tvName, vDivider);
    }
    // This turns the numeric id into a name such as "com.drasadex:id/tv_name" for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only tv_name is absent, id still holds R.id.tv_name and the message names
    // that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
