/*
 * Sends user-facing analytics events. Each method is a direct StatReporter.logEvent call with a
 * fixed event name and its arguments as parameters, and none of them keeps state. Account-deletion
 * reasons are first joined into one comma-separated string. Java callers reach the object through
 * instance.
 */
package analytics.events

import com.common.base.stat.StatReporter

object UserEventStat {

    @JvmField
    val instance: UserEventStat = this

    /**
     * Appends a comma after each item and then cuts off the last character, so ["a","b"] gives
     * "a,b". An empty list gives null.
     */
    private fun joinWithCommas(items: List<String>): String? {
        if (items.isNotEmpty()) {
            val builder = StringBuilder()
            for (item in items) {
                builder.append("$item,")
            }
            return builder.substring(0, builder.length - 1)
        }
        return null
    }

    /**
     * from_page is passed through as the caller's Int, unchanged.
     */
    fun reportVisitorPageView(fromPage: Int) {
        StatReporter.logEvent(
            "app_visitor_page_view",
            mapOf("from_page" to fromPage)
        )
    }

    fun reportBindPhoneGuideClick() {
        StatReporter.logEvent("user_bindphone_guide_click")
    }

    fun reportBindPhoneGuideCardShow() {
        StatReporter.logEvent("user_bindphone_guide_cardshow")
    }

    fun reportAccountDelete(reasons: List<String>) {
        val joined = joinWithCommas(reasons)
        // An empty reason list is still reported, with an empty string as the reason.
        StatReporter.logEvent(
            "user_settings_accountdelete",
            mapOf("accountdelete_reason" to (joined ?: ""))
        )
    }

    /**
     * is_fission carries the caller's Int flag exactly as given.
     */
    fun reportMetabInviteClick(isFission: Int) {
        StatReporter.logEvent(
            "user_metab_invite_click",
            mapOf("is_fission" to isFission)
        )
    }

    /**
     * The share link is reported verbatim, alongside the channel number.
     */
    fun reportShareClick(shareLink: String, inviteChannel: Int) {
        StatReporter.logEvent(
            "user_share_click",
            mapOf("invite_link" to shareLink, "invite_channel" to inviteChannel)
        )
    }

    fun reportGamePageShow() {
        StatReporter.logEvent("game_medal_pageshow")
    }

    fun reportMedalWallPageShow(targetUid: Long) {
        StatReporter.logEvent(
            "user_medalwall_pageshow",
            mapOf("target_uid" to targetUid)
        )
    }

    /**
     * images is sent as one string, exactly as the caller built it.
     */
    fun reportProfilePhotoShow(targetUid: Long, images: String) {
        StatReporter.logEvent(
            "user_profile_photo_show",
            mapOf("target_uid" to targetUid, "images" to images)
        )
    }

    fun reportProfileTabShow(tabName: String) {
        StatReporter.logEvent(
            "user_profile_tab_show",
            mapOf("tab" to tabName)
        )
    }

    fun reportRecommendChosenPageShow() {
        StatReporter.logEvent("recommend_chosen_pageshow")
    }

    /**
     * This event and the next share the same parameters and differ only in event name.
     */
    fun reportShowDecreaseReplyClick(type: Int, isReply: Int) {
        StatReporter.logEvent(
            "user_showdecrese_reply_click",
            mapOf("type" to type, "is_reply" to isReply)
        )
    }

    fun reportShowDecreaseShow(type: Int, isReply: Int) {
        StatReporter.logEvent(
            "user_showdecrese_show",
            mapOf("type" to type, "is_reply" to isReply)
        )
    }

    fun reportTitleChange() {
        StatReporter.logEvent("user_title_change")
    }

    fun reportTitleWallPageShow(targetUid: Long) {
        StatReporter.logEvent(
            "user_titlewall_pageshow",
            mapOf("target_uid" to targetUid)
        )
    }

    fun reportFakeShow(fakeComeFrom: Int) {
        StatReporter.logEvent(
            "user_fake_show",
            mapOf("fake_come_from" to fakeComeFrom)
        )
    }

    fun reportMaleMatchSwitchClick(status: Int, isGray: Int) {
        StatReporter.logEvent(
            "user_male_match_switch_click",
            mapOf("status" to status, "is_gray" to isGray)
        )
    }

    fun reportProfileRaceClick() {
        StatReporter.logEvent("user_profile_race_click")
    }

    /**
     * This alias sends the same user_profile_race_click event, so both names can be used
     * interchangeably.
     */
    fun clickProfileRace() = reportProfileRaceClick()

    fun reportProfileRelationClick(type: String) {
        StatReporter.logEvent(
            "user_profile_relation_click",
            mapOf("type" to type)
        )
    }

    fun reportRaceConfirmClick() {
        StatReporter.logEvent("user_race_confirm_click")
    }

    fun reportRaceHalfShow() {
        StatReporter.logEvent("user_race_half_show")
    }

    /**
     * The reason parameter is always 1 here, and only the login page varies.
     */
    fun reportRegisterFailReason(loginPage: String) {
        StatReporter.logEvent(
            "user_register_fail_reason",
            mapOf("reason" to 1, "login_page" to loginPage)
        )
    }

    fun reportRidePageShow(targetUid: Long) {
        StatReporter.logEvent(
            "user_ride_pageshow",
            mapOf("target_uid" to targetUid)
        )
    }

    fun reportVerifyPass() {
        StatReporter.logEvent("verify_pass")
    }

    /**
     * The type is converted to a string, so 2 is sent as "2", unlike the Int parameters elsewhere
     * in this object.
     */
    fun reportVerifySubmit(type: Int) {
        StatReporter.logEvent(
            "verify_submit",
            mapOf("type" to type.toString())
        )
    }

    /**
     * The type is sent as a string, as in reportVerifySubmit.
     */
    fun reportVerifySuccess(type: Int) {
        StatReporter.logEvent(
            "verify_success",
            mapOf("type" to type.toString())
        )
    }
}
