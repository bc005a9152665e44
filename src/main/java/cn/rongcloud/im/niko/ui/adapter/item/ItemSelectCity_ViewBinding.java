/*
 * Fills ItemSelectCity's one text view field from the given root view and clears it again on
 * unbind. The one-argument constructor searches the item itself.
 */
package cn.rongcloud.im.niko.ui.adapter.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drasadex.R;

public class ItemSelectCity_ViewBinding implements Unbinder {
  private ItemSelectCity target;

  public ItemSelectCity_ViewBinding(ItemSelectCity target) {
    this(target, target);
  }

  public ItemSelectCity_ViewBinding(ItemSelectCity target, View source) {
    this.target = target;

    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemSelectCity target = this.target;
    // A repeated unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCity = null;
  }
}
