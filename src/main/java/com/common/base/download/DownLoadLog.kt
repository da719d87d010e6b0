/*
 * Logger for download code; instance returns this same object.
 */
package com.common.base.download

import libx.android.common.log.LibxBasicLog

object DownLoadLog : LibxBasicLog("DownLoadLogV2", "DownLoadLog") {
    val instance: DownLoadLog = this
}
