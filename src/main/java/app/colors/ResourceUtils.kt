/*
 * Resolves colors, dimensions, strings and drawables from resource ids, taking an explicit context
 * or defaulting to AppContextHolder.context. Each lookup catches any Throwable, reports it through
 * LogUtils under the tag "safeThrowableDesign", and falls back to 0, 0f, "" or null. A missing
 * context gives the same fallback without a report.
 */
package app.colors

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Because the receiver is nullable, the member Context.getResources() cannot apply, so calls on a
 * Context? resolve here. A null receiver gives null.
 */
fun Context?.getResources(): Resources? {
    return this?.resources
}

/**
 * Gives null when either the context or the bitmap is null. Passing the resources lets
 * BitmapDrawable set its target density from them.
 */
fun Bitmap?.createBitmapDrawable(context: Context? = AppContextHolder.context): BitmapDrawable? {
    return context.getResources()?.let { res ->
        this?.let { bitmap ->
            try {
                BitmapDrawable(res, bitmap)
            } catch (e: Throwable) {
                LogUtils.logError("safeThrowableDesign", e)
                null
            }
        }
    }
}

@JvmOverloads
fun @receiver:ColorRes Int.getColor(context: Context? = AppContextHolder.context): Int {
    return context?.let {
        try {
            ContextCompat.getColor(it, this)
        } catch (e: Throwable) {
            LogUtils.logError("safeThrowableDesign", e)
            null
        }
    } ?: 0
}

/**
 * Gives null without a context, and also when the lookup throws.
 */
fun @receiver:ColorRes Int.getColorStateList(
    context: Context? = AppContextHolder.context
): ColorStateList? {
    return context?.let {
        try {
            ContextCompat.getColorStateList(it, this)
        } catch (e: Throwable) {
            LogUtils.logError("safeThrowableDesign", e)
            null
        }
    }
}

/**
 * Returns the raw, unrounded pixel value. getDimensionPixelSize below rounds instead, and keeps
 * any non-zero size at least 1 px.
 */
fun @receiver:DimenRes Int.getDimension(context: Context? = AppContextHolder.context): Float {
    return try {
        // The try also covers a null context: null resources give null, which the elvis turns into
        // 0f.
        context.getResources()?.getDimension(this)
    } catch (e: Throwable) {
        LogUtils.logError("safeThrowableDesign", e)
        null
    } ?: 0f
}

fun @receiver:DimenRes Int.getDimensionPixelSize(
    context: Context? = AppContextHolder.context
): Int {
    return try {
        context.getResources()?.getDimensionPixelSize(this)
    } catch (e: Throwable) {
        LogUtils.logError("safeThrowableDesign", e)
        null
    } ?: 0
}

fun @receiver:StringRes
Int.getString(context: Context? = AppContextHolder.context): String {
    // Ids that are not above 0 return "" without any lookup.
    return this.takeIf { it > 0 }?.let {
        try {
            context.getResources()?.getString(it)
        } catch (e: Throwable) {
            LogUtils.logError("safeThrowableDesign", e)
            null
        }
    } ?: ""
}

fun @receiver:StringRes
Int.getFormattedString(vararg formatArgs: Any?): String {
    // Uses the holder's context and spreads the arguments into the shared implementation.
    return getFormattedStringWithContext(AppContextHolder.context, this, *formatArgs)
}

fun getFormattedStringWithContext(
    context: Context?,
    @StringRes stringRes: Int,
    vararg formatArgs: Any?
): String {
    // The arguments are applied with String.format rules, so "%1$d items" with 3 gives "3 items".
    // A format mismatch throws, is logged here and gives "".
    val safeThrowableDesign =
        stringRes.takeIf { it > 0 }?.let {
            try {
                context.getResources()?.getString(it, *formatArgs)
            } catch (e: Throwable) {
                LogUtils.logError("safeThrowableDesign", e)
                null
            }
        } ?: ""
    return safeThrowableDesign
}

/**
 * Null when the context is null or the id cannot be resolved.
 */
fun @receiver:DrawableRes Int.getDrawable(context: Context? = AppContextHolder.context): Drawable? {
    // ContextCompat resolves the drawable with the given context's theme.
    return context?.let {
        try {
            ContextCompat.getDrawable(it, this)
        } catch (e: Throwable) {
            LogUtils.logError("safeThrowableDesign", e)
            null
        }
    }
}
