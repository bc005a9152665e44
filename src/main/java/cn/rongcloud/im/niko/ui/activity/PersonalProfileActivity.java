/*
 * Edits a short bio capped at MAX_LENGTH characters and saves it through AccountViewModel as a
 * UserUpdateProfile.Bio. A text watcher keeps an "n/60" counter in step with the field. The
 * incoming text is set after the watcher is attached, so the counter also reflects the starting
 * text. On success the screen closes; on error a toast shows the message.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.ui.widget.TitleBar;
import cn.rongcloud.im.niko.utils.ToastUtils;
import cn.rongcloud.im.niko.viewmodel.AccountViewModel;

import com.drasadex.R;
import com.drasadex.baselib.net.Status;
import com.drasadex.user.UserUpdateProfile;

/**
 * Edits the personal profile text (extra EXTRA_CONTENT is the current one) with a length
 * counter; "保存" in the title bar saves it on the server.
 */
public class PersonalProfileActivity extends BaseActivity {
    /**
     * Intent extra key for the text shown on open; when it is absent the field starts empty.
     */
    public static final String EXTRA_CONTENT = "content";
    /**
     * Character cap used both by the input filter and by the counter text.
     */
    private static final int MAX_LENGTH = 60;

    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_length)
    AppCompatTextView mTvLength;
    @BindView(R.id.et_content)
    AppCompatEditText mEtContent;

    private AccountViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_profile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        mTitleBar.setTitle("个人简介");
        mTitleBar.setRightText("保存", v -> save());
        // The length filter cuts typed and pasted text at 60 characters, so the counter never goes
        // past "60/60".
        mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // After typing "hello" the counter reads "5/60".
                mTvLength.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        // Set after the watcher so afterTextChanged fires and the counter shows the starting
        // length; a longer incoming text is cut to 60 by the filter.
        mEtContent.setText(getIntent().getStringExtra(EXTRA_CONTENT));
    }

    private void save() {
        // Surrounding whitespace is trimmed, so a bio of only spaces is saved as an empty string;
        // no other check is made before sending.
        String content = mEtContent.getText() == null ? "" : mEtContent.getText().toString().trim();
        viewModel.updateProfile(new UserUpdateProfile.Bio(content)).observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS) {
                finish();
            } else if (resource.getStatus() == Status.ERROR) {
                ToastUtils.showToast(resource.getMessage() != null ? resource.getMessage() : "保存失败");
            }
        });
    }
}
