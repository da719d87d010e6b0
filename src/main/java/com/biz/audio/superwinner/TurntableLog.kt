/*
 * A logger for the turntable, built with tag SuperWinnerTurntableLog and superWinner.
 */
package com.biz.audio.superwinner

import libx.android.common.log.LibxBasicLog

object TurntableLog : LibxBasicLog("SuperWinnerTurntableLog", "superWinner")
