/*
 * Binds the fragment_select_confirm layout: a FrameLayout container and an included bottom section
 * that gets its own nested SelectBottomLayoutBinding. inflate passes the inflated root to bind,
 * which checks ids in order and throws, naming the first one it cannot find.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class FragmentSelectConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flConfirmFragmentContainer;

  @NonNull
  public final SelectBottomLayoutBinding selectBottomLayout;

  private FragmentSelectConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flConfirmFragmentContainer,
      @NonNull SelectBottomLayoutBinding selectBottomLayout) {
    this.rootView = rootView;
    this.flConfirmFragmentContainer = flConfirmFragmentContainer;
    this.selectBottomLayout = selectBottomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand after inflating it unattached gives the same tree as attaching it; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_select_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_confirm_fragment_container;
      FrameLayout flConfirmFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (flConfirmFragmentContainer == null) {
        break missingId;
      }

      id = R.id.select_bottom_layout;
      // Looked up as a plain View and handed to SelectBottomLayoutBinding.bind, which resolves the
      // children of the included layout.
      View selectBottomLayout = rootView.findViewById(id);
      if (selectBottomLayout == null) {
        break missingId;
      }
      SelectBottomLayoutBinding binding_selectBottomLayout = SelectBottomLayoutBinding.bind(selectBottomLayout);

      // The root is cast to RelativeLayout, which matches the type that getRoot returns.
      return new FragmentSelectConfirmBinding((RelativeLayout) rootView, flConfirmFragmentContainer,
          binding_selectBottomLayout);
    }
    // Reached only through a break; id is the resource that was missing, turned into its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
