/*
 * Sends banner, family chat function and lottery banner taps to StatReporter.logEvent, and the
 * object keeps no state of its own. Only the banner tap derives a value, which is an activity id
 * taken from the tapped link. The lottery tap reads room state at the moment of the call.
 */
package analytics.events

import android.net.Uri
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.PTRoomService
import com.common.base.stat.StatReporter
import com.talrabex.tkd.BannerClickEvent
import libx.android.common.CommonLog

/**
 * Banner 类 STAT：Banner 点击、家族聊天功能点击、抽奖 banner 点击
 */
object BannerStat {

    @JvmField
    val instance: BannerStat = this

    /** banner 点击：event 点击事件，position 位置，url 链接（用于解析 activity_id） */
    fun reportBannerClick(event: BannerClickEvent, position: Int, url: String?) {
        AppLogger.d("app_banner_click, event:${event.name},position:${position},url:${url}")
        // The activityId key wins. A missing or blank activityId falls back to activity_id, and if
        // that is absent too the null becomes "0". A query of activity_id=7 gives "7", and
        // activityId=5&activity_id=7 gives "5". Any Throwable from parsing is logged and also
        // yields "0", so the event is still sent.
        val activityId = try {
            val uri = Uri.parse(url)
            if (uri.getQueryParameter("activityId").isNullOrBlank()) {
                uri.getQueryParameter("activity_id")
            } else {
                uri.getQueryParameter("activityId")
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            "0"
        } ?: "0"
        // link is sent as an empty string when url is null, and activity_id is always a string.
        StatReporter.logEvent(
            "app_banner_click", mapOf(
                "banner_type" to event.value,
                "banner_position" to position,
                "link" to (url ?: ""),
                "activity_id" to activityId
            )
        )
    }

    /** 家族聊天功能点击 family_chat_function_click（type 功能类型） */
    fun reportFamilyChatFunctionClick(type: Int) {
        StatReporter.logEvent("family_chat_function_click", mapOf("type" to type))
    }

    /** 抽奖 banner 点击 trade_lottery_banner_click（source：有可见活动时为 2，否则为 1） */
    fun reportLotteryBannerClick() {
        val event = if (PTRoomService.hasVisibleActivity()) 2 else 1
        AppLogger.d("trade_lottery_banner_click 点击事件上报event:$event")
        StatReporter.logEvent("trade_lottery_banner_click", mapOf("source" to event))
    }
}
