/*
 * A logger object that hands the tag "StoreLog" to LibxBasicLog.
 */
package com.biz.db.service

import libx.android.common.log.LibxBasicLog

object StoreLog : LibxBasicLog("StoreLog")
