package libx.android.badge

import android.app.Notification
import android.content.Context
import android.os.Build

/**
 * The app icon's badge count. Launchers since Android 8 badge the icon from the app's posted
 * notifications, reading the count from Notification.number; a count of 0 without a notification
 * leaves the badge to the launcher (it goes with the cancelled notifications).
 */
object BadgeAppService {

    fun setBadgeCount(count: Int, context: Context, notification: Notification?) {
        if (notification != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification.number = count
        }
    }
}
