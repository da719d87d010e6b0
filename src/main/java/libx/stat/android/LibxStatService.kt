/*
 * Holds the stat service's global setup: the app key, the app callback, the upload host and an
 * optional upload interface. init stores them only for a non-empty key, registers an upload for
 * whenever the app goes to the background, and then starts the stat database. Uploads need a
 * callback, and isValidStat needs a key plus either an interface or a saved host.
 */
package libx.stat.android

import android.app.Application
import android.content.Context
import libx.android.common.app.AppForegroundCallback
import libx.android.common.app.AppForegroundUtils
import libx.stat.android.net.UploadApiMkv
import libx.stat.android.store.StatDbService
import libx.stat.android.upload.StatUploadApiInterface
import libx.stat.android.upload.StatUploadService

object LibxStatService {

    internal var appContext: Context? = null
    internal var libxStatCallback: LibxStatCallback? = null
    internal var appKey: String? = null

    /**
     * When set, reports go through this instead of the HTTP collect api.
     */
    @Volatile
    internal var statUploadApiInterface: StatUploadApiInterface? = null

    fun init(
        application: Application,
        appKey: String?,
        uploadHost: String?,
        statReportCallback: LibxStatCallback?
    ) {
        LibxStatLog.d("LibxStatService init:$appKey,uploadHost:$uploadHost")
        // With a null or empty key nothing is stored and no background upload is registered, so
        // isValidStat stays false.
        if (appKey.isNullOrEmpty()) {
            LibxStatLog.e("LibxStatService init error appKey is null")
            return
        }
        this.appKey = appKey
        this.libxStatCallback = statReportCallback
        UploadApiMkv.saveUploadHost(uploadHost)

        appContext = application
        // Upload pending stats when the app leaves the foreground
        AppForegroundUtils.registerCallback(object : AppForegroundCallback {
            override fun onForegroundChanged(isForeground: Boolean) {
                if (!isForeground) {
                    startUpload("onBackground")
                }
            }
        })
        StatDbService.init()
    }

    /**
     * Valid with a key and either an upload interface or a saved upload host.
     */
    internal fun isValidStat(): Boolean {
        if (appKey.isNullOrEmpty()) return false
        // For example, a set key with no interface and a blank saved host gives false.
        return statUploadApiInterface != null || UploadApiMkv.collectHost().isNotBlank()
    }

    fun resetUploadHost(uploadHost: String?): Boolean {
        return UploadApiMkv.saveUploadHost(uploadHost)
    }

    fun resetStatUploadApiInterface(uploadApiInterface: StatUploadApiInterface?) {
        statUploadApiInterface = uploadApiInterface
    }

    fun startUpload(comment: String?) {
        // A null callback given to init blocks every upload here, whatever the key.
        if (libxStatCallback == null) {
            LibxStatLog.e("startUpload failed:statReportCallback is null")
            return
        }
        StatUploadService.startUploadAction(comment)
    }
}
