package com.dalvedex.main.conv

import com.biz.setting.api.ApiSettingService
import com.biz.user.data.service.MeUserService
import com.common.base.model.Gendar
import com.dalvedex.chat.widget.ChatStartNotifyView

/** Applies the MsgTab response's chat-start notify popups for female users. */
internal suspend fun applyMsgTabPopups(result: ApiSettingService.MsgTabResult) {
    // With no current user the gender is null, so no popups are shown.
    val myGender = MeUserService.getThisUser()?.gender
    if (myGender == Gendar.Female.value()) {
        // The popup list is null when the response carries no value.
        ChatStartNotifyView.show(result.value?.chatStarMsgTabPopups)
    }
}
