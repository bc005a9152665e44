/*
 * Builds the membership page. Fixed privilege labels are set at once, and the header is filled
 * when loadHomeHead reports success with data. show takes name, member code and avatar from the
 * nested user and shows the VIP badge only when isVip is exactly true. The copy button places
 * whatever tvCode currently shows on the clipboard, and the use button opens the nickname colour
 * picker.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.utils.ToastUtils;
import cn.rongcloud.im.niko.viewmodel.AccountViewModel;

import com.bumptech.glide.Glide;
import com.drasadex.baselib.net.Status;
import com.drasadex.binding.FragmentBindingAdaptersKt;
import com.drasadex.databinding.ActivityVipBinding;
import com.drasadex.user.SimpleUser;
import com.drasadex.user.UserHomeHead;

/**
 * The VIP page: the user's avatar, name, VIP badge and member number (copyable), the privileges,
 * and a button to use the nickname colour privilege.
 */
public class VipActivity extends BaseActivity {
    private ActivityVipBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle("会员");
        binding.vip1.setContent("专属昵称颜色");
        binding.vip2.setContent("会员身份标识");
        binding.vip3.setContent("更多特权，敬请期待");
        binding.tvCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies the text on screen, so before the header has loaded it copies whatever the
            // layout starts with.
            clipboard.setText(binding.tvCode.getText());
            ToastUtils.showToast("已复制");
        });
        binding.tvUse.setOnClickListener(v -> startActivity(new Intent(this, SelectNickNameColorActivity.class)));

        // The ViewModel is not kept in a field; the observer is tied to this activity's lifecycle.
        // Any state other than SUCCESS with data leaves the header unchanged.
        new ViewModelProvider(this).get(AccountViewModel.class).loadHomeHead().observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                show(resource.getData());
            }
        });
    }

    private void show(UserHomeHead homeHead) {
        SimpleUser user = homeHead.getUserHead();
        // Without a nested user, name, code and avatar keep their previous content, but the badge
        // is still updated below.
        if (user != null) {
            binding.tvName.setText(user.getName());
            binding.tvCode.setText(user.getUID());
            Glide.with(this).load(FragmentBindingAdaptersKt.transImageUrl(user.getUserIcon()))
                    .circleCrop().into(binding.ivAvatar);
        }
        // A null isVip hides the badge, the same as false.
        binding.ivIsVip.setVisibility(Boolean.TRUE.equals(homeHead.isVip()) ? View.VISIBLE : View.GONE);
    }
}
