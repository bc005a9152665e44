/*
 * Wraps the emoji layout, whose root is itself a single TextView, so the root and the emoji field
 * hold the same view. Both inflate overloads inflate detached, attach by hand only on request, and
 * end in bind, which checks for null and casts without any child lookup.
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

import java.util.Objects;

/**
 * 表情view
 */
public final class EmojiBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView emoji;

  private EmojiBinding(@NonNull TextView rootView, @NonNull TextView emoji) {
    this.rootView = rootView;
    this.emoji = emoji;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false still lets the inflater take layout params from parent; a
    // true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    TextView emoji = (TextView) rootView;

    return new EmojiBinding((TextView) rootView, emoji);
  }
}
