/*
 * Holds direct references to the topic-choice item's views: a ShadowLayout root, two images, a
 * title and a RecyclerView of topics. inflate builds the view tree and then hands it to bind,
 * which looks up each child by id and builds the binding, or throws if any child is missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;
import com.lihang.ShadowLayout;

public final class ItemChooseTopicBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView topicView;

  private ItemChooseTopicBinding(@NonNull ShadowLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView imageView13, @NonNull TextView title, @NonNull RecyclerView topicView) {
    this.rootView = rootView;
    this.icon = icon;
    this.imageView13 = imageView13;
    this.title = title;
    this.topicView = topicView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so layout params come from parent without
    // attaching. It is added only when asked, and parent must then be non-null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.item_choose_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseTopicBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the missing view's
    // id. Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topic_view;
      RecyclerView topicView = rootView.findViewById(id);
      if (topicView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the passed root is not a ShadowLayout.
      return new ItemChooseTopicBinding((ShadowLayout) rootView, icon, imageView13, title,
          topicView);
    }
    // The numeric id is turned into its resource name so the exception message names the view, for
    // example "Missing required view with ID: " followed by the topic_view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
