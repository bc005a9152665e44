/*
 * Binds the rv_city RecyclerView of a SelectCityActivity3 to its mRvCity field and releases it in
 * unbind. Given only the activity, the lookup starts at the window's decor view. Binding throws if
 * the view is absent or is not a RecyclerView.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drasadex.R;

public class SelectCityActivity3_ViewBinding implements Unbinder {
  private SelectCityActivity3 target;

  @UiThread
  public SelectCityActivity3_ViewBinding(SelectCityActivity3 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCityActivity3_ViewBinding(SelectCityActivity3 target, View source) {
    this.target = target;

    target.mRvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'mRvCity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCityActivity3 target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCity = null;
  }
}
