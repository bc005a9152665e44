/*
 * Stores and reads like records in two tables of a RoomDatabase. sc_like_detail holds full like
 * rows with sender, group, description and creation time, and sc_my_like holds only message uuids.
 * The constructor builds two reusable insert adapters and one shared delete statement. Each write
 * runs in its own transaction, which commits only if the statement returned without throwing. Each
 * read binds its string arguments, queries a cursor, copies every needed column into model
 * objects, and closes the cursor and releases the query in a finally block.
 */
package cn.rongcloud.im.niko.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.rongcloud.im.niko.db.TypeConverters;
import cn.rongcloud.im.niko.db.model.ScLikeDetail;
import cn.rongcloud.im.niko.db.model.ScMyLike;

import java.util.ArrayList;
import java.util.List;

public final class ScLikeDao_Impl implements ScLikeDao {
  /**
   * The database handle shared by every method; all transactions and queries here run on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one ScLikeDetail per insert call; built once in the constructor and reused.
   */
  private final EntityInsertionAdapter<ScLikeDetail> __insertionAdapterOfScLikeDetail;

  /**
   * Writes the single message_uuid column of an ScMyLike.
   */
  private final EntityInsertionAdapter<ScMyLike> __insertionAdapterOfScMyLike;

  /**
   * A compiled DELETE that is reused across calls; each caller must acquire it, bind the argument,
   * and release it when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMyLike;

  /**
   * Only prepares statements and adapters; no SQL runs until a DAO method is called.
   */
  public ScLikeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScLikeDetail = new EntityInsertionAdapter<ScLikeDetail>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing key replaces it instead of
        // failing the insert. nullif turns an id of 0 into NULL, so an unsaved object with id 0 is
        // not stored with 0 as its id.
        return "INSERT OR REPLACE INTO `sc_like_detail` (`id`,`message_uuid`,`target_message_uuid`,`user_id`,`group_id`,`sender_user_id`,`sender_avatar`,`description`,`created_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScLikeDetail value) {
        // The id is always bound, even when it is 0; the nullif in the SQL handles that case.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL when absent, because bindString cannot take a
        // null value.
        if (value.getMessageUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageUuid());
        }
        if (value.getTargetMessageUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTargetMessageUuid());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupId());
        }
        if (value.getSenderUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSenderUserId());
        }
        if (value.getSenderAvatar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSenderAvatar());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        final Long _tmp;
        // The date goes through the shared converter, and the same converter is used in reverse
        // when rows are read, so both directions stay consistent. A null result is stored as NULL.
        _tmp = TypeConverters.dateToTimestamp(value.getCreatedTime());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    this.__insertionAdapterOfScMyLike = new EntityInsertionAdapter<ScMyLike>(__db) {
      @Override
      public String createQuery() {
        // A second insert for the same uuid follows the REPLACE conflict rule, so it does not
        // throw.
        return "INSERT OR REPLACE INTO `sc_my_like` (`message_uuid`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScMyLike value) {
        if (value.getMessageUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageUuid());
        }
      }
    };
    this.__preparedStmtOfDeleteMyLike = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The uuid is the only argument and is bound at position 1 in deleteMyLike.
        final String _query = "DELETE FROM sc_my_like WHERE message_uuid=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ScLikeDetail data) {
    // The context check comes before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the
      // write back.
      __insertionAdapterOfScLikeDetail.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMyLike(final ScMyLike myLike) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScMyLike.insert(myLike);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMyLike(final String uuid) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding, so the bound value belongs to this call until
    // release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMyLike.acquire();
    // A null uuid becomes WHERE message_uuid=NULL, which matches no row in SQL, so nothing is
    // deleted.
    if (uuid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uuid);
    }
    __db.beginTransaction();
    try {
      // Returns the count of deleted rows, but the value is ignored here; deleting an absent uuid
      // is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs in finally, so the shared statement is returned even if the delete throws.
      __preparedStmtOfDeleteMyLike.release(_stmt);
    }
  }

  @Override
  public List<ScLikeDetail> getDetailsById(final String targetUuid) {
    // GROUP BY sender_user_id keeps one row per sender. For example, three likes from A and one
    // from B on the same target give two items. SQLite chooses which of A's rows supplies the
    // other columns, so it is not guaranteed to be the newest. The groups are then sorted by
    // created_time, newest first.
    final String _sql = "SELECT * FROM sc_like_detail WHERE target_message_uuid = ?  GROUP BY sender_user_id ORDER BY created_time DESC LIMIT 10000000000";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null target, the equality test matches nothing, and the method returns an empty list
    // rather than null.
    if (targetUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetUuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop. A missing column throws, and the
      // cursor is still closed by the finally block.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "message_uuid");
      final int _cursorIndexOfTargetMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "target_message_uuid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_user_id");
      final int _cursorIndexOfSenderAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_avatar");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time");
      // The list is presized to the cursor's row count; an empty result gives an empty list.
      final List<ScLikeDetail> _result = new ArrayList<ScLikeDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScLikeDetail _item;
        _item = new ScLikeDetail();
        // The id column is read as an int.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setMessageUuid(_cursor.getString(_cursorIndexOfMessageUuid));
        _item.setTargetMessageUuid(_cursor.getString(_cursorIndexOfTargetMessageUuid));
        _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _item.setGroupId(_cursor.getString(_cursorIndexOfGroupId));
        _item.setSenderUserId(_cursor.getString(_cursorIndexOfSenderUserId));
        _item.setSenderAvatar(_cursor.getString(_cursorIndexOfSenderAvatar));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        final Long _tmp;
        // isNull is checked first so that a NULL timestamp becomes a null Long and not 0.
        if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedTime);
        }
        _item.setCreatedTime(TypeConverters.fromTimestamp(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ScLikeDetail getDetailsByIdOneUser(final String uuid, final String userId) {
    // Without ORDER BY, if one sender has several likes on the same target, which row comes back
    // is not defined.
    final String _sql = "SELECT * FROM sc_like_detail WHERE target_message_uuid = ? AND sender_user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // Arguments bind in the order the placeholders appear: first the target uuid, then the sender
    // id.
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "message_uuid");
      final int _cursorIndexOfTargetMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "target_message_uuid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_user_id");
      final int _cursorIndexOfSenderAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_avatar");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time");
      final ScLikeDetail _result;
      // Only the first row is mapped. When no row matches, or either argument is null, the method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new ScLikeDetail();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setMessageUuid(_cursor.getString(_cursorIndexOfMessageUuid));
        _result.setTargetMessageUuid(_cursor.getString(_cursorIndexOfTargetMessageUuid));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setGroupId(_cursor.getString(_cursorIndexOfGroupId));
        _result.setSenderUserId(_cursor.getString(_cursorIndexOfSenderUserId));
        _result.setSenderAvatar(_cursor.getString(_cursorIndexOfSenderAvatar));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedTime);
        }
        _result.setCreatedTime(TypeConverters.fromTimestamp(_tmp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ScLikeDetail> getAllDetails() {
    // Returns every stored detail, with no filter, grouping or ordering; nothing is deduplicated
    // by sender.
    final String _sql = "SELECT * FROM sc_like_detail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "message_uuid");
      final int _cursorIndexOfTargetMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "target_message_uuid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_user_id");
      final int _cursorIndexOfSenderAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_avatar");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time");
      // The rows are mapped the same way as in getDetailsById, so both methods produce the same
      // field values for the same row.
      final List<ScLikeDetail> _result = new ArrayList<ScLikeDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScLikeDetail _item;
        _item = new ScLikeDetail();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setMessageUuid(_cursor.getString(_cursorIndexOfMessageUuid));
        _item.setTargetMessageUuid(_cursor.getString(_cursorIndexOfTargetMessageUuid));
        _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _item.setGroupId(_cursor.getString(_cursorIndexOfGroupId));
        _item.setSenderUserId(_cursor.getString(_cursorIndexOfSenderUserId));
        _item.setSenderAvatar(_cursor.getString(_cursorIndexOfSenderAvatar));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedTime);
        }
        _item.setCreatedTime(TypeConverters.fromTimestamp(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ScMyLike getMyLike(final String uuid) {
    // Only checks whether the uuid is present; the returned object carries nothing beyond the
    // uuid.
    final String _sql = "SELECT * FROM sc_my_like WHERE message_uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "message_uuid");
      final ScMyLike _result;
      // A null return means the uuid is not stored; a null argument always gives null.
      if(_cursor.moveToFirst()) {
        _result = new ScMyLike();
        _result.setMessageUuid(_cursor.getString(_cursorIndexOfMessageUuid));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and the same order is used in every
      // read method.
      _cursor.close();
      _statement.release();
    }
  }
}
