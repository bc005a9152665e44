/*
 * View binding (not data binding) for fragment_interest, holding the root LinearLayout, a
 * RecyclerView named content, and a nested SimpleHeaderBinding for the header. inflate always
 * inflates without attaching, adds the root to the parent only when asked, and then calls bind.
 * bind looks up each required view, and if one is absent it throws a NullPointerException naming
 * that view's resource.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * View binding for R.layout.fragment_interest, the topic page: a header and the list of its moments.
 */
public final class FragmentInterestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final SimpleHeaderBinding header;

  private FragmentInterestBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView content,
      @NonNull SimpleHeaderBinding header) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView makes the method return the layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.fragment_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterestBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.content;
      RecyclerView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The header view is bound as a SimpleHeaderBinding, which nests that layout's views.
      SimpleHeaderBinding headerBinding = SimpleHeaderBinding.bind(header);

      // The cast needs rootView to be this layout's LinearLayout root.
      return new FragmentInterestBinding((LinearLayout) rootView, content, headerBinding);
    }
    // getResourceName turns the missing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
