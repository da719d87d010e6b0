package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * data defaults to null, so a result can be built without a payload.
 */
class TeamupInviteUserResult(data: Any? = null) : ApiBaseResult(data)
