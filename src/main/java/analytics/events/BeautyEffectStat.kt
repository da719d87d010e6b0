/*
 * Gathers the current beauty, filter, makeup and style strengths from LiveBeautyMkv into one JSON
 * object keyed by numeric id. It reports that object as a single event, and the public entry point
 * does this work on a background executor.
 */
package analytics.events

import com.common.base.sys.utils.BackgroundExecutor
import com.common.base.stat.StatReporter
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import org.json.JSONObject

object BeautyEffectStat {

    private fun reportBeautyEffectData() {
        // All ids share one map as string keys. If an id turns up in two categories, only the
        // value put last is kept.
        val map = mutableMapOf<String, Float>().apply {
            // Per-type beauty strengths are included only while beauty is enabled. Filter, makeup
            // and style entries are added either way.
            if (LiveBeautyMkv.isBeautyEnabled()) {
                LiveBeautyMkv.getStrengthTypes().forEach { type ->
                    val beautyType = type.toInt()
                    // A missing strength is recorded as 0.
                    put(beautyType.toString(), LiveBeautyMkv.getStrength(beautyType) ?: 0f)
                }
            }
            val filter = LiveBeautyMkv.getFilterLocalId().toInt()
            // Filter, makeup and style ids of 0 or below are left out of the map.
            if (filter > 0) {
                put(
                    filter.toString(),
                    LiveBeautyMkv.getFilterStrengthById(filter) ?: 0f
                )
            }

            LiveBeautyMkv.getMakeupList().forEach { data ->
                val makeupId = LiveBeautyMkv.getPartialMakeupId(data.makeUpType)
                if (makeupId > 0) {
                    put(
                        makeupId.toString(),
                        LiveBeautyMkv.getPartialStrength(makeupId) ?: 0f
                    )
                }
            }
            val style = LiveBeautyMkv.getStyleLocalId().toInt()
            if (style > 0) {
                put(
                    style.toString(),
                    LiveBeautyMkv.getMakeupStrengthById(style) ?: 0f
                )
            }
        }
        StatReporter.logEvent(
            "video_special_effects",
            mapOf("se_data" to JSONObject(map).toString())
        )
    }

    fun reportBeautyEffectsAsync() {
        // Submitting to the background executor keeps the reads and the JSON building off the
        // caller's thread. Nothing is returned to wait on.
        BackgroundExecutor.executor().submit(Runnable {
            reportBeautyEffectData()
        })
    }
}
