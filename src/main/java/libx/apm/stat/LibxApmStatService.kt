/*
 * Holds the process-wide setup for stat collection and starts uploads. init must run first. It
 * rejects an empty appKey, then stores the key with an "_apm" suffix along with the callback, and
 * persists the upload host. It then registers activity-lifecycle and foreground listeners and
 * initializes StatDbService. Other classes read appContext, appKey, libxStatCallback and httpDns
 * directly. startUpload does nothing until a callback is set.
 */
package libx.apm.stat

import android.app.Application
import android.content.Context
import libx.android.common.app.AppForegroundCallback
import libx.android.common.app.AppForegroundUtils
import libx.apm.stat.event.StatLifeCallback
import libx.apm.stat.net.UploadApiMkv
import libx.apm.stat.store.StatDbService
import libx.apm.stat.upload.StatUploadService
import okhttp3.Dns

object LibxApmStatService {

    internal var appContext: Context? = null
    internal var libxStatCallback: LibxApmStatCallback? = null
    internal var appKey: String? = null
    /**
     * Read by UploadHttpService only at the moment it builds its HTTP client.
     */
    internal var httpDns: Dns? = null

    fun init(
        application: Application,
        appKey: String?,
        uploadHost: String?,
        statReportCallback: LibxApmStatCallback?
    ) {
        LibxApmStatLog.d("LibxStatService init:${appKey},uploadHost:$uploadHost")
        if (appKey.isNullOrEmpty()) {
            LibxApmStatLog.e("LibxStatService init error appKey is null")
            return
        }
        // For example, an appKey of "demo" is stored as "demo_apm".
        this.appKey = appKey + "_apm"
        this.libxStatCallback = statReportCallback
        // The result is ignored, so an invalid host does not stop init; any previously stored host
        // stays in place.
        UploadApiMkv.saveUploadHost(uploadHost)

        appContext = application
        application.registerActivityLifecycleCallbacks(StatLifeCallback())
        // Upload pending stats when the app leaves the foreground
        AppForegroundUtils.registerCallback(object : AppForegroundCallback {
            override fun onForegroundChanged(isForeground: Boolean) {
                if (!isForeground) {
                    // Going to the background pushes pending stats without waiting for the
                    // event-count threshold.
                    startUpload("onBackground")
                }
            }
        })
        StatDbService.init()
    }

    /**
     * True only when init accepted an appKey and a non-blank host is persisted.
     */
    internal fun isValidStat(): Boolean {
        return !appKey.isNullOrEmpty() && !UploadApiMkv.collectHost().isBlank()
    }

    /**
     * Returns false for a null, blank or non-http(s) host; a changed host also resets the cached
     * Retrofit.
     */
    fun resetUploadHost(uploadHost: String?): Boolean {
        return UploadApiMkv.saveUploadHost(uploadHost)
    }

    fun startUpload(comment: String?) {
        if (libxStatCallback == null) {
            LibxApmStatLog.e("startUpload failed:statReportCallback is null")
            return
        }
        StatUploadService.startUploadAction(comment)
    }

    fun setHttpDns(httpDns: Dns?) {
        this.httpDns = httpDns
    }
}
