/*
 * Binds a layout whose root is a FrameLayout holding an ImageView, a nested FrameLayout and an
 * AnnouceView, exposing each as a typed field. The inflate overloads inflate the layout detached,
 * add it to a parent only on request, and delegate to bind, which looks the three children up by
 * id and throws a NullPointerException naming the first one missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.AnnouceView;

import com.drasadex.R;

public final class ConversationActivityConversationBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots of the other bindings in this package, this root is a
   * FrameLayout, and getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout rongContent;

  @NonNull
  public final AnnouceView viewAnnouce;

  private ConversationActivityConversationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView img, @NonNull FrameLayout rongContent,
      @NonNull AnnouceView viewAnnouce) {
    this.rootView = rootView;
    this.img = img;
    this.rongContent = rongContent;
    this.viewAnnouce = viewAnnouce;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If img and rong_content are found but view_annouce is not, id holds view_annouce's id when
    // the block is left.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rong_content;
      FrameLayout rongContent = rootView.findViewById(id);
      if (rongContent == null) {
        break missingId;
      }

      id = R.id.view_annouce;
      AnnouceView viewAnnouce = rootView.findViewById(id);
      if (viewAnnouce == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout.
      return new ConversationActivityConversationBinding((FrameLayout) rootView, img, rongContent,
          viewAnnouce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
