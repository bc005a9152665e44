/*
 * Gives typed access to the three required child views of the main_activity_create_group layout,
 * whose root is a LinearLayout. Inflation and binding are split: inflate creates the tree and
 * optionally attaches it, then bind looks up each id in order. bind either returns a binding with
 * all three views or throws a NullPointerException naming the first id that is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

import io.rong.imkit.widget.AsyncImageView;

/**
 * Every field is final, set once by the private constructor, and non-null once bind returns.
 */
@SuppressWarnings("ClassInitializerMayBeStatic")
public final class MainActivityCreateGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mainBtnConfirmCreate;

  @NonNull
  public final EditText mainEtCreateGroupName;

  @NonNull
  public final AsyncImageView mainIvCreateGroupPortrait;

  private MainActivityCreateGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button mainBtnConfirmCreate, @NonNull EditText mainEtCreateGroupName,
      @NonNull AsyncImageView mainIvCreateGroupPortrait) {
    this.rootView = rootView;
    this.mainBtnConfirmCreate = mainBtnConfirmCreate;
    this.mainEtCreateGroupName = mainEtCreateGroupName;
    this.mainIvCreateGroupPortrait = mainIvCreateGroupPortrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than the parent; the parent only
    // provides layout parameters for the root.
    View root = inflater.inflate(R.layout.main_activity_create_group, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityCreateGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.main_btn_confirm_create;
      Button mainBtnConfirmCreate = rootView.findViewById(id);
      if (mainBtnConfirmCreate == null) {
        break missingId;
      }

      id = R.id.main_et_create_group_name;
      EditText mainEtCreateGroupName = rootView.findViewById(id);
      if (mainEtCreateGroupName == null) {
        break missingId;
      }

      id = R.id.main_iv_create_group_portrait;
      // If the view at this id is not an AsyncImageView, the assignment throws ClassCastException
      // instead of reaching the missing-view path.
      AsyncImageView mainIvCreateGroupPortrait = rootView.findViewById(id);
      if (mainIvCreateGroupPortrait == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout fails
      // this cast.
      return new MainActivityCreateGroupBinding((LinearLayout) rootView, mainBtnConfirmCreate,
          mainEtCreateGroupName, mainIvCreateGroupPortrait);
    }
    // Example: if main_btn_confirm_create resolves but main_et_create_group_name does not, id is
    // R.id.main_et_create_group_name and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
