/*
 * Binds item_user_head_icon, whose root view is itself the ImageView, so rootView and headIcon are
 * the same object. inflate builds the view and passes it to bind, which wraps it without any id
 * lookup.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemUserHeadIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView headIcon;

  private ItemUserHeadIconBinding(@NonNull ImageView rootView, @NonNull ImageView headIcon) {
    this.rootView = rootView;
    this.headIcon = headIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; the view is added
    // below instead, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_head_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHeadIconBinding bind(@NonNull View rootView) {
    // Checked explicitly because the NonNull annotation does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast directly instead of searched by id, so a root that is not an ImageView throws
    // ClassCastException.
    ImageView headIcon = (ImageView) rootView;

    return new ItemUserHeadIconBinding((ImageView) rootView, headIcon);
  }
}
