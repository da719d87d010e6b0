package app.colors

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import kotlin.math.roundToInt

fun Float.dpToPx(context: Context? = AppContextHolder.context): Float {
    return this * getDensity(context)
}

@JvmOverloads
fun Float.dpToPxRounded(context: Context? = AppContextHolder.context): Int {
    return this.dpToPx(context).roundToInt()
}

fun Float.dpToPxInt(): Int {
    return this.dpToPxRounded()
}

fun Float.dpToPxFloat(): Float {
    return this.dpToPx()
}

fun Int.dpToPxFloat(): Float {
    return this.toFloat().dpToPx()
}

fun Int.dpToPxInt(): Int {
    return this.toFloat().dpToPxRounded()
}

/**
 * 0 without a context, which makes every dp conversion 0; otherwise 16 dp at density 2.75 gives 44
 * px.
 */
fun getDensity(context: Context?): Float {
    return context.getResources()?.displayMetrics?.density ?: 0f
}

fun getScreenHeight(context: Context?): Int {
    return context.getResources()?.displayMetrics?.heightPixels ?: 0
}

/**
 * Includes system bars: window bounds on API 30 and up, real display metrics below.
 */
fun getScreenHeightFull(context: Context? = AppContextHolder.context): Int {
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context?.getWindowManager()?.currentWindowMetrics?.bounds?.height() ?: 0
        } else {
            val metrics = DisplayMetrics()
            val manager = context?.getWindowManager()
            if (manager != null) {
                @Suppress("DEPRECATION")
                manager.defaultDisplay?.getRealMetrics(metrics)
            }
            // Stays 0 when no WindowManager is found, because new metrics start at zero.
            metrics.heightPixels
        }
    } catch (e: Throwable) {
        LogUtils.logError("safeThrowableDesign", e)
        null
    } ?: 0
}

fun getScreenWidth(context: Context? = AppContextHolder.context): Int {
    return context.getResources()?.displayMetrics?.widthPixels ?: 0
}

/**
 * 0 when there is no context or the platform dimen is not found (identifier 0).
 */
fun getStatusBarHeight(context: Context?): Int {
    val heightRes = context.getResources()
        ?.getIdentifier("status_bar_height", "dimen", "android") ?: 0
    return if (heightRes > 0) {
        context.getResources()?.getDimensionPixelSize(heightRes) ?: 0
    } else {
        0
    }
}

/**
 * The safe cast yields null instead of throwing if the service is missing.
 */
private fun Context?.getWindowManager(): WindowManager? {
    return this?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
}
