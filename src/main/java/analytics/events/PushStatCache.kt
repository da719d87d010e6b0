/*
 * Buffers push-open statistics in memory and in PushSeqMkv storage, then uploads them in batches
 * through ApiStat.pushStatReport. recordPushOpen drives the flow: it reloads the stored buffer
 * when pushStats is empty, appends the new record and rewrites storage. At 20 records, or on a
 * flush request, it sends the stored records as SentryEvent messages and empties both copies.
 * buildJsonBuilders turns stored JSON nodes back into builders, and toSentryEvents turns them into
 * protobuf messages. Sent records are also kept in pendingStats, which is capped at 199.
 */
package analytics.events

import android.util.Base64
import app.live.log.AppLog
import com.common.base.stat.data.StatExtData
import com.common.base.sys.utils.ValueUtils
import com.google.protobuf.ByteString
import com.net.ApiStat
import com.ixdevik.dispatch.PushSeqMkv
import com.dalvedex.protobuf.PbServiceSentry
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import java.util.Collections

object PushStatCache {

    @JvmField
    val instance: PushStatCache = this
    /**
     * Renames the property getter so that on the JVM it does not clash with the getPushStats
     * function below.
     */
    @get:JvmName("pushStatsValue")
    val pushStats = Collections.synchronizedList(mutableListOf<JsonBuilder>())
    /**
     * This is a var because trimming replaces the list, so a reference taken before a trim keeps
     * pointing at the old, untrimmed list.
     */
    @get:JvmName("pendingStatsValue")
    var pendingStats = Collections.synchronizedList(mutableListOf<JsonBuilder>())

    /**
     * 记录推送打开事件，缓存持久化到 PushSeqMkv；
     * 满 20 条或 flush 为 true 时上报缓存内容并清空。
     */
    fun recordPushOpen(data: StatExtData?, flush: Boolean = false) {
        AppLog.d("onNotifyStat PushOpen:eventType:${data?.eventType} source:${data?.source} pushType:${data?.pushType} pushContent:${data?.pushContent} eventTime:${data?.eventTime}")
        try {
            // Reloads records stored by an earlier call, for example in a new process. It runs
            // only while memory is empty, so stored records are not added twice.
            if (ValueUtils.isNullOrEmpty(pushStats)) {
                AppLog.d("addStatString list=null")
                JsonWrapper(PushSeqMkv.getStatList().takeIf { it.isNotEmpty() })
                    .getJsonNodeList("STAT_PUSH_EXT")
                    .takeIf { !ValueUtils.isNullOrEmpty(it) }?.also {
                        AppLog.d("addStatString list=null but mkv!=null")
                        buildJsonBuilders(it).also { builders ->
                            pushStats.addAll(builders)
                        }
                    }
            }
            // Only a record with non-empty pushContent is added. Null data or empty content still
            // rewrites storage and can still trigger a send.
            if (data?.pushContent?.length?.takeIf { it > 0 } != null) {
                pushStats.add(JsonBuilder().also {
                    it.append("eventType", data.eventType)
                        ?.append("source", data.source)
                        ?.append("pushType", data.pushType)
                        ?.append("pushContent", data.pushContent)
                        ?.append("eventTime", data.eventTime)
                })
            }

            // The whole buffer overwrites the stored copy on every call, so storage mirrors
            // pushStats.
            val json = JsonBuilder()
            json.appendCollectionJsonBuilder("STAT_PUSH_EXT", pushStats)
            PushSeqMkv.saveStatList(json.toString())
            AppLog.d("addStatString list add:${data} listSize:${pushStats.size}")
            // Sends at 20 records, or sooner when flush is true and at least one record exists:
            // for example, 5 records with flush sends 5, while 0 records with flush sends nothing.
            if (pushStats.size >= 20 || (pushStats.size > 0 && flush)) {
                // Reads back the copy that was just saved, so the upload uses the same records
                // that pushStats held.
                val jsonNodeList = JsonWrapper(PushSeqMkv.getStatList()).getJsonNodeList("STAT_PUSH_EXT")
                pushStats.clear()
                json.appendCollectionJsonBuilder("STAT_PUSH_EXT", pushStats)
                // Storage is cleared before the upload, so this batch is not reloaded by the next
                // call.
                PushSeqMkv.saveStatList("");
                jsonNodeList.takeIf { !ValueUtils.isNullOrEmpty(it) }?.also {
                    AppLog.d("addStatString list post:${it.size} $it")
                    buildJsonBuilders(it).also { builders ->
                        pendingStats.addAll(builders)
                        // 只保留最近的 199 条
                        if (pendingStats.size >= 199) {
                            // Keeps the newest 199 entries: for example, 210 entries keep indices
                            // 11 through 209. Copying into an ArrayList detaches the result from
                            // the subList view.
                            pendingStats =
                                Collections.synchronizedList(
                                    ArrayList(
                                        pendingStats.subList(
                                            pendingStats.size - 199,
                                            pendingStats.size,
                                        )
                                    ),
                                );
                        }
                    }
                    ApiStat.pushStatReport(toSentryEvents(jsonNodeList))
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Null or empty input gives an empty list. Missing fields take defaults (empty strings, source
     * 1 and eventTime 0), and if an exception is thrown, the builders made before it are kept.
     */
    fun buildJsonBuilders(it: List<JsonWrapper>?): MutableList<JsonBuilder> {
        return Collections.synchronizedList(mutableListOf<JsonBuilder>()).apply {
            if (it != null) {
                try {
                    if (!ValueUtils.isNullOrEmpty(it)) {
                        it.forEach { jsonWrapper ->
                            JsonBuilder()
                                .append("eventType", jsonWrapper.getString("eventType", ""))
                                .append("source", jsonWrapper.getInt("source", 1))
                                .append("pushType", jsonWrapper.getString("pushType", ""))
                                .append("pushContent", jsonWrapper.getString("pushContent", ""))
                                .append("eventTime", jsonWrapper.getLong("eventTime", 0))
                                .also(::add)
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
    }

    /**
     * pushContent is Base64-decoded into bytes. A decode error stops the loop, and the events
     * built before it are returned.
     */
    fun toSentryEvents(list: List<JsonWrapper>?): List<PbServiceSentry.SentryEvent> {
        return mutableListOf<PbServiceSentry.SentryEvent>().also {
            if (list != null) {
                try {
                    if (!ValueUtils.isNullOrEmpty(list)) {
                        list.forEach { jsonWrapper ->
                            PbServiceSentry.SentryEvent.newBuilder()
                                .setEventType(jsonWrapper.getString("eventType", ""))
                                .setEventTime(jsonWrapper.getLong("eventTime", 0))
                                .setPushType(
                                    jsonWrapper.getString("pushType", "")
                                )
                                .setPushContent(ByteString.copyFrom(Base64.decode(jsonWrapper.getString("pushContent", ""), Base64.DEFAULT)))
                                .setSource(jsonWrapper.getInt("source", 1))
                                .build().also(it::add);

                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
    }

    fun getPendingStats() = pendingStats

    fun getPushStats() = pushStats
}
