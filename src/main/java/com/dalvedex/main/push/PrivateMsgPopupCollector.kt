/*
 * Feeds notify-options results into a NotificationCheckDialog2. On success it binds the returned
 * avatar, name and tip and stores the notice type, or 0 if absent, in SysNotifyMkv. On failure it
 * binds an empty avatar, so the logo is shown, together with the app name and a fixed tip string,
 * and stores nothing.
 */
package com.dalvedex.main.push

import com.toki.android.R
import com.biz.setting.api.ApiSettingNotifyCfg
import com.common.base.sys.utils.ResUtils
import kotlinx.coroutines.flow.FlowCollector

class PrivateMsgPopupCollector(private val dialog: NotificationCheckDialog2): FlowCollector<ApiSettingNotifyCfg.NotifyOptionResult> {
    override suspend fun emit(value: ApiSettingNotifyCfg.NotifyOptionResult) {
        handleResult(value)
    }

    suspend fun handleResult(value: ApiSettingNotifyCfg.NotifyOptionResult) {
        if (value.flag) {
            with(dialog) {
                bindUserInfo(
                    value.value?.displayAvatar,
                    value.value?.displayName,
                    value.value?.displayText
                )
            }

            SysNotifyMkv.setNotifyValue(value.value?.useNoticeType ?: 0)
        } else {
            with(dialog) {
                bindUserInfo(
                    "",
                    ResUtils.getString2(R.string.app_name),
                    ResUtils.getString2(
                        com.toki.android.R.string.v2210_push_friend_2
                    )
                )
            }
        }
    }
}
