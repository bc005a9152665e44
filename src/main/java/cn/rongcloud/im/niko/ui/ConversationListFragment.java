/*
 * Shows a RecyclerView built in code, one row per conversation from RongIM. onResume refills the
 * shared list and notifies the adapter, which reads that list when binding rows. A tap starts the
 * conversation through RongIM.
 */
package cn.rongcloud.im.niko.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.databinding.SerachFragmentRecyclerConversationItemBinding;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The IM tab: the current user's conversations, newest first. A tap opens the conversation.
 */
public class ConversationListFragment extends Fragment {
    /**
     * Owned by the fragment and read by the adapter; it is replaced only in onResume, so the row
     * count and contents change together.
     */
    private final List<Conversation> conversations = new ArrayList<>();
    /**
     * Created with the fragment, so every view that onCreateView builds uses this same adapter and
     * its list.
     */
    private final Adapter adapter = new Adapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // RongIM.getInstance is called in onResume, so init must run here first, before the view
        // is resumed.
        RongIM.init(inflater.getContext());
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    /**
     * Reloaded on every return, so a conversation just written in shows with its new message.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The list is cleared and refilled rather than replaced, because the adapter reads this
        // same list object.
        conversations.clear();
        conversations.addAll(RongIM.getInstance().getConversationList());
        // The whole list may change, so every row is rebound rather than updating single
        // positions.
        adapter.notifyDataSetChanged();
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(SerachFragmentRecyclerConversationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final Conversation conversation = conversations.get(position);
            int unread = conversation.getUnreadMessageCount();
            // The unread count is appended only when it is above zero; for example, title "Tom"
            // with 3 unread shows "Tom (3)", and with 0 unread it shows just "Tom".
            holder.binding.tvName.setText(unread > 0 ? conversation.getConversationTitle() + " (" + unread + ")" : conversation.getConversationTitle());
            holder.binding.tvDetail.setText(conversation.getLatestMessage());
            // A recycled holder is bound again with a new listener, so a tap always opens the
            // conversation now shown in that row.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RongIM.getInstance().startConversation(v.getContext(), conversation.getConversationType(),
                            conversation.getTargetId(), conversation.getConversationTitle(), 0);
                }
            });
        }

        @Override
        public int getItemCount() {
            return conversations.size();
        }
    }

    /**
     * Holds the inflated row binding so onBindViewHolder sets text without looking views up again.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        final SerachFragmentRecyclerConversationItemBinding binding;

        Holder(SerachFragmentRecyclerConversationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
