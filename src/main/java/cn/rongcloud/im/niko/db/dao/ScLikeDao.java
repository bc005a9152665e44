/*
 * Room DAO for the two like tables: recording likes received on messages and the set of messages
 * the current user liked, and looking both up by message uuid.
 */
package cn.rongcloud.im.niko.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import cn.rongcloud.im.niko.db.model.ScLikeDetail;
import cn.rongcloud.im.niko.db.model.ScMyLike;

import java.util.List;

/**
 * Likes on messages, and the messages the current user liked.
 */
@Dao
public interface ScLikeDao {
    /**
     * The key is the generated id, so a row with id 0 is always added as new; REPLACE only
     * overwrites when the id of an existing row is set.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ScLikeDetail data);

    /**
     * message_uuid is the primary key, so liking the same message twice keeps a single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMyLike(ScMyLike myLike);

    @Query("DELETE FROM sc_my_like WHERE message_uuid=:uuid")
    void deleteMyLike(String uuid);

    /**
     * Returns one row per sender for the target message, with groups ordered by created_time,
     * which holds epoch milliseconds, largest first.
     */
    @Query("SELECT * FROM sc_like_detail WHERE target_message_uuid = :targetUuid  GROUP BY sender_user_id ORDER BY created_time DESC LIMIT 10000000000")
    List<ScLikeDetail> getDetailsById(String targetUuid);

    /**
     * Null when that sender has no like on that message.
     */
    @Query("SELECT * FROM sc_like_detail WHERE target_message_uuid = :uuid AND sender_user_id = :userId LIMIT 1")
    ScLikeDetail getDetailsByIdOneUser(String uuid, String userId);

    @Query("SELECT * FROM sc_like_detail")
    List<ScLikeDetail> getAllDetails();

    /**
     * Null when the current user has not liked the message, so a null check tells liked from not
     * liked.
     */
    @Query("SELECT * FROM sc_my_like WHERE message_uuid = :uuid LIMIT 1")
    ScMyLike getMyLike(String uuid);
}
