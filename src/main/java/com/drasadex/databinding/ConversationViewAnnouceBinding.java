/*
 * Binds the announcement bar layout, whose RelativeLayout root also fills the llAnnouce field.
 * inflate creates the views and passes the root to bind. bind finds the icon, the arrow icon and
 * the message text by id and throws, naming the first one missing. llAnnouce needs no lookup, so
 * getRoot and llAnnouce return the same object.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ConversationViewAnnouceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAnnounce;

  @NonNull
  public final ImageView ivAnnounceArrow;

  /**
   * Same object as rootView, so a listener or visibility change set on either applies to the whole
   * bar.
   */
  @NonNull
  public final RelativeLayout llAnnouce;

  @NonNull
  public final TextView tvAnnounceMsg;

  private ConversationViewAnnouceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAnnounce, @NonNull ImageView ivAnnounceArrow,
      @NonNull RelativeLayout llAnnouce, @NonNull TextView tvAnnounceMsg) {
    this.rootView = rootView;
    this.ivAnnounce = ivAnnounce;
    this.ivAnnounceArrow = ivAnnounceArrow;
    this.llAnnouce = llAnnouce;
    this.tvAnnounceMsg = tvAnnounceMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationViewAnnouceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationViewAnnouceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so that layout attributes resolve. Attachment is a separate step, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_view_annouce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationViewAnnouceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_announce;
      ImageView ivAnnounce = rootView.findViewById(id);
      if (ivAnnounce == null) {
        break missingId;
      }

      // Checked after the announce icon, so if both icons are absent, the error names iv_announce.
      id = R.id.iv_announce_arrow;
      ImageView ivAnnounceArrow = rootView.findViewById(id);
      if (ivAnnounceArrow == null) {
        break missingId;
      }

      // The root itself carries this view, so it is taken by cast rather than by findViewById. id
      // still holds the arrow's value here, which is harmless because no break can happen before
      // id is reassigned.
      RelativeLayout llAnnouce = (RelativeLayout) rootView;

      id = R.id.tv_announce_msg;
      TextView tvAnnounceMsg = rootView.findViewById(id);
      if (tvAnnounceMsg == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as llAnnouce.
      return new ConversationViewAnnouceBinding((RelativeLayout) rootView, ivAnnounce,
          ivAnnounceArrow, llAnnouce, tvAnnounceMsg);
    }
    // Only the three looked-up ids can reach here; the root cast never breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
