/*
 * Binds the activity_my_liked layout, whose root must be a LinearLayout, to a SmartRefreshLayout,
 * a RecyclerView and a TitleBar. Both inflate overloads build the tree and pass its root to bind.
 * bind finds the three views by id and either returns a binding holding them or throws a
 * NullPointerException naming the first one absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.TitleBar;

import com.drasadex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyLikedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMyLiked;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMyLikedBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMyLiked,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvMyLiked = rvMyLiked;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLikedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only supplies layout params and the
    // addView below attaches the root. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_my_liked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLikedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing refreshLayout is reported by that id even if
      // rv_my_liked or title_bar is missing too.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_my_liked;
      RecyclerView rvMyLiked = rootView.findViewById(id);
      if (rvMyLiked == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type fails here with
      // ClassCastException rather than the missing-view exception.
      return new ActivityMyLikedBinding((LinearLayout) rootView, refreshLayout, rvMyLiked,
          titleBar);
    }
    // For example, a layout whose title_bar is absent ends here with id set to title_bar, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
