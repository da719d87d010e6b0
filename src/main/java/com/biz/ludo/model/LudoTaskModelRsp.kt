/*
 * The task api answer; model only reads data, which may be null.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoTaskModelRsp(val data: LudoTaskModel?) : LudoApiBaseResult(null) {
    val model: LudoTaskModel?
        get() = data
}
