package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoSignInModelRsp(val data: LudoSignInModel?) : LudoApiBaseResult(null)
