/*
 * Gives typed access to the four required child views of the main_activity_main layout, whose root
 * is a LinearLayout. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent only on request, and pass the root to bind. bind looks up the views in a fixed order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.MainBottomTabGroupView;

import com.drasadex.R;

/**
 * The fields are final and public, so callers read views directly, and all of them are non-null
 * once a binding exists.
 */
@SuppressWarnings("ClassInitializerMayBeStatic")
public final class MainActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flOrderLayout;

  @NonNull
  public final View mask;

  @NonNull
  public final MainBottomTabGroupView tgBottomTabs;

  private MainActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull FrameLayout flOrderLayout, @NonNull View mask,
      @NonNull MainBottomTabGroupView tgBottomTabs) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.flOrderLayout = flOrderLayout;
    this.mask = mask;
    this.tgBottomTabs = tgBottomTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means root is the layout's own root, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.main_activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.fl_order_layout;
      FrameLayout flOrderLayout = rootView.findViewById(id);
      if (flOrderLayout == null) {
        break missingId;
      }

      id = R.id.mask;
      // Declared as plain View, so any view type with this id satisfies the lookup; only its
      // absence fails.
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.tg_bottom_tabs;
      MainBottomTabGroupView tgBottomTabs = rootView.findViewById(id);
      if (tgBottomTabs == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new MainActivityMainBinding((LinearLayout) rootView, flContainer, flOrderLayout, mask,
          tgBottomTabs);
    }
    // id holds the failed lookup, for example R.id.tg_bottom_tabs when the first three views
    // resolve but the last does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
