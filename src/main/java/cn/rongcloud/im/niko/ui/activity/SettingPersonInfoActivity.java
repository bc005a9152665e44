/*
 * Shows the signed-in user's profile in labelled rows and lets each row change one field. onResume
 * calls load, which fetches the profile through AccountViewModel and, on success with data, passes
 * it to show; show fills the rows and keeps the profile for the editors. Gender, age, school and
 * area edits each build a UserUpdateProfile change and pass it to save. save sends the change and
 * calls load again on success, so the rows show what the server now holds. Nickname and personal
 * profile are edited in other activities, and onResume reloads when they return.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.utils.ToastUtils;
import cn.rongcloud.im.niko.viewmodel.AccountViewModel;

import com.bumptech.glide.Glide;
import com.drasadex.R;
import com.drasadex.baselib.net.Status;
import com.drasadex.binding.FragmentBindingAdaptersKt;
import com.drasadex.databinding.ActivitySettingPersonInfoBinding;
import com.drasadex.user.UserHead;
import com.drasadex.user.UserProfile;
import com.drasadex.user.UserUpdateProfile;

import java.util.Calendar;

/**
 * The signed-in user's profile: avatar, nickname, gender, age, area, school and personal profile.
 * Each row opens its editor; a change is saved on the server and the page is loaded again.
 */
public class SettingPersonInfoActivity extends BaseActivity {
    /**
     * Request code for the city picker; onActivityResult acts only on a result that carries this
     * code.
     */
    private static final int REQUEST_CITY = 1;

    private ActivitySettingPersonInfoBinding binding;
    private AccountViewModel viewModel;
    /**
     * The last profile shown. It stays null until the first successful load, and the editors check
     * for that before reading it.
     */
    private UserProfile profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingPersonInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);

        binding.sivImg.setContent("头像");
        binding.sivNickname.setContent("昵称");
        binding.sivGender.setContent("性别");
        binding.sivAge.setContent("年龄");
        binding.sivCity.setContent("地区");
        binding.sivSchool.setContent("学校");
        binding.sivOwn.setContent("个人简介");

        // Passes the nickname currently shown in the row, not the profile field, so before the
        // first load it sends whatever the row holds.
        binding.sivNickname.setOnClickListener(v -> startActivity(new Intent(this, ModifyNicknameActivity.class)
                .putExtra(ModifyNicknameActivity.EXTRA_NICKNAME, binding.sivNickname.getValue())));
        // Before any profile has loaded, the editor gets a null bio.
        binding.sivOwn.setOnClickListener(v -> startActivity(new Intent(this, PersonalProfileActivity.class)
                .putExtra(PersonalProfileActivity.EXTRA_CONTENT, profile == null ? null : profile.getBio())));
        // `which` is 0 for the first item, so that choice saves true and the second saves false;
        // show maps true back to the first label.
        binding.sivGender.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(new String[]{"男", "女"}, (dialog, which) -> save(new UserUpdateProfile.Gender(which == 0)))
                .show());
        binding.sivAge.setOnClickListener(v -> chooseBirthday());
        // The picked city comes back through onActivityResult under REQUEST_CITY.
        binding.sivCity.setOnClickListener(v -> startActivityForResult(new Intent(this, SelectCityActivity1.class), REQUEST_CITY));
        binding.sivSchool.setOnClickListener(v -> {
            EditText input = new EditText(this);
            // Prefills the school editor with the current value, or nothing if no profile has
            // loaded yet.
            input.setText(profile == null ? null : profile.getSchool());
            new AlertDialog.Builder(this)
                    .setTitle("学校")
                    .setView(input)
                    .setPositiveButton(R.string.common_confirm, (dialog, which) ->
                            save(new UserUpdateProfile.School(input.getText().toString().trim())))
                    .setNegativeButton(R.string.common_cancel, null)
                    .show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate also refreshes the rows each time the user comes
        // back from an activity started from this page.
        load();
    }

    private void load() {
        // Each call observes whatever loadProfile returns. Only a SUCCESS that carries data
        // updates the screen; any other state leaves the rows as they were.
        viewModel.loadProfile().observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                show(resource.getData());
            }
        });
    }

    private void show(UserProfile profile) {
        this.profile = profile;
        UserHead head = profile.getUserHead();
        if (head != null) {
            binding.sivNickname.setValue(head.getName());
            // A null gender shows nothing; true shows the first label of the gender dialog and
            // false the second.
            binding.sivGender.setValue(head.getGender() == null ? "" : head.getGender() ? "男" : "女");
            Glide.with(this).load(FragmentBindingAdaptersKt.transImageUrl(head.getUserIcon()))
                    .circleCrop().into(binding.sivImg.getRightImageView());
        }
        Long dob = profile.getDob();
        // A missing or zero birth date counts as unset and shows an empty age.
        binding.sivAge.setValue(dob == null || dob == 0L ? "" : String.valueOf(age(dob)));
        // Location is shown when it is set; city is used only when location is null.
        binding.sivCity.setValue(profile.getLocation() != null ? profile.getLocation() : profile.getCity());
        binding.sivSchool.setValue(profile.getSchool());
        binding.sivOwn.setValue(profile.getBio());
    }

    /**
     * Counts whole years from the birth time to now in the device's time zone, taking one off if
     * this year's birthday has not come yet. Example: a birth year 24 years back with a birthday
     * month later than the current month gives 24 - 1 = 23. A birth date in the future would come
     * out negative and is clamped to 0.
     */
    private static int age(long dob) {
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(dob);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0);
    }

    private void chooseBirthday() {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on the stored birth date when there is one, otherwise on today.
        if (profile != null && profile.getDob() != null && profile.getDob() != 0L) {
            calendar.setTimeInMillis(profile.getDob());
        }
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance();
            // clear() drops the current time of day, so the saved value is midnight local time of
            // the chosen day rather than the moment of confirming.
            chosen.clear();
            chosen.set(year, month, day);
            save(new UserUpdateProfile.Dob(chosen.getTimeInMillis()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Dates after today cannot be picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void save(UserUpdateProfile change) {
        // LOADING is ignored. An ERROR with no message shows a generic failure toast.
        viewModel.updateProfile(change).observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS) {
                load();
            } else if (resource.getStatus() == Status.ERROR) {
                ToastUtils.showToast(resource.getMessage() != null ? resource.getMessage() : "保存失败");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one returning no intent, saves nothing.
        if (requestCode == REQUEST_CITY && resultCode == RESULT_OK && data != null) {
            save(new UserUpdateProfile.Location(data.getStringExtra(SelectCityActivity1.EXTRA_CITY)));
        }
    }
}
