/*
 * Collects the four views of the mention-members layout: a search EditText, a ListView, a SideBar
 * and a TextView, under a LinearLayout root. inflate builds the view tree and passes it to bind.
 * bind checks the four children in a fixed order and creates the binding only when all of them
 * exist. Callers then read the public final fields directly, with no further lookups.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SideBar;

import com.drasadex.R;

public final class ActivityExMentionMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMenberSearch;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final SideBar sbSidebar;

  @NonNull
  public final TextView tvPopupBg;

  private ActivityExMentionMembersBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMenberSearch, @NonNull ListView lvList, @NonNull SideBar sbSidebar,
      @NonNull TextView tvPopupBg) {
    this.rootView = rootView;
    this.etMenberSearch = etMenberSearch;
    this.lvList = lvList;
    this.sbSidebar = sbSidebar;
    this.tvPopupBg = tvPopupBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExMentionMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExMentionMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so that bind always runs on the new root itself, not on
    // the parent it was added to.
    View root = inflater.inflate(R.layout.activity_ex_mention_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExMentionMembersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the view that was not
      // found.
      id = R.id.et_menber_search;
      EditText etMenberSearch = rootView.findViewById(id);
      if (etMenberSearch == null) {
        break missingId;
      }

      id = R.id.lv_list;
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.sb_sidebar;
      SideBar sbSidebar = rootView.findViewById(id);
      if (sbSidebar == null) {
        break missingId;
      }

      id = R.id.tv_popup_bg;
      TextView tvPopupBg = rootView.findViewById(id);
      if (tvPopupBg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityExMentionMembersBinding((LinearLayout) rootView, etMenberSearch, lvList,
          sbSidebar, tvPopupBg);
    }
    // For example, if only tv_popup_bg is absent, id still holds R.id.tv_popup_bg and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
