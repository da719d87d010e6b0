/*
 * Named log object for file download messages; instance is this same object.
 */
package com.common.base.okhttp.download

import libx.android.common.log.LibxBasicLog

/**
 * 文件下载相关的日志
 *
 */
object FileDownloadLog : LibxBasicLog("FileDownloadLog") {
    val instance: FileDownloadLog = this
}
