/*
 * Connects an ItemMyLiked to seven child views and sends taps on its container view to
 * onViewClicked, and unbind clears both. The constructor fills the view fields and then hooks the
 * listener. Unbind nulls the same seven fields and removes that listener, so a field added to one
 * step must also be added to the other.
 */
package cn.rongcloud.im.niko.ui.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drasadex.R;

public class ItemMyLiked_ViewBinding implements Unbinder {
  private ItemMyLiked target;

  private View llContainer;

  public ItemMyLiked_ViewBinding(ItemMyLiked target) {
    this(target, target);
  }

  public ItemMyLiked_ViewBinding(final ItemMyLiked target, View source) {
    this.target = target;

    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    // The content and title ids come from the io.rong.imkit resource class, not the app's own R,
    // so the row's layout must contain views with those ids.
    target.mTvContent = Utils.findRequiredViewAsType(source, io.rong.imkit.R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, io.rong.imkit.R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mIvSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'mIvSelect'", ImageView.class);
    View view;
    // The container view is kept in a field so unbind can detach this listener later.
    view = Utils.findRequiredView(source, R.id.ll_container, "method 'onViewClicked'");
    llContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemMyLiked target = this.target;
    // Calling unbind twice throws, since target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLeft = null;
    target.mTvName = null;
    target.mTvDate = null;
    target.mTvContent = null;
    target.mTvTitle = null;
    target.mIvRight = null;
    target.mIvSelect = null;

    // Detaching the listener releases the item captured by the anonymous class.
    llContainer.setOnClickListener(null);
    llContainer = null;
  }
}
