/*
 * Maps Android layout resources to the data-binding classes that bind them, so that a binding
 * object can be built from an inflated view of any of 56 layouts. A resource id is first turned
 * into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that local id then checks
 * the root view's tag and constructs the matching BindingImpl with the given component and view.
 * On the reverse path, getLayoutId turns a tag string back into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id into its name through
 * InnerBrLookup. All tables are static, filled once when their class is initialized and only read
 * afterwards. collectDependencies returns the mappers of four further modules, which cover layouts
 * this class does not know.
 */
package com.drasadex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasadex.databinding.ActivityVideoClipBindingImpl;
import com.drasadex.databinding.FragmentAddMomentBindingImpl;
import com.drasadex.databinding.FragmentAddParticipantBindingImpl;
import com.drasadex.databinding.FragmentCommentBindingImpl;
import com.drasadex.databinding.FragmentCommentEditBindingImpl;
import com.drasadex.databinding.FragmentCommonBindingImpl;
import com.drasadex.databinding.FragmentDashboardBindingImpl;
import com.drasadex.databinding.FragmentDetailBindingImpl;
import com.drasadex.databinding.FragmentFindPwdBindingImpl;
import com.drasadex.databinding.FragmentForgetPwdBindingImpl;
import com.drasadex.databinding.FragmentHomeBindingImpl;
import com.drasadex.databinding.FragmentInterestManagerBindingImpl;
import com.drasadex.databinding.FragmentLoginAccountBindingImpl;
import com.drasadex.databinding.FragmentLoginCodeBindingImpl;
import com.drasadex.databinding.FragmentLoginPhoneBindingImpl;
import com.drasadex.databinding.FragmentSearchHomeBindingImpl;
import com.drasadex.databinding.FragmentSearchLocationBindingImpl;
import com.drasadex.databinding.FragmentTopicDialogBindingImpl;
import com.drasadex.databinding.InterestCardsBindingImpl;
import com.drasadex.databinding.ItemAddCommentBindingImpl;
import com.drasadex.databinding.ItemCheckCommentBindingImpl;
import com.drasadex.databinding.ItemCircleBindingImpl;
import com.drasadex.databinding.ItemCircleFirstRecBindingImpl;
import com.drasadex.databinding.ItemCommentBindingImpl;
import com.drasadex.databinding.ItemCommentListBindingImpl;
import com.drasadex.databinding.ItemEmojiBindingImpl;
import com.drasadex.databinding.ItemEmojiSelfBindingImpl;
import com.drasadex.databinding.ItemImageBindingImpl;
import com.drasadex.databinding.ItemImageDotBindingImpl;
import com.drasadex.databinding.ItemInterestBindingImpl;
import com.drasadex.databinding.ItemInterestCardBindingImpl;
import com.drasadex.databinding.ItemInterestManagerCardBindingImpl;
import com.drasadex.databinding.ItemInterestTitleBindingImpl;
import com.drasadex.databinding.ItemLocationBindingImpl;
import com.drasadex.databinding.ItemMayKnowBindingImpl;
import com.drasadex.databinding.ItemMayKnowParentBindingImpl;
import com.drasadex.databinding.ItemMomentBindingImpl;
import com.drasadex.databinding.ItemMomentTopicBindingImpl;
import com.drasadex.databinding.ItemMyCircleBindingImpl;
import com.drasadex.databinding.ItemMyInterestBindingImpl;
import com.drasadex.databinding.ItemMyMomentBindingImpl;
import com.drasadex.databinding.ItemNewCommentDividerBindingImpl;
import com.drasadex.databinding.ItemParticipantBindingImpl;
import com.drasadex.databinding.ItemPhoneBookBindingImpl;
import com.drasadex.databinding.ItemPicLatelyBindingImpl;
import com.drasadex.databinding.ItemReviewPicBindingImpl;
import com.drasadex.databinding.ItemSearchMomentBindingImpl;
import com.drasadex.databinding.ItemSearchUserImageBindingImpl;
import com.drasadex.databinding.ItemSimpleCommentBindingImpl;
import com.drasadex.databinding.ItemSimpleUserBindingImpl;
import com.drasadex.databinding.ItemSmallAvatarBindingImpl;
import com.drasadex.databinding.ItemSubCommentBindingImpl;
import com.drasadex.databinding.ItemTopicRecBindingImpl;
import com.drasadex.databinding.ItemTopicTitleBindingImpl;
import com.drasadex.databinding.NetworkStateItemBindingImpl;
import com.drasadex.databinding.NoCommentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must stay in step: resource id to local id, the switch cases keyed by local id, and
 * the tag strings in InnerLayoutIdLookup. A layout present in one but not the others is either
 * silently unsupported or rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 56, one per layout, so they can serve as switch labels. None
   * is 0, because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads
   * 0 as a layout it does not handle. A new layout needs a fresh number here, a put in the static
   * block, a case in the switch and a tag entry in InnerLayoutIdLookup. Without the put or the
   * case, getDataBinder returns null for it; without the tag entry, getLayoutId returns 0.
   */
  private static final int LAYOUT_ACTIVITYVIDEOCLIP = 1;

  private static final int LAYOUT_FRAGMENTADDMOMENT = 2;

  private static final int LAYOUT_FRAGMENTADDPARTICIPANT = 3;

  private static final int LAYOUT_FRAGMENTCOMMENT = 4;

  private static final int LAYOUT_FRAGMENTCOMMENTEDIT = 5;

  private static final int LAYOUT_FRAGMENTCOMMON = 6;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 7;

  private static final int LAYOUT_FRAGMENTDETAIL = 8;

  private static final int LAYOUT_FRAGMENTFINDPWD = 9;

  private static final int LAYOUT_FRAGMENTFORGETPWD = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTINTERESTMANAGER = 12;

  private static final int LAYOUT_FRAGMENTLOGINACCOUNT = 13;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 14;

  private static final int LAYOUT_FRAGMENTLOGINPHONE = 15;

  private static final int LAYOUT_FRAGMENTSEARCHHOME = 16;

  private static final int LAYOUT_FRAGMENTSEARCHLOCATION = 17;

  private static final int LAYOUT_FRAGMENTTOPICDIALOG = 18;

  private static final int LAYOUT_INTERESTCARDS = 19;

  private static final int LAYOUT_ITEMADDCOMMENT = 20;

  private static final int LAYOUT_ITEMCHECKCOMMENT = 21;

  private static final int LAYOUT_ITEMCIRCLE = 22;

  private static final int LAYOUT_ITEMCIRCLEFIRSTREC = 23;

  private static final int LAYOUT_ITEMCOMMENT = 24;

  private static final int LAYOUT_ITEMCOMMENTLIST = 25;

  private static final int LAYOUT_ITEMEMOJI = 26;

  private static final int LAYOUT_ITEMEMOJISELF = 27;

  private static final int LAYOUT_ITEMIMAGE = 28;

  private static final int LAYOUT_ITEMIMAGEDOT = 29;

  private static final int LAYOUT_ITEMINTEREST = 30;

  private static final int LAYOUT_ITEMINTERESTCARD = 31;

  private static final int LAYOUT_ITEMINTERESTMANAGERCARD = 32;

  private static final int LAYOUT_ITEMINTERESTTITLE = 33;

  private static final int LAYOUT_ITEMLOCATION = 34;

  private static final int LAYOUT_ITEMMAYKNOW = 35;

  private static final int LAYOUT_ITEMMAYKNOWPARENT = 36;

  private static final int LAYOUT_ITEMMOMENT = 37;

  private static final int LAYOUT_ITEMMOMENTTOPIC = 38;

  private static final int LAYOUT_ITEMMYCIRCLE = 39;

  private static final int LAYOUT_ITEMMYINTEREST = 40;

  private static final int LAYOUT_ITEMMYMOMENT = 41;

  private static final int LAYOUT_ITEMNEWCOMMENTDIVIDER = 42;

  private static final int LAYOUT_ITEMPARTICIPANT = 43;

  private static final int LAYOUT_ITEMPHONEBOOK = 44;

  private static final int LAYOUT_ITEMPICLATELY = 45;

  private static final int LAYOUT_ITEMREVIEWPIC = 46;

  private static final int LAYOUT_ITEMSEARCHMOMENT = 47;

  private static final int LAYOUT_ITEMSEARCHUSERIMAGE = 48;

  private static final int LAYOUT_ITEMSIMPLECOMMENT = 49;

  private static final int LAYOUT_ITEMSIMPLEUSER = 50;

  private static final int LAYOUT_ITEMSMALLAVATAR = 51;

  private static final int LAYOUT_ITEMSUBCOMMENT = 52;

  private static final int LAYOUT_ITEMTOPICREC = 53;

  private static final int LAYOUT_ITEMTOPICTITLE = 54;

  private static final int LAYOUT_NETWORKSTATEITEM = 55;

  /**
   * 56 is both the highest local id and the number of layouts, and it matches the initial capacity
   * of the lookup array and of the tag map.
   */
  private static final int LAYOUT_NOCOMMENT = 56;

  /**
   * Keyed by the R.layout resource integer and valued by the local id. The capacity of 56 equals
   * the number of put calls below, so the array is not reallocated while the static block fills
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Runs once, at class initialization. Each resource id and each local id appears exactly once,
    // so the mapping is one-to-one. If two layouts shared a local id, one of them would reach the
    // other's case, fail that case's tag comparison and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_clip, LAYOUT_ACTIVITYVIDEOCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_moment, LAYOUT_FRAGMENTADDMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_participant, LAYOUT_FRAGMENTADDPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_edit, LAYOUT_FRAGMENTCOMMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_pwd, LAYOUT_FRAGMENTFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pwd, LAYOUT_FRAGMENTFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interest_manager, LAYOUT_FRAGMENTINTERESTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_account, LAYOUT_FRAGMENTLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_home, LAYOUT_FRAGMENTSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_location, LAYOUT_FRAGMENTSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_dialog, LAYOUT_FRAGMENTTOPICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interest_cards, LAYOUT_INTERESTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_comment, LAYOUT_ITEMADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_comment, LAYOUT_ITEMCHECKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle, LAYOUT_ITEMCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_first_rec, LAYOUT_ITEMCIRCLEFIRSTREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_self, LAYOUT_ITEMEMOJISELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_dot, LAYOUT_ITEMIMAGEDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest, LAYOUT_ITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_card, LAYOUT_ITEMINTERESTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_manager_card, LAYOUT_ITEMINTERESTMANAGERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_title, LAYOUT_ITEMINTERESTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_may_know, LAYOUT_ITEMMAYKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_may_know_parent, LAYOUT_ITEMMAYKNOWPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment, LAYOUT_ITEMMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_topic, LAYOUT_ITEMMOMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_circle, LAYOUT_ITEMMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_interest, LAYOUT_ITEMMYINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_moment, LAYOUT_ITEMMYMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comment_divider, LAYOUT_ITEMNEWCOMMENTDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participant, LAYOUT_ITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_book, LAYOUT_ITEMPHONEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_lately, LAYOUT_ITEMPICLATELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_pic, LAYOUT_ITEMREVIEWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_moment, LAYOUT_ITEMSEARCHMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user_image, LAYOUT_ITEMSEARCHUSERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_comment, LAYOUT_ITEMSIMPLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_user, LAYOUT_ITEMSIMPLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_avatar, LAYOUT_ITEMSMALLAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_comment, LAYOUT_ITEMSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_rec, LAYOUT_ITEMTOPICREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_title, LAYOUT_ITEMTOPICTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_item, LAYOUT_NETWORKSTATEITEM);
    // no_comment gets the last local id, 56. The order of the put calls has no effect on lookups;
    // only the key and value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_comment, LAYOUT_NOCOMMENT);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. For a layout outside the
   * table the method returns null, meaning this mapper has no binding for it. For a known layout
   * the root tag must be non-null and equal the exact string its case expects; otherwise an
   * exception is thrown instead of null. Example: R.layout.item_moment gives 37, which selects
   * case LAYOUT_ITEMMOMENT, checks for tag "layout/item_moment_0" and returns
   * ItemMomentBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any int is accepted, including 0 and negative values. A key missing from the table yields 0
    // rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views from other
      // modules' layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout with an untagged root is a hard error, not a "no binding" result: the
      // RuntimeException propagates to the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with "layout/" plus the layout name
      // plus "_0" and constructs the binding on a match; otherwise it throws
      // IllegalArgumentException naming the layout and the received tag. The literal is the
      // receiver of equals, so a tag that is not a String, or a String for a different layout,
      // also fails and throws.
      switch(localizedLayoutId) {
        // Local id 1. Mismatch example: a root tagged "layout/fragment_home_0" but passed with
        // R.layout.activity_video_clip lands in this case, fails equals and throws, quoting the
        // received tag in the message.
        case  LAYOUT_ACTIVITYVIDEOCLIP: {
          if ("layout/activity_video_clip_0".equals(tag)) {
            return new ActivityVideoClipBindingImpl(component, view);
          }
          // The message appends the tag's string form, so a wrong tag is reported with its actual
          // value. A missing tag was already rejected above with a different message.
          throw new IllegalArgumentException("The tag for activity_video_clip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMOMENT: {
          if ("layout/fragment_add_moment_0".equals(tag)) {
            return new FragmentAddMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPARTICIPANT: {
          if ("layout/fragment_add_participant_0".equals(tag)) {
            return new FragmentAddParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTEDIT: {
          if ("layout/fragment_comment_edit_0".equals(tag)) {
            return new FragmentCommentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMON: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDPWD: {
          if ("layout/fragment_find_pwd_0".equals(tag)) {
            return new FragmentFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPWD: {
          if ("layout/fragment_forget_pwd_0".equals(tag)) {
            return new FragmentForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
        }
        // Local id 11. Trace: R.layout.fragment_home maps to 11, the root must be tagged
        // "layout/fragment_home_0", and FragmentHomeBindingImpl is returned with the same
        // component and view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERESTMANAGER: {
          if ("layout/fragment_interest_manager_0".equals(tag)) {
            return new FragmentInterestManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINACCOUNT: {
          if ("layout/fragment_login_account_0".equals(tag)) {
            return new FragmentLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINCODE: {
          if ("layout/fragment_login_code_0".equals(tag)) {
            return new FragmentLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPHONE: {
          if ("layout/fragment_login_phone_0".equals(tag)) {
            return new FragmentLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHOME: {
          if ("layout/fragment_search_home_0".equals(tag)) {
            return new FragmentSearchHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLOCATION: {
          if ("layout/fragment_search_location_0".equals(tag)) {
            return new FragmentSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPICDIALOG: {
          if ("layout/fragment_topic_dialog_0".equals(tag)) {
            return new FragmentTopicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic_dialog is invalid. Received: " + tag);
        }
        // Most layouts here start with fragment_ or item_, but interest_cards, network_state_item,
        // no_comment and activity_video_clip do not. The naming makes no difference, because the
        // same tag rule applies to all of them.
        case  LAYOUT_INTERESTCARDS: {
          if ("layout/interest_cards_0".equals(tag)) {
            return new InterestCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for interest_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDCOMMENT: {
          if ("layout/item_add_comment_0".equals(tag)) {
            return new ItemAddCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKCOMMENT: {
          if ("layout/item_check_comment_0".equals(tag)) {
            return new ItemCheckCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLE: {
          if ("layout/item_circle_0".equals(tag)) {
            return new ItemCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEFIRSTREC: {
          if ("layout/item_circle_first_rec_0".equals(tag)) {
            return new ItemCircleFirstRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_first_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLIST: {
          if ("layout/item_comment_list_0".equals(tag)) {
            return new ItemCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJISELF: {
          if ("layout/item_emoji_self_0".equals(tag)) {
            return new ItemEmojiSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_self is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDOT: {
          if ("layout/item_image_dot_0".equals(tag)) {
            return new ItemImageDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEREST: {
          if ("layout/item_interest_0".equals(tag)) {
            return new ItemInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTCARD: {
          if ("layout/item_interest_card_0".equals(tag)) {
            return new ItemInterestCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTMANAGERCARD: {
          if ("layout/item_interest_manager_card_0".equals(tag)) {
            return new ItemInterestManagerCardBindingImpl(component, view);
          }
          // item_interest_manager_card and item_interest_card share most of their name, but each
          // case accepts only its own tag. A view inflated from one and passed with the other's
          // resource id throws.
          throw new IllegalArgumentException("The tag for item_interest_manager_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTTITLE: {
          if ("layout/item_interest_title_0".equals(tag)) {
            return new ItemInterestTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATION: {
          if ("layout/item_location_0".equals(tag)) {
            return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAYKNOW: {
          if ("layout/item_may_know_0".equals(tag)) {
            return new ItemMayKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_may_know is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAYKNOWPARENT: {
          if ("layout/item_may_know_parent_0".equals(tag)) {
            return new ItemMayKnowParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_may_know_parent is invalid. Received: " + tag);
        }
        // Local id 37, used in the worked example above. Only the exact tag "layout/item_moment_0"
        // is accepted; "layout/item_moment_1" or "item_moment" would throw.
        case  LAYOUT_ITEMMOMENT: {
          if ("layout/item_moment_0".equals(tag)) {
            return new ItemMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTTOPIC: {
          if ("layout/item_moment_topic_0".equals(tag)) {
            return new ItemMomentTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCIRCLE: {
          if ("layout/item_my_circle_0".equals(tag)) {
            return new ItemMyCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINTEREST: {
          if ("layout/item_my_interest_0".equals(tag)) {
            return new ItemMyInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMOMENT: {
          if ("layout/item_my_moment_0".equals(tag)) {
            return new ItemMyMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWCOMMENTDIVIDER: {
          if ("layout/item_new_comment_divider_0".equals(tag)) {
            return new ItemNewCommentDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_comment_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANT: {
          if ("layout/item_participant_0".equals(tag)) {
            return new ItemParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEBOOK: {
          if ("layout/item_phone_book_0".equals(tag)) {
            return new ItemPhoneBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICLATELY: {
          if ("layout/item_pic_lately_0".equals(tag)) {
            return new ItemPicLatelyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_lately is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWPIC: {
          if ("layout/item_review_pic_0".equals(tag)) {
            return new ItemReviewPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMOMENT: {
          if ("layout/item_search_moment_0".equals(tag)) {
            return new ItemSearchMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHUSERIMAGE: {
          if ("layout/item_search_user_image_0".equals(tag)) {
            return new ItemSearchUserImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_user_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECOMMENT: {
          if ("layout/item_simple_comment_0".equals(tag)) {
            return new ItemSimpleCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEUSER: {
          if ("layout/item_simple_user_0".equals(tag)) {
            return new ItemSimpleUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMALLAVATAR: {
          if ("layout/item_small_avatar_0".equals(tag)) {
            return new ItemSmallAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCOMMENT: {
          if ("layout/item_sub_comment_0".equals(tag)) {
            return new ItemSubCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICREC: {
          if ("layout/item_topic_rec_0".equals(tag)) {
            return new ItemTopicRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICTITLE: {
          if ("layout/item_topic_title_0".equals(tag)) {
            return new ItemTopicTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_title is invalid. Received: " + tag);
        }
        // Local id 55. A layout with no data variables still gets a binding object here, as long
        // as its root carries the expected tag.
        case  LAYOUT_NETWORKSTATEITEM: {
          if ("layout/network_state_item_0".equals(tag)) {
            return new NetworkStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
        }
        // Last case, local id 56. There is no default branch, so a local id without a case would
        // leave the switch and reach the final return null.
        case  LAYOUT_NOCOMMENT: {
          if ("layout/no_comment_0".equals(tag)) {
            return new NoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_comment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // that matches either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. A null or empty array returns null
   * before any lookup. Otherwise only views[0] supplies the tag, so the first element must be
   * non-null for a known layout. Because the switch below has no cases, every layout in the table
   * yields null once the tag check passes, while a null tag still throws RuntimeException. Unknown
   * layouts return null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no labels, control leaves this switch at once and reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a root tag such as "layout/item_image_0" returns
   * R.layout.item_image. Null and unknown tags both return 0, so a caller cannot tell them apart
   * from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an absent key. The ternary below avoids unboxing that null,
    // which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable property from its numeric id; for example, 7 gives "item" and
   * 16 gives "vm". Ids outside 0 to 16 return null, as SparseArray.get does for missing keys,
   * since no default value is passed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of four other modules in a fixed order. The list and each mapper are new
   * objects on every call, so changing the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of add calls, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drasadex.baselib.DataBinderMapperImpl());
    result.add(new com.drasadex.share.DataBinderMapperImpl());
    result.add(new com.drasadex.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a nested static class it is initialized on first access
   * to sKeys, so the table is built when convertBrIdToString is first called rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 17 matches the ids 0 to 16 put below, so the array is not reallocated while
     * being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is "_all", the entry data binding reserves for a change notification that covers
      // every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "comment");
      sKeys.put(2, "commentModel");
      sKeys.put(3, "comments");
      sKeys.put(4, "errorDrawable");
      sKeys.put(5, "fragment");
      sKeys.put(6, "imageUrl");
      sKeys.put(7, "item");
      sKeys.put(8, "listener");
      sKeys.put(9, "model");
      sKeys.put(10, "moment");
      sKeys.put(11, "sendModel");
      sKeys.put(12, "tag");
      sKeys.put(13, "topic");
      sKeys.put(14, "user");
      sKeys.put(15, "viewmodel");
      // The ids are contiguous, and the names are sorted by character code ("_" before lowercase
      // letters, "commentModel" before "comments"). Each id is the name's position in that sorted
      // list, starting at 0.
      sKeys.put(16, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, initialized lazily on first access
   * like InnerBrLookup. Its keys must be the same strings the switch in getDataBinder compares
   * against. If a tag here differed from its case, getLayoutId would resolve a layout whose
   * binding then throws IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 56 is an initial capacity, not a limit. HashMap rounds it up to a table of 64 with a
     * threshold of 48 at the default load factor of 0.75, so the map resizes once while the 56
     * entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the exact text the matching case
      // checks. The value is the R.layout id, the same key INTERNAL_LAYOUT_ID_LOOKUP uses, so a
      // tag resolved here and passed back to getDataBinder reaches the case that accepts it.
      sKeys.put("layout/activity_video_clip_0", R.layout.activity_video_clip);
      sKeys.put("layout/fragment_add_moment_0", R.layout.fragment_add_moment);
      sKeys.put("layout/fragment_add_participant_0", R.layout.fragment_add_participant);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_comment_edit_0", R.layout.fragment_comment_edit);
      sKeys.put("layout/fragment_common_0", R.layout.fragment_common);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_find_pwd_0", R.layout.fragment_find_pwd);
      sKeys.put("layout/fragment_forget_pwd_0", R.layout.fragment_forget_pwd);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_interest_manager_0", R.layout.fragment_interest_manager);
      sKeys.put("layout/fragment_login_account_0", R.layout.fragment_login_account);
      sKeys.put("layout/fragment_login_code_0", R.layout.fragment_login_code);
      sKeys.put("layout/fragment_login_phone_0", R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_search_home_0", R.layout.fragment_search_home);
      sKeys.put("layout/fragment_search_location_0", R.layout.fragment_search_location);
      sKeys.put("layout/fragment_topic_dialog_0", R.layout.fragment_topic_dialog);
      sKeys.put("layout/interest_cards_0", R.layout.interest_cards);
      sKeys.put("layout/item_add_comment_0", R.layout.item_add_comment);
      sKeys.put("layout/item_check_comment_0", R.layout.item_check_comment);
      sKeys.put("layout/item_circle_0", R.layout.item_circle);
      sKeys.put("layout/item_circle_first_rec_0", R.layout.item_circle_first_rec);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_list_0", R.layout.item_comment_list);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_emoji_self_0", R.layout.item_emoji_self);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_image_dot_0", R.layout.item_image_dot);
      sKeys.put("layout/item_interest_0", R.layout.item_interest);
      sKeys.put("layout/item_interest_card_0", R.layout.item_interest_card);
      sKeys.put("layout/item_interest_manager_card_0", R.layout.item_interest_manager_card);
      sKeys.put("layout/item_interest_title_0", R.layout.item_interest_title);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_may_know_0", R.layout.item_may_know);
      sKeys.put("layout/item_may_know_parent_0", R.layout.item_may_know_parent);
      sKeys.put("layout/item_moment_0", R.layout.item_moment);
      sKeys.put("layout/item_moment_topic_0", R.layout.item_moment_topic);
      sKeys.put("layout/item_my_circle_0", R.layout.item_my_circle);
      sKeys.put("layout/item_my_interest_0", R.layout.item_my_interest);
      sKeys.put("layout/item_my_moment_0", R.layout.item_my_moment);
      sKeys.put("layout/item_new_comment_divider_0", R.layout.item_new_comment_divider);
      sKeys.put("layout/item_participant_0", R.layout.item_participant);
      sKeys.put("layout/item_phone_book_0", R.layout.item_phone_book);
      sKeys.put("layout/item_pic_lately_0", R.layout.item_pic_lately);
      sKeys.put("layout/item_review_pic_0", R.layout.item_review_pic);
      sKeys.put("layout/item_search_moment_0", R.layout.item_search_moment);
      sKeys.put("layout/item_search_user_image_0", R.layout.item_search_user_image);
      sKeys.put("layout/item_simple_comment_0", R.layout.item_simple_comment);
      sKeys.put("layout/item_simple_user_0", R.layout.item_simple_user);
      sKeys.put("layout/item_small_avatar_0", R.layout.item_small_avatar);
      sKeys.put("layout/item_sub_comment_0", R.layout.item_sub_comment);
      sKeys.put("layout/item_topic_rec_0", R.layout.item_topic_rec);
      sKeys.put("layout/item_topic_title_0", R.layout.item_topic_title);
      sKeys.put("layout/network_state_item_0", R.layout.network_state_item);
      // Last of the 56 entries, mirroring the final put in the outer class's static block.
      // Removing either one alone breaks the round trip between getLayoutId and getDataBinder.
      sKeys.put("layout/no_comment_0", R.layout.no_comment);
    }
  }
}
