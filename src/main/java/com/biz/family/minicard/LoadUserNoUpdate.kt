/*
 * Calls MUserService.getUserNoUpdate with the user's uid on the IO dispatcher and discards its
 * result.
 */
package com.biz.family.minicard

import com.biz.user.data.service.MUserService
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadUserNoUpdate(user: PbServiceUser.UserBasicInfo?) {
    withContext(Dispatchers.IO) {
        // Null input makes this a no-op.
        if (user != null) {
            MUserService.getUserNoUpdate(user.uid)
        }
    }
}
