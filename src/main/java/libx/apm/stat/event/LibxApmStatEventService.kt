/*
 * Builds each event as a JSON string and stores it for a later upload. onEvent turns a string map
 * into a JsonBuilder and hands it to onEventWithInfo. That method adds the name, a timestamp, user
 * ids and the callback's base keys, and nests the caller's info under "extra". onStatRecord then
 * validates the string and inserts it through StatDaoStore. A shared atomic counter, bumped once
 * per event that reaches onStatRecord (stored or not), asks for an upload once it reaches the
 * configured threshold.
 */
package libx.apm.stat.event

import java.util.concurrent.atomic.AtomicInteger
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.apm.stat.LibxApmStatConfig
import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.LibxApmStatService
import libx.apm.stat.store.ApmStatData
import libx.apm.stat.store.StatDaoStore
import libx.apm.stat.upload.StatUploadService

object LibxApmStatEventService {

    /**
     * The threshold check only compares the counter, so until this runs every later event requests
     * another upload.
     */
    fun resetEventCount() {
        eventCount.set(0)
    }

    @JvmOverloads
    fun onEvent(eventName: String?, keyValues: Map<String, String>? = null) {
        // A null or empty map gives no "extra" field rather than an empty object.
        val builder = if (!keyValues.isNullOrEmpty()) {
            JsonBuilder().apply {
                keyValues.forEach { (k, v) ->
                    append(k, v)
                }
            }
        } else {
            null
        }
        onEventWithInfo(eventName, builder)
    }

    fun onEventWithInfo(eventName: String?, eventInfo: JsonBuilder? = null) {
        // A null name drops the event and leaves the counter unchanged.
        if (eventName == null) {
            LibxApmStatLog.e("StatEventService onEvent key is null")
            return
        }

        val statInfo = JsonBuilder()
        statInfo.append("event_name", eventName)
        statInfo.append("client_timestamp", System.currentTimeMillis())

        val uid = LibxApmStatService.libxStatCallback?.appUid()
        // Empty ids from the callback are left out instead of being written as empty strings.
        if (!uid.isNullOrEmpty()) {
            statInfo.append("uid", uid)
        }

        val userId = LibxApmStatService.libxStatCallback?.appUserId()
        if (!userId.isNullOrEmpty()) {
            statInfo.append("user_id", userId)
        }

        LibxApmStatService.libxStatCallback?.basicEventKeys()?.forEach { (k, v) ->
            statInfo.append(k, v)
        }

        // These values go in through appendRaw, so each is validated first and invalid ones are
        // skipped.
        LibxApmStatService.libxStatCallback?.basicEventKeysJson()?.forEach { (k, v) ->
            if (StatUploadService.isValidJson("basicEventKeysJson:$k", v)) {
                statInfo.appendRaw(k, v)
            }
        }

        if (eventInfo != null) {
            statInfo.append("extra",eventInfo)
        }

        onStatRecord(statInfo.toString())
        // With a threshold of 50, the 50th event starts an upload, and so does each later one
        // until resetEventCount runs.
        if (eventCount.incrementAndGet() >= LibxApmStatConfig.getCount2Upload()) {
            LibxApmStatService.startUpload("onEventCount")
        }
    }

    private fun onStatRecord(value: String?) {
        try {
            LibxApmStatLog.d("onStatRecord:$value")
            // Records that fail validation are dropped silently; storage exceptions are logged and
            // swallowed, so they never reach the caller.
            if (JsonWrapper(value).isValid()) {
                val data = ApmStatData().also {
                    it.setContent(value)
                }
                StatDaoStore.insertStatData(data)
            }
        } catch (e: Throwable) {
            LibxApmStatLog.e(e)
        }
    }

    private val eventCount = AtomicInteger(0)

}
