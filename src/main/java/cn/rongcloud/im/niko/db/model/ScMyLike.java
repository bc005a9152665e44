/*
 * Room entity for sc_my_like: each row marks one message the current user liked, keyed by that
 * message's uuid.
 */
package cn.rongcloud.im.niko.db.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A message the current user has liked.
 */
@Entity(tableName = "sc_my_like")
public class ScMyLike {
    /**
     * Primary key, and the column is NOT NULL, so the field starts non-null and the setter is
     * annotated to keep it that way.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "message_uuid")
    private String messageUuid = "";

    @NonNull
    public String getMessageUuid() {
        return messageUuid;
    }

    public void setMessageUuid(@NonNull String messageUuid) {
        this.messageUuid = messageUuid;
    }
}
