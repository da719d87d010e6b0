/*
 * Finds the Application behind a context: the context itself, else its application context, else
 * null.
 */
package libx.apm.insight.util

import android.app.Application
import android.content.Context

object AppUtil {

    fun application(context: Context): Application? {
        return context as? Application ?: context.applicationContext as? Application
    }
}
