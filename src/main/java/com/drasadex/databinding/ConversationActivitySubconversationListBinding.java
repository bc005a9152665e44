/*
 * Binds the subconversation list layout, exposing its FrameLayout root and one FrameLayout child
 * found by the rong_content id. inflate builds the layout and passes the root to bind. bind checks
 * that single view directly, with no labeled block, since only one lookup can fail.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ConversationActivitySubconversationListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rongContent;

  private ConversationActivitySubconversationListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rongContent) {
    this.rootView = rootView;
    this.rongContent = rongContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivitySubconversationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivitySubconversationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching stays a separate step so that inflate
    // returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.conversation_activity_subconversation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivitySubconversationListBinding bind(@NonNull View rootView) {
    FrameLayout rongContent = rootView.findViewById(R.id.rong_content);
    if (rongContent == null) {
      // The id is named directly, because this is the only lookup that can fail.
      String missingId = rootView.getResources().getResourceName(R.id.rong_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both root and child are FrameLayouts. A root of any other type throws ClassCastException
    // instead of the missing-view error.
    return new ConversationActivitySubconversationListBinding((FrameLayout) rootView, rongContent);
  }
}
