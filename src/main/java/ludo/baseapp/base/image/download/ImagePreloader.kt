/*
 * Collects image URLs from callers and later batch-downloads each one into the net image
 * directory.
 */
package ludo.baseapp.base.image.download

import app.log3.LogUtil
import ludo.image.getOriginImageUrl

private val preLoadUrls = ArrayList<String>()

fun addPreLoadList(preLoadList: List<String>, source: String) {
    preLoadUrls.addAll(preLoadList)
    LogUtil.logInfo("setAppPreLoadList:${preLoadList.size},all:${preLoadUrls.size},source:$source")
}

fun downloadPreLoadList() {
    val coverSaveDirPath = netImageDirPath()
    val urls = ArrayList<String>()
    // Loops over a snapshot of the list. Each file path is the directory plus the raw URL, and
    // URLs with no origin URL are skipped.
    urls.addAll(preLoadUrls)
    for (i in urls) {
        getOriginImageUrl(i)?.let {
            downloadNetImageRes(it, coverSaveDirPath + i, true)
        }
    }
}
