/*
 * Reports whether a context is right-to-left; a null context returns false.
 */
package app.util

import android.content.Context

object LayoutDirectionUtil {
    @JvmStatic
    fun isRtl(context: Context?): Boolean {
        return context != null && context.resources.configuration.layoutDirection == android.util.LayoutDirection.RTL

    }
}
