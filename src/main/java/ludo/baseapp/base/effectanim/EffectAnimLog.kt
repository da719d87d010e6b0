/*
 * Provides a shared logger, tagged EffectAnimLog, for the effect-animation code.
 */
package ludo.baseapp.base.effectanim

import libx.android.common.log.LibxBasicLog

object EffectAnimLog : LibxBasicLog("EffectAnimLog")
