/*
 * Gives typed access to the views of fragment_topic_role, with a LinearLayout root. The header is
 * bound as a nested SimpleHeaderBinding rather than as a plain view. inflate always ends in bind.
 * bind looks up each id in a fixed order and stops with a NullPointerException naming the first id
 * that is absent. The header's own binding is created as soon as its root view is found, before
 * the views that follow it are searched.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class FragmentTopicRoleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button apply;

  @NonNull
  public final View divider;

  /**
   * Holds the binding of the header's own layout rather than a view, so its children are reached
   * through this field.
   */
  @NonNull
  public final SimpleHeaderBinding header;

  @NonNull
  public final TextView role;

  @NonNull
  public final ConstraintLayout roleBg;

  @NonNull
  public final RecyclerView roleList;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  private FragmentTopicRoleBinding(@NonNull LinearLayout rootView, @NonNull Button apply,
      @NonNull View divider, @NonNull SimpleHeaderBinding header, @NonNull TextView role,
      @NonNull ConstraintLayout roleBg, @NonNull RecyclerView roleList,
      @NonNull TextView textView36, @NonNull TextView textView37, @NonNull TextView textView38,
      @NonNull TextView textView39) {
    this.rootView = rootView;
    this.apply = apply;
    this.divider = divider;
    this.header = header;
    this.role = role;
    this.roleBg = roleBg;
    this.roleList = roleList;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the new root rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.fragment_topic_role, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicRoleBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below. Any lookups and nested binds after it are skipped.
    missingId: {
      id = R.id.apply;
      Button apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      // Only the header's root view is located here. Its children are found by
      // SimpleHeaderBinding.bind on the next step.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Runs before role and the rest are searched, so anything the header's bind throws comes out
      // of this method ahead of a missing role.
      SimpleHeaderBinding binding_header = SimpleHeaderBinding.bind(header);

      id = R.id.role;
      TextView role = rootView.findViewById(id);
      if (role == null) {
        break missingId;
      }

      id = R.id.role_bg;
      ConstraintLayout roleBg = rootView.findViewById(id);
      if (roleBg == null) {
        break missingId;
      }

      id = R.id.role_list;
      RecyclerView roleList = rootView.findViewById(id);
      if (roleList == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root must be a LinearLayout for the cast to
      // work.
      return new FragmentTopicRoleBinding((LinearLayout) rootView, apply, divider, binding_header,
          role, roleBg, roleList, textView36, textView37, textView38, textView39);
    }
    // Converts the last id tried into its resource name, such as com.drasadex:id/role_list, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
