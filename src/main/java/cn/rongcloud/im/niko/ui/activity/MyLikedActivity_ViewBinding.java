/*
 * Attaches a MyLikedActivity's title bar, list view and pull-to-refresh layout to its fields by
 * id, and detaches them on unbind. Binding must happen before the activity uses these fields, and
 * unbind may run only once.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.rongcloud.im.niko.ui.widget.TitleBar;

import com.drasadex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyLikedActivity_ViewBinding implements Unbinder {
  private MyLikedActivity target;

  public MyLikedActivity_ViewBinding(MyLikedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyLikedActivity_ViewBinding(MyLikedActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, naming the field in the
    // message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRvMyLiked = Utils.findRequiredViewAsType(source, R.id.rv_my_liked, "field 'mRvMyLiked'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyLikedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRvMyLiked = null;
    target.mRefreshLayout = null;
  }
}
