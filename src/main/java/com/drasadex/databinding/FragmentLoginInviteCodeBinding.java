/*
 * Holds the three views of the invite-code layout, an EditText, a next Button and a title
 * TextView, under a ConstraintLayout root. Both inflate overloads inflate
 * R.layout.fragment_login_invite_code and pass the root to bind. bind checks each id in turn and
 * builds the holder only when all three are found.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class FragmentLoginInviteCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all three views already checked.
   */
  private FragmentLoginInviteCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText, @NonNull Button next, @NonNull TextView title) {
    this.rootView = rootView;
    this.editText = editText;
    this.next = next;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards, so the returned root is the layout
    // root. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginInviteCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view. The order
    // checked is editText, next, title.
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to hold.
      return new FragmentLoginInviteCodeBinding((ConstraintLayout) rootView, editText, next, title);
    }
    // The exception message carries the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
