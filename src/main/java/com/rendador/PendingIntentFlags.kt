/*
 * Supplies one flag value for PendingIntents: the extras of a matching existing PendingIntent get
 * replaced, and from API 23 the intent is also locked against changes by apps that receive it.
 */
package com.rendador

import android.app.PendingIntent
import android.os.Build

object PendingIntentFlags {

    /**
     * PendingIntent.FLAG_UPDATE_CURRENT，API 23 起再加 PendingIntent.FLAG_IMMUTABLE
     */
    @JvmStatic fun getPendingIntentFlags(): Int {
        var flags: Int = PendingIntent.FLAG_UPDATE_CURRENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or PendingIntent.FLAG_IMMUTABLE
        }
        return flags
    }
}
