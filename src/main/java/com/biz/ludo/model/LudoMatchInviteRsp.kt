/*
 * Reply to a team invite; it carries only the base result.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
class LudoMatchInviteRsp : LudoApiBaseResult(null)
