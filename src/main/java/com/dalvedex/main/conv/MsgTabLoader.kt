/*
 * Fetches message tab info within the caller's scope and passes each emission to
 * MsgTabResultCollector.
 */
package com.dalvedex.main.conv

import com.biz.setting.api.ApiSettingService
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadMsgTabInfo() {
    ApiSettingService.getMsgTabInfo(this)
        .collect(MsgTabResultCollector)
}
