/*
 * Lets Room store java.util.Date columns, such as ScLikeDetail's createdTime, as INTEGER epoch
 * milliseconds, and read them back.
 */
package cn.rongcloud.im.niko.db;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Room stores a Date as its epoch milliseconds.
 */
public class TypeConverters {

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        // A null date stays null and becomes SQL NULL; a Date 1000 ms after the epoch is stored as
        // 1000.
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static Date fromTimestamp(Long value) {
        // The inverse: NULL reads back as a null Date, and 1000 reads back as a Date 1000 ms after
        // the epoch.
        return value == null ? null : new Date(value);
    }
}
