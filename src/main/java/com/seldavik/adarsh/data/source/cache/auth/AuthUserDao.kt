package com.seldavik.adarsh.data.source.cache.auth

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface AuthUserDao {

    /**
     * Stores the user returned by login; REPLACE overwrites an earlier row with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAuthUser(authUser: AuthUser): Long

    @Query("SELECT * FROM auth_user")
    suspend fun getAuthUser(): AuthUser?

    @Query("SELECT * FROM auth_user WHERE id = :userId")
    suspend fun searchUserByUserId(userId: Int): AuthUser

    /**
     * Returns the number of rows changed; 0 means no cached user has this id.
     */
    @Query("UPDATE auth_user SET firstName = :firstName, lastName = :lastName, phoneNumber = :phoneNumber, address = :address, country = :country, state = :state, city = :city, pincode = :pincode, profilePic = :profilePic WHERE id = :userId")
    suspend fun updateUserInfo(
        userId: Int,
        firstName: String?,
        lastName: String?,
        phoneNumber: String?,
        address: String?,
        country: String?,
        state: String?,
        city: String?,
        pincode: String,
        profilePic: String?
    ): Int

    @Query("DELETE FROM auth_user")
    suspend fun deleteAuthUser()

    @Query("DELETE FROM quotation_table")
    suspend fun deleteQuotations()

    @Query("DELETE FROM notification")
    suspend fun deleteNotifications()

    /**
     * Wipes the signed-out user's own rows (the user, their quotations and notifications), so the
     * next user on the device sees only theirs.
     */
    @Transaction
    suspend fun removeLocalDbTables() {
        deleteAuthUser()
        deleteQuotations()
        deleteNotifications()
    }

}
