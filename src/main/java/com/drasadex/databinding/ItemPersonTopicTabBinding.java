/*
 * Wraps the person topic tab layout, a LinearLayout holding an icon and a label, in a holder whose
 * public fields give direct access to both views. inflate creates the layout unattached and passes
 * it to bind. bind finds the two children by ID and throws a NullPointerException naming the first
 * one that is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemPersonTopicTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tabText;

  private ItemPersonTopicTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tabText) {
    this.rootView = rootView;
    this.icon = icon;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonTopicTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonTopicTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag. Because of the manual addView below,
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_person_topic_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonTopicTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tab_text;
      TextView tabText = (TextView) rootView.findViewById(id);
      if (tabText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes that is the layout's root type; anything else
      // throws ClassCastException.
      return new ItemPersonTopicTabBinding((LinearLayout) rootView, icon, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
