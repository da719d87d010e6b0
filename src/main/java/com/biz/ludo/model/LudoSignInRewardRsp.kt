package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoSignInRewardRsp(val data: LudoSignInRewardModel?) : LudoApiBaseResult(null)
