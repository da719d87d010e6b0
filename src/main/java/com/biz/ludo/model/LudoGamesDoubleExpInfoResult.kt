/*
 * API result carrying an optional double-exp payload; data may be null.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

data class LudoGamesDoubleExpInfoResult(
    val data: LudoGamesDoubleExpInfo?
) : LudoApiBaseResult()
