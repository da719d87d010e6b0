/*
 * Reply to using a shop item: its new status, kind and code.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoGoodsUseRsp(
    val status: Int = 0,
    val kind: Int = 0,
    val code: Int = 0,
) : LudoApiBaseResult(null)
