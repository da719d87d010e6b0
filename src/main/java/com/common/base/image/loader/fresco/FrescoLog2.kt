/*
 * Declares a singleton logger based on LibxBasicLog, tagged AppFrescoLog.
 */
package com.common.base.image.loader.fresco

import libx.android.common.log.LibxBasicLog

object FrescoLog2 : LibxBasicLog("AppFrescoLog")
