/*
 * Declares the typed handle for the activity_video_clip layout through the AndroidX data binding
 * library rather than plain view binding. Fourteen @NonNull view fields, from the app bar and
 * toolbar to the ClipContainer, the SurfaceView player and the RecyclerView, are set once in the
 * constructor. The class is abstract: the static inflate and bind methods ask ViewDataBinding to
 * create or attach a binding for R.layout.activity_video_clip and cast the result to this type.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), and the
 * overloads that take a component explicitly are marked deprecated.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.topic.ClipContainer;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityVideoClipBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ClipContainer clipContainer;

  @NonNull
  public final ImageView clipPlayProgressBar;

  @NonNull
  public final LinearLayout clipPlayProgressLl;

  @NonNull
  public final RelativeLayout frameLeft;

  @NonNull
  public final ImageView frameLeftIv;

  @NonNull
  public final RelativeLayout frameRight;

  @NonNull
  public final ImageView frameRightIv;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final SurfaceView playerViewMp;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView toastMsgTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewShadow;

  /**
   * Protected, so only subclasses build instances. The first three arguments go to
   * ViewDataBinding, and the rest fill the view fields in declaration order.
   */
  protected ActivityVideoClipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ClipContainer clipContainer, ImageView clipPlayProgressBar,
      LinearLayout clipPlayProgressLl, RelativeLayout frameLeft, ImageView frameLeftIv,
      RelativeLayout frameRight, ImageView frameRightIv, ProgressBar pbProgress,
      SurfaceView playerViewMp, RecyclerView recyclerview, TextView toastMsgTv, Toolbar toolbar,
      View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clipContainer = clipContainer;
    this.clipPlayProgressBar = clipPlayProgressBar;
    this.clipPlayProgressLl = clipPlayProgressLl;
    this.frameLeft = frameLeft;
    this.frameLeftIv = frameLeftIv;
    this.frameRight = frameRight;
    this.frameRightIv = frameRightIv;
    this.pbProgress = pbProgress;
    this.playerViewMp = playerViewMp;
    this.recyclerview = recyclerview;
    this.toastMsgTv = toastMsgTv;
    this.toolbar = toolbar;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static ActivityVideoClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // binding for that layout. A true attachToRoot therefore adds the view to root.
    return ViewDataBinding.<ActivityVideoClipBinding>inflateInternal(inflater, R.layout.activity_video_clip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityVideoClipBinding>inflateInternal(inflater, R.layout.activity_video_clip, null, false, component);
  }

  public static ActivityVideoClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoClipBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with the component first. The cast succeeds
    // only if the binding it returns for this layout is an ActivityVideoClipBinding.
    return (ActivityVideoClipBinding)bind(component, view, R.layout.activity_video_clip);
  }
}
