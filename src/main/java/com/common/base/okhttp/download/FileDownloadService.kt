package com.common.base.okhttp.download

import com.common.base.apm.ApmStatReporter
import java.io.File

/**
 * Func: 检查指定路径的文件是否已存在
 * @param path 要检查的文件路径
 * @return 如果文件存在则为true，否则为false
 */
fun checkFileExists(path: String?): Boolean {
    // A null or empty path counts as missing, and the result is reported in every case.
    val exists = if (path.isNullOrEmpty()) false else File(path).exists()
    ApmStatReporter.reportUrlPath(path, exists)
    return exists
}

/**
 * Whether a file exists at this path (as checkFileExists(path)).
 */
@JvmName("checkFileExistsAt")
fun String?.checkFileExists(): Boolean = checkFileExists(this)

/**
 * 检查文件是否已下载，并校验文件的 MD5 值。
 * @param filePath 文件路径
 * @param matchMd5 文件 MD5 值
 * @param callback 校验结果回调
 */
fun hasDownloadedWithMd5(filePath: String?, matchMd5: String?, callback: (Boolean) -> Unit) {
    // 如果文件路径为空或文件不存在，则上报 false 并返回
    if (filePath.isNullOrEmpty() || (!File(filePath).exists())) {
        ApmStatReporter.reportUrlPath(filePath, false)
        return
    }
    // The callback is never invoked when the path is empty or the file is missing. Otherwise it
    // receives whether the MD5 equals matchMd5.
    asyncGetFileMD5(filePath) { md5 ->
        val match = matchMd5 == md5
        ApmStatReporter.reportUrlPath(filePath, match)
        callback.invoke(match)
    }
}

/**
 * Extension form of hasDownloadedWithMd5 for this path.
 */
fun String?.checkDownloadedWithMd5(matchMd5: String?, callback: (Boolean) -> Unit) {
    hasDownloadedWithMd5(this, matchMd5, callback)
}
