/*
 * Binds the item_select_interest row. It inflates the layout under a FrameLayout root and looks up
 * four children by ID: a LinearLayout, two ImageViews and a TextView. Each is kept in a public
 * final field. Both inflate overloads route through bind, which throws naming the first child that
 * is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemSelectInterestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout ct;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView isSuper;

  @NonNull
  public final TextView title;

  private ItemSelectInterestBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout ct,
      @NonNull ImageView icon, @NonNull ImageView isSuper, @NonNull TextView title) {
    this.rootView = rootView;
    this.ct = ct;
    this.icon = icon;
    this.isSuper = isSuper;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true relies on a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.item_select_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectInterestBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it names the failed one. If both icon
    // and title are missing, only icon is reported, because lookups run ct, icon, is_super, title.
    int id;
    missingId: {
      id = R.id.ct;
      // findViewById searches the whole subtree, so these views need not be direct children of the
      // FrameLayout.
      LinearLayout ct = rootView.findViewById(id);
      if (ct == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.is_super;
      ImageView isSuper = rootView.findViewById(id);
      if (isSuper == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ItemSelectInterestBinding((FrameLayout) rootView, ct, icon, isSuper, title);
    }
    // The message ends in the resource entry, for example id/is_super when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
