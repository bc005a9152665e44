/*
 * Gives typed access to the eight child views of fragment_topic_manager, which include two
 * RecyclerViews, a Button and an ImageView, under a LinearLayout root. Both inflate overloads
 * inflate the layout without attaching it and then pass it to bind. bind searches for each view by
 * id in a fixed order. If one is absent, bind throws a NullPointerException naming that resource
 * and builds no holder.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * An instance exists only when every view was found, so none of its fields is ever null.
 */
public final class FragmentTopicManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final Button done;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final RecyclerView otherView;

  @NonNull
  public final RecyclerView superView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView title;

  private FragmentTopicManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull View divider, @NonNull Button done, @NonNull FrameLayout header,
      @NonNull RecyclerView otherView, @NonNull RecyclerView superView,
      @NonNull TextView textView19, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.divider = divider;
    this.done = done;
    this.header = header;
    this.otherView = otherView;
    this.superView = superView;
    this.textView19 = textView19;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself. Passing parent still lets the
    // root's layout_ attributes take effect.
    View root = inflater.inflate(R.layout.fragment_topic_manager, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicManagerBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // A null result from any lookup jumps straight to the throw after this block, and the
    // remaining ids are not searched.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.other_view;
      RecyclerView otherView = rootView.findViewById(id);
      if (otherView == null) {
        break missingId;
      }

      id = R.id.super_view;
      RecyclerView superView = rootView.findViewById(id);
      if (superView == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentTopicManagerBinding((LinearLayout) rootView, back, divider, done, header,
          otherView, superView, textView19, title);
    }
    // Looks up the resource name of the last id tried, which is the one that was absent, for
    // example com.drasadex:id/other_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
