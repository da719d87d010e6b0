/*
 * Holds the optional list of invitable users, or an error code.
 */
package com.biz.ludo.ateamup.net

import com.biz.ludo.model.LudoCommandElement
import com.common.base.okhttp.utils.ApiBaseResult

internal data class InvitingUsersResult(val list: List<LudoCommandElement>? = null) : ApiBaseResult()
