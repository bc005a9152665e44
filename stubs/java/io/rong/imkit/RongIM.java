// Stand-in for the RongCloud IM SDK (io.rong.imkit.RongIM): there is no IM server, so the
// connected user's conversations and messages live in the device's own store (MessageStore), and
// a private message is delivered to the receiver's side of that store.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.MessageStore;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static final String KEY_USER_ID = "user_id";

    private final List<IUnReadMessageObserver> unreadObservers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context app;
    private SharedPreferences prefs;
    private MessageStore store;
    private String currentUserId;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the store. A user connected before and not logged out is connected again, as the SDK
     * resumes its session on start.
     */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (INSTANCE.app == app) {
            return;
        }
        INSTANCE.app = app;
        INSTANCE.prefs = app.getSharedPreferences("rong_im_standin", Context.MODE_PRIVATE);
        INSTANCE.store = new MessageStore(app);
        if (INSTANCE.currentUserId == null) {
            INSTANCE.currentUserId = INSTANCE.prefs.getString(KEY_USER_ID, null);
        } else {
            INSTANCE.prefs.edit().putString(KEY_USER_ID, INSTANCE.currentUserId).apply();
        }
        INSTANCE.notifyUnreadCount();
    }

    /**
     * Connects with the token the app server gave for the IM. The stand-in has no server to
     * exchange it with: the app server's tokens read "im_<userId>_<secret>", and the user id is
     * taken from there (a token of another form is itself the user id).
     */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onTokenIncorrect();
            }
            return;
        }
        int end = token.lastIndexOf('_');
        String userId = token.startsWith("im_") && end > 3 ? token.substring(3, end) : token;
        synchronized (RongIM.class) {
            INSTANCE.currentUserId = userId;
            if (INSTANCE.prefs != null) {
                INSTANCE.prefs.edit().putString(KEY_USER_ID, userId).apply();
            }
        }
        INSTANCE.notifyUnreadCount();
        if (callback != null) {
            callback.onSuccess(userId);
        }
    }

    /** Ends the connection; the session is resumed by the next init. */
    public void disconnect() {
        currentUserId = null;
        notifyUnreadCount();
    }

    /** Ends the connection and the session. */
    public void logout() {
        if (prefs != null) {
            prefs.edit().remove(KEY_USER_ID).apply();
        }
        disconnect();
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    private boolean ready() {
        return store != null && currentUserId != null;
    }

    public void startPrivateChat(Context context, String targetId, String title) {
        startConversation(context, Conversation.ConversationType.PRIVATE, targetId, title, 0);
    }

    /** Opens the conversation screen, scrolled to the first message sent at or after sentTime. */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title, long sentTime) {
        init(context);
        if (ready() && !TextUtils.isEmpty(title)) {
            store.saveTitle(currentUserId, type, targetId, title);
        }
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_TYPE, type)
                .putExtra(ConversationActivity.EXTRA_TARGET_ID, targetId)
                .putExtra(ConversationActivity.EXTRA_TITLE, title)
                .putExtra(ConversationActivity.EXTRA_SENT_TIME, sentTime);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public List<Conversation> getConversationList() {
        return ready() ? store.conversations(currentUserId) : Collections.<Conversation>emptyList();
    }

    /** The title saved for the conversation, or its target id. */
    public String getConversationTitle(Conversation.ConversationType type, String targetId) {
        String title = ready() ? store.title(currentUserId, type, targetId) : "";
        return TextUtils.isEmpty(title) ? targetId : title;
    }

    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        return ready() ? store.messages(currentUserId, type, targetId, null) : Collections.<Message>emptyList();
    }

    public List<Message> searchMessages(Conversation.ConversationType type, String targetId, String keyword) {
        return ready() ? store.messages(currentUserId, type, targetId, keyword) : Collections.<Message>emptyList();
    }

    /** Sends a text message as the connected user; null when no user is connected. */
    public Message sendMessage(Conversation.ConversationType type, String targetId, String text) {
        if (!ready()) {
            return null;
        }
        Message message = store.insert(currentUserId, type, targetId, text, System.currentTimeMillis());
        notifyUnreadCount();
        return message;
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        if (ready()) {
            store.markRead(currentUserId, type, targetId);
            notifyUnreadCount();
        }
    }

    public int getTotalUnreadCount() {
        return ready() ? store.unreadCount(currentUserId) : 0;
    }

    /** The observer is told the current count at once and again after every change. */
    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        unreadObservers.add(observer);
        notifyUnreadCount();
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        unreadObservers.remove(observer);
    }

    private void notifyUnreadCount() {
        if (unreadObservers.isEmpty()) {
            return;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int count = getTotalUnreadCount();
                for (IUnReadMessageObserver observer : unreadObservers) {
                    observer.onCountChanged(count);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
