package com.biz.coin

import libx.android.common.log.LibxBasicLog

/**
 * 充值日志
 */
object PayLogger : LibxBasicLog(
    "JustPayLog",
    "PayLog"
)
