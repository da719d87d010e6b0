/*
 * Adds no fields beyond what PartyApiBaseResult provides.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult

class InviteUserResult : PartyApiBaseResult()
