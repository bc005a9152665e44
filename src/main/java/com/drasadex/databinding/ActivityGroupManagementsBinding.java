/*
 * Binds the group-managements layout: a ListView, a TextView and a UserInfoItemView stored as
 * uivGroupOwner, under a LinearLayout root. inflate creates the tree without attaching, then hands
 * it to bind. bind finds each child in turn and builds the binding only when all three are
 * present, otherwise it names the first missing one.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.UserInfoItemView;

import com.drasadex.R;

public final class ActivityGroupManagementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvManagements;

  @NonNull
  public final TextView tvManagements;

  @NonNull
  public final UserInfoItemView uivGroupOwner;

  private ActivityGroupManagementsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvManagements, @NonNull TextView tvManagements,
      @NonNull UserInfoItemView uivGroupOwner) {
    this.rootView = rootView;
    this.lvManagements = lvManagements;
    this.tvManagements = tvManagements;
    this.uivGroupOwner = uivGroupOwner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupManagementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupManagementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_group_managements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupManagementsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Order of checks: lv_managements, tv_managements, then uiv_group_owner. This order decides
      // which id is reported if several are missing.
      id = R.id.lv_managements;
      ListView lvManagements = rootView.findViewById(id);
      if (lvManagements == null) {
        break missingId;
      }

      id = R.id.tv_managements;
      TextView tvManagements = rootView.findViewById(id);
      if (tvManagements == null) {
        break missingId;
      }

      id = R.id.uiv_group_owner;
      UserInfoItemView uivGroupOwner = rootView.findViewById(id);
      if (uivGroupOwner == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast.
      return new ActivityGroupManagementsBinding((LinearLayout) rootView, lvManagements,
          tvManagements, uivGroupOwner);
    }
    // Reports the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
