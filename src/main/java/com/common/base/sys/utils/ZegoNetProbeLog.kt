/*
 * Log channel tagged ZegoNetWorkProbeLog under "zego", used by the network probe manager.
 */
package com.common.base.sys.utils

import libx.android.common.log.LibxBasicLog

object ZegoNetProbeLog : LibxBasicLog("ZegoNetWorkProbeLog","zego")
