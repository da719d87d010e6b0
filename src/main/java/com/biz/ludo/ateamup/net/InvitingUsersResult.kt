package com.biz.ludo.ateamup.net

import com.biz.ludo.model.LudoCommandElement
import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * Error results from loadInvitingUsers carry a null list, with the error set on the base.
 */
internal data class InvitingUsersResult(val list: List<LudoCommandElement>? = null) : ApiBaseResult()
