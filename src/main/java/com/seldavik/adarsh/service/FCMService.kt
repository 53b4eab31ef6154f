/*
 * Handles Firebase Cloud Messaging callbacks. Its preference fields are injected in onCreate,
 * before any callback can use them. onNewToken writes the token and a register flag through the
 * shared editor. onMessageReceived turns a data or notification payload into a system notification
 * that opens SplashActivity with the message attached.
 */
package com.seldavik.adarsh.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.seldavik.adarsh.R
import com.seldavik.adarsh.ui.splash.SplashActivity
import com.seldavik.adarsh.util.Constants
import com.seldavik.adarsh.util.PreferenceKeys
import com.seldavik.adarsh.util.createNotificationChannel
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives push messages and new device tokens. The token is kept under FCM_TOKEN, where the
 * device registration in HomeActivity reads it, and the device is marked as needing registration,
 * so Home's next start sends the new token to the backend.
 */
class FCMService : FirebaseMessagingService() {

    @Inject
    lateinit var sharedPrefEditor: SharedPreferences.Editor

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate() {
        // Injection runs before super.onCreate(), so the lateinit fields are set before callbacks
        // arrive. Reading them earlier would throw UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        sharedPrefEditor.putString(PreferenceKeys.FCM_TOKEN, token)
            .putBoolean(PreferenceKeys.IS_REQUIRE_REGISTER_DEVICE, true).apply()
    }

    /**
     * Shows the message on the app's notification channel; a tap opens the app.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // The data payload's message takes precedence over the notification body. If neither is
        // present, the method returns and nothing is shown.
        val message = remoteMessage.data[Constants.EXTRA_FCM_MESSAGE]
            ?: remoteMessage.notification?.body
            ?: return
        // When the notification carries no title, the app name is used.
        val title = remoteMessage.notification?.title ?: getString(R.string.app_name)

        val channelId = createNotificationChannel(getString(R.string.default_notification_channel_id))

        val intent = Intent(this, SplashActivity::class.java).apply {
            // NEW_TASK lets the activity start from a non-activity context. CLEAR_TOP drops
            // activities above an existing SplashActivity in that task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra(Constants.EXTRA_FCM_MESSAGE, message)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for this intent and
        // replaces its extras with the newest message. FLAG_IMMUTABLE sets the mutability that
        // Android 12 and later require.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The current time in milliseconds, truncated to an Int, serves as the notification id.
        // Each message therefore normally gets its own notification instead of replacing the
        // previous one.
        notificationManager.notify(System.currentTimeMillis().toInt(), notification)
    }
}
