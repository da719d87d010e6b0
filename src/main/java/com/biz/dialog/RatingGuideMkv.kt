/*
 * Keeps the persistent counters and time-window quotas that gate the rating prompt, in a BaseMkv
 * store of its own. shouldShow reads and updates the tap counters, while the dialog spends quotas
 * through the consume functions. resetAll zeroes every counter and quota count.
 */
package com.biz.dialog

import app.live.log.AppLog
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.protobuf.PbMessage.AppScoreEntrance
import libx.android.kvdb.mmkv.BaseMkv

object RatingGuideMkv : BaseMkv("GoogleStoreRatingGuideDialogMkv") {

    private const val KEY_CLICKED_STAR_RATING = "key_clicked_star_rating"
    private const val KEY_COUNT_HOME_HI_CLICKED = "key_count_home_hi_clicked"
    private const val KEY_COUNT_FEED_LIKE_CLICKED = "key_count_feed_like_clicked"
    private const val KEY_COUNT_RATING_GUIDE_DIALOG = "key_count_rating_guide_dialog"

    fun shouldShow(entrance: AppScoreEntrance): Boolean {
        // Zero is replaced by 1 because Long % 0 would throw, and every count % 1 is 0.
        val times = SettingConfigMkv.popUpPerTimes.takeIf { it != 0L } ?: 1L
        val day = SettingConfigMkv.popUpLimitDays
        // Logs the inputs and current quota states before deciding, for debugging.
        AppLog.d(
            "GoogleStoreRatingGuideDialogMkv.isShowGoogleStoreRatingGuideDialog：" +
                "Entrance=$entrance, " +
                "Times=$times, " +
                "Day=$day, " +
                "ClickedStarRatingQuota=${hasQuota(KEY_CLICKED_STAR_RATING, 1, 31536000000L)}, " +
                "HomeHiClickedCount=${getHomeHiCount()}, " +
                "FeedLikeClickedCount=${getFeedLikeCount()}, " +
                "CountRatingGuideDialogQuota=${hasQuota(KEY_COUNT_RATING_GUIDE_DIALOG, 1, day * 86400000L)}"
        )

        // 31536000000 ms is 365 × 86400000, so this window is one year; once a star rating has
        // spent its quota, no entrance can show the prompt inside it.
        if (!hasQuota(KEY_CLICKED_STAR_RATING, 1, 31536000000L)) return false
        // Each entrance action is counted; only every times-th one may show the dialog
        if (entrance == AppScoreEntrance.AppScoreEntranceFrontPage) {
            incrementHomeHiCount()
            val count = getHomeHiCount()
            // Counts rise on every call, even ones later refused. With times = 3, calls 1 and 2
            // return false and call 3 passes to the dialog quota check.
            if (count == 0L || count % times != 0L) return false
        }
        if (entrance == AppScoreEntrance.AppScoreEntranceDynamicLike) {
            incrementFeedLikeCount()
            val count = getFeedLikeCount()
            if (count == 0L || count % times != 0L) return false
        }
        // Other entrances skip the counters; day * 86400000L turns the configured day limit into
        // milliseconds.
        return hasQuota(KEY_COUNT_RATING_GUIDE_DIALOG, 1, day * 86400000L)
    }

    fun consumeStarRatingQuota() = consumeQuota(KEY_CLICKED_STAR_RATING)
    fun consumeRatingGuideQuota() = consumeQuota(KEY_COUNT_RATING_GUIDE_DIALOG)

    private fun clearStarRatingCount() {
        // Zeroes the count entry that genKey builds from "COUNT" and the star-rating key.
        put(genKey("COUNT", KEY_CLICKED_STAR_RATING), 0)
    }

    private fun clearRatingGuideCount() {
        put(genKey("COUNT", KEY_COUNT_RATING_GUIDE_DIALOG), 0)
    }

    private fun incrementHomeHiCount() {
        put(KEY_COUNT_HOME_HI_CLICKED, getHomeHiCount() + 1L)
    }

    private fun getHomeHiCount(): Long = getLong(KEY_COUNT_HOME_HI_CLICKED, 0L)

    private fun clearHomeHiCount() {
        put(KEY_COUNT_HOME_HI_CLICKED, 0L)
    }

    private fun incrementFeedLikeCount() {
        put(KEY_COUNT_FEED_LIKE_CLICKED, getFeedLikeCount() + 1L)
    }

    private fun getFeedLikeCount(): Long = getLong(KEY_COUNT_FEED_LIKE_CLICKED, 0L)

    private fun clearFeedLikeCount() {
        put(KEY_COUNT_FEED_LIKE_CLICKED, 0L)
    }

    fun resetAll() {
        clearStarRatingCount()
        clearRatingGuideCount()
        clearHomeHiCount()
        clearFeedLikeCount()
    }
}
