// Stand-in for the RongCloud IM SDK: the device's own message store (SQLite). A private message
// is kept once for its sender and once for its receiver (unread), as delivery from the IM server
// would leave it on both sides, so each user who connects on this device sees their own
// conversations.
package io.rong.imlib;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageStore extends SQLiteOpenHelper {
    private static final String MESSAGE_COLUMNS = "id, conversation_type, target_id, sender_id, content, sent_time";

    public MessageStore(Context context) {
        super(context, "rong_im_standin.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE message (id INTEGER PRIMARY KEY AUTOINCREMENT, owner TEXT NOT NULL, "
                + "conversation_type TEXT NOT NULL, target_id TEXT NOT NULL, sender_id TEXT NOT NULL, "
                + "content TEXT, sent_time INTEGER NOT NULL, read INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE conversation (owner TEXT NOT NULL, conversation_type TEXT NOT NULL, "
                + "target_id TEXT NOT NULL, title TEXT, PRIMARY KEY (owner, conversation_type, target_id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void saveTitle(String owner, Conversation.ConversationType type, String targetId, String title) {
        ContentValues values = new ContentValues();
        values.put("owner", owner);
        values.put("conversation_type", type.name());
        values.put("target_id", targetId);
        values.put("title", title);
        getWritableDatabase().insertWithOnConflict("conversation", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Stores a message sent by sender; a private message is also delivered to the target. */
    public Message insert(String sender, Conversation.ConversationType type, String targetId, String content, long sentTime) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            long id = db.insertOrThrow("message", null, row(sender, type, targetId, sender, content, sentTime, true));
            if (type == Conversation.ConversationType.PRIVATE && !targetId.equals(sender)) {
                db.insertOrThrow("message", null, row(targetId, type, sender, sender, content, sentTime, false));
            }
            db.setTransactionSuccessful();
            return new Message((int) id, type, targetId, sender, content, sentTime);
        } finally {
            db.endTransaction();
        }
    }

    private static ContentValues row(String owner, Conversation.ConversationType type, String targetId,
                                     String sender, String content, long sentTime, boolean read) {
        ContentValues values = new ContentValues();
        values.put("owner", owner);
        values.put("conversation_type", type.name());
        values.put("target_id", targetId);
        values.put("sender_id", sender);
        values.put("content", content);
        values.put("sent_time", sentTime);
        values.put("read", read ? 1 : 0);
        return values;
    }

    /** The owner's conversations, newest first, each with its latest message and unread count. */
    public List<Conversation> conversations(String owner) {
        List<Conversation> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT m.conversation_type, m.target_id, c.title, m.content, m.sent_time, "
                        + "(SELECT COUNT(*) FROM message u WHERE u.owner = m.owner AND u.conversation_type = m.conversation_type "
                        + "AND u.target_id = m.target_id AND u.read = 0) "
                        + "FROM message m LEFT JOIN conversation c ON c.owner = m.owner "
                        + "AND c.conversation_type = m.conversation_type AND c.target_id = m.target_id "
                        + "WHERE m.owner = ? AND m.id = (SELECT MAX(x.id) FROM message x WHERE x.owner = m.owner "
                        + "AND x.conversation_type = m.conversation_type AND x.target_id = m.target_id) "
                        + "ORDER BY m.sent_time DESC, m.id DESC",
                new String[]{owner});
        try {
            while (cursor.moveToNext()) {
                String targetId = cursor.getString(1);
                String title = cursor.isNull(2) || cursor.getString(2).isEmpty() ? targetId : cursor.getString(2);
                list.add(new Conversation(Conversation.ConversationType.valueOf(cursor.getString(0)), targetId,
                        title, cursor.getString(3), cursor.getLong(4), cursor.getInt(5)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /** The title saved for the conversation, or null. */
    public String title(String owner, Conversation.ConversationType type, String targetId) {
        return DatabaseUtils.stringForQuery(getReadableDatabase(),
                "SELECT IFNULL((SELECT title FROM conversation WHERE owner = ? AND conversation_type = ? AND target_id = ?), '')",
                new String[]{owner, type.name(), targetId});
    }

    /** The conversation's messages, oldest first; with a keyword, only those whose text holds it. */
    public List<Message> messages(String owner, Conversation.ConversationType type, String targetId, String keyword) {
        String sql = "SELECT " + MESSAGE_COLUMNS + " FROM message WHERE owner = ? AND conversation_type = ? AND target_id = ?";
        String[] args;
        if (keyword == null) {
            args = new String[]{owner, type.name(), targetId};
        } else {
            sql += " AND instr(content, ?) > 0";
            args = new String[]{owner, type.name(), targetId, keyword};
        }
        List<Message> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().rawQuery(sql + " ORDER BY sent_time, id", args);
        try {
            while (cursor.moveToNext()) {
                list.add(new Message(cursor.getInt(0), Conversation.ConversationType.valueOf(cursor.getString(1)),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getLong(5)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public void markRead(String owner, Conversation.ConversationType type, String targetId) {
        ContentValues values = new ContentValues();
        values.put("read", 1);
        getWritableDatabase().update("message", values, "owner = ? AND conversation_type = ? AND target_id = ? AND read = 0",
                new String[]{owner, type.name(), targetId});
    }

    public int unreadCount(String owner) {
        return (int) DatabaseUtils.longForQuery(getReadableDatabase(),
                "SELECT COUNT(*) FROM message WHERE owner = ? AND read = 0", new String[]{owner});
    }
}
