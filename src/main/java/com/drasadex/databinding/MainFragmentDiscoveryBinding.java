/*
 * Binds the discovery fragment layout, whose four chat-room rows are LinearLayouts looked up by id
 * in order 1 to 4. Both inflate overloads end in bind. bind either returns a holder with all four
 * rows and the root, or throws naming the first id it could not find. The holder keeps no state
 * beyond these final references.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class MainFragmentDiscoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout discoveryLlChatRoom1;

  @NonNull
  public final LinearLayout discoveryLlChatRoom2;

  @NonNull
  public final LinearLayout discoveryLlChatRoom3;

  @NonNull
  public final LinearLayout discoveryLlChatRoom4;

  private MainFragmentDiscoveryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout discoveryLlChatRoom1, @NonNull LinearLayout discoveryLlChatRoom2,
      @NonNull LinearLayout discoveryLlChatRoom3, @NonNull LinearLayout discoveryLlChatRoom4) {
    this.rootView = rootView;
    this.discoveryLlChatRoom1 = discoveryLlChatRoom1;
    this.discoveryLlChatRoom2 = discoveryLlChatRoom2;
    this.discoveryLlChatRoom3 = discoveryLlChatRoom3;
    this.discoveryLlChatRoom4 = discoveryLlChatRoom4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_fragment_discovery, parent, false);
    // Adding after inflation keeps the inflated root as the value handed to bind. With
    // attachToParent true and a null parent, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentDiscoveryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.discovery_ll_chat_room_1;
      LinearLayout discoveryLlChatRoom1 = rootView.findViewById(id);
      // Example: if the layout lacks discovery_ll_chat_room_1, the block is left here with id
      // still set to that entry, and rows 2 to 4 are never searched.
      if (discoveryLlChatRoom1 == null) {
        break missingId;
      }

      id = R.id.discovery_ll_chat_room_2;
      LinearLayout discoveryLlChatRoom2 = rootView.findViewById(id);
      if (discoveryLlChatRoom2 == null) {
        break missingId;
      }

      id = R.id.discovery_ll_chat_room_3;
      LinearLayout discoveryLlChatRoom3 = rootView.findViewById(id);
      if (discoveryLlChatRoom3 == null) {
        break missingId;
      }

      id = R.id.discovery_ll_chat_room_4;
      LinearLayout discoveryLlChatRoom4 = rootView.findViewById(id);
      if (discoveryLlChatRoom4 == null) {
        break missingId;
      }

      return new MainFragmentDiscoveryBinding((LinearLayout) rootView, discoveryLlChatRoom1,
          discoveryLlChatRoom2, discoveryLlChatRoom3, discoveryLlChatRoom4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
