/*
 * Saves the notice type from each successful notify-options result into SysNotifyMkv, writing 0
 * when the result carries no value. Results whose flag is false are ignored.
 */
package com.dalvedex.main.push

import com.biz.setting.api.ApiSettingNotifyCfg
import kotlinx.coroutines.flow.FlowCollector

object NotifyOptionCollector: FlowCollector<ApiSettingNotifyCfg.NotifyOptionResult> {
    override suspend fun emit(value: ApiSettingNotifyCfg.NotifyOptionResult) {
        handleResult(value)
    }

    suspend fun handleResult(value: ApiSettingNotifyCfg.NotifyOptionResult) {
        if (value.flag) {
            val useNoticeType = value.value?.useNoticeType ?: 0
            SysNotifyMkv.setNotifyValue(useNoticeType)
        }
    }
}
