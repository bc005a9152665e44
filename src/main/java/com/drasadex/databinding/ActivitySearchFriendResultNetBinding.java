/*
 * Binds the search-result layout: an avatar image, a name, an account text and the result
 * container, which is the LinearLayout root itself. inflate builds the tree and passes the root to
 * bind. bind finds three children by id and reuses the root as the container, so getRoot and
 * searchResult return the same view. Construction happens only when all three looked-up children
 * exist; otherwise a NullPointerException names the first missing id.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ActivitySearchFriendResultNetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView searchHeader;

  @NonNull
  public final TextView searchName;

  @NonNull
  public final LinearLayout searchResult;

  @NonNull
  public final TextView searchSealtalkAcctount;

  private ActivitySearchFriendResultNetBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView searchHeader, @NonNull TextView searchName,
      @NonNull LinearLayout searchResult, @NonNull TextView searchSealtalkAcctount) {
    this.rootView = rootView;
    this.searchHeader = searchHeader;
    this.searchName = searchName;
    this.searchResult = searchResult;
    this.searchSealtalkAcctount = searchSealtalkAcctount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFriendResultNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFriendResultNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and does not attach. The addView below
    // attaches when requested, and then the parent must not be null.
    View root = inflater.inflate(R.layout.activity_search_friend_result_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFriendResultNetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The two children are looked up first, in the order search_header, search_name, before the
    // root is reused as the result container.
    missingId: {
      id = R.id.search_header;
      SelectableRoundedImageView searchHeader = rootView.findViewById(id);
      if (searchHeader == null) {
        break missingId;
      }

      id = R.id.search_name;
      TextView searchName = rootView.findViewById(id);
      if (searchName == null) {
        break missingId;
      }

      // The container is the root, so there is no lookup and no break here. id still holds
      // search_name, but it is overwritten by the next assignment before any later break can use
      // it.
      LinearLayout searchResult = (LinearLayout) rootView;

      id = R.id.search_sealtalk_acctount;
      TextView searchSealtalkAcctount = rootView.findViewById(id);
      if (searchSealtalkAcctount == null) {
        break missingId;
      }

      // Both the first argument and searchResult are the root cast to LinearLayout. A root of
      // another type fails with ClassCastException at the first cast above.
      return new ActivitySearchFriendResultNetBinding((LinearLayout) rootView, searchHeader,
          searchName, searchResult, searchSealtalkAcctount);
    }
    // id is the one assigned just before the failing break. It can only be search_header,
    // search_name or search_sealtalk_acctount, because the container never breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
