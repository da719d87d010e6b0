package com.biz.explosure

import libx.android.common.log.LibxBasicLog

/**
 * Log 日志
 */
object ExposureLog: LibxBasicLog("ListExposure")
