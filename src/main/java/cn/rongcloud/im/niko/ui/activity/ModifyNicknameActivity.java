/*
 * Lets the user edit the nickname, with a live counter and error line, then saves it through
 * AccountViewModel. The layout and ButterKnife fields are bound by BaseActivity before onCreate
 * uses them. The watcher is installed before the current name is put in, so the counter is right
 * from the start. The screen closes only after the save succeeds.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.ui.widget.TitleBar;
import cn.rongcloud.im.niko.viewmodel.AccountViewModel;

import com.drasadex.R;
import com.drasadex.baselib.net.Status;
import com.drasadex.user.UserUpdateProfile;

/**
 * Edits the nickname (extra EXTRA_NICKNAME is the current one) with a length counter; "保存" in
 * the title bar saves it on the server.
 */
public class ModifyNicknameActivity extends BaseActivity {
    /**
     * Intent extra carrying the current nickname; when it is missing, the field starts empty.
     */
    public static final String EXTRA_NICKNAME = "nickname";
    /**
     * Limit checked both in the live counter and in save.
     */
    private static final int MAX_LENGTH = 16;

    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.et_nickname)
    AppCompatEditText mEtNickname;
    @BindView(R.id.tv_tips)
    AppCompatTextView mTvTips;
    @BindView(R.id.tv_error)
    AppCompatTextView mTvError;
    @BindView(R.id.tv_length)
    AppCompatTextView mTvLength;

    private AccountViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_nickname;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: BaseActivity sets the layout and binds the @BindView fields there, and
        // the lines below use them.
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        mTitleBar.setTitle("修改昵称");
        mTitleBar.setRightText("保存", v -> save());
        mTvTips.setText("昵称最多" + MAX_LENGTH + "个字");
        mEtNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts raw UTF-16 characters, spaces included; for example, "  abc  " shows
                // 7/16.
                mTvLength.setText(s.length() + "/" + MAX_LENGTH);
                // Text of 17 or more characters shows the warning; shorter text clears it.
                mTvError.setText(s.length() > MAX_LENGTH ? "昵称过长" : "");
            }
        });
        // Done after the watcher is added, so setting the initial text fires it and fills in the
        // counter.
        mEtNickname.setText(getIntent().getStringExtra(EXTRA_NICKNAME));
    }

    private void save() {
        // The name is trimmed before checking, so "  abc  " is saved as "abc" even though the
        // counter showed 7.
        String name = mEtNickname.getText() == null ? "" : mEtNickname.getText().toString().trim();
        // Empty or spaces-only input is rejected locally and nothing is sent.
        if (name.isEmpty()) {
            mTvError.setText("昵称不能为空");
            return;
        }
        if (name.length() > MAX_LENGTH) {
            mTvError.setText("昵称过长");
            return;
        }
        // Each tap on save starts a new request and a new observer tied to this activity's
        // lifecycle.
        viewModel.updateProfile(new UserUpdateProfile.Name(name)).observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS) {
                finish();
            } else if (resource.getStatus() == Status.ERROR) {
                // A server message is shown when one is given; otherwise a generic failure text is
                // shown. Loading states change nothing.
                mTvError.setText(resource.getMessage() != null ? resource.getMessage() : "保存失败");
            }
        });
    }
}
