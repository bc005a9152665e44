/*
 * Gives typed access to the six required views of fragment_comment2 through view binding: two
 * EditTexts, a LinearLayout, a FrameLayout, a SmartRefreshLayout and a RecyclerView. inflate
 * creates the tree and passes its root to bind. bind checks each child in turn and constructs the
 * binding only when all six are present.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentComment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final FrameLayout rcSendToggle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvComment;

  private FragmentComment2Binding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull EditText etSearch, @NonNull LinearLayout llInput,
      @NonNull FrameLayout rcSendToggle, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvComment) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.etSearch = etSearch;
    this.llInput = llInput;
    this.rcSendToggle = rcSendToggle;
    this.refreshLayout = refreshLayout;
    this.rvComment = rvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComment2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the caller adds the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; the root is added by hand afterwards so that bind
    // receives the layout root and not the parent. A true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_comment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComment2Binding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first null result, with id still holding the ID that failed; the
    // code after the block reports it.
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rc_send_toggle;
      FrameLayout rcSendToggle = rootView.findViewById(id);
      if (rcSendToggle == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentComment2Binding((LinearLayout) rootView, etInput, etSearch, llInput,
          rcSendToggle, refreshLayout, rvComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example the name of rv_comment when that
    // list is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
