package com.biz.ludo.model

import com.common.base.okhttp.utils.ApiBaseResult

/**
 * Typed API result wrapper that passes its optional data to ApiBaseResult.
 */
class TeamupInviteUserResult(data: Any? = null) : ApiBaseResult(data)
