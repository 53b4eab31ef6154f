/*
 * Registers an Android notification channel and returns its id. The id, name and description are
 * each passed through isEmptyOrReturn together with the package name or the app label. Below API
 * 26 nothing is registered and an empty string is returned. The overloads chain down to the full
 * version, filling empty strings and IMPORTANCE_HIGH.
 */
package com.seldavik.adarsh.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

fun Context.createNotificationChannel(
    id: String = "",
    name: String = "",
    description: String = "",
    importance: Int = NotificationManager.IMPORTANCE_HIGH
): String {

	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
		// notification channels only exist from API 26 on, so there is no id to return
		return ""
	}

	val verifiedChannelId = id.isEmptyOrReturn(packageName)

	// A labelRes of 0 means the label is not a string resource, so the raw nonLocalizedLabel is
	// used; otherwise the resource is resolved to get the localized label.
	val applicationName = if (applicationInfo.labelRes == 0) applicationInfo.nonLocalizedLabel.toString()
	else getString(applicationInfo.labelRes)

	val verifiedChannelName = name.isEmptyOrReturn(applicationName)
	val verifiedChannelDescription = description.isEmptyOrReturn(applicationName)

	val notificationChannel = NotificationChannel(verifiedChannelId, verifiedChannelName, importance).apply {
		this.description = verifiedChannelDescription
	}

	val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

	notificationManager.createNotificationChannel(notificationChannel)

	return verifiedChannelId

}

/**
 * Each overload forwards with one more empty argument until the three-string call adds
 * IMPORTANCE_HIGH and reaches the full version.
 */
fun Context.createNotificationChannel(): String = createNotificationChannel("")
fun Context.createNotificationChannel(id: String): String = createNotificationChannel(id, "")
fun Context.createNotificationChannel(
	id: String,
	name: String
): String = createNotificationChannel(id, name, "")

fun Context.createNotificationChannel(
	id: String,
	name: String,
	description: String
): String = createNotificationChannel(id, name, description, NotificationManager.IMPORTANCE_HIGH)
