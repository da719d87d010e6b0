package libx.locate.base

import com.common.base.sys.app.AppInfoUtils
import libx.android.common.log.LibxBasicLog
import libx.locate.base.data.LocateData

/**
 * Keeps the last fix and asks the finders, in their order, for a new one on request: the first
 * finder with a fix answers.
 */
object LocateService {

    private val log = LibxBasicLog("LibxLocate")

    @Volatile
    private var finders: List<LocateFinder> = emptyList()

    @Volatile
    private var newCallback: LocateNewCallback? = null

    @Volatile
    private var localLocate: LocateData? = null

    fun initLocateFinder(finders: List<LocateFinder>, newCallback: LocateNewCallback?) {
        this.finders = finders
        this.newCallback = newCallback
    }

    /**
     * The last fix, or null when none was found yet.
     */
    fun fetchLocalLocate(): LocateData? = localLocate

    fun requestLocate(callback: LocateRequestCallback?) {
        val context = AppInfoUtils.getAppContext()
        if (context == null) {
            callback?.onLocateResult(callback.requestTag, null)
            return
        }
        find(context, finders, 0, callback)
    }

    private fun find(context: android.content.Context, finders: List<LocateFinder>, index: Int, callback: LocateRequestCallback?) {
        if (index >= finders.size) {
            log.d("requestLocate: no fix")
            callback?.onLocateResult(callback.requestTag, null)
            return
        }
        finders[index].find(context) { data ->
            if (data == null) {
                find(context, finders, index + 1, callback)
            } else {
                log.d("requestLocate: $data")
                localLocate = data
                newCallback?.onLocateNew(data)
                callback?.onLocateResult(callback.requestTag, data)
            }
        }
    }
}
