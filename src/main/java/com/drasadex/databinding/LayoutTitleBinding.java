/*
 * Gives typed references to the views of the layout_title layout, whose root is a RelativeLayout.
 * Both inflate overloads build the layout and pass its root to bind. bind looks up each required
 * child by id in a fixed order. It either returns a binding that holds all of them or throws,
 * naming the first id it could not find. The constructor is private, so instances come only from
 * bind, and every reference is final and non-null once built.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * The fields are public and final, so callers read views directly without doing their own lookups;
 * layoutHead and the root are the same view object.
 */
@SuppressWarnings("ClassInitializerMayBeStatic")
public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTyping;

  private LayoutTitleBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLeft,
      @NonNull ImageButton btnRight, @NonNull EditText etSearch,
      @NonNull FrameLayout flContent, @NonNull RelativeLayout layoutHead,
      @NonNull TextView tvRight, @NonNull TextView tvTitle, @NonNull TextView tvTyping) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.etSearch = etSearch;
    this.flContent = flContent;
    this.layoutHead = layoutHead;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvTyping = tvTyping;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the returned View is the layout's own root rather than the
    // parent, which is what bind casts; parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this call throws
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      // layoutHead is not looked up, because it is the root itself, so this step cannot fail and
      // leaves id unchanged; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout layoutHead = (RelativeLayout) rootView;

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_typing;
      TextView tvTyping = rootView.findViewById(id);
      if (tvTyping == null) {
        break missingId;
      }

      return new LayoutTitleBinding((RelativeLayout) rootView, btnLeft, btnRight, etSearch,
          flContent, layoutHead, tvRight, tvTitle, tvTyping);
    }
    // id holds the lookup that returned null. For example, if btn_left and btn_right resolve but
    // et_search does not, the block exits at et_search and that full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
