/*
 * Gives typed access to the views of the fragment_three_two layout so that callers do not repeat
 * id lookups. Both inflate overloads end in bind, and a caller may also pass a view it has already
 * inflated straight to bind. bind looks up eleven child views by id in a fixed order and throws at
 * the first one that is absent. The holder is built only when every lookup succeeds. The root must
 * be a ConstraintLayout, because bind casts it to that type.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drasadex.R;

/**
 * Each field is final and is captured once in bind, so it keeps pointing at the view found then
 * even if the hierarchy changes later.
 */
public final class FragmentThreeTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addMoment;

  @NonNull
  public final TextView chatNum;

  @NonNull
  public final ImageButton found;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView navFollow;

  @NonNull
  public final FrameLayout navFound;

  @NonNull
  public final TextView navIm;

  @NonNull
  public final TextView navMe;

  @NonNull
  public final ViewPager2 userPage;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private FragmentThreeTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addMoment, @NonNull TextView chatNum, @NonNull ImageButton found,
      @NonNull LinearLayout linearLayout2, @NonNull TextView navFollow,
      @NonNull FrameLayout navFound, @NonNull TextView navIm, @NonNull TextView navMe,
      @NonNull ViewPager2 userPage, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.addMoment = addMoment;
    this.chatNum = chatNum;
    this.found = found;
    this.linearLayout2 = linearLayout2;
    this.navFollow = navFollow;
    this.navFound = navFound;
    this.navIm = navIm;
    this.navMe = navMe;
    this.userPage = userPage;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top-level view, which a fragment hands back as its content view or
    // which a parent adds as a child.
    return rootView;
  }

  @NonNull
  public static FragmentThreeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root, so its layout_ attributes
    // from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would then return the parent rather
    // than the new root, and bind needs the root. The parent still supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_three_two, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreeTwoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block to the throw below, and the views after it
    // are never searched.
    missingId: {
      id = R.id.add_moment;
      ImageButton addMoment = rootView.findViewById(id);
      if (addMoment == null) {
        break missingId;
      }

      id = R.id.chat_num;
      TextView chatNum = rootView.findViewById(id);
      if (chatNum == null) {
        break missingId;
      }

      id = R.id.found;
      ImageButton found = rootView.findViewById(id);
      if (found == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nav_follow;
      TextView navFollow = rootView.findViewById(id);
      if (navFollow == null) {
        break missingId;
      }

      id = R.id.nav_found;
      FrameLayout navFound = rootView.findViewById(id);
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

      id = R.id.user_page;
      ViewPager2 userPage = rootView.findViewById(id);
      if (userPage == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return a view. The cast throws ClassCastException if
      // the root of the view passed in is not a ConstraintLayout.
      return new FragmentThreeTwoBinding((ConstraintLayout) rootView, addMoment, chatNum, found,
          linearLayout2, navFollow, navFound, navIm, navMe, userPage, view2, view3);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry, such as
    // com.drasadex:id/chat_num, so the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
