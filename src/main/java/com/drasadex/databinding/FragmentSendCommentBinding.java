/*
 * Binds the fragment_send_comment layout, a comment box with its surrounding icons and a send
 * button, to typed fields. inflate hands the inflated root to bind, which resolves each child by
 * id and throws a NullPointerException naming the first id it cannot find.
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

public final class FragmentSendCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView at;

  @NonNull
  public final EditText comment;

  /**
   * Holds the same object as rootView, so getRoot and contentPanel are interchangeable.
   */
  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final Button send;

  @NonNull
  public final ImageView smileFace;

  private FragmentSendCommentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView at,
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
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so bind receives the layout's own root; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_send_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is at, comment, send, smile_face; the first absent view decides which id
      // is reported.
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

      // the root layout itself is the content panel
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

      // rootView is passed twice, once as the root and once as contentPanel; both casts need a
      // ConstraintLayout root.
      return new FragmentSendCommentBinding((ConstraintLayout) rootView, at, comment, contentPanel,
          send, smileFace);
    }
    // Only reachable by a break, with id set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
