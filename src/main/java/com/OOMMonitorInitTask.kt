/*
 * Manages memory report files kept under the external files directory in oom_report/hprof_aly/.
 * createReportFile and createHprof make empty files named from the device brand, model, release
 * and a timestamp to the second, and writeToFile appends text. uploadMemoryReportFiles zips the
 * whole directory on a background thread, uploads the zip and deletes the files once a URL comes
 * back. startOOMMonitor logs the oomMonitor setting.
 */
package com

import android.app.Application
import android.os.Build
import com.common.base.account.AccountMkv
import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.grpc.upload.AliUploadSource
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.BackgroundExecutor
import com.dalvedex.protobuf.PbServiceFile
import libx.android.common.CommonLog
import libx.android.common.log.LibxBasicLog
import org.zeroturnaround.zip.ZipUtil
import java.io.File
import java.io.RandomAccessFile
import java.text.SimpleDateFormat
import java.util.Date

object OOMMonitorInitTask {

    var javaInit = false

    fun startOOMMonitor(application: Application) {
        OOMMonitorLog.d("startOOMMonitor monitor:${SettingConfigMkv.oomMonitor}")
        if (SettingConfigMkv.oomMonitor) {
        }
    }

    object OOMMonitorLog : LibxBasicLog("OOMMonitor")

    private fun createHprof(): File {
        /**
         * Two calls within the same second produce the same name, and the second replaces the
         * first because an existing file is deleted before creation.
         */
        var hprofPath = AppInfoUtils.getApplication().getExternalFilesDir(null)?.absolutePath + File.separator
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val time = format.format(Date(System.currentTimeMillis()))
        val deviceInfo = Build.BRAND + "-" + Build.MODEL + "-" + Build.VERSION.RELEASE
        val mFilePath = "oom_report/hprof_aly/memory_${deviceInfo}_${time}.hprof"
        val mFile = File(hprofPath + mFilePath)
        if (mFile.parentFile != null) {
            if (mFile.parentFile.exists().not()) {
                mFile.parentFile.mkdirs()
            }
        }
        if (mFile.exists()) {
            mFile.delete()
        }
        mFile.createNewFile()
        return mFile
    }

    private fun fileToZip(path: String, zipPath: String) {
        try {
            val file = File(path)
            // A missing source, or any error while packing, returns without throwing, so callers
            // must check the zip themselves; an older zip at the same path is removed before
            // packing.
            if (file.exists().not()) return
            val zipfile = File(zipPath)
            if (zipfile.exists()) {
                zipfile.delete()
            }
            zipfile.createNewFile()
            ZipUtil.pack(file, zipfile)
        } catch (e: Exception) {
            OOMMonitorLog.e("fileToZip ${e.stackTraceToString()}")
        }
    }

    private fun uploadFileToAli(
        path: String,
        name: String,
        uploadSuccessCallback: (String) -> Unit,
        uploadFailedCallback: () -> Unit,
        uploadProgressCallback: (Int) -> Unit
    ) {
        // An empty path starts no upload and calls none of the callbacks.
        if (path.isNotEmpty()) {
            AliOssUploadApi.uploadFile(PbServiceFile.FileType.CRASH_TYPE, path, name, null, AliUploadSource.UNKNOWN, object : AliOssUploadHandler("CRASH_TYPE") {
                override fun onUploadSuccess(url: String?) {
                    // A success without a URL is reported as a failure.
                    if (!url.isNullOrEmpty()) {
                        uploadSuccessCallback(url)
                    } else uploadFailedCallback()
                }

                override fun onUploadFailed() = uploadFailedCallback()
                override fun onProgress(fileUploadKey: String, size: Long, progress: Int) = uploadProgressCallback(progress)
            })
        }
    }

    /**
     * Synchronized on the object, so appends made through this method run one at a time.
     */
    @Synchronized
    private fun writeToFile(filePath: String, content: String): Boolean {
        var raf: RandomAccessFile? = null
        try {
            // Mode "rw" creates the file if it is missing, and seeking to its length makes each
            // write an append; empty content still returns true.
            raf = RandomAccessFile(filePath, "rw")
            raf.seek(raf.length())
            if (content.isNotEmpty()) {
                val contentBytes: ByteArray = content.toByteArray(charset("UTF-8"))
                raf.write(contentBytes)
            }
            return true
        } catch (e: Throwable) {
            OOMMonitorLog.e("writeToFile${e.stackTraceToString()}")
            return false
        } finally {
            try {
                // Close errors are logged separately, so they cannot change the result already
                // returned.
                raf?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    /**
     * 在 oom_report/hprof_aly/ 下创建以设备信息和时间命名的 .json 报告文件
     *
     * @return 新创建的报告文件
     */
    fun createReportFile(): File {
        var reportPath = AppInfoUtils.getApplication().getExternalFilesDir(null)?.absolutePath + File.separator
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val time = format.format(Date(System.currentTimeMillis()))
        val deviceInfo = Build.BRAND + "-" + Build.MODEL + "-" + Build.VERSION.RELEASE
        val mFilePath = "oom_report/hprof_aly/memory_${deviceInfo}_${time}.json"
        val picPathFile = File(reportPath + mFilePath)
        // The grandparent directory and then the parent directory are created, and an existing
        // report with the same name is replaced by a new empty file.
        if (picPathFile.parentFile?.parentFile != null && picPathFile.parentFile?.parentFile?.exists() == false) {
            picPathFile.parentFile?.parentFile?.mkdirs()
        }
        if (picPathFile.parentFile != null && picPathFile.parentFile?.exists() == false) {
            picPathFile.parentFile?.mkdirs()
        }
        if (picPathFile.exists()) {
            picPathFile.delete()
        }
        picPathFile.createNewFile()
        return picPathFile
    }

    fun uploadMemoryReportFiles() {
        BackgroundExecutor.executor.execute {
            try {
                val reportPath = AppInfoUtils.getApplication().getExternalFilesDir(null)?.absolutePath + File.separator
                // The zip name carries the current account's uid from AccountMkv.meUid().
                val zipName = "memory_${AccountMkv.meUid()}.zip"
                val hprofDir = File("${reportPath}oom_report/hprof_aly/")
                if (!hprofDir.exists() || !hprofDir.isDirectory) {
                    return@execute
                }
                val hprofFiles = hprofDir.listFiles()
                if (hprofFiles == null || hprofFiles.size <= 0) {
                    return@execute
                }
                // The zip is written one level above hprof_aly, outside the directory being
                // packed, and the .json reports in that directory are packed along with the .hprof
                // files.
                val targetFIle = File("${reportPath}oom_report/$zipName")
                fileToZip(hprofDir.absolutePath, targetFIle.absolutePath)
                // fileToZip swallows its errors, so a missing or empty zip is the only sign of
                // failure, and it stops the upload.
                if (!targetFIle.exists() || targetFIle.length() <= 0) {
                    return@execute
                }
                uploadFileToAli(targetFIle.absolutePath, targetFIle.name, uploadSuccessCallback = {
                    try {
                        // On success every file in hprof_aly and the zip itself are deleted; on
                        // failure they are left in place and only a log line is written.
                        hprofDir.listFiles()?.forEach {
                            it.delete()
                        }
                        targetFIle.delete()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    OOMMonitorLog.d("uploadMemRecordFiles uploadSuccessCallback $it")
                }, uploadFailedCallback = { OOMMonitorLog.d("uploadMemRecordFiles uploadFailedCallback ${targetFIle.absolutePath}") }, uploadProgressCallback = {

                })
            } catch (e: Throwable) {
                // Any error in the task is logged and not rethrown, so it never reaches the caller
                // of uploadMemoryReportFiles, which returns as soon as the task is queued.
                CommonLog.e("safeThrowable", e)
            }
        }
    }
}
