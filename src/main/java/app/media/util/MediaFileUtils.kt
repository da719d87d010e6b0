/*
 * Copies the content behind a QuadaRa item's URI into a file in the temp image folder, and formats
 * millisecond durations as minutes and seconds.
 */
package app.media.util

import android.os.ParcelFileDescriptor
import android.text.TextUtils
import app.quadara.QuadaRa
import app.live.log.AppLog as AppLogger
import app.media.AppFilePaths
import java.io.FileInputStream
import java.io.FileOutputStream
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog

object MediaFileUtils {

    @JvmField
    val instance: MediaFileUtils = this
    fun copyUriToFile(music: QuadaRa?): String? {
        music ?: return null
        // The target file is named after the item's id, so copying the same id again overwrites
        // it.
        val filepath = AppFilePaths.getTempImgPath("${music.id}")
        val uri = music.uri
        // Returns null when no target path or URI is available.
        if (TextUtils.isEmpty(filepath) || uri==null) {
            return null
        }
        var fileDescriptor: ParcelFileDescriptor? = null
        var fileInputStream: FileInputStream?=null
        var fileOutputStream : FileOutputStream? = null
        try {
            fileDescriptor =
                AppInfoUtils.getAppContext()?.contentResolver?.openFileDescriptor(uri, "r", null)
            fileInputStream = FileInputStream(fileDescriptor?.fileDescriptor)
            fileOutputStream= FileOutputStream(filepath)
            // The whole content is read into memory and then written in one go.
            fileOutputStream.write(fileInputStream.readBytes())
            fileOutputStream.flush()
        } catch (e: Throwable) {
            AppLogger.e("musicUriToFilepath", e)
        } finally {
            // Each stream is closed in its own try, so one failing close does not skip the others.
            try {
                fileOutputStream?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            try {
                fileInputStream?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            try {
                fileDescriptor?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        return filepath
    }
    /**
     * 格式化时长
     */
    fun formatDuration(duration: Long): String {
        // Drops the fraction of a second, and minutes are not capped. For example, 3725000 ms
        // gives 3725 s, which is 62 minutes and 5 seconds, shown as "62:05".
        val totalTime = duration / 1000
        var minute = totalTime / 60.toLong()
        var second = totalTime % 60
        // Values below 10 get a leading zero, so 65000 ms becomes "01:05".
        val miStr: String = if (minute < 10) {
            "0$minute"
        } else {
            "$minute"
        }
        val seStr: String = if (second < 10) {
            "0$second"
        } else {
            "$second"
        }
        return "$miStr:$seStr"
    }
}
