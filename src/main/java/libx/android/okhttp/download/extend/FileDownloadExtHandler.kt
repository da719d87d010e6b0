/*
 * After a download lands at the temp path, onSuccess optionally checks its MD5 and stops via
 * onFailed on a mismatch. It then either unpacks the file as a zip into the final path or copies
 * it there, and deletes the temp file in both cases. A failed checksum or a failed copy ends in
 * onFailed. Otherwise control passes to the subclass's onSuccessExt. The temp path handed to
 * FileDownloadHandler is the same one read here, so the base download and this post-processing
 * share that file.
 */
package libx.android.okhttp.download.extend

import java.io.File
import libx.android.common.copyFile
import libx.android.common.createSafeFile
import libx.android.common.deleteFileOrDir
import libx.android.common.log.LibxBasicLog
import libx.android.common.md5FilePath
import libx.android.okhttp.download.DownloadHttpLog
import libx.android.okhttp.download.FileDownloadHandler
import org.zeroturnaround.zip.ZipUtil

abstract class FileDownloadExtHandler(
    private val fileDownloadRsp: FileDownloadExt
) : FileDownloadHandler(fileDownloadRsp.tempFileDownloadPath) {
    override fun onSuccess() {
        val tempFileDownloadPath = fileDownloadRsp.tempFileDownloadPath
        if (fileDownloadRsp.needCheckMd5) {
            val md5 = tempFileDownloadPath.md5FilePath()
            DownloadHttpLog.d("FileDownloadExtHandler md5 check:$fileDownloadRsp")
            // On a mismatch the downloaded temp file is removed before onFailed, and onSuccessExt
            // is not reached.
            if (md5 != fileDownloadRsp.fileTargetMd5) {
                DownloadHttpLog.e("FileDownloadExtHandler md5 is not match:${md5},targetMd5:${fileDownloadRsp.fileTargetMd5}")
                tempFileDownloadPath.deleteFileOrDir()
                onFailed()
                return
            }
        }

        val finalFileDownloadPath = fileDownloadRsp.finalFileDownloadPath
        finalFileDownloadPath.createSafeFile()

        if (fileDownloadRsp.needUnZipFile) {
            //unzip
            val fileUnZipDirPath = finalFileDownloadPath
            val fileUnZipDir = File(fileUnZipDirPath)
            if (fileUnZipDir.exists()) {
                DownloadHttpLog.d("FileDownloadExtHandler delete old fileUnZipDirPath:$fileUnZipDirPath")
                fileUnZipDirPath.deleteFileOrDir()
            }

            ZipUtil.unpack(File(tempFileDownloadPath), fileUnZipDir)
            val unZipDelRes = tempFileDownloadPath.deleteFileOrDir()

            DownloadHttpLog.d("FileDownloadExtHandler unZipDelRes:$unZipDelRes,path:$finalFileDownloadPath")
        } else {
            val copyRes = tempFileDownloadPath.copyFile(finalFileDownloadPath)
            DownloadHttpLog.d("FileDownloadExtHandler copyRes:$copyRes,${tempFileDownloadPath}")
            // The temp file is deleted whether or not the copy succeeded, before the result is
            // checked.
            tempFileDownloadPath.deleteFileOrDir()

            if (!copyRes) {
                DownloadHttpLog.e("FileDownloadExtHandler failed:$fileDownloadRsp")
                onFailed()
                return
            }

            DownloadHttpLog.d("FileDownloadExtHandler finalFileDownloadPath:$finalFileDownloadPath")
        }

        onSuccessExt()
    }

    abstract fun onSuccessExt()
}
