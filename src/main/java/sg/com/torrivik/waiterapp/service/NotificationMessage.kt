package sg.com.torrivik.waiterapp.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

import app.di.ApplicationComponentImpl

import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.R
import sg.com.torrivik.waiterapp.repository.NotificationHelper
import sg.com.torrivik.waiterapp.ui.BaseActivity
import sg.com.torrivik.waiterapp.ui.main.MainActivity
import sg.com.torrivik.waiterapp.ui.main.SplashActivity
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity
import sg.com.torrivik.waiterapp.util.AppConstants

/**
 * A message whose data carries enablePOS tells that the restaurant's POS was switched on or off:
 * it posts no notification, and the open screen (App.context) reloads and shows the POS notice.
 * Shows a notification for each order message. Tapping it opens the splash screen with the order
 * id and type flag, which passes them on to the main screen and from there to the order details.
 */
class NotificationMessage : FirebaseMessagingService() {

    @Inject
    lateinit var notificationHelper: NotificationHelper

    init {
        (App.appComponent as ApplicationComponentImpl).inject(this)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        BaseActivity.instanceId = token
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val data = message.data
        data["enablePOS"]?.let { value ->
            Handler(Looper.getMainLooper()).post {
                when (val screen = App.context) {
                    is UserOrderDetailsActivity -> screen.initData(value.toBoolean())
                    is MainActivity -> screen.initGetData(value.toBoolean())
                }
            }
            return
        }
        val title = message.notification?.title ?: data["title"] ?: getString(R.string.app_name)
        val serviceType = data["service-type"]?.toIntOrNull() ?: AppConstants.EAT_IN

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.order_channel), NotificationManager.IMPORTANCE_HIGH))
        }

        // Every notification gets its own id, so a new order does not replace an earlier one.
        NotificationHelper.Companion.value += 1
        val notificationId = NotificationHelper.Companion.value

        val intent = Intent(this, SplashActivity::class.java)
        intent.putExtra("order-id", data["order-id"])
        intent.putExtra("order-type-flag", data["order-type-flag"]?.toIntOrNull() ?: AppConstants.FIREBASE_FLAG)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

        val notification = notificationHelper.setMesssageNotification(this, serviceType, title, CHANNEL_ID)
        notification.contentIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
        manager.notify(notificationId, notification)
    }

    companion object {
        const val CHANNEL_ID = "sg.com.torrivik.waiterapp.ORDER"

        /**
         * Removes every notification of this app, for example on logout.
         */
        fun cancelAllNotification(context: Context) {
            NotificationManagerCompat.from(context).cancelAll()
        }
    }
}
