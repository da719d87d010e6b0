/*
 * Converts between dp, sp and px using the display density of a context, by default
 * AppContextHolder.context. It also reads screen sizes, bar heights, insets and window position,
 * and toggles the secure flag and the soft keyboard. Top-level functions do the work, and the
 * ScreenUtils object forwards to them. Its @JvmStatic members serve Java callers. A missing
 * context or activity gives 0, 0f or false rather than an exception.
 */
package app.colors

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlin.math.roundToInt

/**
 * Multiplies by the display density, so 16f at density 2.75 gives 44f. With no context the density
 * is 0f and every input gives 0f.
 */
fun Float.dpToPx(context: Context? = AppContextHolder.context): Float {
    return this * getDensity(context)
}

@JvmOverloads
fun Float.dpToPxRounded(context: Context? = AppContextHolder.context): Int {
    return this.dpToPx(context).roundToInt()
}

/**
 * This function and the next three take no context, so they use AppContextHolder.context.
 */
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
 * Gives 0f when there is no context, so callers that divide by it must check first, as px2dp does.
 */
fun getDensity(context: Context?): Float {
    return context.getResources()?.displayMetrics?.density ?: 0f
}

/**
 * Unlike getScreenWidth, this has no default context. Callers pass one or use the ScreenUtils
 * member, which supplies it.
 */
fun getScreenHeight(context: Context?): Int {
    return context.getResources()?.displayMetrics?.heightPixels ?: 0
}

/**
 * From API 30 this is the height of the current window's bounds. Before that it is the real
 * display height from getRealMetrics. Both come from the window manager, not from the resources'
 * display metrics.
 */
fun getScreenHeightFull(context: Context? = AppContextHolder.context): Int {
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context?.getWindowManager()?.currentWindowMetrics?.bounds?.height() ?: 0
        } else {
            val metrics = DisplayMetrics()
            val manager = context?.getWindowManager()
            // Without a window manager, getRealMetrics is skipped and the new DisplayMetrics still
            // reports a height of 0.
            if (manager != null) {
                @Suppress("DEPRECATION")
                manager.defaultDisplay?.getRealMetrics(metrics)
            }
            metrics.heightPixels
        }
    } catch (e: Throwable) {
        // Any failure is logged, and the elvis below turns the null into 0.
        LogUtils.logError("safeThrowableDesign", e)
        null
    } ?: 0
}

fun getScreenWidth(context: Context? = AppContextHolder.context): Int {
    return context.getResources()?.displayMetrics?.widthPixels ?: 0
}

/**
 * Looks up the framework dimen status_bar_height by name. getIdentifier returns 0 when it does not
 * exist, and that case and a null context both give 0.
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
 * The safe cast gives null for a null context or for a service that is not a WindowManager.
 */
private fun Context?.getWindowManager(): WindowManager? {
    return this?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
}

/**
 * The helpers above as members, for callers that write ScreenUtils.dpToPxInt(16).
 */
object ScreenUtils {
    @JvmStatic
    fun dpToPxInt(dp: Int): Int = dp.dpToPxInt()

    @JvmStatic
    fun dpToPxInt(dp: Float): Int = dp.dpToPxInt()

    fun dpToPxFloat(dp: Int): Float = dp.dpToPxFloat()

    fun dpToPxFloat(dp: Float): Float = dp.dpToPxFloat()

    /**
     * The dpToPx overloads differ in their result: an Int argument gives a rounded Int, a Float
     * argument an unrounded Float. At density 1.5, 3 gives 5 and 3f gives 4.5f.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Int = dp.dpToPxInt()

    fun dpToPx(dp: Float): Float = dp.dpToPx()

    /**
     * Uses the given context instead of the holder's, and still rounds.
     */
    fun dpToPx(context: Context?, dp: Int): Int = dp.toFloat().dpToPxRounded(context)

    fun dpToPxRounded(dp: Float): Int = dp.dpToPxRounded()

    /**
     * 0f without a context.
     */
    fun px2dp(context: Context?, px: Int): Float {
        // At density 2.75, 88 px gives 32f. The density check avoids dividing by 0.
        val density = getDensity(context)
        return if (density > 0f) px / density else 0f
    }

    /**
     * Scaled pixels to pixels; 0 without a context.
     */
    fun toPixelSize(context: Context?, sp: Float): Int {
        // COMPLEX_UNIT_SP scales by the user's font size setting as well as by density. At density
        // 2 and font scale 1, 14 sp gives 28.
        val metrics = context.getResources()?.displayMetrics ?: return 0
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics).roundToInt()
    }

    /**
     * These wrappers call the top-level functions by their full names. An unqualified call would
     * resolve to the member itself and recurse.
     */
    @JvmStatic
    @JvmOverloads
    fun getScreenWidth(context: Context? = AppContextHolder.context): Int =
        app.colors.getScreenWidth(context)

    /**
     * Supplies the holder's context as the default, which the top-level getScreenHeight does not
     * have.
     */
    @JvmStatic
    @JvmOverloads
    fun getScreenHeight(context: Context? = AppContextHolder.context): Int =
        app.colors.getScreenHeight(context)

    @JvmStatic
    @JvmOverloads
    fun getScreenHeightFull(context: Context? = AppContextHolder.context): Int =
        app.colors.getScreenHeightFull(context)

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = app.colors.getStatusBarHeight(context)

    /**
     * 0 when there is no context or the platform dimen is not found, as for the status bar.
     */
    @JvmStatic
    fun getNavBarHeight(context: Context?): Int {
        // The dimen is read whether or not the bar is showing; isNavBarShown checks visibility.
        val heightRes = context.getResources()
            ?.getIdentifier("navigation_bar_height", "dimen", "android") ?: 0
        return if (heightRes > 0) {
            context.getResources()?.getDimensionPixelSize(heightRes) ?: 0
        } else {
            0
        }
    }

    /**
     * False until the decor view has insets.
     */
    fun isNavBarShown(activity: Activity?): Boolean {
        val decorView = activity?.window?.decorView ?: return false
        // getRootWindowInsets is null while the view is not attached, which gives false.
        return ViewCompat.getRootWindowInsets(decorView)
            ?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: false
    }

    /**
     * Returns the top edge of the combined system bar insets. It is 0 unless the context is an
     * Activity whose decor view has insets.
     */
    fun getTopInset(context: Context?): Int {
        return context.getSystemBarsInsets()?.top ?: 0
    }

    fun getBottomInset(context: Context?): Int {
        return context.getSystemBarsInsets()?.bottom ?: 0
    }

    /**
     * Height of the activity's window (decor view), 0 before layout.
     */
    fun getActivityHeight(activity: Activity?): Int {
        return activity?.window?.decorView?.height ?: 0
    }

    /**
     * Height of the content view (android.R.id.content), 0 before layout.
     */
    fun getContentHeight(activity: Activity?): Int {
        return activity?.findViewById<View>(android.R.id.content)?.height ?: 0
    }

    /**
     * True when the window's left edge is not at screen x 0. A null activity also yields 0 there,
     * so it gives false.
     */
    fun hasWindowOffset(activity: Activity?): Boolean {
        return getWindowOffset(activity) != 0
    }

    /**
     * Horizontal position of the window on the screen, e.g. in split screen.
     */
    fun getWindowOffset(activity: Activity?): Int {
        val decorView = activity?.window?.decorView ?: return 0
        val location = IntArray(2)
        // getLocationOnScreen fills the array with x and then y, and only x is returned.
        decorView.getLocationOnScreen(location)
        return location[0]
    }

    /**
     * FLAG_SECURE keeps the window's content out of screenshots and non-secure displays until
     * clearSecureFlag removes it.
     */
    fun addSecureFlag(window: Window?) {
        window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    fun clearSecureFlag(window: Window?) {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    fun hideSoftInput(view: View?) {
        // The input method manager comes from the view's own context. A null view or a missing
        // service makes this a no-op.
        val manager = view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // The flags value 0 requests no extra hide conditions.
        manager?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * Hides the keyboard and drops the focus, so the input method lets go of the view.
     */
    @JvmStatic
    fun releaseEditText(editText: EditText?) {
        hideSoftInput(editText)
        editText?.clearFocus()
    }

    /**
     * Only an Activity has a window to read, so any other context gives null. systemBars covers
     * the status, navigation and caption bars together.
     */
    private fun Context?.getSystemBarsInsets(): androidx.core.graphics.Insets? {
        val decorView = (this as? Activity)?.window?.decorView ?: return null
        return ViewCompat.getRootWindowInsets(decorView)
            ?.getInsets(WindowInsetsCompat.Type.systemBars())
    }
}
