/*
 * Lets the user pick one of six fixed nickname colours, previewing their nickname and avatar from
 * AccountViewModel.loadHomeHead in each row. COLORS and COLOR_NAMES are parallel arrays indexed by
 * row position. The adapter's selected field holds the index that both the list and the submit
 * handler use. Loading sets selected to the user's current colour when it is one of the six;
 * submitting sends COLORS[selected] as UserUpdateProfile.NameColor and closes on success.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.utils.ToastUtils;
import cn.rongcloud.im.niko.viewmodel.AccountViewModel;

import com.bumptech.glide.Glide;
import com.drasadex.R;
import com.drasadex.baselib.net.Status;
import com.drasadex.binding.FragmentBindingAdaptersKt;
import com.drasadex.databinding.ItemSelectNicknameColorBinding;
import com.drasadex.user.SimpleUser;
import com.drasadex.user.UserUpdateProfile;

/**
 * Chooses the colour of the user's nickname (a VIP privilege): each row shows the nickname in one
 * colour; submitting saves the chosen colour on the server.
 */
public class SelectNickNameColorActivity extends BaseActivity {
    /**
     * Must keep the same length and order as COLOR_NAMES; index 0 is preselected until a loaded
     * colour matches.
     */
    private static final String[] COLORS = {"#202129", "#E53935", "#FB8C00", "#43A047", "#1E88E5", "#8E24AA"};
    private static final String[] COLOR_NAMES = {"默认", "红色", "橙色", "绿色", "蓝色", "紫色"};

    @BindView(R.id.rv_nickname)
    RecyclerView mRvNickname;

    private AccountViewModel viewModel;
    /**
     * Created with the activity so the load callback can set its user and selection fields.
     */
    private final ColorAdapter adapter = new ColorAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_nickname_color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        // The title is set only when a title bar exists.
        if (getTitleBar() != null) {
            getTitleBar().setTitle("昵称颜色");
        }
        mRvNickname.setLayoutManager(new LinearLayoutManager(this));
        mRvNickname.setAdapter(adapter);
        viewModel.loadHomeHead().observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS && resource.getData() != null
                    && resource.getData().getUserHead() != null) {
                SimpleUser user = resource.getData().getUserHead();
                adapter.user = user;
                // Matching ignores case, so "#e53935" selects the 红色 row at index 1; no match
                // leaves selected as it was, 0 at start.
                for (int i = 0; i < COLORS.length; i++) {
                    if (COLORS[i].equalsIgnoreCase(user.getNameColor())) {
                        adapter.selected = i;
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        // Sends the colour at the current index; before the load finishes that is index 0.
        viewModel.updateProfile(new UserUpdateProfile.NameColor(COLORS[adapter.selected])).observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS) {
                finish();
            } else if (resource.getStatus() == Status.ERROR) {
                ToastUtils.showToast(resource.getMessage() != null ? resource.getMessage() : "保存失败");
            }
        });
    }

    private static class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.Holder> {
        /**
         * Null until the load succeeds; rows then show the placeholder "昵称" and no avatar.
         */
        SimpleUser user;
        /**
         * Index into COLORS of the ticked row; starts at 0.
         */
        int selected;

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemSelectNicknameColorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ItemSelectNicknameColorBinding b = holder.binding;
            b.tvName.setText(user == null ? "昵称" : user.getName());
            // Color.parseColor reads each "#RRGGBB" entry.
            b.tvName.setTextColor(Color.parseColor(COLORS[position]));
            b.tvColor.setText(COLOR_NAMES[position]);
            // INVISIBLE keeps the tick's space, so every row keeps the same layout.
            b.ivSelect.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
            if (user != null) {
                Glide.with(b.ivAvatar).load(FragmentBindingAdaptersKt.transImageUrl(user.getUserIcon()))
                        .circleCrop().into(b.ivAvatar);
            }
            b.getRoot().setOnClickListener(v -> {
                int old = selected;
                // The position is read at click time rather than captured at bind; only the old
                // and new rows are redrawn.
                selected = holder.getBindingAdapterPosition();
                notifyItemChanged(old);
                notifyItemChanged(selected);
            });
        }

        @Override
        public int getItemCount() {
            return COLORS.length;
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemSelectNicknameColorBinding binding;

            Holder(ItemSelectNicknameColorBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
