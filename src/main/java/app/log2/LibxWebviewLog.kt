package app.log2

import libx.android.common.log.LibxBasicLog

object LibxWebviewLog : LibxBasicLog("LibxWebviewLog")
