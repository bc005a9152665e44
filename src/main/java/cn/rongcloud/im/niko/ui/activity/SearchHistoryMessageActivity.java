/*
 * Searches one conversation's message history and opens the chat at a chosen result. onCreate
 * builds a SearchMessageFragment from intent extras, with this activity as its record-click
 * listener, and puts it in the content frame, and queries go to that fragment.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import cn.rongcloud.im.niko.ui.fragment.SearchMessageFragment;
import cn.rongcloud.im.niko.ui.interfaces.OnMessageRecordClickListener;
import cn.rongcloud.im.niko.viewmodel.SearchMessageModel;

import com.drasadex.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class SearchHistoryMessageActivity extends SealSearchBaseActivity implements OnMessageRecordClickListener {

    private SearchMessageFragment messageFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Absent extras arrive as null and are handed to the fragment unchanged.
        String targetId = getIntent().getStringExtra("target_id");
        String chatName = getIntent().getStringExtra("chat_name");
        String chatPortrait = getIntent().getStringExtra("chat_portrait");
        Conversation.ConversationType conversationType = (Conversation.ConversationType) getIntent().getSerializableExtra("conversation_type");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        messageFragment = new SearchMessageFragment();
        messageFragment.init(this, targetId, conversationType, chatName, chatPortrait);
        transaction.replace(R.id.fl_content_fragment, messageFragment);
        transaction.commit();
    }

    @Override
    public void onMessageRecordClick(SearchMessageModel model) {
        Message message = model.getBean();
        // Conversation type and target come from the message itself, the name from the model, plus
        // the message's sent time.
        RongIM.getInstance().startConversation(this, message.getConversationType(), message.getTargetId(), model.getName(), message.getSentTime());
    }

    @Override
    public void search(String content) {
        // messageFragment is set only in onCreate, so a search before it would hit null.
        messageFragment.search(content);
    }
}
