/*
 * Binds the group-member selection layout, whose LinearLayout root holds eight required children:
 * a search EditText, a TagFlowLayout, a ListView, a TextView exposed as rcPopupBg, a SideBar, a
 * RelativeLayout container and two TextViews exposed as tvCancel and tvComplete. inflate creates
 * the tree from R.layout.activity_select_group_member and passes it to bind. bind resolves the
 * children one by one in a fixed order and either returns a binding with all eight set or throws
 * for the first one that is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.rong.imkit.mention.SideBar;

public final class ActivitySelectGroupMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout fl;

  @NonNull
  public final ListView rcList;

  @NonNull
  public final TextView rcPopupBg;

  @NonNull
  public final SideBar rcSidebar;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  /**
   * The constructor only stores references; all checking happens in bind, which is the only
   * caller.
   */
  private ActivitySelectGroupMemberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull TagFlowLayout fl, @NonNull ListView rcList,
      @NonNull TextView rcPopupBg, @NonNull SideBar rcSidebar,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvCancel,
      @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.fl = fl;
    this.rcList = rcList;
    this.rcPopupBg = rcPopupBg;
    this.rcSidebar = rcSidebar;
    this.rlContainer = rlContainer;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params, but the root joins it only through the addView
    // call when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree under rootView, so a matching id nested at any depth
   * is accepted, not only a direct child.
   */
  @NonNull
  public static ActivitySelectGroupMemberBinding bind(@NonNull View rootView) {
    int id;
    // The order et_search, fl, rc_list, rc_popup_bg, rc_sidebar, rlContainer, tv_cancel,
    // tv_complete fixes which id is reported; if rc_list and tv_cancel are both missing, the
    // message names rc_list.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl;
      TagFlowLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.rc_list;
      ListView rcList = rootView.findViewById(id);
      if (rcList == null) {
        break missingId;
      }

      id = R.id.rc_popup_bg;
      TextView rcPopupBg = rootView.findViewById(id);
      if (rcPopupBg == null) {
        break missingId;
      }

      id = R.id.rc_sidebar;
      SideBar rcSidebar = rootView.findViewById(id);
      if (rcSidebar == null) {
        break missingId;
      }

      // This id is written in camel case in the layout, unlike the snake_case ids around it, so a
      // rename must match R.id.rlContainer exactly.
      id = R.id.rlContainer;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivitySelectGroupMemberBinding((LinearLayout) rootView, etSearch, fl, rcList,
          rcPopupBg, rcSidebar, rlContainer, tvCancel, tvComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
