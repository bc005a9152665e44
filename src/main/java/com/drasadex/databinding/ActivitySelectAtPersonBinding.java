/*
 * Binds the select-at-person screen, with eight views found under a LinearLayout root. The screen
 * has a search field, a tag flow layout, a container, a recycler list, a text labelled starFriend,
 * a title row, and cancel and complete texts. inflate creates the tree from the layout resource
 * and always passes its root to bind. bind looks the eight views up in a fixed order and
 * constructs the binding only when all are present. The first absent view aborts with a
 * NullPointerException naming its id, so a returned binding has no null fields.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivitySelectAtPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout fl;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final TextView starFriend;

  @NonNull
  public final LinearLayout titleAtCt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  /**
   * Private and called only from bind, which passes views it has already found. The final fields
   * therefore stay non-null for the binding's lifetime.
   */
  private ActivitySelectAtPersonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull TagFlowLayout fl, @NonNull RelativeLayout rlContainer,
      @NonNull RecyclerView rvFollow, @NonNull TextView starFriend,
      @NonNull LinearLayout titleAtCt, @NonNull TextView tvCancel, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.fl = fl;
    this.rlContainer = rlContainer;
    this.rvFollow = rvFollow;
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
  public static ActivitySelectAtPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAtPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params while leaving attachment
    // to the addView call below. Passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_select_at_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAtPersonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order runs from et_search to tv_complete. If rv_follow and tv_cancel are both missing,
    // rv_follow is reported, because the block is left at the first failure.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // The found view is assigned to TagFlowLayout from the imported flow-layout library. A
      // different view class under this id fails with ClassCastException, not the missing-view
      // message.
      id = R.id.fl;
      TagFlowLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rv_follow;
      RecyclerView rvFollow = rootView.findViewById(id);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.star_friend;
      TextView starFriend = rootView.findViewById(id);
      if (starFriend == null) {
        break missingId;
      }

      id = R.id.title_at_ct;
      LinearLayout titleAtCt = rootView.findViewById(id);
      if (titleAtCt == null) {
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

      // The cast of the root is the last step. A root that holds all eight views but is not a
      // LinearLayout fails here with ClassCastException.
      return new ActivitySelectAtPersonBinding((LinearLayout) rootView, etSearch, fl, rlContainer,
          rvFollow, starFriend, titleAtCt, tvCancel, tvComplete);
    }
    // Turns the id left by the failing break into its resource name for the message, so the
    // exception names the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
