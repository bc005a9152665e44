/*
 * Shows search hits from one conversation in a RecyclerView created in code. init must be called
 * before search, because search reads the conversation type and target id set there. Every hit
 * carries the name and portrait passed to init rather than per-message data. Each search call
 * replaces the results with what RongIM.searchMessages returns and redraws the whole list. The
 * adapter reads that same list directly, and a tap on a row hands its SearchMessageModel to the
 * listener from init.
 */
package cn.rongcloud.im.niko.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.im.niko.ui.interfaces.OnMessageRecordClickListener;
import cn.rongcloud.im.niko.utils.ImageLoaderUtils;
import cn.rongcloud.im.niko.viewmodel.SearchMessageModel;

import com.drasadex.databinding.SerachFragmentRecyclerConversationItemBinding;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the messages of one conversation whose text holds the searched words.
 */
public class SearchMessageFragment extends Fragment {
    /**
     * Shared by search and the adapter. It changes only in search, which notifies the adapter
     * right after.
     */
    private final List<SearchMessageModel> results = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    /**
     * Called without a null check on each row tap, so init must have set it before any results are
     * shown.
     */
    private OnMessageRecordClickListener listener;
    private String targetId;
    private Conversation.ConversationType conversationType;
    private String name;
    private String portrait;

    /**
     * The values live in plain fields, not fragment arguments, so a fragment the system recreates
     * has none of them until init is called again.
     */
    public void init(OnMessageRecordClickListener listener, String targetId, Conversation.ConversationType conversationType,
                     String name, String portrait) {
        this.listener = listener;
        this.targetId = targetId;
        this.conversationType = conversationType;
        this.name = name;
        this.portrait = portrait;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    /**
     * Empty words clear the results.
     */
    public void search(String content) {
        // Cleared first so a search with no hits, or with empty words, leaves an empty list rather
        // than the previous results.
        results.clear();
        if (!TextUtils.isEmpty(content)) {
            for (Message message : RongIM.getInstance().searchMessages(conversationType, targetId, content)) {
                results.add(new SearchMessageModel(message, name, portrait));
            }
        }
        // The whole list is rebuilt on each call, so the whole data set is reported as changed.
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
            final SearchMessageModel model = results.get(position);
            holder.binding.tvName.setText(model.getName());
            holder.binding.tvDetail.setText(model.getBean().getContent());
            ImageLoaderUtils.displayUserPortraitImage(model.getPortrait(), holder.binding.ivPortrait);
            // A fresh click listener is set on every bind, so a recycled row always reports its
            // current model.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onMessageRecordClick(model);
                }
            });
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final SerachFragmentRecyclerConversationItemBinding binding;

        Holder(SerachFragmentRecyclerConversationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
