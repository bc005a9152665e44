/*
 * Binds item_user_manager: a ConstraintLayout root holding a check box, a delete button, an image
 * and a user-name text. inflate creates the view tree and hands it to bind. bind looks up each
 * child by id and fails at once, naming the missing id, if any is absent. A returned binding
 * therefore always has all four view fields set.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemUserManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button delete;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final TextView userName;

  private ItemUserManagerBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Button delete, @NonNull ImageView headIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.delete = delete;
    this.headIcon = headIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching; the attach
    // happens explicitly, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // view that is missing; getting through all four lookups returns the binding.
    missingId: {
      id = R.id.checkBox;
      // The order matters only for the error message: with both checkBox and delete absent, the
      // message names checkBox.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ItemUserManagerBinding((ConstraintLayout) rootView, checkBox, delete, headIcon,
          userName);
    }
    // This turns the numeric id into a name such as "com.drasadex:id/delete" for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure happens here at bind time instead of at the first later use of a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
