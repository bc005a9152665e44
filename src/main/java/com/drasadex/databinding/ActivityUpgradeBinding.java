/*
 * Binds the activity_upgrade layout, whose root is a ConstraintLayout, and exposes its btnCheck
 * Button. inflate creates the view tree and passes it to bind, which finds the button by ID or
 * throws.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityUpgradeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnCheck;

  private ActivityUpgradeBinding(ConstraintLayout rootView, Button btnCheck) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityUpgradeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpgradeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpgradeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      return new ActivityUpgradeBinding((ConstraintLayout) rootView, btnCheck);
    }
    // Only R.id.btn_check can be in id here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
