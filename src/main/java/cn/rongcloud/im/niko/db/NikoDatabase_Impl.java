/*
 * Concrete Room database behind NikoDatabase, built through Room.databaseBuilder. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops, opens and validates the two like tables
 * when SQLite opens the file. createInvalidationTracker names those same tables so observers are
 * told about writes to them. clearAllTables empties both tables and compacts the file. scLikeDao
 * hands out a single DAO bound to this database.
 */
package cn.rongcloud.im.niko.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import cn.rongcloud.im.niko.db.dao.ScLikeDao;
import cn.rongcloud.im.niko.db.dao.ScLikeDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class NikoDatabase_Impl extends NikoDatabase {
  /**
   * Created at most once in scLikeDao and then shared; volatile so the unlocked read there sees a
   * fully constructed DAO.
   */
  private volatile ScLikeDao _scLikeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version and must equal the @Database version, or
    // RoomOpenHelper will look for a migration that does not exist.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only when the file is new; the column list and types here must match what
        // onValidateSchema expects below, or the first open after creation fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sc_like_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_uuid` TEXT, `target_message_uuid` TEXT, `user_id` TEXT, `group_id` TEXT, `sender_user_id` TEXT, `sender_avatar` TEXT, `description` TEXT, `created_time` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sc_my_like` (`message_uuid` TEXT NOT NULL, PRIMARY KEY(`message_uuid`))");
        // The master row stores the schema identity; on later opens RoomOpenHelper compares it
        // with the identity strings passed after this delegate and refuses to open the database if
        // they differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3daa1e565a540e5574f791e60e2d95b2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Called for a destructive migration; the master table is not dropped here because
        // RoomOpenHelper rewrites its row when it recreates the tables.
        _db.execSQL("DROP TABLE IF EXISTS `sc_like_detail`");
        _db.execSQL("DROP TABLE IF EXISTS `sc_my_like`");
        // mCallbacks comes from the builder and is null when no callback was added, hence the null
        // check before notifying.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised and before user callbacks run,
        // since both work through this open database.
        mDatabase = _db;
        // Sets up the tracking that lets createInvalidationTracker's tables report changes; if
        // skipped, observers of these tables would never be told about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text sync triggers before a migration; neither table here is a full-text
        // table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of sc_like_detail. Each Column gives name, SQL type, NOT NULL
        // flag, position in the primary key (0 = not part of it), default value and origin.
        final HashMap<String, TableInfo.Column> _columnsScLikeDetail = new HashMap<String, TableInfo.Column>(9);
        // id is the only NOT NULL column and is primary key column 1, matching the INTEGER PRIMARY
        // KEY AUTOINCREMENT NOT NULL in createAllTables.
        _columnsScLikeDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScLikeDetail.put("message_uuid", new TableInfo.Column("message_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScLikeDetail.put("target_message_uuid", new TableInfo.Column("target_message_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScLikeDetail.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScLikeDetail.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScLikeDetail.put("sender_user_id", new TableInfo.Column("sender_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScLikeDetail.put("sender_avatar", new TableInfo.Column("sender_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScLikeDetail.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScLikeDetail.put("created_time", new TableInfo.Column("created_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScLikeDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScLikeDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScLikeDetail = new TableInfo("sc_like_detail", _columnsScLikeDetail, _foreignKeysScLikeDetail, _indicesScLikeDetail);
        // Reads the table as it actually exists in the file so the two descriptions can be
        // compared.
        final TableInfo _existingScLikeDetail = TableInfo.read(_db, "sc_like_detail");
        // Any difference, such as a missing column or a changed type, returns a failed result
        // carrying both descriptions; RoomOpenHelper then throws instead of opening the database.
        if (! _infoScLikeDetail.equals(_existingScLikeDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "sc_like_detail(cn.rongcloud.im.niko.db.model.ScLikeDetail).\n"
                  + " Expected:\n" + _infoScLikeDetail + "\n"
                  + " Found:\n" + _existingScLikeDetail);
        }
        // Expected shape of sc_my_like: one TEXT column that is NOT NULL and is the whole primary
        // key.
        final HashMap<String, TableInfo.Column> _columnsScMyLike = new HashMap<String, TableInfo.Column>(1);
        _columnsScMyLike.put("message_uuid", new TableInfo.Column("message_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScMyLike = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScMyLike = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScMyLike = new TableInfo("sc_my_like", _columnsScMyLike, _foreignKeysScMyLike, _indicesScMyLike);
        final TableInfo _existingScMyLike = TableInfo.read(_db, "sc_my_like");
        if (! _infoScMyLike.equals(_existingScMyLike)) {
          return new RoomOpenHelper.ValidationResult(false, "sc_my_like(cn.rongcloud.im.niko.db.model.ScMyLike).\n"
                  + " Expected:\n" + _infoScMyLike + "\n"
                  + " Found:\n" + _existingScMyLike);
        }
        // Reached only when both tables match, so the database opens.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3daa1e565a540e5574f791e60e2d95b2", "3daa1e565a540e5574f791e60e2d95b2");
    // The helper is built with the configured file name and the callback above; configuration.name
    // is the "niko.db" given in NikoDatabase.getInstance.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no full-text shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the two tables listed here are watched; a query on any other table would not be
    // refreshed by the tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sc_like_detail","sc_my_like");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `sc_like_detail`");
      _db.execSQL("DELETE FROM `sc_my_like`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The FULL checkpoint writes the log back into the main file; the returned cursor is closed
      // at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller is still in an
      // outer transaction; in that case the deleted pages stay in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ScLikeDao scLikeDao() {
    // Fast path once the DAO exists, with no locking.
    if (_scLikeDao != null) {
      return _scLikeDao;
    } else {
      // Locks on this database and checks again, so two threads that both saw null still end up
      // sharing one ScLikeDao_Impl.
      synchronized(this) {
        if(_scLikeDao == null) {
          _scLikeDao = new ScLikeDao_Impl(this);
        }
        return _scLikeDao;
      }
    }
  }
}
