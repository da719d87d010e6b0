/*
 * Logger singleton built on LibxBasicLog with the name ComplaintLog.
 */
package com.biz.user.utils

import libx.android.common.log.LibxBasicLog

object ComplaintLog : LibxBasicLog("ComplaintLog")
