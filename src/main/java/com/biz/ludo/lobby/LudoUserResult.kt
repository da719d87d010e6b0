/*
 * Pairs an ApiBaseResult content payload with optional Ludo user info.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoUserInfo
import com.common.base.okhttp.utils.ApiBaseResult

class LudoUserResult(
    content: Any? = null,
    val ludoUserInfo: LudoUserInfo?,
) : ApiBaseResult(content)
