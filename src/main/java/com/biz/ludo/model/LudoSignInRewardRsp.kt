/*
 * The sign-in reward api answer: one sign-in day with its rewards, or null.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoSignInRewardRsp(val model: LudoSignInRewardModel?) : LudoApiBaseResult(null)
