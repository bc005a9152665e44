/*
 * Binds the emoji dialog layout: a FrameLayout root holding one RecyclerView. inflate builds the
 * views and passes the root to bind. bind uses the same labeled-block pattern as the multi-view
 * bindings, even though only one lookup can fail.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class DialogEmojiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * No layout manager or adapter is set here; the caller configures the list.
   */
  @NonNull
  public final RecyclerView emojiView;

  private DialogEmojiBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView emojiView) {
    this.rootView = rootView;
    this.emojiView = emojiView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching is separate so that the root is what
    // bind receives.
    View root = inflater.inflate(R.layout.dialog_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmojiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.emoji_view;
      RecyclerView emojiView = rootView.findViewById(id);
      // The only failure point, so any missing-view error from this class names emoji_view.
      if (emojiView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new DialogEmojiBinding((FrameLayout) rootView, emojiView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
