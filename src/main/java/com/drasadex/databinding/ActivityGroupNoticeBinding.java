/*
 * Binds the group-notice layout: a ListView and a TextView stored as tvIsNull, both under a
 * FrameLayout root. inflate creates the tree without attaching, then calls bind. bind finds the
 * ListView and then the TextView, and reports the first one that is missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityGroupNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvGroupNoticeList;

  @NonNull
  public final TextView tvIsNull;

  private ActivityGroupNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull ListView lvGroupNoticeList, @NonNull TextView tvIsNull) {
    this.rootView = rootView;
    this.lvGroupNoticeList = lvGroupNoticeList;
    this.tvIsNull = tvIsNull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_group_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupNoticeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // id is set before each lookup so the error path names the exact view that was not found.
      id = R.id.lv_group_notice_list;
      ListView lvGroupNoticeList = rootView.findViewById(id);
      if (lvGroupNoticeList == null) {
        break missingId;
      }

      id = R.id.tv_is_null;
      TextView tvIsNull = rootView.findViewById(id);
      if (tvIsNull == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast.
      return new ActivityGroupNoticeBinding((FrameLayout) rootView, lvGroupNoticeList, tvIsNull);
    }
    // Looks up the resource name of the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
