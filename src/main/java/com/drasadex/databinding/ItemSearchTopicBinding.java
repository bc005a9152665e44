/*
 * Holds the three required views of the item_search_topic layout under a FrameLayout root: a
 * LinearLayout ct, an ImageView icon and a TextView title. inflate creates the view tree and
 * always delegates to bind. bind looks up each id and either returns a complete binding or throws,
 * naming the missing id.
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

public final class ItemSearchTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout ct;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private ItemSearchTopicBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout ct,
      @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.ct = ct;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately makes the view take parent's layout parameters
    // first; attachToParent true with no parent throws.
    View root = inflater.inflate(R.layout.item_search_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTopicBinding bind(@NonNull View rootView) {
    int id;
    // Checks run ct, icon, title in that order, and id is reassigned before each one, so if icon
    // and title are both absent the message names icon.
    missingId: {
      id = R.id.ct;
      LinearLayout ct = rootView.findViewById(id);
      if (ct == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All three views are non-null at this point; the root must be a FrameLayout for the cast.
      return new ItemSearchTopicBinding((FrameLayout) rootView, ct, icon, title);
    }
    // getResourceName yields a name in the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
