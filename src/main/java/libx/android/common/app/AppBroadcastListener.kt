package libx.android.common.app

import android.content.Context

/**
 * Receives the system broadcasts whose AppBroadcastUtils type is in types: 1 screen on,
 * 2 screen off, 3 time zone changed, 4 locale changed, 5 connectivity changed.
 */
abstract class AppBroadcastListener(val types: Set<Int>) {
    abstract fun onReceive(context: Context?, appBroadcastType: Int)
}
