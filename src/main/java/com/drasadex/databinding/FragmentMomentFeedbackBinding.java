/*
 * Holds the views of fragment_moment_feedback under a LinearLayout root: button3, the RadioGroup
 * named group, and the included header layout wrapped in its own SimpleHeaderBinding. inflate
 * builds the tree and passes it to bind. bind resolves each required id in turn and throws if any
 * is absent; the resulting fields are final.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * View binding for R.layout.fragment_moment_feedback: the report reasons as RadioButtons of group, and the
 * submit button.
 */
public final class FragmentMomentFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioGroup group;

  /**
   * A nested binding rather than a view; its root is the view with id header.
   */
  @NonNull
  public final SimpleHeaderBinding header;

  private FragmentMomentFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull Button button3,
      @NonNull RadioGroup group,
      @NonNull SimpleHeaderBinding header) {
    this.rootView = rootView;
    this.button3 = button3;
    this.group = group;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent afterwards only when asked; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_moment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.group;
      RadioGroup group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because only its id matters here; SimpleHeaderBinding.bind then
      // resolves the views inside it.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      SimpleHeaderBinding headerBinding = SimpleHeaderBinding.bind(header);

      return new FragmentMomentFeedbackBinding((LinearLayout) rootView, button3, group, headerBinding);
    }
    // id still names the first missing view, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
