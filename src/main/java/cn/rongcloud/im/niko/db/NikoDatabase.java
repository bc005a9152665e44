/*
 * Keeps one Room database per process, opened lazily on the first getInstance call and reused
 * after that. scLikeDao() is the only way the rest of the code reaches the like tables. Version is
 * 1 and no migrations are registered, so the schema this class declares must match the file
 * already on the device.
 */
package cn.rongcloud.im.niko.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cn.rongcloud.im.niko.db.dao.ScLikeDao;
import cn.rongcloud.im.niko.db.model.ScLikeDetail;
import cn.rongcloud.im.niko.db.model.ScMyLike;

/**
 * The IM part's own database on the device.
 */
@Database(entities = {ScLikeDetail.class, ScMyLike.class}, version = 1, exportSchema = false)
@androidx.room.TypeConverters(TypeConverters.class)
public abstract class NikoDatabase extends RoomDatabase {
    // Volatile so that a thread skipping the lock in getInstance sees a fully built database and
    // not a partly published reference.
    private static volatile NikoDatabase instance;

    public abstract ScLikeDao scLikeDao();

    // Double-checked locking: the unlocked check makes later calls cheap, and the second check
    // inside the lock stops two threads that both saw null from each building a database on the
    // same file.
    public static NikoDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (NikoDatabase.class) {
                if (instance == null) {
                    // The application context is used so the database never holds on to the
                    // Activity or Service that called first; every caller shares the file niko.db.
                    instance = Room.databaseBuilder(context.getApplicationContext(), NikoDatabase.class, "niko.db").build();
                }
            }
        }
        return instance;
    }
}
