/*
 * Checks a password change form and, if it passes, sends the old and new password through
 * AccountViewModel, showing any problem in the tips line. The checks run in a fixed order: old
 * password not empty, then the new password's format, then the confirmation match. Only the first
 * failing rule is shown. On success it records locally that the account has a password, shows a
 * toast and closes; on error it shows the server's message.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.rongcloud.im.niko.sp.SPUtils;
import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.ui.widget.TitleBar;
import cn.rongcloud.im.niko.utils.ToastUtils;
import cn.rongcloud.im.niko.viewmodel.AccountViewModel;

import com.drasadex.R;
import com.drasadex.baselib.extend.StringExtendKt;
import com.drasadex.baselib.net.Status;

/**
 * Changes the password: the old one, the new one twice; "完成" in the title bar submits.
 */
public class ModifyPwdActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.et_old_pwd)
    EditText mEtOldPwd;
    @BindView(R.id.et_pwd)
    EditText mEtPwd;
    @BindView(R.id.et_confirm_pwd)
    EditText mEtConfirmPwd;
    @BindView(R.id.tv_forget)
    TextView mTvForget;
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    private AccountViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Provided by ViewModelProvider, so the same instance is kept across configuration changes
        // of this activity.
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        mTitleBar.setTitle("修改密码");
        mTitleBar.setRightText("完成", v -> submit());
        // The forget link only shows a hint in the tips line; it opens no other screen.
        mTvForget.setOnClickListener(v -> mTvTips.setText("忘记原密码时，请退出登录后在登录页找回密码"));
    }

    private void submit() {
        // Neither field is trimmed, so spaces typed around the old password are sent as typed.
        String oldPwd = mEtOldPwd.getText().toString();
        String pwd = mEtPwd.getText().toString();
        if (oldPwd.isEmpty()) {
            mTvTips.setText("请输入原密码");
        } else if (!StringExtendKt.isValidPwd(pwd)) {
            mTvTips.setText("新密码为6-20位，不能含空格");
        } else if (!pwd.equals(mEtConfirmPwd.getText().toString())) {
            mTvTips.setText("两次输入的新密码不一致");
        } else {
            // Clears an earlier error before the request goes out.
            mTvTips.setText("");
            // Each submit observes a new result; statuses other than SUCCESS and ERROR change
            // nothing, so the tips stay empty while the request is pending.
            viewModel.changePassword(oldPwd, pwd).observe(this, resource -> {
                if (resource.getStatus() == Status.SUCCESS) {
                    SPUtils.setHasPassword(this, true);
                    ToastUtils.showToast("密码已修改");
                    finish();
                } else if (resource.getStatus() == Status.ERROR) {
                    // Falls back to a fixed text when the error carries no message.
                    mTvTips.setText(resource.getMessage() != null ? resource.getMessage() : "修改失败");
                }
            });
        }
    }
}
