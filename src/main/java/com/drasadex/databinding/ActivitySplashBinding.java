/*
 * Holds the root LinearLayout of the activity_splash layout behind the ViewBinding interface. Both
 * inflate overloads end in bind, which rejects a null view and casts the root.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivitySplashBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivitySplashBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here, because attaching happens below; a true
    // attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new ActivitySplashBinding((LinearLayout) rootView);
  }
}
