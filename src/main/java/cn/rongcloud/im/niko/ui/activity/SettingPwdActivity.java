/*
 * Lets the user set a password by typing it twice and tapping the right-hand title bar text.
 * submit first checks the first field with isValidPwd, then checks that both fields match, showing
 * the first failure in tvTips. Only then does it call changePassword with no old password. On
 * success it records locally that the account has a password and closes.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import cn.rongcloud.im.niko.sp.SPUtils;
import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.utils.ToastUtils;
import cn.rongcloud.im.niko.viewmodel.AccountViewModel;

import com.drasadex.baselib.extend.StringExtendKt;
import com.drasadex.baselib.net.Status;
import com.drasadex.databinding.ActivitySettingPwdBinding;

/**
 * Sets a first password for an account that signed in by SMS code: the password twice; "完成" in
 * the title bar submits.
 */
public class SettingPwdActivity extends BaseActivity {
    private ActivitySettingPwdBinding binding;
    private AccountViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingPwdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        binding.titleBar.setTitle("设置密码");
        binding.titleBar.setRightText("完成", v -> submit());
    }

    private void submit() {
        String pwd = binding.etPwd.getText().toString();
        // Only the first field is checked for format; the confirm field just has to equal it.
        if (!StringExtendKt.isValidPwd(pwd)) {
            binding.tvTips.setText("密码为6-20位，不能含空格");
        } else if (!pwd.equals(binding.etConfirm.getText().toString())) {
            binding.tvTips.setText("两次输入的密码不一致");
        } else {
            // Clears an earlier error before the request so a stale message does not stay on
            // screen.
            binding.tvTips.setText("");
            // Success stores the has-password flag before finishing. An error keeps the page open
            // with the server's message, or a generic one if there is none.
            viewModel.changePassword(null, pwd).observe(this, resource -> {
                if (resource.getStatus() == Status.SUCCESS) {
                    SPUtils.setHasPassword(this, true);
                    ToastUtils.showToast("密码已设置");
                    finish();
                } else if (resource.getStatus() == Status.ERROR) {
                    binding.tvTips.setText(resource.getMessage() != null ? resource.getMessage() : "设置失败");
                }
            });
        }
    }
}
