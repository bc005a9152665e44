/*
 * Shows the company contact screen; tapping the copy view puts the company email string on the
 * clipboard and shows a success toast.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.content.ClipboardManager;

import butterknife.OnClick;

import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.utils.ToastUtils;

import com.drasadex.R;

public class ContactCompanyActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_company;
    }
    @OnClick(R.id.tv_copy)
    public void onViewClicked() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Replaces whatever text the clipboard held before.
        clipboard.setText(getString(R.string.company_email));
        ToastUtils.showToast(R.string.copy_success);
    }
}
