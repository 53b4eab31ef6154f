/*
 * Defines a cached notification that is both a Room table row and a Gson-mapped payload. Every
 * field is marked @Expose, so it is still read and written when Gson is set to require that
 * annotation.
 */
package com.seldavik.adarsh.data.source.cache.notification

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.utils.Constants

@Entity(
    tableName = Constants.TABLE_NOTIFICATION,
)
/**
 * The id comes from the payload, not from Room, so storing an id that already exists is a
 * primary-key conflict that the DAO resolves. createdAt is a Long, so sorting on it is numeric.
 */
data class Notification(
    @PrimaryKey(autoGenerate = false)
    @Expose
    @SerializedName("id")
    val id: Int,

    @Expose
    @SerializedName("fromUserId")
    val fromUserId: Int?,

    @Expose
    @SerializedName("fromUserType")
    val fromUserType: String?,

    @Expose
    @SerializedName("toUserId")
    val toUserId: Int?,

    @Expose
    @SerializedName("toUserType")
    val toUserType: String?,

    @Expose
    @SerializedName("topic")
    val topic: String?,

    @Expose
    @SerializedName("message")
    val message: String?,

    @Expose
    @SerializedName("type")
    val type: String?,

    @Expose
    @SerializedName("jsonData")
    val jsonData: String?,

    @Expose
    @SerializedName("createdAt")
    val createdAt: Long?,

    @Expose
    @SerializedName("updatedAt")
    val updatedAt: String?,
)
