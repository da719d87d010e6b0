/*
 * Posts one notification per recorded gRPC call. Its title is the service name, it shows the
 * status with the package name, and when expanded it shows the status with the full service name.
 * On Android O and later the low-importance channel is created before each post, because a
 * channel-based builder needs the channel to exist. Repeating that for an existing channel changes
 * nothing.
 */
package libx.grpctool.internal.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Reports each recorded call as a notification ("Bar" / "OK (0)  Foo"), one per saved record id.
 */
class NotificationListener(context: Context) : CallReporter {

    private val appContext = context.applicationContext
    private val notificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun report(
        serviceName: String,
        status: String,
        id: Long,
        fullServiceName: String,
        packageName: String
    ) {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW)
            )
            Notification.Builder(appContext, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(appContext)
        }
        val notification = builder
            .setSmallIcon(appContext.applicationInfo.icon)
            .setContentTitle(serviceName)
            .setContentText("$status  $packageName")
            .setStyle(Notification.BigTextStyle().bigText("$status\n$fullServiceName"))
            .setAutoCancel(true)
            .build()
        // The tag plus the record id narrowed to Int identify the notification, so reporting the
        // same id again replaces it. Ids beyond Int range keep only their low 32 bits.
        notificationManager.notify(TAG, id.toInt(), notification)
    }

    companion object {
        private const val CHANNEL_ID = "grpc_tool"
        private const val TAG = "protodroid"
    }
}
