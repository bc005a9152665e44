/*
 * Binds SelectNickNameColorActivity's views: the constructor finds the RecyclerView and the submit
 * view inside a source view and routes submit clicks to onViewClicked, and unbind later clears
 * both.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drasadex.R;

public class SelectNickNameColorActivity_ViewBinding implements Unbinder {
  private SelectNickNameColorActivity target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View view7f0a0756;

  public SelectNickNameColorActivity_ViewBinding(SelectNickNameColorActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectNickNameColorActivity_ViewBinding(final SelectNickNameColorActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or not a RecyclerView; the string only names the field in that
    // error.
    target.mRvNickname = Utils.findRequiredViewAsType(source, R.id.rv_nickname, "field 'mRvNickname'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view7f0a0756 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectNickNameColorActivity target = this.target;
    // Calling unbind twice fails here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvNickname = null;

    view7f0a0756.setOnClickListener(null);
    view7f0a0756 = null;
  }
}
