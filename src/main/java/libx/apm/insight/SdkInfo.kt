/*
 * Process-wide holder for the SDK version string, the context passed to init, and the Application
 * that AppUtil derives from it.
 */
package libx.apm.insight

import android.app.Application
import android.content.Context
import libx.apm.insight.util.AppUtil

object SdkInfo {
    val instance: SdkInfo = this

    val version = "2.2.3"
    val sdkVersion get() = version

    var application: Application? = null
        private set
    var appContext: Context? = null
        private set

    fun init(context: Context?) {
        // A null context is ignored, leaving any earlier values in place.
        if (context == null) {
            return
        }
        appContext = context
        application = AppUtil.application(context)
    }

    /**
     * The context given to init; init must have run.
     */
    fun getContext(): Context = appContext!!

    fun context(): Context = getContext()

}
