package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

/**
 * Red dot flags of the home entries, by key.
 */
class LudoHomeRedDotRsp(val redDotMap: MutableMap<String, Boolean>) : LudoApiBaseResult(null)
