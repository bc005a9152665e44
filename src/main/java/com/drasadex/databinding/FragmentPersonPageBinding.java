/*
 * Holds direct references to the views of the person page layout, so callers reach them as fields
 * instead of looking each one up. A caller gets an instance in one of two ways. inflate builds the
 * layout from R.layout.fragment_person_page and passes the new tree to bind. A caller can also
 * call bind on a tree it already has. bind looks up all thirty-one child views by id in a fixed
 * order and throws, naming the first one it can't find, so a built instance never holds a null
 * view. The fields are final, so the set of views is fixed for the life of the instance.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drasadex.R;
import com.drasadex.ui.widget.UserFollowButton;
import com.drasadex.widget.LoadView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class FragmentPersonPageBinding implements ViewBinding {
    /**
     * The top of the tree, kept private and exposed only through getRoot. It is typed as
     * CoordinatorLayout because bind casts the root to that type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button addStarFriend;

    @NonNull
    public final TextView allFriends;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView bio;

    @NonNull
    public final LinearLayout curToolbar;

    @NonNull
    public final LinearLayout fans;

    @NonNull
    public final TextView fansNum;

    @NonNull
    public final FrameLayout followOrChatBg;

    @NonNull
    public final UserFollowButton followOrChatBtn;

    @NonNull
    public final LinearLayout follows;

    @NonNull
    public final TextView followsNum;

    @NonNull
    public final TextView followsTitle;

    @NonNull
    public final RecyclerView friendsView;

    @NonNull
    public final FrameLayout headBg;

    @NonNull
    public final ImageView headImage;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final LoadView loadView;

    @NonNull
    public final TextView location;

    @NonNull
    public final ViewPager2 momentPager;

    @NonNull
    public final TextView nick;

    @NonNull
    public final ConstraintLayout noStarFriendsCt;

    @NonNull
    public final ImageView setting;

    @NonNull
    public final ImageView sex;

    @NonNull
    public final ConstraintLayout starFriendsCt;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textView46;

    @NonNull
    public final TextView textView49;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final ImageView vip;

    /**
     * Private, so instances come only from bind, which checks every view before calling here. The
     * parameters follow the same order as the fields and as the lookups in bind.
     */
    private FragmentPersonPageBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Button addStarFriend, @NonNull TextView allFriends,
            @NonNull AppBarLayout appBar, @NonNull ImageView back, @NonNull TextView bio,
            @NonNull LinearLayout curToolbar, @NonNull LinearLayout fans,
            @NonNull TextView fansNum, @NonNull FrameLayout followOrChatBg,
            @NonNull UserFollowButton followOrChatBtn, @NonNull LinearLayout follows,
            @NonNull TextView followsNum, @NonNull TextView followsTitle,
            @NonNull RecyclerView friendsView, @NonNull FrameLayout headBg,
            @NonNull ImageView headImage, @NonNull ImageView imageView14,
            @NonNull LoadView loadView, @NonNull TextView location,
            @NonNull ViewPager2 momentPager, @NonNull TextView nick,
            @NonNull ConstraintLayout noStarFriendsCt, @NonNull ImageView setting,
            @NonNull ImageView sex, @NonNull ConstraintLayout starFriendsCt,
            @NonNull TabLayout tabLayout, @NonNull TextView textView46, @NonNull TextView textView49,
            @NonNull TextView textView51, @NonNull CollapsingToolbarLayout toolbarLayout,
            @NonNull ImageView vip) {
        // Assigns each argument to its field without checks of its own; the non-null guarantee
        // comes from bind.
        this.rootView = rootView;
        this.addStarFriend = addStarFriend;
        this.allFriends = allFriends;
        this.appBar = appBar;
        this.back = back;
        this.bio = bio;
        this.curToolbar = curToolbar;
        this.fans = fans;
        this.fansNum = fansNum;
        this.followOrChatBg = followOrChatBg;
        this.followOrChatBtn = followOrChatBtn;
        this.follows = follows;
        this.followsNum = followsNum;
        this.followsTitle = followsTitle;
        this.friendsView = friendsView;
        this.headBg = headBg;
        this.headImage = headImage;
        this.imageView14 = imageView14;
        this.loadView = loadView;
        this.location = location;
        this.momentPager = momentPager;
        this.nick = nick;
        this.noStarFriendsCt = noStarFriendsCt;
        this.setting = setting;
        this.sex = sex;
        this.starFriendsCt = starFriendsCt;
        this.tabLayout = tabLayout;
        this.textView46 = textView46;
        this.textView49 = textView49;
        this.textView51 = textView51;
        this.toolbarLayout = toolbarLayout;
        this.vip = vip;
    }

    /**
     * Returns the same root object that bind received.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and does not attach. With no parent, LayoutInflater
     * ignores the root's layout_* attributes, and the caller must add the view somewhere itself.
     */
    @NonNull
    public static FragmentPersonPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds the tree, adds it to parent when asked, then binds it. The result is the same as
     * calling bind on a tree built by other means.
     */
    @NonNull
    public static FragmentPersonPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false makes LayoutInflater use parent only to build
        // layout params for the root. The call then returns the layout's own root rather than
        // parent, and adding the root is left to the next step.
        View root = inflater.inflate(R.layout.fragment_person_page, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the checks of bind on the fresh tree, so a layout that lacks any required id fails
        // here with the exception from bind.
        return bind(root);
    }

    /**
     * Searches rootView and its descendants for each required view, from add_star_friend through
     * vip, and builds the binding only when all thirty-one are found. If a view with one of these
     * ids exists but has another class, the assignment to the typed local throws
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static FragmentPersonPageBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id left in id.
        int id;
        // The labeled block lets every failed lookup jump to the single error path below with one
        // break. A successful pass leaves the block only through the return.
        missingId: {
            // id is set before each lookup so that it still holds the failing id after the break.
            id = R.id.add_star_friend;
            Button addStarFriend = rootView.findViewById(id);
            if (addStarFriend == null) {
                break missingId;
            }

            // Example: if add_star_friend is found but all_friends is absent, id equals
            // R.id.all_friends at the break, and the message names all_friends rather than the id
            // checked before it.
            id = R.id.all_friends;
            TextView allFriends = rootView.findViewById(id);
            if (allFriends == null) {
                break missingId;
            }

            id = R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bio;
            TextView bio = rootView.findViewById(id);
            if (bio == null) {
                break missingId;
            }

            id = R.id.cur_toolbar;
            LinearLayout curToolbar = rootView.findViewById(id);
            if (curToolbar == null) {
                break missingId;
            }

            id = R.id.fans;
            LinearLayout fans = rootView.findViewById(id);
            if (fans == null) {
                break missingId;
            }

            id = R.id.fans_num;
            TextView fansNum = rootView.findViewById(id);
            if (fansNum == null) {
                break missingId;
            }

            id = R.id.follow_or_chat_bg;
            FrameLayout followOrChatBg = rootView.findViewById(id);
            if (followOrChatBg == null) {
                break missingId;
            }

            // The expected type here is the app's own UserFollowButton, so the view with this id
            // must be that class or a subclass of it.
            id = R.id.follow_or_chat_btn;
            UserFollowButton followOrChatBtn = rootView.findViewById(id);
            if (followOrChatBtn == null) {
                break missingId;
            }

            id = R.id.follows;
            LinearLayout follows = rootView.findViewById(id);
            if (follows == null) {
                break missingId;
            }

            id = R.id.follows_num;
            TextView followsNum = rootView.findViewById(id);
            if (followsNum == null) {
                break missingId;
            }

            id = R.id.follows_title;
            TextView followsTitle = rootView.findViewById(id);
            if (followsTitle == null) {
                break missingId;
            }

            id = R.id.friends_view;
            RecyclerView friendsView = rootView.findViewById(id);
            if (friendsView == null) {
                break missingId;
            }

            id = R.id.head_bg;
            FrameLayout headBg = rootView.findViewById(id);
            if (headBg == null) {
                break missingId;
            }

            id = R.id.head_image;
            ImageView headImage = rootView.findViewById(id);
            if (headImage == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = rootView.findViewById(id);
            if (imageView14 == null) {
                break missingId;
            }

            // Another app-specific type, LoadView; the same class rule applies.
            id = R.id.load_view;
            LoadView loadView = rootView.findViewById(id);
            if (loadView == null) {
                break missingId;
            }

            id = R.id.location;
            TextView location = rootView.findViewById(id);
            if (location == null) {
                break missingId;
            }

            id = R.id.moment_pager;
            ViewPager2 momentPager = rootView.findViewById(id);
            if (momentPager == null) {
                break missingId;
            }

            id = R.id.nick;
            TextView nick = rootView.findViewById(id);
            if (nick == null) {
                break missingId;
            }

            id = R.id.no_star_friends_ct;
            ConstraintLayout noStarFriendsCt = rootView.findViewById(id);
            if (noStarFriendsCt == null) {
                break missingId;
            }

            id = R.id.setting;
            ImageView setting = rootView.findViewById(id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.sex;
            ImageView sex = rootView.findViewById(id);
            if (sex == null) {
                break missingId;
            }

            id = R.id.star_friends_ct;
            ConstraintLayout starFriendsCt = rootView.findViewById(id);
            if (starFriendsCt == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.textView46;
            TextView textView46 = rootView.findViewById(id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.textView49;
            TextView textView49 = rootView.findViewById(id);
            if (textView49 == null) {
                break missingId;
            }

            id = R.id.textView51;
            TextView textView51 = rootView.findViewById(id);
            if (textView51 == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // Last of the checks. When several views are missing at once, only the first in this
            // sequence appears in the message.
            id = R.id.vip;
            ImageView vip = rootView.findViewById(id);
            if (vip == null) {
                break missingId;
            }

            // All lookups passed. The cast throws ClassCastException if the root of the tree isn't
            // a CoordinatorLayout, a case no null check above covers.
            return new FragmentPersonPageBinding((CoordinatorLayout) rootView, addStarFriend,
                    allFriends, appBar, back, bio, curToolbar, fans, fansNum, followOrChatBg,
                    followOrChatBtn, follows, followsNum, followsTitle, friendsView, headBg,
                    headImage, imageView14, loadView, location, momentPager, nick, noStarFriendsCt,
                    setting, sex, starFriendsCt, tabLayout, textView46, textView49, textView51,
                    toolbarLayout, vip);
        }
        // Reached only through a break. getResourceName turns the int id into its full resource
        // name in the form package:type/entry, for example com.drasadex:id/vip.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, and no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
