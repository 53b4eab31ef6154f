/*
 * Models a server reply that carries a list of notifications and turns each entry into the local
 * Notification model. Gson fills the outer envelope (success flag, timestamp, message) and the
 * optional nested Data by matching JSON keys to the @SerializedName names. Callers then call
 * toNotification on each NotificationList entry to get the cached form.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.notification.Notification
import com.seldavik.adarsh.util.DateUtils

data class NotificationResponse(
	@Expose
	@SerializedName("success")
	val success: Boolean,
	@Expose
	@SerializedName("data")
	val data: Data? = null,
	@Expose
	@SerializedName("timestamp")
	val timestamp: Long,
	@Expose
	@SerializedName("message")
	val message: String
) {

	/**
	 * Both Data and its list default to null, so an absent "data" or "notificationList" key leaves
	 * null rather than an empty list.
	 */
	data class Data(
		@Expose
		@SerializedName("notificationList")
		val notificationList: List<NotificationList>? = null
	)

	data class NotificationList(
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
		val createdAt: String?,
		@Expose
		@SerializedName("updatedAt")
		val updatedAt: String?
	) {
		/**
		 * Copies every field unchanged except createdAt. That string is parsed with the pattern
		 * "yyyy-MM-dd HH:mm:ss" into a Long, and a null createdAt becomes 0. updatedAt stays a raw
		 * string.
		 */
		fun toNotification(): Notification {
			return Notification(
				id = id,
				fromUserId = fromUserId,
				fromUserType = fromUserType,
				toUserId = toUserId,
				toUserType = toUserType,
				topic = topic,
				message = message,
				type = type,
				jsonData = jsonData,
				createdAt = if (createdAt != null) DateUtils.convertServerStringDateToLong(
					sd = createdAt,
					"yyyy-MM-dd HH:mm:ss"
				) else 0,
				updatedAt = updatedAt
			)
		}
	}
}
