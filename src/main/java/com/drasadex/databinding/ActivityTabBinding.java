/*
 * Binds the activity_tab layout. inflate builds the view tree from R.layout.activity_tab, adds it
 * to a parent if asked, and passes it to bind. bind looks up five child views by ID and stores
 * them in public final fields alongside the LinearLayout root, so callers use the fields directly
 * instead of calling findViewById again. Lookup stops at the first missing view and throws, so a
 * binding exists only when every view was found.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.drasadex.R;
import com.flyco.tablayout.SlidingScaleTabLayout;

public final class ActivityTabBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageButton btnContact;

  public final AppCompatImageButton btnMore;

  public final FrameLayout flOrderLayout;

  public final SlidingScaleTabLayout tabLayout;

  public final ViewPager vpMainContainer;

  private ActivityTabBinding(LinearLayout rootView, AppCompatImageButton btnContact,
      AppCompatImageButton btnMore, FrameLayout flOrderLayout, SlidingScaleTabLayout tabLayout,
      ViewPager vpMainContainer) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnMore = btnMore;
    this.flOrderLayout = flOrderLayout;
    this.tabLayout = tabLayout;
    this.vpMainContainer = vpMainContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTabBinding bind(View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null, and only a run where every lookup
    // succeeds reaches the return. For example, a layout lacking tab_layout passes btn_contact,
    // btn_more and fl_order_layout, then breaks with id set to R.id.tab_layout.
    missingId: {
      id = R.id.btn_contact;
      AppCompatImageButton btnContact = rootView.findViewById(id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_more;
      AppCompatImageButton btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.fl_order_layout;
      FrameLayout flOrderLayout = rootView.findViewById(id);
      if (flOrderLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingScaleTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_main_container;
      ViewPager vpMainContainer = rootView.findViewById(id);
      if (vpMainContainer == null) {
        break missingId;
      }

      return new ActivityTabBinding((LinearLayout) rootView, btnContact, btnMore, flOrderLayout,
          tabLayout, vpMainContainer);
    }
    // getResourceName gives the package:type/entry form of the ID, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
