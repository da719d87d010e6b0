/*
 * Builds each analytics event as a JSON record, stores it locally and asks for an upload once
 * enough events have gathered. onEvent turns a flat string map into the optional "extra" object
 * and hands off to onEventWithInfo. onEventWithInfo adds the name, a millisecond timestamp and the
 * identity and base fields from the callback, then passes the text to onStatRecord. onStatRecord
 * checks the JSON and inserts it into StatDaoStore. The shared eventCount decides when startUpload
 * is called and stays high until resetEventCount sets it back to zero.
 */
package libx.stat.android.event

import java.util.concurrent.atomic.AtomicInteger
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.stat.android.LibxStatConfig
import libx.stat.android.LibxStatLog
import libx.stat.android.LibxStatService
import libx.stat.android.store.StatDaoStore
import libx.stat.android.store.StatData
import libx.stat.android.upload.StatUploadService

object LibxStatEventService {

    /**
     * Atomic, so concurrent callers each see their own incremented value.
     */
    private val eventCount = AtomicInteger(0)

    private fun onStatRecord(value: String) {

        try {
            LibxStatLog.d("onStatRecord:$value")
            // Text that JsonWrapper rejects is dropped silently, and any thrown error is only
            // logged, so the caller never sees a failure.
            if (JsonWrapper(value).isValid) {
                StatDaoStore.insertStatData(StatData().apply {
                    content = value
                })
            }
        } catch (e: Throwable) {
            LibxStatLog.e(e)
        }
    }

    fun onEventWithInfo(key: String?, eventInfo: JsonBuilder? = null) {
        if (key == null) {
            LibxStatLog.e("StatEventService onEvent key is null")
            return
        }
        val jsonBuilder = JsonBuilder()
        jsonBuilder.append("event_name", key)
        jsonBuilder.append("client_timestamp", System.currentTimeMillis().toString())

        // uid and user_id are added only when a callback exists and it returns a non-empty value.
        LibxStatService.libxStatCallback?.appUid()?.takeIf { it.isNotEmpty() }?.let {
            jsonBuilder.append("uid", it)
        }
        LibxStatService.libxStatCallback?.appUserId()?.takeIf { it.isNotEmpty() }?.let {
            jsonBuilder.append("user_id", it)
        }
        LibxStatService.libxStatCallback?.basicEventKeys()?.let {
            for ((k, v) in it) {
                jsonBuilder.append(k, v)
            }
        }
        LibxStatService.libxStatCallback?.basicEventKeysJson()?.let {
            for ((k, v) in it) {
                // appendRaw inserts the value as JSON rather than as a quoted string, so entries
                // that fail isValidJson are skipped.
                if (StatUploadService.isValidJson("basicEventKeysJson:$k", v)) {
                    jsonBuilder.appendRaw(k, v)
                }
            }
        }
        if (eventInfo != null) {
            jsonBuilder.append("extra", eventInfo)
        }
        onStatRecord(jsonBuilder.toString())
        // The count rises even when onStatRecord dropped the record. With count2Upload at 50, the
        // 50th event starts an upload, and every later event does too until resetEventCount runs.
        if (eventCount.incrementAndGet() >= LibxStatConfig.count2Upload) {
            LibxStatService.startUpload("onEventCount")
        }
    }

    fun resetEventCount() {
        eventCount.set(0)
    }

    @JvmOverloads
    fun onEvent(eventKey: String?, eventValue: Map<String, String>? = null) {
        var eventInfo: JsonBuilder? = null
        // A null or empty map leaves eventInfo null, so the record gets no "extra" field.
        if (eventValue != null && eventValue.isNotEmpty()) {
            eventInfo = JsonBuilder()
            for ((key, value) in eventValue) {
                eventInfo.append(key, value)
            }
        }
        onEventWithInfo(eventKey, eventInfo)
    }
}
