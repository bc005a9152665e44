/*
 * Holds typed references to the views of the group read-receipt detail layout, so callers reach
 * them through fields instead of repeated id lookups. An instance comes either from inflate, which
 * builds the layout from resources and hands its root to bind, or from bind called directly on a
 * view tree that already exists. bind resolves thirteen child views by id in a fixed order and
 * fails on the first one absent. After construction the object keeps those final references
 * unchanged and exposes the root through getRoot.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.drasadex.R;

public final class ConversationActivityGroupReadReceiptDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView conversationIvReadMsgExpand;

  @NonNull
  public final LinearLayout conversationLlReadReceiptMessageArea;

  @NonNull
  public final LinearLayout conversationLlReadReceiptTab;

  @NonNull
  public final LinearLayout conversationLlReadReceiptUnderline;

  @NonNull
  public final TextView conversationTvReadSendMessage;

  @NonNull
  public final TextView conversationTvReadSendTime;

  @NonNull
  public final TextView conversationTvReadSendUserName;

  @NonNull
  public final TextView conversationTvReadTabRead;

  @NonNull
  public final TextView conversationTvReadTabUnderlineRead;

  @NonNull
  public final TextView conversationTvReadTabUnderlineUnread;

  @NonNull
  public final TextView conversationTvReadTabUnread;

  @NonNull
  public final View conversationVReadReceiptDivider;

  /**
   * Paging container for the member lists. No adapter is attached here; the binding only holds the
   * reference.
   */
  @NonNull
  public final ViewPager conversationVpReadMemberPage;

  /**
   * Private so that instances come only from bind, which has already proved every argument
   * non-null before this runs.
   */
  private ConversationActivityGroupReadReceiptDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView conversationIvReadMsgExpand,
      @NonNull LinearLayout conversationLlReadReceiptMessageArea,
      @NonNull LinearLayout conversationLlReadReceiptTab,
      @NonNull LinearLayout conversationLlReadReceiptUnderline,
      @NonNull TextView conversationTvReadSendMessage, @NonNull TextView conversationTvReadSendTime,
      @NonNull TextView conversationTvReadSendUserName,
      @NonNull TextView conversationTvReadTabRead,
      @NonNull TextView conversationTvReadTabUnderlineRead,
      @NonNull TextView conversationTvReadTabUnderlineUnread,
      @NonNull TextView conversationTvReadTabUnread, @NonNull View conversationVReadReceiptDivider,
      @NonNull ViewPager conversationVpReadMemberPage) {
    this.rootView = rootView;
    this.conversationIvReadMsgExpand = conversationIvReadMsgExpand;
    this.conversationLlReadReceiptMessageArea = conversationLlReadReceiptMessageArea;
    this.conversationLlReadReceiptTab = conversationLlReadReceiptTab;
    this.conversationLlReadReceiptUnderline = conversationLlReadReceiptUnderline;
    this.conversationTvReadSendMessage = conversationTvReadSendMessage;
    this.conversationTvReadSendTime = conversationTvReadSendTime;
    this.conversationTvReadSendUserName = conversationTvReadSendUserName;
    this.conversationTvReadTabRead = conversationTvReadTabRead;
    this.conversationTvReadTabUnderlineRead = conversationTvReadTabUnderlineRead;
    this.conversationTvReadTabUnderlineUnread = conversationTvReadTabUnderlineUnread;
    this.conversationTvReadTabUnread = conversationTvReadTabUnread;
    this.conversationVReadReceiptDivider = conversationVReadReceiptDivider;
    this.conversationVpReadMemberPage = conversationVpReadMemberPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivityGroupReadReceiptDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityGroupReadReceiptDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout attributes be resolved
    // against the parent's LayoutParams. It also makes inflate return the layout root rather than
    // the parent, which bind needs.
    View root = inflater.inflate(R.layout.conversation_activity_group_read_receipt_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. parent must then be non-null, or addView throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityGroupReadReceiptDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in this order, so when several views are absent, id holds the first absent
      // one. For example, if the expand icon exists but both the message area and the tab row are
      // missing, the error names conversation_ll_read_receipt_message_area.
      id = R.id.conversation_iv_read_msg_expand;
      // findViewById searches rootView itself and all its descendants, and returns null when no
      // view has the id.
      ImageView conversationIvReadMsgExpand = rootView.findViewById(id);
      if (conversationIvReadMsgExpand == null) {
        break missingId;
      }

      id = R.id.conversation_ll_read_receipt_message_area;
      LinearLayout conversationLlReadReceiptMessageArea = rootView.findViewById(id);
      if (conversationLlReadReceiptMessageArea == null) {
        break missingId;
      }

      id = R.id.conversation_ll_read_receipt_tab;
      LinearLayout conversationLlReadReceiptTab = rootView.findViewById(id);
      if (conversationLlReadReceiptTab == null) {
        break missingId;
      }

      id = R.id.conversation_ll_read_receipt_underline;
      LinearLayout conversationLlReadReceiptUnderline = rootView.findViewById(id);
      if (conversationLlReadReceiptUnderline == null) {
        break missingId;
      }

      id = R.id.conversation_tv_read_send_message;
      TextView conversationTvReadSendMessage = rootView.findViewById(id);
      if (conversationTvReadSendMessage == null) {
        break missingId;
      }

      id = R.id.conversation_tv_read_send_time;
      TextView conversationTvReadSendTime = rootView.findViewById(id);
      if (conversationTvReadSendTime == null) {
        break missingId;
      }

      id = R.id.conversation_tv_read_send_user_name;
      TextView conversationTvReadSendUserName = rootView.findViewById(id);
      if (conversationTvReadSendUserName == null) {
        break missingId;
      }

      id = R.id.conversation_tv_read_tab_read;
      TextView conversationTvReadTabRead = rootView.findViewById(id);
      if (conversationTvReadTabRead == null) {
        break missingId;
      }

      id = R.id.conversation_tv_read_tab_underline_read;
      TextView conversationTvReadTabUnderlineRead = rootView.findViewById(id);
      if (conversationTvReadTabUnderlineRead == null) {
        break missingId;
      }

      id = R.id.conversation_tv_read_tab_underline_unread;
      TextView conversationTvReadTabUnderlineUnread = rootView.findViewById(id);
      if (conversationTvReadTabUnderlineUnread == null) {
        break missingId;
      }

      id = R.id.conversation_tv_read_tab_unread;
      TextView conversationTvReadTabUnread = rootView.findViewById(id);
      if (conversationTvReadTabUnread == null) {
        break missingId;
      }

      id = R.id.conversation_v_read_receipt_divider;
      View conversationVReadReceiptDivider = rootView.findViewById(id);
      if (conversationVReadReceiptDivider == null) {
        break missingId;
      }

      id = R.id.conversation_vp_read_member_page;
      // Assigning the lookup to a typed local performs an unchecked cast. A view with this id but
      // of another type throws ClassCastException here instead of reaching the null check.
      ViewPager conversationVpReadMemberPage = rootView.findViewById(id);
      if (conversationVpReadMemberPage == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout. Any other root type
      // throws ClassCastException rather than the missing-view error.
      return new ConversationActivityGroupReadReceiptDetailBinding((LinearLayout) rootView,
          conversationIvReadMsgExpand, conversationLlReadReceiptMessageArea,
          conversationLlReadReceiptTab, conversationLlReadReceiptUnderline,
          conversationTvReadSendMessage, conversationTvReadSendTime, conversationTvReadSendUserName,
          conversationTvReadTabRead, conversationTvReadTabUnderlineRead,
          conversationTvReadTabUnderlineUnread, conversationTvReadTabUnread,
          conversationVReadReceiptDivider, conversationVpReadMemberPage);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // yields the full package:type/entry form, so the message pins down the exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
