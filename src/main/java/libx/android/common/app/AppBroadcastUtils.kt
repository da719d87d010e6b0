/*
 * Shares one dynamically registered BroadcastReceiver among many listeners. Actions are mapped to
 * small integer types, the receiver is built on the first registerCallback, and each broadcast
 * reaches only the listeners whose type set holds the mapped type. unregisterCallback only removes
 * a listener; the receiver itself stays registered.
 */
package libx.android.common.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import java.util.concurrent.CopyOnWriteArraySet

/**
 * One receiver on the application context for screen, time zone, locale and connectivity
 * broadcasts, handed to the listeners that asked for that type.
 */
object AppBroadcastUtils {

    /**
     * A copy-on-write set: the forEach in onReceive walks a snapshot, so a listener may register
     * or unregister from inside its callback; adding the same listener twice keeps one entry.
     */
    private val listeners = CopyOnWriteArraySet<AppBroadcastListener>()
    private var receiver: BroadcastReceiver? = null

    @Suppress("DEPRECATION")
    private fun typeOf(action: String?): Int = when (action) {
        Intent.ACTION_SCREEN_ON -> 1
        Intent.ACTION_SCREEN_OFF -> 2
        Intent.ACTION_TIMEZONE_CHANGED -> 3
        Intent.ACTION_LOCALE_CHANGED -> 4
        ConnectivityManager.CONNECTIVITY_ACTION -> 5
        else -> 0
    }

    @Suppress("DEPRECATION")
    @Synchronized
    private fun ensureReceiver() {
        // The synchronized method and this check keep one receiver per process; with no app
        // context it returns, and the next registerCallback tries again.
        if (receiver != null) return
        val context = AppInfoUtils.getAppContext() ?: return
        val r = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val type = typeOf(intent?.action)
                if (type == 0) return
                CommonLog.d("AppBroadcastUtils onReceive:${intent?.action}")
                listeners.forEach { if (type in it.types) it.onReceive(context, type) }
            }
        }
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
            addAction(Intent.ACTION_LOCALE_CHANGED)
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        try {
            context.registerReceiver(r, filter)
            // Assigned only after registerReceiver succeeds, so a failed attempt is retried on the
            // next registerCallback.
            receiver = r
        } catch (e: Exception) {
            CommonLog.e("safeThrowable", e)
        }
    }

    fun registerCallback(listener: AppBroadcastListener) {
        // The listener is added even if registration failed; it gets no broadcasts until a later
        // call registers the receiver.
        ensureReceiver()
        listeners.add(listener)
    }

    fun unregisterCallback(listener: AppBroadcastListener) {
        listeners.remove(listener)
    }
}
