/*
 * On Android O only, detects translucent or floating activities and resets their declared
 * orientation to unspecified by reflection on the activity's private activity info. Translucency
 * is read by applying the internal Window styleable to the activity and calling the hidden
 * isTranslucentOrFloating check.
 */
package ludo.baseapp.base.widget.activity

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import app.log3.LogUtil

/**
 * Android O上透明或浮动的Activity，将方向重置为未指定
 */
fun applyOrientationFix(activity: Activity) {
    try {
        if (needsOrientationFix(activity)) {
            val activityInfoField = Activity::class.java.getDeclaredField("mActivityInfo")
            activityInfoField.isAccessible = true
            // Any reflection failure goes to the catch and is only logged, so the orientation
            // stays as declared.
            val activityInfo = activityInfoField[activity] as ActivityInfo
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            activityInfoField.isAccessible = false
        }
    } catch (throwable: Throwable) {
        LogUtil.logThrowable(throwable)
    }
}

fun needsOrientationFix(activity: Activity): Boolean {
    val shouldFix = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent(activity)
    if (shouldFix) {
        LogUtil.logInfo("Google Android O bug fix")
    }
    return shouldFix
}

private fun isActivityTranslucent(activity: Activity): Boolean {
    try {
        val styleableRClass = Class.forName("com.android.internal.R\$styleable")
        val windowField = styleableRClass.getField("Window")
        val windowStyleable = windowField[null] as IntArray
        val typedArray = activity.obtainStyledAttributes(windowStyleable)
        val method = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
        method.isAccessible = true
        // The typed array is recycled even if the invoke throws.
        val result = try {
            method.invoke(null, typedArray) as Boolean
        } finally {
            typedArray.recycle()
        }
        method.isAccessible = false
        return result
    } catch (exception: Exception) {
        LogUtil.logThrowable(exception)
    }
    // Any failure to read the attributes counts as not translucent, so no fix is applied.
    return false
}
