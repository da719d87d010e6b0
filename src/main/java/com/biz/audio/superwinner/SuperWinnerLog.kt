/*
 * A named logger, tagged SuperWinnerLog, for this game's log lines.
 */
package com.biz.audio.superwinner

import libx.android.common.log.LibxBasicLog

object SuperWinnerLog : LibxBasicLog("SuperWinnerLog")
