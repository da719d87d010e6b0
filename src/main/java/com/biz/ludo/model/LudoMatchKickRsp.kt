/*
 * Reply to a kick request; it carries only the base result.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoMatchKickRsp : LudoApiBaseResult(null)
