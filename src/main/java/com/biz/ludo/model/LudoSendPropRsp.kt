/*
 * The send prop api answer; it carries nothing beyond the base result.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoSendPropRsp : LudoApiBaseResult(null)
