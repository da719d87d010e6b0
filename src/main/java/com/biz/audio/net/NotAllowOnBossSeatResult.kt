/*
 * Wraps a single flag telling whether taking the boss seat is disallowed.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult

class NotAllowOnBossSeatResult(val isNotAllowOnBossSeat: Boolean) : PartyApiBaseResult()
