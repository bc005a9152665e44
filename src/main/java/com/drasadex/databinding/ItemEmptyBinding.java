/*
 * Binds the item_empty layout, whose root is a plain View with no children, so the binding only
 * hands that view back. inflate inflates the layout detached, attaches it on request and passes
 * the root to bind.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View view;

  private ItemEmptyBinding(@NonNull View rootView, @NonNull View view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View rootView) {
    // Unlike the binders that look up children, nothing can be missing here, so the only failure
    // is a null root, which is reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // view and getRoot() return the same object.
    View view = rootView;

    return new ItemEmptyBinding(rootView, view);
  }
}
