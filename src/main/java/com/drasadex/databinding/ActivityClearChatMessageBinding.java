/*
 * Typed holder for the activity_clear_chat_message layout: a CheckBox, an inner LinearLayout, a
 * RecyclerView and a TextView beneath a LinearLayout root. inflate creates the tree and hands it
 * to bind; bind searches for all four ids in order and constructs the object only when every one
 * is found. The first missing view stops the search and is reported in the thrown exception.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityClearChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  /**
   * A LinearLayout found inside the tree, separate from rootView.
   */
  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RecyclerView rvChatMessage;

  @NonNull
  public final TextView tvRemove;

  private ActivityClearChatMessageBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull LinearLayout llSelectAll,
      @NonNull RecyclerView rvChatMessage, @NonNull TextView tvRemove) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.llSelectAll = llSelectAll;
    this.rvChatMessage = rvChatMessage;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClearChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so it is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here and done by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_clear_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClearChatMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it at the missing view. Example: a layout
    // without tv_remove passes the first three checks and exits with id equal to R.id.tv_remove.
    missingId: {
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = rootView.findViewById(id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_chat_message;
      RecyclerView rvChatMessage = rootView.findViewById(id);
      if (rvChatMessage == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new ActivityClearChatMessageBinding((LinearLayout) rootView, cbSelectAll, llSelectAll,
          rvChatMessage, tvRemove);
    }
    // Only reached after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
