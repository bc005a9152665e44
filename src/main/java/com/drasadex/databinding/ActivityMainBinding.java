/*
 * Binds the activity_main layout, whose root must be a ConstraintLayout, to ten typed final
 * fields. Both inflate overloads build the tree and pass its root to bind. bind finds the app bar,
 * the toolbar, the four nav text views, chatNum, tabRootCt and view3 by id, and throws a
 * NullPointerException naming the first one that is absent. The container field is not looked up;
 * it is the root itself, so container and getRoot() return the same object. The toolbar id comes
 * from the share module's R class, unlike every other id here.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView chatNum;

  /**
   * Same object as the root view, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView navFollow;

  @NonNull
  public final TextView navFound;

  @NonNull
  public final TextView navIm;

  @NonNull
  public final TextView navMe;

  @NonNull
  public final ConstraintLayout tabRootCt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so callers reach nothing widget-specific without a cast.
   */
  @NonNull
  public final View view3;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView chatNum, @NonNull ConstraintLayout container, @NonNull TextView navFollow,
      @NonNull TextView navFound, @NonNull TextView navIm, @NonNull TextView navMe,
      @NonNull ConstraintLayout tabRootCt, @NonNull Toolbar toolbar, @NonNull View view3) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.chatNum = chatNum;
    this.container = container;
    this.navFollow = navFollow;
    this.navFound = navFound;
    this.navIm = navIm;
    this.navMe = navMe;
    this.tabRootCt = tabRootCt;
    this.toolbar = toolbar;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only supplies layout params and the
    // addView below attaches the root. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.chat_num;
      TextView chatNum = rootView.findViewById(id);
      if (chatNum == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself serves as container, so this step can
      // never break out. A root that is not a ConstraintLayout throws ClassCastException at this
      // cast.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.nav_follow;
      TextView navFollow = rootView.findViewById(id);
      if (navFollow == null) {
        break missingId;
      }

      id = R.id.nav_found;
      TextView navFound = rootView.findViewById(id);
      if (navFound == null) {
        break missingId;
      }

      id = R.id.nav_im;
      TextView navIm = rootView.findViewById(id);
      if (navIm == null) {
        break missingId;
      }

      id = R.id.nav_me;
      TextView navMe = rootView.findViewById(id);
      if (navMe == null) {
        break missingId;
      }

      id = R.id.tab_root_ct;
      ConstraintLayout tabRootCt = rootView.findViewById(id);
      if (tabRootCt == null) {
        break missingId;
      }

      // Resolved from com.drasadex.share.R. The layout must carry the share module's toolbar id.
      id = com.drasadex.share.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast a second time here. It is the same ConstraintLayout as container, so both
      // constructor arguments refer to one view.
      return new ActivityMainBinding((ConstraintLayout) rootView, appBar, chatNum, container,
          navFollow, navFound, navIm, navMe, tabRootCt, toolbar, view3);
    }
    // For example, if app_bar through nav_found all exist but nav_im is absent, id still holds
    // nav_im here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
