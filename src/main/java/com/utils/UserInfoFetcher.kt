package com.utils

import com.biz.user.api.ApiUserService
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.MUserConvert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Background user info loads for the user cache; callers read the cache again later.
 */
object UserInfoFetcher {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Loads the user into the cache: from the local store, else from the server.
     */
    fun getUserInfo(uid: Long) {
        scope.launch { MUserCache.getUserInfo(uid) }
    }

    /**
     * Fetches the user's basic info from the server again and stores it.
     */
    fun updateUserInfo(uid: Long) {
        scope.launch {
            val result = ApiUserService.getUserBasicInfo(uid)
            MUserCache.saveMUserStore(MUserConvert.userBasicInfoToMUser(result.result?.basicInfo))
        }
    }
}
