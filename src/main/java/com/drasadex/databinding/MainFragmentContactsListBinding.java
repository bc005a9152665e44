/*
 * Binds the contacts list fragment layout. inflate builds the tree, and bind finds a tag flow
 * layout, a recycler view, a side bar and a text view by id and stores them with the root. The
 * lookups run in a fixed order and stop at the first missing id, so a holder is built only when
 * all four are present.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SideBar;

import com.drasadex.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class MainFragmentContactsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout fl;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final SideBar svSidebar;

  @NonNull
  public final TextView tvGroupDialog;

  private MainFragmentContactsListBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout fl, @NonNull RecyclerView rvContacts, @NonNull SideBar svSidebar,
      @NonNull TextView tvGroupDialog) {
    this.rootView = rootView;
    this.fl = fl;
    this.rvContacts = rvContacts;
    this.svSidebar = svSidebar;
    this.tvGroupDialog = tvGroupDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done separately so that the
    // value handed to bind is the inflated layout root, not parent.
    View root = inflater.inflate(R.layout.main_fragment_contacts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentContactsListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.fl;
      TagFlowLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      RecyclerView rvContacts = rootView.findViewById(id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.sv_sidebar;
      SideBar svSidebar = rootView.findViewById(id);
      if (svSidebar == null) {
        break missingId;
      }

      id = R.id.tv_group_dialog;
      TextView tvGroupDialog = rootView.findViewById(id);
      if (tvGroupDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a root of another
      // type throws ClassCastException even when every id exists.
      return new MainFragmentContactsListBinding((LinearLayout) rootView, fl, rvContacts,
          svSidebar, tvGroupDialog);
    }
    // getResourceName gives the full package:type/name form, so a missing rv_contacts is reported
    // by its entry name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
