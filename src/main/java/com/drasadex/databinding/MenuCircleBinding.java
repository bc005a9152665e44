/*
 * Binds the menu_circle layout: a ConstraintLayout root with a single TextView, add_moment_tv,
 * which bind finds by id and stores with the root.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class MenuCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addMomentTv;

  private MenuCircleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addMomentTv) {
    this.rootView = rootView;
    this.addMomentTv = addMomentTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is this layout. It is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.menu_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCircleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.add_moment_tv;
      TextView addMomentTv = rootView.findViewById(id);
      if (addMomentTv == null) {
        // With only one lookup, a miss here always reports add_moment_tv in the thrown exception.
        break missingId;
      }

      // rootView is cast to ConstraintLayout; a root of a different type throws
      // ClassCastException.
      return new MenuCircleBinding((ConstraintLayout) rootView, addMomentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
