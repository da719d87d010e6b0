/*
 * Shared logger for the API configuration stores, tagged ApiConfigLog.
 */
package com.common.base.sys.api

import libx.android.common.log.LibxBasicLog

object ApiConfigLog : LibxBasicLog("ApiConfigLog")
