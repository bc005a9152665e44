/*
 * Puts the rv_city RecyclerView of a SelectCityActivity2 into mRvCity and sets mRvCity to null
 * again in unbind. The activity-only constructor searches from the window's decor view. A missing
 * or wrongly typed view throws during binding.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drasadex.R;

public class SelectCityActivity2_ViewBinding implements Unbinder {
  private SelectCityActivity2 target;

  @UiThread
  public SelectCityActivity2_ViewBinding(SelectCityActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCityActivity2_ViewBinding(SelectCityActivity2 target, View source) {
    this.target = target;

    target.mRvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'mRvCity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCityActivity2 target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCity = null;
  }
}
