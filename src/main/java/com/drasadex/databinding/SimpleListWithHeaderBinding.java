/*
 * Binds a list screen laid out as a LinearLayout: a header, a divider, and a RecyclerView plus a
 * refresh layout. The header is an included layout. bind finds its root by id and hands it to
 * SimpleHeaderBinding.bind, so the header field exposes that layout's back, rightBtn and title
 * views. Lookups run in field order, and the first absent view ends the bind with a
 * NullPointerException.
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

import com.drasadex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SimpleListWithHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  /**
   * This is a nested binding, not a View. Its getRoot returns the view found under the header id.
   */
  @NonNull
  public final SimpleHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private SimpleListWithHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull SimpleHeaderBinding header, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.simple_list_with_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListWithHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      // Only presence is checked. The divider is kept as a plain View, so any view type satisfies
      // it.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      // Located as a plain View first, so a missing header is reported under its own id before the
      // nested bind runs.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // A missing view inside the header throws from SimpleHeaderBinding.bind with that inner
      // view's id, for example back, not header. The id variable here is not consulted in that
      // case.
      SimpleHeaderBinding headerBinding = SimpleHeaderBinding.bind(header);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SimpleListWithHeaderBinding((LinearLayout) rootView, divider, headerBinding,
          recyclerView, refreshLayout);
    }
    // Names the resource that was last searched for when its lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
