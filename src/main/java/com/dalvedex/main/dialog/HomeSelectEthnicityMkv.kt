/*
 * Decides per account whether to show the ethnicity dialog, at most four times with growing gaps.
 * shouldShowDialog checks the feature switch, the ethnicity state, the shown count and a time
 * quota. When it returns true it has already recorded a showing, so call it only when the dialog
 * will actually be displayed.
 */
package com.dalvedex.main.dialog

import app.live.log.AppLog
import com.biz.user.data.service.MeExtendMkv
import com.common.base.account.AccountMkv
import com.common.base.account.UidScopedMkv
import com.common.base.setting.SettingConfigMkv

object HomeSelectEthnicityMkv : UidScopedMkv("HomeSelectEthnicityDialogMkv") {
    private const val KEY_SELECT_ETHNICITY_DIALOG = "key_select_ethnicity_dialog"
    /**
     * Compared with >=, so counts 0 to 3 can still show and a fourth showing ends it.
     */
    private const val KEY_MAX_COUNT_ETHNICITY_DIALOG = 4
    private const val KEY_COUNT_ETHNICITY_DIALOG = "key_count_ethnicity_dialog"
    private fun getEthnicityDialogCount(): Int {
        return getInt(KEY_COUNT_ETHNICITY_DIALOG, 0)
    }
    private fun incrementEthnicityDialogCount() {
        val currentCount = getEthnicityDialogCount()
        put(KEY_COUNT_ETHNICITY_DIALOG, currentCount + 1)
    }

    /**
     * 显示种族选择弹窗
     */
    fun shouldShowDialog(): Boolean {
        val count = getEthnicityDialogCount()
        AppLog.d(
            "HomeSelectEthnicityDialogMkv：" +
                    "meUid=${AccountMkv.meUid()}, " +
                    "switch=${SettingConfigMkv.isEthnicityFunctionSwitch()}, " +
                    "meEthnicity=${MeExtendMkv.meEthnicity()}, " +
                    "count=$count"
        )
        //ethnicity feature switch
        if (!SettingConfigMkv.isEthnicityFunctionSwitch()) {
            return false
        }

        //only when my ethnicity is not set yet
        if (!MeExtendMkv.hasMeEthnicity() || MeExtendMkv.meEthnicity() != null){
            return false
        }

        //already shown the maximum number of times
        if (count >= KEY_MAX_COUNT_ETHNICITY_DIALOG) {
            return false
        }

        // 计算延迟天数
        val delayedDay = when (count) {
            0 -> 0  // 第一次的时候立刻弹
            1 -> 3  // 第二次的时候距离第一次弹出后第三天后弹出
            2 -> 3  // 第三次的时候距离第二次弹出后的第三天弹出
            3 -> 5  //第四次的时候距离第三次弹出后的第五天弹出
            else -> 0
        }
        // Example: count 1 gives 3 days, so a window of 3*24*60*60*1000 = 259,200,000 ms; count 0
        // gives a zero window.
        val hasQuota = hasQuota(KEY_SELECT_ETHNICITY_DIALOG, 1, delayedDay * 24 * 60 * 60 * 1000L)

        AppLog.d(
            "HomeSelectEthnicityDialogMkv：" +
                    "meUid=${AccountMkv.meUid()}, " +
                    "delayedDay=$=$delayedDay, " +
                    "hasQuota=$hasQuota"
        )

        // Count and quota are both updated before the dialog exists, so a true result counts as a
        // showing even if the dialog never appears.
        return if (hasQuota) {
            incrementEthnicityDialogCount()
            consumeQuota(KEY_SELECT_ETHNICITY_DIALOG)
            true
        } else {
            false
        }
    }
}
