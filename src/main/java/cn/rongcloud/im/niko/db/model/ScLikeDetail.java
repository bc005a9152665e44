/*
 * Room entity for table sc_like_detail, one row per like. Room reaches the private fields through
 * the getters and setters, so each column needs both. Lookups in ScLikeDao use targetMessageUuid
 * and senderUserId, and createdTime sets the order.
 */
package cn.rongcloud.im.niko.db.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * One like on a message: the liking message, the liked (target) message, and who sent the like.
 */
@Entity(tableName = "sc_like_detail")
public class ScLikeDetail {
    /**
     * With autoGenerate, an id of 0 on insert tells Room to let SQLite assign the next key; after
     * a read it holds the stored row's key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * Uuid of the message that carries the like, as distinct from the liked message below.
     */
    @ColumnInfo(name = "message_uuid")
    private String messageUuid;
    /**
     * Uuid of the liked message; getDetailsById and getDetailsByIdOneUser filter on this column.
     */
    @ColumnInfo(name = "target_message_uuid")
    private String targetMessageUuid;
    @ColumnInfo(name = "user_id")
    private String userId;
    @ColumnInfo(name = "group_id")
    private String groupId;
    /**
     * getDetailsById groups on this column, returning one row per sender.
     */
    @ColumnInfo(name = "sender_user_id")
    private String senderUserId;
    @ColumnInfo(name = "sender_avatar")
    private String senderAvatar;
    @ColumnInfo(name = "description")
    private String description;
    /**
     * Stored through TypeConverters as epoch milliseconds in the INTEGER created_time column; null
     * is allowed and is stored as NULL.
     */
    @ColumnInfo(name = "created_time")
    private Date createdTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMessageUuid() {
        return messageUuid;
    }

    public void setMessageUuid(String messageUuid) {
        this.messageUuid = messageUuid;
    }

    public String getTargetMessageUuid() {
        return targetMessageUuid;
    }

    public void setTargetMessageUuid(String targetMessageUuid) {
        this.targetMessageUuid = targetMessageUuid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * A null time is allowed; it is stored as NULL.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }
}
