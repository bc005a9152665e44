/*
 * Binds the group-list layout: a FrameLayout, an EditText stored as groupSearch and two TextViews,
 * all under a LinearLayout root. inflate builds the tree and passes it to bind. bind checks the
 * four children in a fixed order and builds the binding only when all are present. The fields are
 * final, so a binding always refers to the views of the tree it was built from.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContentFragment;

  @NonNull
  public final EditText groupSearch;

  @NonNull
  public final TextView tvEmptyGroupNotice;

  @NonNull
  public final TextView tvGroupSize;

  private ActivityGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContentFragment, @NonNull EditText groupSearch,
      @NonNull TextView tvEmptyGroupNotice, @NonNull TextView tvGroupSize) {
    this.rootView = rootView;
    this.flContentFragment = flContentFragment;
    this.groupSearch = groupSearch;
    this.tvEmptyGroupNotice = tvEmptyGroupNotice;
    this.tvGroupSize = tvGroupSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent: no container-derived layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Lookups run fl_content_fragment, group_search, tv_empty_group_notice, then tv_group_size,
      // and the first failure ends the block.
      id = R.id.fl_content_fragment;
      FrameLayout flContentFragment = rootView.findViewById(id);
      if (flContentFragment == null) {
        break missingId;
      }

      id = R.id.group_search;
      EditText groupSearch = rootView.findViewById(id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.tv_empty_group_notice;
      TextView tvEmptyGroupNotice = rootView.findViewById(id);
      if (tvEmptyGroupNotice == null) {
        break missingId;
      }

      id = R.id.tv_group_size;
      TextView tvGroupSize = rootView.findViewById(id);
      if (tvGroupSize == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to succeed.
      return new ActivityGroupListBinding((LinearLayout) rootView, flContentFragment, groupSearch,
          tvEmptyGroupNotice, tvGroupSize);
    }
    // For example, if only tv_group_size is absent, id still holds R.id.tv_group_size and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
