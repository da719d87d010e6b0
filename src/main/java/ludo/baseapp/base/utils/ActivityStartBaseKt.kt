@file:JvmName("ActivityStartBaseKt")

package ludo.baseapp.base.utils

import android.app.Activity
import android.content.Intent
import libx.android.common.CommonLog

/**
 * Starts clazz with a bare intent; a null receiver means no launch.
 */
fun Activity?.startActivityBase(clazz: Class<*>?) {
    startActivitySafely(clazz, setIntent = {})
}

/**
 * Plain-call form of the same start: activity may be null (no launch); setIntent fills the intent.
 */
fun startActivityBase(activity: Activity?, clazz: Class<*>?, setIntent: (Intent) -> Unit = {}) {
    activity.startActivitySafely(clazz) { setIntent(this) }
}

/**
 * Plain-call form: activity may be null (no launch); setIntent gets the intent to fill.
 */
fun startActivitySafely(activity: Activity?, clazz: Class<*>?, setIntent: (Intent) -> Unit) {
    activity.startActivitySafely(clazz) { setIntent(this) }
}

/**
 * 如果具备activity,则用intent进行startActivity（requestCode非0时为startActivityForResult），否则跳过启动
 */
fun Activity?.startActivitySafely(
    clazz: Class<*>?,
    requestCode: Int = 0,
    setIntent: Intent.() -> Unit
) {
    try {
        val intent = Intent(this, clazz)
        intent.setIntent()
        // 0 means no result is wanted, so 0 cannot serve as a request code.
        if (requestCode == 0) {
            this?.startActivity(intent)
        } else {
            this?.startActivityForResult(intent, requestCode)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
}
