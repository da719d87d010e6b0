/*
 * Requests a user's info on the IO dispatcher and suspends until the call returns; a null user
 * skips the request entirely.
 */
package com.biz.audio.minicard.ui

import com.biz.user.data.service.MUserService
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshUserInfo(user: PbServiceUser.UserBasicInfo?) {
    withContext(Dispatchers.IO) {
        user?.let {
            MUserService.getUserNoUpdate(user.uid)
        }
    }
}
