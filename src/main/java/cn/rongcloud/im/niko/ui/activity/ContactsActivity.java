/*
 * Loads the user's friends once from AccountViewModel and keeps them in friends. filter rebuilds
 * the shown list and the adapter together from friends and the search text, so a list position
 * maps straight to a user. It runs after each edit and after each successful load.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.viewmodel.AccountViewModel;

import com.drasadex.baselib.net.Status;
import com.drasadex.databinding.ActivityContactsBinding;
import com.drasadex.user.SimpleUser;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's friends (people who follow each other), with their count and a search box; tapping
 * a friend opens a private chat.
 */
public class ContactsActivity extends BaseActivity {
    /**
     * Filled from view binding; getLayoutId is not overridden, so BaseActivity sets no layout of
     * its own.
     */
    private ActivityContactsBinding binding;
    private final List<SimpleUser> friends = new ArrayList<>();
    /**
     * The users currently listed, in the adapter's order; a row's position indexes this list.
     */
    private final List<SimpleUser> shown = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactsBinding.inflate(getLayoutInflater());
        // This is the View overload, which BaseActivity does not override, so no ButterKnife bind
        // happens; the views come from binding.
        setContentView(binding.getRoot());
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        binding.rcList.setAdapter(adapter);
        binding.rcList.setOnItemClickListener((parent, view, position, id) -> {
            // Safe to index because filter fills shown and the adapter in the same loop, so both
            // have the same length and order.
            SimpleUser user = shown.get(position);
            RongIM.getInstance().startPrivateChat(this, user.getUID(), user.getName());
        });
        binding.rcEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });
        // Only a SUCCESS result with data replaces the list; loading and error results are
        // ignored, so the last good list stays on screen.
        new ViewModelProvider(this).get(AccountViewModel.class).loadFriends().observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                friends.clear();
                friends.addAll(resource.getData());
                // The count shows all friends, not the filtered ones; for example, 12 friends
                // gives "12位好友".
                binding.tvCount.setText(friends.size() + "位好友");
                filter();
            }
        });
    }

    /**
     * Rebuilds both lists from scratch each time, so matching is always against the whole friends
     * list.
     */
    private void filter() {
        // Surrounding spaces are trimmed, so a search box holding only spaces shows everyone.
        String key = binding.rcEditText.getText().toString().trim();
        shown.clear();
        adapter.clear();
        for (SimpleUser user : friends) {
            // A null name is shown as empty text; it matches only when the search text is empty.
            String name = user.getName() == null ? "" : user.getName();
            // A case-sensitive substring match; for example, the key "an" matches "Dan" but not
            // "Andy".
            if (key.isEmpty() || name.contains(key)) {
                shown.add(user);
                adapter.add(name);
            }
        }
    }
}
