// Stand-in for the RongCloud IM SDK (io.rong.imkit): the conversation screen. It shows the
// conversation's messages from the local store inside the app's conversation layout
// (rong_content) and sends what is typed below them. Register it in the manifest.
package io.rong.imkit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.drasadex.databinding.ConversationActivityConversationBinding;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "conversation_type";
    public static final String EXTRA_TARGET_ID = "target_id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SENT_TIME = "sent_time";

    private final List<Message> messages = new ArrayList<>();
    private Conversation.ConversationType type;
    private String targetId;
    private ListView listView;
    private MessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RongIM.init(this);
        type = (Conversation.ConversationType) getIntent().getSerializableExtra(EXTRA_TYPE);
        if (type == null) {
            type = Conversation.ConversationType.PRIVATE;
        }
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (TextUtils.isEmpty(title)) {
            title = RongIM.getInstance().getConversationTitle(type, targetId);
        }
        setTitle(title);

        ConversationActivityConversationBinding binding = ConversationActivityConversationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewAnnouce.setVisibility(View.GONE);

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setPadding(24, 16, 24, 16);
        content.addView(titleView);
        listView = new ListView(this);
        listView.setId(R.id.rc_list);
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_NORMAL);
        adapter = new MessageAdapter();
        listView.setAdapter(adapter);
        content.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        // The input bar holds only a text field and a send button, whereas the SDK's conversation
        // input also offers emoji and plugin panels such as image sending.
        LinearLayout inputBar = new LinearLayout(this);
        final EditText input = new EditText(this);
        Button send = new Button(this);
        input.setId(R.id.rc_edit_text);
        send.setId(R.id.rc_send_toggle);
        send.setText("发送");
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        inputBar.addView(send);
        content.addView(inputBar);
        binding.rongContent.addView(content);

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString();
                if (TextUtils.isEmpty(text.trim())) {
                    return;
                }
                Message message = RongIM.getInstance().sendMessage(type, targetId, text);
                if (message == null) {
                    Toast.makeText(ConversationActivity.this, "IM 未连接", Toast.LENGTH_SHORT).show();
                    return;
                }
                input.setText("");
                messages.add(message);
                adapter.notifyDataSetChanged();
                listView.setSelection(messages.size() - 1);
            }
        });

        messages.addAll(RongIM.getInstance().getHistoryMessages(type, targetId));
        adapter.notifyDataSetChanged();
        long sentTime = getIntent().getLongExtra(EXTRA_SENT_TIME, 0);
        int position = messages.size() - 1;
        if (sentTime > 0) {
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).getSentTime() >= sentTime) {
                    position = i;
                    break;
                }
            }
        }
        listView.setSelection(position);
    }

    @Override
    protected void onResume() {
        super.onResume();
        RongIM.getInstance().clearMessagesUnreadStatus(type, targetId);
    }

    private class MessageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Message getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessageId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Every message is drawn as a plain text row aligned by sender, where the SDK's
            // conversation screen draws bubbles with avatars and renders image, voice and other
            // message kinds.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(ConversationActivity.this);
            Message message = getItem(position);
            boolean mine = message.getSenderUserId().equals(RongIM.getInstance().getCurrentUserId());
            view.setGravity(mine ? Gravity.END : Gravity.START);
            view.setPadding(24, 16, 24, 16);
            view.setText(message.getContent());
            return view;
        }
    }
}
