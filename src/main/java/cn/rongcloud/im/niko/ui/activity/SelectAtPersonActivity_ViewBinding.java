/*
 * Binds the views of a SelectAtPersonActivity into its fields and sends clicks on the cancel and
 * complete labels to the activity's onViewClicked. The constructor looks up each view under the
 * source view, and ButterKnife's Utils throws at once if a required view is missing or has the
 * wrong type. It keeps the two clickable views so unbind can detach their listeners later. unbind
 * must be called once, after binding, and clears every field it set.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zhy.view.flowlayout.TagFlowLayout;

import io.rong.sight.R;

public class SelectAtPersonActivity_ViewBinding implements Unbinder {
  private SelectAtPersonActivity target;

  /**
   * Kept only so unbind can remove the listener set on the cancel view.
   */
  private View viewCancel;

  private View viewComplete;

  @UiThread
  public SelectAtPersonActivity_ViewBinding(SelectAtPersonActivity target) {
    // The window's decor view is the search root, so the lookup covers the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAtPersonActivity_ViewBinding(final SelectAtPersonActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    viewCancel = view;
    // ButterKnife's debouncing listener ignores repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both labels share this handler, and the activity tells them apart by the clicked view.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.drasadex.R.id.tv_complete, "field 'mTvComplete' and method 'onViewClicked'");
    target.mTvComplete = Utils.castView(view, com.drasadex.R.id.tv_complete, "field 'mTvComplete'", TextView.class);
    viewComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mFl = Utils.findRequiredViewAsType(source, com.drasadex.R.id.fl, "field 'mFl'", TagFlowLayout.class);
    target.mRvFollow = Utils.findRequiredViewAsType(source, com.drasadex.R.id.rv_follow, "field 'mRvFollow'", RecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, com.drasadex.R.id.et_search, "field 'mEtSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAtPersonActivity target = this.target;
    // A second call throws rather than doing nothing, because target is set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCancel = null;
    target.mTvComplete = null;
    target.mFl = null;
    target.mRvFollow = null;
    target.mEtSearch = null;

    // Removing the listeners stops the anonymous listeners, which capture target, from keeping the
    // activity reachable through its views.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewComplete.setOnClickListener(null);
    viewComplete = null;
  }
}
