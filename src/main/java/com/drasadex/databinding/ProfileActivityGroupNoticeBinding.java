/*
 * Holds the two views of the profile_activity_group_notice layout, an EditText and a TextView,
 * under a LinearLayout root. The inflate overloads create the layout and pass its root to bind.
 * bind finds both views by ID and throws if either is absent, so a returned binding always has
 * both fields set.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ProfileActivityGroupNoticeBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so when both views are missing the error names
   * profile_et_group_notice.
   */
  public final EditText profileEtGroupNotice;

  public final TextView profileTvUpdateGroupNoticeTime;

  private ProfileActivityGroupNoticeBinding(LinearLayout rootView, EditText profileEtGroupNotice,
      TextView profileTvUpdateGroupNoticeTime) {
    this.rootView = rootView;
    this.profileEtGroupNotice = profileEtGroupNotice;
    this.profileTvUpdateGroupNoticeTime = profileTvUpdateGroupNoticeTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProfileActivityGroupNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileActivityGroupNoticeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView so that bind gets the layout root, not the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.profile_activity_group_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileActivityGroupNoticeBinding bind(View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.profile_et_group_notice;
      EditText profileEtGroupNotice = rootView.findViewById(id);
      if (profileEtGroupNotice == null) {
        break missingId;
      }

      id = R.id.profile_tv_update_group_notice_time;
      TextView profileTvUpdateGroupNoticeTime = rootView.findViewById(id);
      if (profileTvUpdateGroupNoticeTime == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it runs only after both lookups
      // succeed.
      return new ProfileActivityGroupNoticeBinding((LinearLayout) rootView, profileEtGroupNotice,
          profileTvUpdateGroupNoticeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
