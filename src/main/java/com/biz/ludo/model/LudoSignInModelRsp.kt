/*
 * The sign-in api answer; data reads model, which may be null.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoSignInModelRsp(val model: LudoSignInModel?) : LudoApiBaseResult(null) {
    val data: LudoSignInModel?
        get() = model
}
