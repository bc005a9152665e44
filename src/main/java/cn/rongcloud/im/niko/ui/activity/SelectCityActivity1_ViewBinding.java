/*
 * Binds the city list RecyclerView of a SelectCityActivity1 into its mRvCity field and clears the
 * field again on unbind. The one-argument constructor searches the activity's decor view. The
 * lookup throws if the view is missing or is not a RecyclerView.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drasadex.R;

public class SelectCityActivity1_ViewBinding implements Unbinder {
  private SelectCityActivity1 target;

  @UiThread
  public SelectCityActivity1_ViewBinding(SelectCityActivity1 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCityActivity1_ViewBinding(SelectCityActivity1 target, View source) {
    this.target = target;

    target.mRvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'mRvCity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCityActivity1 target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCity = null;
  }
}
