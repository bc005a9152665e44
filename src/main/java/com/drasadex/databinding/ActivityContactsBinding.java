/*
 * Typed access to the activity_contacts layout: a LinearLayout, an EditText, a ListView, a
 * TextView, a SideBar and a second TextView inside a LinearLayout root. inflate creates the layout
 * and passes it to bind; bind checks each of the six ids in order. The object is built only once
 * all six are found; the first missing one ends the search with an exception naming it.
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

import com.drasadex.R;

import io.rong.imkit.mention.SideBar;

public final class ActivityContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found inside the tree, separate from rootView.
   */
  @NonNull
  public final LinearLayout llFocus;

  @NonNull
  public final EditText rcEditText;

  @NonNull
  public final ListView rcList;

  @NonNull
  public final TextView rcPopupBg;

  @NonNull
  public final SideBar rcSidebar;

  @NonNull
  public final TextView tvCount;

  private ActivityContactsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFocus,
      @NonNull EditText rcEditText, @NonNull ListView rcList, @NonNull TextView rcPopupBg,
      @NonNull SideBar rcSidebar, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.llFocus = llFocus;
    this.rcEditText = rcEditText;
    this.rcList = rcList;
    this.rcPopupBg = rcPopupBg;
    this.rcSidebar = rcSidebar;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with a null parent, so the root is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it on request, and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id at the first view not found,
    // checked from ll_focus through tv_count.
    missingId: {
      id = R.id.ll_focus;
      LinearLayout llFocus = rootView.findViewById(id);
      if (llFocus == null) {
        break missingId;
      }

      id = R.id.rc_edit_text;
      EditText rcEditText = rootView.findViewById(id);
      if (rcEditText == null) {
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
      // SideBar is the class imported from io.rong.imkit.mention; a view under this id of a type
      // that does not fit the field fails with ClassCastException on assignment.
      SideBar rcSidebar = rootView.findViewById(id);
      if (rcSidebar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityContactsBinding((LinearLayout) rootView, llFocus, rcEditText, rcList,
          rcPopupBg, rcSidebar, tvCount);
    }
    // Reached only through a break; getResourceName gives the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
