/*
 * Logger object for event code, built on LibxBasicLog with the name EventLog.
 */
package com.biz.user.data.event

import libx.android.common.log.LibxBasicLog

object EventLog : LibxBasicLog("EventLog")
