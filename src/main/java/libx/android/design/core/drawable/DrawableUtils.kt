package libx.android.design.core.drawable

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import app.colors.AppContextHolder
import app.colors.LogUtils

/**
 * Returns null when there is no context or loading the resource throws. The error is logged and
 * never rethrown.
 */
fun getDrawableSafely(
    @DrawableRes resId: Int,
    context: Context? = AppContextHolder.context
): Drawable? {
    var drawable: Drawable? = null
    if (context != null) {
        try {
            drawable = ContextCompat.getDrawable(context, resId)
        } catch (e: Throwable) {
            LogUtils.logError("safeThrowableDesign", e)
        }
    }
    return drawable
}

/**
 * Same as [getDrawableSafely]: null when there is no context or the resource cannot be loaded.
 */
fun getDrawable(
    @DrawableRes resId: Int,
    context: Context? = AppContextHolder.context
): Drawable? = getDrawableSafely(resId, context)

/**
 * Holder form of the two functions above, as Kotlin callers write DrawableUtils.getDrawableSafely.
 */
object DrawableUtils {

    fun getDrawableSafely(@DrawableRes resId: Int, context: Context? = AppContextHolder.context): Drawable? =
        libx.android.design.core.drawable.getDrawableSafely(resId, context)

    fun getDrawable(@DrawableRes resId: Int, context: Context? = AppContextHolder.context): Drawable? =
        libx.android.design.core.drawable.getDrawableSafely(resId, context)
}
