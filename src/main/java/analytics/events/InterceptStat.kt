/*
 * Sends intercept-related analytics events: chat-heat intercept card shows and their chat and
 * send-gift clicks, keyed by scene, and profile clicks on the private album and the signature
 * sound, keyed by target uid. Each method is a single StatReporter.logEvent call, and instance
 * exposes the singleton to Java.
 */
package analytics.events

import com.common.base.stat.StatReporter

object InterceptStat {

    @JvmField
    val instance: InterceptStat = this

    /**
     * 聊天傲娇聊天点击
     */
    fun chatInterceptChatClick(scene: Int) {
        StatReporter.logEvent("social_chatheat_intercept_chatclick", mapOf("scene" to scene))
    }

    /**
     * 送礼拦截送礼点击
     */
    fun interceptSendGiftClick(scene: Int) {
        StatReporter.logEvent("social_chatheat_intercept_sendgiftclick", mapOf("scene" to scene))
    }

    /**
     *点击私密相册
     */
    fun privacyAlbumClick(isPayIntercept: Int, targetUid: Long) {
        // isPayIntercept is reported as an Int flag, not a Boolean.
        StatReporter.logEvent(
            "user_profile_privacyalbum_click",
            mapOf(
                "is_pay_intercept" to isPayIntercept,
                "target_uid" to targetUid
            )
        )
    }

    /**
     * 点击个性签名中的声音标签
     */
    fun signSoundClick(targetUid: Long) {
        StatReporter.logEvent("user_profile_signsound_click", mapOf("target_uid" to targetUid))
    }

    /**
     * 聊天傲娇拦截弹窗的弹出次数
     */
    fun interceptCardShow(scene: Int) {
        StatReporter.logEvent("social_chatheat_intercept_cardshow", mapOf("scene" to scene))
    }
}
