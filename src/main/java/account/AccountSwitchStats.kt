/*
 * Logs account-switch analytics events through StatReporter: a view event with the total count,
 * fail view and fail click events without parameters, and a success event built from the target
 * user's basic info. No state is kept between calls.
 */
package account

import com.common.base.stat.StatReporter
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo

object AccountSwitchStats {
    fun reportSwitchView(totalCount: Int) {
        StatReporter.logEvent(
            "user_switch_account_view", mapOf(
                "count" to totalCount
            )
        )
    }

    fun reportSwitchFailClick() {
        StatReporter.logEvent("user_switch_account_fail_click")
    }

    fun reportSwitchFailView() {
        StatReporter.logEvent("user_switch_account_fail_view")
    }

    fun reportSwitchUser(userBasic: UserBasicInfo) {
        val uid = userBasic.uid
        val gender = userBasic.gender
        val country = userBasic.country
        reportSwitchSuccess(uid, gender, country)
    }

    private fun reportSwitchSuccess(uid: Long, gender: Int, country: String) {
        // The success event sends uid and gender as strings, while the view event passes its count
        // as an Int.
        StatReporter.logEvent(
            "user_switch_account_success", mapOf(
                "target_user_id" to uid.toString(),
                "target_user_gender" to gender.toString(),
                "target_user_country" to country
            )
        )
    }
}
