/*
 * Connects a PersonalProfileActivity's title bar, length label and content editor to its fields,
 * looked up by id in a root view, and clears them again on unbind.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.rongcloud.im.niko.ui.widget.TitleBar;

import com.drasadex.R;

public class PersonalProfileActivity_ViewBinding implements Unbinder {
  private PersonalProfileActivity target;

  /**
   * The one-argument form uses the window's decor view as root, so the activity's layout must
   * already be set.
   */
  public PersonalProfileActivity_ViewBinding(PersonalProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalProfileActivity_ViewBinding(PersonalProfileActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'mTvLength'", AppCompatTextView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    PersonalProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any further unbind throws instead of nulling the fields twice.
    this.target = null;

    target.mTitleBar = null;
    target.mTvLength = null;
    target.mEtContent = null;
  }
}
