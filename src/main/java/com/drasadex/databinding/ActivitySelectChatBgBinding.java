/*
 * Binds the chat-background selection layout, a LinearLayout root with a RecyclerView and a
 * SettingItemView. Both inflate overloads end in bind, which resolves the two children by id in a
 * fixed order and throws if either is missing, so a returned binding never holds a null view.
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

import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

public final class ActivitySelectChatBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlBgContent;

  @NonNull
  public final SettingItemView sivAlbum;

  private ActivitySelectChatBgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlBgContent, @NonNull SettingItemView sivAlbum) {
    this.rootView = rootView;
    this.rlBgContent = rlBgContent;
    this.sivAlbum = sivAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectChatBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With the one-argument form the parent is null and nothing is attached, so the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectChatBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_chat_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectChatBgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rl_bg_content, then siv_album; if both are absent, the message names
    // rl_bg_content, because the block is left at the first miss.
    missingId: {
      id = R.id.rl_bg_content;
      RecyclerView rlBgContent = rootView.findViewById(id);
      if (rlBgContent == null) {
        break missingId;
      }

      id = R.id.siv_album;
      SettingItemView sivAlbum = rootView.findViewById(id);
      if (sivAlbum == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException instead of the missing-id error.
      return new ActivitySelectChatBgBinding((LinearLayout) rootView, rlBgContent, sivAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
