/*
 * Binds message_item_poke_message, a layout whose root is itself the only bound TextView, so bind
 * does no id lookup.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class MessageItemPokeMessageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTvPokeMessage;

  private MessageItemPokeMessageBinding(@NonNull TextView rootView,
      @NonNull TextView itemTvPokeMessage) {
    this.rootView = rootView;
    this.itemTvPokeMessage = itemTvPokeMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemPokeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemPokeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_item_poke_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemPokeMessageBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView when null is passed despite the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and itemTvPokeMessage are the same object. A root that is not a TextView throws
    // ClassCastException here.
    TextView itemTvPokeMessage = (TextView) rootView;

    // getRoot and itemTvPokeMessage therefore return the same view, so changes made through either
    // one affect a single widget.
    return new MessageItemPokeMessageBinding((TextView) rootView, itemTvPokeMessage);
  }
}
