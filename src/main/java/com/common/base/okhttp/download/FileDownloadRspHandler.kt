/*
 * Download result handler whose onSuccessExt and onFailed overrides have empty bodies, so neither
 * hook does anything in this class.
 */
package com.common.base.okhttp.download

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * 文件下载回执处理
 */
class FileDownloadRspHandler(fileDownloadRsp: FileDownloadExt) : FileDownloadExtHandler(
    fileDownloadRsp
) {

    override fun onSuccessExt() {
    }

    override fun onFailed() {
    }
}
