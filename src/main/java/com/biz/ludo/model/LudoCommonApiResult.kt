package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

/**
 * A result carrying one value of type T; data stays null on failure.
 */
class LudoCommonApiResult<T>(var data: T? = null) : LudoApiBaseResult(null)
