/*
 * Binds a small popup layout: a LinearLayout root that holds a single button. Both inflate
 * overloads build the layout and pass its root to bind. bind finds the button by id and wraps both
 * in the binding, or throws with the button's resource name if it is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ProfilePopupUserDetailTitleMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child kept; found in bind by profile_btn_detail_black_list.
   */
  @NonNull
  public final Button profileBtnDetailBlackList;

  private ProfilePopupUserDetailTitleMoreBinding(@NonNull LinearLayout rootView,
      @NonNull Button profileBtnDetailBlackList) {
    this.rootView = rootView;
    this.profileBtnDetailBlackList = profileBtnDetailBlackList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePopupUserDetailTitleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits a popup whose root is handed straight to a window
    // rather than added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePopupUserDetailTitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_popup_user_detail_title_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePopupUserDetailTitleMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With one lookup, a break here can only mean this button is missing, so the message always
    // names profile_btn_detail_black_list.
    missingId: {
      id = R.id.profile_btn_detail_black_list;
      Button profileBtnDetailBlackList = rootView.findViewById(id);
      if (profileBtnDetailBlackList == null) {
        break missingId;
      }

      return new ProfilePopupUserDetailTitleMoreBinding((LinearLayout) rootView,
          profileBtnDetailBlackList);
    }
    // getResourceName gives the full package:id/entry name of the missing button for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
