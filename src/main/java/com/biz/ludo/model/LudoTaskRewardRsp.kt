/*
 * The task reward api answer, a reward list or null; model reads data.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoTaskRewardRsp(val data: List<LudoSignInRewardDetail>?) : LudoApiBaseResult(null) {
    val model: List<LudoSignInRewardDetail>?
        get() = data
}
