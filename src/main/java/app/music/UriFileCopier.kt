/*
 * Copies the whole content behind a QuadaRa's uri into the file at the path getTempImagePath gives
 * for its id, and returns that path. The uri is opened read-only through the app context's content
 * resolver, read fully into memory, written out and flushed. The output stream, input stream and
 * descriptor are then closed in that order, each in its own try, so one failing close does not
 * skip the others.
 */
package app.music

import android.os.ParcelFileDescriptor
import android.text.TextUtils
import app.mitavik.QuadaRa
import app.log3.LogUtil
import app.tempimage.getTempImagePath
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * 用于复制文件
 * 把一个uri的内容复制到临时图片路径
 */
object UriFileCopier {

    /**
     * Returns null when quadaRa is null, the temp path is empty, or the uri is null.
     */
    fun copyToFile(quadaRa: QuadaRa?): String? {
        quadaRa?.let {
            val targetPath = getTempImagePath(it.id.toString())
            val path = quadaRa.uri
            return if (!TextUtils.isEmpty(targetPath) && path != null) {
                var input: FileInputStream? = null
                var output: FileOutputStream? = null
                var pfd: ParcelFileDescriptor? = null
                try {
                    // A null app context or resolver leaves pfd null rather than throwing at this
                    // line.
                    pfd = AppInfoUtils.getAppContext()?.contentResolver?.openFileDescriptor(path, "r", null)
                    val fd = pfd?.fileDescriptor
                    input = FileInputStream(fd)
                    output = FileOutputStream(targetPath)
                    // readBytes loads the entire source into one byte array before anything is
                    // written, so the whole file must fit in memory.
                    output.write(input.readBytes())
                    output.flush()
                    targetPath
                } catch (e: Throwable) {
                    LogUtil.log(e)
                    targetPath
                } finally {
                    try {
                        output?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    try {
                        input?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    try {
                        pfd?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }
            } else {
                null
            }
        }
        // Reached only when quadaRa is null, because every branch inside let returns.
        return null
    }
}
