/*
 * Holds direct references to the four required views of fragment_logo_main: two buttons and two
 * text views under a ConstraintLayout root. inflate creates the view tree and hands it to bind.
 * bind looks up each view by id and builds the holder, whose fields are final; getRoot returns the
 * root that was bound.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * View binding for R.layout.fragment_logo_main, the first login screen.
 */
public final class FragmentLogoMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonNew;

  @NonNull
  public final TextView secretBook;

  @NonNull
  public final TextView userBook;

  private FragmentLogoMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonLogin,
      @NonNull Button buttonNew,
      @NonNull TextView secretBook,
      @NonNull TextView userBook) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonNew = buttonNew;
    this.secretBook = secretBook;
    this.userBook = userBook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters and attaching
    // happens below. If attachToParent is true and parent is null, the call to addView throws.
    View root = inflater.inflate(R.layout.fragment_logo_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoMainBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id, so
    // the constructor is skipped.
    missingId: {
      id = R.id.button_login;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.button_new;
      Button buttonNew = rootView.findViewById(id);
      if (buttonNew == null) {
        break missingId;
      }

      id = R.id.secret_book;
      TextView secretBook = rootView.findViewById(id);
      if (secretBook == null) {
        break missingId;
      }

      id = R.id.user_book;
      TextView userBook = rootView.findViewById(id);
      if (userBook == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentLogoMainBinding((ConstraintLayout) rootView, buttonLogin, buttonNew, secretBook, userBook);
    }
    // Example: if button_new is absent, id is R.id.button_new and the message ends with its full
    // resource name, of the form package:id/button_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
