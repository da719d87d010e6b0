/*
 * Reports family share, group profile and red bag thank events through logEvent, and passes the
 * family switch flags to reportUserProps.
 */
package analytics.events

import com.common.base.stat.StatReporter
import org.json.JSONObject

/**
 * 家族类 STAT：家族分享、群资料展示、红包感谢、家族开关状态
 */
object FamilyStat {

    @JvmField
    val instance: FamilyStat = this

    /** 家族分享点击 social_family_share_click，familyId 家族 id */
    fun reportFamilyShareClick(familyId: String) {
        StatReporter.logEvent("social_family_share_click", mapOf("family_id" to familyId))
    }

    /** 群资料展示 group_id 群 id, union_id 家族 id, socialGroupType 群类型 */
    fun reportGroupProfileShow(groupId: Long, unionId: Long, socialGroupType: Int) {
        // All three ids are stringified, so group_id arrives as text here, while MessageStat's
        // social_group_in sends it as a number.
        val map = mutableMapOf<String, String>()
        map["group_id"] = groupId.toString()
        map["union_id"] = unionId.toString()
        map["social_group_type"] = socialGroupType.toString()
        StatReporter.logEvent("social_group_profile_show", map)
    }

    /** 家族红包感谢点击 family_group_redbag_thank_clike */
    fun reportRedBagThankClick() {
        // An empty map goes through logEvent rather than sendEvent.
        StatReporter.logEvent("family_group_redbag_thank_clike", mutableMapOf<String, Any>())
    }

    /** 家族开关状态，作为用户属性上报 app_family_switch_status */
    fun reportFamilySwitchStatus(familyGroupNotice: Boolean, hideFamilyStatus: Boolean) {
        // Both flags go into one JSONObject under a single key: (true, false) gives
        // {"family_group_notice":true,"hide_family_status":false}.
        val json = JSONObject()
        json.putOpt("family_group_notice", familyGroupNotice)
        json.putOpt("hide_family_status", hideFamilyStatus)
        StatReporter.reportUserProps(mutableMapOf<String, Any>("app_family_switch_status" to json))
    }
}
