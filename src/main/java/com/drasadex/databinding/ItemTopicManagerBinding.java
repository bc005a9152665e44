/*
 * Binds item_topic_manager: a LinearLayout root containing a ShadowLayout container ct, four
 * images (delete, icon, otherToSupper, supperToOther) and a text label. inflate creates the view
 * without attaching it, optionally adds it to the parent, then hands it to bind. bind resolves
 * every id or throws, so a returned binding always holds all six views.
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
import com.lihang.ShadowLayout;

public final class ItemTopicManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout ct;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView otherToSupper;

  @NonNull
  public final ImageView supperToOther;

  @NonNull
  public final TextView text;

  /**
   * Private, so only bind can build an instance, after each of the six views has been found.
   */
  private ItemTopicManagerBinding(@NonNull LinearLayout rootView, @NonNull ShadowLayout ct,
      @NonNull ImageView delete, @NonNull ImageView icon, @NonNull ImageView otherToSupper,
      @NonNull ImageView supperToOther, @NonNull TextView text) {
    this.rootView = rootView;
    this.ct = ct;
    this.delete = delete;
    this.icon = icon;
    this.otherToSupper = otherToSupper;
    this.supperToOther = supperToOther;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned root is the inflated LinearLayout and not the
    // parent. Attaching is done by addView only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_topic_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // Lookups go in field order, and the first missing view ends the search. The exception names
    // it by resource name, for example "com.drasadex:id/delete".
    missingId: {
      id = R.id.ct;
      ShadowLayout ct = (ShadowLayout) rootView.findViewById(id);
      if (ct == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = (ImageView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.other_to_supper;
      ImageView otherToSupper = (ImageView) rootView.findViewById(id);
      if (otherToSupper == null) {
        break missingId;
      }

      id = R.id.supper_to_other;
      ImageView supperToOther = (ImageView) rootView.findViewById(id);
      if (supperToOther == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // findViewById searches all descendants, so the images and text may sit inside ct or
      // anywhere else under the root. The root itself must be a LinearLayout for this cast to
      // succeed.
      return new ItemTopicManagerBinding((LinearLayout) rootView, ct, delete, icon, otherToSupper,
          supperToOther, text);
    }
    // Reached only through a break, so the success path never touches Resources. getResourceName
    // throws Resources.NotFoundException if the id is unknown, instead of producing the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
