/*
 * Vibrates for the given milliseconds. A null context or a non-Vibrator service does nothing, and
 * any thrown error is only logged.
 */
package ludo.baseapp.base.utils

import android.content.Context
import android.os.Vibrator
import libx.android.common.CommonLog

fun vibrate(context: Context?, timeMills: Long) {
    try {
        val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        vibrator?.vibrate(timeMills)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
}
