/*
 * Shared logger for account switching, tagged "accountSwitch".
 */
package com.biz.accountswitch

import libx.android.common.log.LibxBasicLog

object AccountSwitchLog : LibxBasicLog("accountSwitch")
