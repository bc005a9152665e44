/*
 * Binds the activity_update_name layout, holding its LinearLayout root and the single
 * ClearWriteEditText cetUpdateName. inflate creates the tree and delegates to bind, which looks
 * the field up by ID and throws if it is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.ClearWriteEditText;

import com.drasadex.R;

public final class ActivityUpdateNameBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ClearWriteEditText cetUpdateName;

  private ActivityUpdateNameBinding(LinearLayout rootView, ClearWriteEditText cetUpdateName) {
    this.rootView = rootView;
    this.cetUpdateName = cetUpdateName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdateNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateNameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it; the addView below attaches it only on request.
    View root = inflater.inflate(R.layout.activity_update_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateNameBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cet_update_name;
      ClearWriteEditText cetUpdateName = rootView.findViewById(id);
      if (cetUpdateName == null) {
        break missingId;
      }

      return new ActivityUpdateNameBinding((LinearLayout) rootView, cetUpdateName);
    }
    // This line is reached only through the break, so id is always R.id.cet_update_name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
