/*
 * Binds an ItemFriendsRequest's icon, name and message views to its fields and sends taps on the
 * follow view to its onViewClicked method, and unbind undoes both. The one-argument constructor
 * searches the item itself as the root view. The follow view is kept in a field only so unbind can
 * detach its listener.
 */
package cn.rongcloud.im.niko.ui.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drasadex.R;

public class ItemFriendsRequest_ViewBinding implements Unbinder {
  private ItemFriendsRequest target;

  /**
   * Kept only so unbind can clear the click listener set in the constructor.
   */
  private View tvFollow;

  public ItemFriendsRequest_ViewBinding(ItemFriendsRequest target) {
    this(target, target);
  }

  public ItemFriendsRequest_ViewBinding(final ItemFriendsRequest target, View source) {
    this.target = target;

    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, io.rong.sight.R.id.name, "field 'mName'", TextView.class);
    target.mMsg = Utils.findRequiredViewAsType(source, R.id.msg, "field 'mMsg'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_follow, "method 'onViewClicked'");
    tvFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemFriendsRequest target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLeft = null;
    target.mName = null;
    target.mMsg = null;

    // Removing the listener drops the anonymous class's reference to the item.
    tvFollow.setOnClickListener(null);
    tvFollow = null;
  }
}
