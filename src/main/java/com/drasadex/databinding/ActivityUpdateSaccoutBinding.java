/*
 * Binds the activity_update_saccout layout, exposing a ClearWriteEditText, two TextViews and a
 * UserInfoItemView as public fields beside the LinearLayout root. inflate builds the view tree and
 * delegates to bind, which finds the four views by ID and throws when one is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.UserInfoItemView;
import cn.rongcloud.im.niko.ui.widget.ClearWriteEditText;

import com.drasadex.R;

public final class ActivityUpdateSaccoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ClearWriteEditText cetUpdateStaccount;

  public final TextView tvStaccount;

  public final TextView tvTips;

  public final UserInfoItemView uivUserinfo;

  private ActivityUpdateSaccoutBinding(LinearLayout rootView,
      ClearWriteEditText cetUpdateStaccount, TextView tvStaccount, TextView tvTips,
      UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.cetUpdateStaccount = cetUpdateStaccount;
    this.tvStaccount = tvStaccount;
    this.tvTips = tvTips;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdateSaccoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching gives the root that parent's layout params. Only a
   * true attachToParent then adds it, and that requires a non-null parent.
   */
  public static ActivityUpdateSaccoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_saccout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateSaccoutBinding bind(View rootView) {
    int id;
    // Views are checked in the order cet_update_staccount, tv_staccount, tv_tips, uiv_userinfo.
    // The first null one leaves its ID in id and breaks to the throw below.
    missingId: {
      id = R.id.cet_update_staccount;
      ClearWriteEditText cetUpdateStaccount = rootView.findViewById(id);
      if (cetUpdateStaccount == null) {
        break missingId;
      }

      id = R.id.tv_staccount;
      TextView tvStaccount = rootView.findViewById(id);
      if (tvStaccount == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = rootView.findViewById(id);
      if (uivUserinfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another view type throws a
      // ClassCastException.
      return new ActivityUpdateSaccoutBinding((LinearLayout) rootView, cetUpdateStaccount,
          tvStaccount, tvTips, uivUserinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
