/*
 * Holds typed references to the views of the interest_head layout: a ShadowLayout root with a
 * follows TextView, a head_icon RecyclerView, a LinearLayout and a ViewPager2. Both inflate
 * overloads lead into bind, which looks up each child by ID in a fixed order and builds the
 * binding only when all four are found. A missing child raises a NullPointerException that names
 * the first absent ID.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drasadex.R;
import com.lihang.ShadowLayout;

public final class InterestHeadBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView follows;

  @NonNull
  public final RecyclerView headIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewPager2 pager;

  private InterestHeadBinding(@NonNull ShadowLayout rootView, @NonNull TextView follows,
      @NonNull RecyclerView headIcon, @NonNull LinearLayout linearLayout,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.follows = follows;
    this.headIcon = headIcon;
    this.linearLayout = linearLayout;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params resolve against it. Attaching is
    // done separately below, so inflate returns the layout's own root rather than the parent and
    // bind always gets that root.
    View root = inflater.inflate(R.layout.interest_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestHeadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after a break id holds exactly the ID
    // that was not found. For example, if head_icon is missing, the message names head_icon and
    // pager is never searched.
    missingId: {
      id = R.id.follows;
      TextView follows = rootView.findViewById(id);
      if (follows == null) {
        break missingId;
      }

      id = R.id.head_icon;
      RecyclerView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The cast assumes rootView is the ShadowLayout root of interest_head; a root of any other
      // class throws ClassCastException here.
      return new InterestHeadBinding((ShadowLayout) rootView, follows, headIcon, linearLayout,
          pager);
    }
    // The message carries the full resource name, for example "com.drasadex:id/pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
