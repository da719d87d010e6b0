package libx.apm.insight

import android.content.Context

/**
 * The app's entry to the insight monitors: init starts the monitors chosen by the config, and the
 * instance forwards reports and CDN results to them.
 */
class ApmInsight private constructor(private val manager: InsightManager) {

    companion object {

        private var instance: ApmInsight? = null

        fun init(context: Context, config: InsightConfig) {
            instance = ApmInsight(InsightManager.create(context, config))
        }

        /**
         * Null until init has run.
         */
        fun getInstance(): ApmInsight? {
            return instance
        }
    }

    fun setReportListener(listener: ApmCallbacks.ReportCallback?) {
        manager.reportCallback = listener
    }

    /**
     * One finished CDN download; its finish time is now.
     */
    fun onCdnMonitorFinish(url: String, bytes: Long, time: Long, success: Boolean, errorMsg: String?) {
        manager.onCdnMonitorFinish(url, bytes, time, success, errorMsg, System.currentTimeMillis(), null)
    }

    /**
     * One request to an api path, reported as a basic event.
     */
    fun reportApiPath(module: String, path: String, success: Boolean) {
        val map = HashMap<String, Any>()
        map["module"] = module
        map["path"] = path
        map["success"] = if (success) 1 else 0
        manager.reportCallback?.onBasicEvent("apm_api_path", map)
    }
}
