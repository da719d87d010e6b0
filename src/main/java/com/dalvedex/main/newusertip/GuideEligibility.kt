/*
 * Decides whether the current user gets the new-user guide by running four checks in a fixed order
 * and returning false at the first one that fails.
 */
package com.dalvedex.main.newusertip

import com.biz.user.data.service.MeUserService
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.protobuf.PbServiceClient

object GuideEligibility {

    /**
     * 男性用户、开关已开启且注册在7天内时返回 true
     **/
    @JvmStatic
    val isEligible: Boolean
        get() {
            // With no current user the getter returns false before it reads the switch or the
            // registration check.
            val user: PbServiceClient.MUser? = MeUserService.getThisUser()
            if (user == null) {
                return false
            }
            if (user.gender != Gendar.Male.value()) {
                return false
            }
            if (!SettingConfigMkv.isJourneyOptimizationAbSwitch()) {
                return false
            }
            if (!MeUserService.isRegisterIn7Day()) {
                return false
            }
            return true
        }
}
