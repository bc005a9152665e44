/*
 * Binds a ConstraintLayout-rooted comment entry panel with an EditText, a Button and two
 * ImageViews. bind looks up those four in order and fails on the first one absent, while
 * contentPanel is the root itself. inflate builds the tree and hands it to bind.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class SendCommentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView at;

  @NonNull
  public final EditText comment;

  /**
   * This is the same instance as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final Button send;

  @NonNull
  public final ImageView smileFace;

  private SendCommentFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView at,
      @NonNull EditText comment, @NonNull ConstraintLayout contentPanel, @NonNull Button send,
      @NonNull ImageView smileFace) {
    this.rootView = rootView;
    this.at = at;
    this.comment = comment;
    this.contentPanel = contentPanel;
    this.send = send;
    this.smileFace = smileFace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendCommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only provides layout params. The returned view is
    // therefore this layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.send_comment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendCommentFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.at;
      ImageView at = (ImageView) rootView.findViewById(id);
      if (at == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = (EditText) rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      // This step sits between the comment and send lookups but performs no search, so it cannot
      // produce the missing-view error. A root of another type throws ClassCastException here.
      ConstraintLayout contentPanel = (ConstraintLayout) rootView;

      id = R.id.send;
      Button send = (Button) rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.smile_face;
      ImageView smileFace = (ImageView) rootView.findViewById(id);
      if (smileFace == null) {
        break missingId;
      }

      return new SendCommentFragmentBinding((ConstraintLayout) rootView, at, comment, contentPanel,
          send, smileFace);
    }
    // For example, when send is absent, id still holds R.id.send from the preceding assignment,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
