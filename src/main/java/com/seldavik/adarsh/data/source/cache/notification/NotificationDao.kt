/*
 * Room access for cached notifications: rows are written one at a time and read back as one sorted
 * list.
 */
package com.seldavik.adarsh.data.source.cache.notification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.adarsh.utils.Constants

@Dao
interface NotificationDao {

    /**
     * REPLACE overwrites the stored row with the same id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNotificationData(notification: Notification)

    /**
     * Newest first; rows with a null createdAt come last, since SQLite ranks NULL below every
     * value.
     */
    @Query("SELECT * FROM ${Constants.TABLE_NOTIFICATION} ORDER BY createdAt DESC")
    suspend fun getNotificationList(): MutableList<Notification>

}
