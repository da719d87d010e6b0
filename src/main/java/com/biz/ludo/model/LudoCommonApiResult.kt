package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoCommonApiResult(val data: Boolean = false) : LudoApiBaseResult(null)
