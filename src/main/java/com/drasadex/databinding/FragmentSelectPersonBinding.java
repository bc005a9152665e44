/*
 * Binds the fragment_select_person layout to typed fields under its LinearLayout root. Either
 * inflate overload builds the view tree and passes it to bind. bind finds each required view by id
 * in a fixed order and builds the binding only when all of them are present; otherwise it throws,
 * naming the missing id. The fields are final and set once in the private constructor, so a
 * binding always refers to a single view tree.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class FragmentSelectPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final RecyclerView selectedUser;

  @NonNull
  public final TextView starFriend;

  @NonNull
  public final LinearLayout titleAtCt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  private FragmentSelectPersonBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull RelativeLayout rlContainer, @NonNull RecyclerView rvFollow,
      @NonNull RecyclerView selectedUser, @NonNull TextView starFriend,
      @NonNull LinearLayout titleAtCt, @NonNull TextView tvCancel, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rlContainer = rlContainer;
    this.rvFollow = rvFollow;
    this.selectedUser = selectedUser;
    this.starFriend = starFriend;
    this.titleAtCt = titleAtCt;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by addView rather than by the inflater, so bind always
    // receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPersonBinding bind(@NonNull View rootView) {
    int id;
    // The checks run from et_search to tv_complete; when several views are absent, only the first
    // in this order is reported, because each break leaves id at the id just tried.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RelativeLayout rlContainer = (RelativeLayout) rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rv_follow;
      RecyclerView rvFollow = (RecyclerView) rootView.findViewById(id);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.selected_user;
      RecyclerView selectedUser = (RecyclerView) rootView.findViewById(id);
      if (selectedUser == null) {
        break missingId;
      }

      id = R.id.star_friend;
      TextView starFriend = (TextView) rootView.findViewById(id);
      if (starFriend == null) {
        break missingId;
      }

      id = R.id.title_at_ct;
      LinearLayout titleAtCt = (LinearLayout) rootView.findViewById(id);
      if (titleAtCt == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = (TextView) rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast requires a LinearLayout.
      return new FragmentSelectPersonBinding((LinearLayout) rootView, etSearch, rlContainer,
          rvFollow, selectedUser, starFriend, titleAtCt, tvCancel, tvComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, for example the entry for
    // rv_follow when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
