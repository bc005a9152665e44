/*
 * Binds the read-receipt member layout, made of a FrameLayout root holding a GridView of members
 * and a prompt TextView. inflate creates the views and hands the root to bind. bind looks up both
 * children in order and throws, naming the first one missing, so any instance it returns has both
 * references set.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ConversationLayoutReadReceiptMemberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The grid's adapter and contents are not set here; the binding only stores the reference.
   */
  @NonNull
  public final GridView conversationGvReadMember;

  /**
   * Final and checked non-null in bind, so callers can use it without a null test.
   */
  @NonNull
  public final TextView conversationTvReadMemberPromptText;

  private ConversationLayoutReadReceiptMemberBinding(@NonNull FrameLayout rootView,
      @NonNull GridView conversationGvReadMember,
      @NonNull TextView conversationTvReadMemberPromptText) {
    this.rootView = rootView;
    this.conversationGvReadMember = conversationGvReadMember;
    this.conversationTvReadMemberPromptText = conversationTvReadMemberPromptText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationLayoutReadReceiptMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationLayoutReadReceiptMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done afterwards. This keeps the
    // returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.conversation_layout_read_receipt_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationLayoutReadReceiptMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The grid is checked first, so if both views are absent, the error names
      // conversation_gv_read_member.
      id = R.id.conversation_gv_read_member;
      GridView conversationGvReadMember = rootView.findViewById(id);
      if (conversationGvReadMember == null) {
        break missingId;
      }

      id = R.id.conversation_tv_read_member_prompt_text;
      TextView conversationTvReadMemberPromptText = rootView.findViewById(id);
      if (conversationTvReadMemberPromptText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws ClassCastException.
      return new ConversationLayoutReadReceiptMemberBinding((FrameLayout) rootView,
          conversationGvReadMember, conversationTvReadMemberPromptText);
    }
    // id holds whichever lookup broke out, and its full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
