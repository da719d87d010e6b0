/*
 * Logger object with the EffectAnimLog tag, used across the gift effect code.
 */
package com.biz.audio.gift.effect

import libx.android.common.log.LibxBasicLog

object EffectAnimLog : LibxBasicLog("EffectAnimLog")
