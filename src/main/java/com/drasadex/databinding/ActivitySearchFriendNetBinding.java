/*
 * Binds the search-friend layout: a country picker showing a code and a name, a plain text field,
 * a clearable phone field, a search label and its container, all under a LinearLayout root.
 * inflate creates the tree from the layout resource and passes the root to bind. bind resolves the
 * seven views by id in a fixed order. It returns the binding only if each one is found, and
 * otherwise throws naming the first missing id. The resulting fields are final, so the binding
 * always points at the views it was built with.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.ClearWriteEditText;

import com.drasadex.R;

public final class ActivitySearchFriendNetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchCountryCode;

  @NonNull
  public final TextView searchCountryName;

  @NonNull
  public final LinearLayout searchCountrySelect;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ClearWriteEditText searchPhone;

  @NonNull
  public final TextView searchSearch;

  @NonNull
  public final LinearLayout searchSearchContainer;

  /**
   * Reached only from bind, after each of the seven arguments has been found. The final fields
   * therefore never hold null.
   */
  private ActivitySearchFriendNetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchCountryCode, @NonNull TextView searchCountryName,
      @NonNull LinearLayout searchCountrySelect, @NonNull EditText searchEdit,
      @NonNull ClearWriteEditText searchPhone, @NonNull TextView searchSearch,
      @NonNull LinearLayout searchSearchContainer) {
    this.rootView = rootView;
    this.searchCountryCode = searchCountryCode;
    this.searchCountryName = searchCountryName;
    this.searchCountrySelect = searchCountrySelect;
    this.searchEdit = searchEdit;
    this.searchPhone = searchPhone;
    this.searchSearch = searchSearch;
    this.searchSearchContainer = searchSearchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFriendNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFriendNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root takes its layout params, but attaching is deferred to the
    // addView call below. That call runs only when attachToParent is true and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_search_friend_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFriendNetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run from search_country_code through search_search_container. If the country name
    // and the phone field are both missing, the message names search_country_name, because that
    // lookup comes first.
    missingId: {
      id = R.id.search_country_code;
      TextView searchCountryCode = rootView.findViewById(id);
      if (searchCountryCode == null) {
        break missingId;
      }

      id = R.id.search_country_name;
      TextView searchCountryName = rootView.findViewById(id);
      if (searchCountryName == null) {
        break missingId;
      }

      id = R.id.search_country_select;
      LinearLayout searchCountrySelect = rootView.findViewById(id);
      if (searchCountrySelect == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_phone;
      // The phone field is resolved as ClearWriteEditText. The generic findViewById return is
      // assigned to that type, so a view of a different class under this id fails with
      // ClassCastException rather than the missing-view message.
      ClearWriteEditText searchPhone = rootView.findViewById(id);
      if (searchPhone == null) {
        break missingId;
      }

      id = R.id.search_search;
      TextView searchSearch = rootView.findViewById(id);
      if (searchSearch == null) {
        break missingId;
      }

      id = R.id.search_search_container;
      LinearLayout searchSearchContainer = rootView.findViewById(id);
      if (searchSearchContainer == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens after all seven lookups. A root of another type
      // fails here with ClassCastException.
      return new ActivitySearchFriendNetBinding((LinearLayout) rootView, searchCountryCode,
          searchCountryName, searchCountrySelect, searchEdit, searchPhone, searchSearch,
          searchSearchContainer);
    }
    // Only reached through one of the seven breaks. id is still the value set before that break,
    // and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
