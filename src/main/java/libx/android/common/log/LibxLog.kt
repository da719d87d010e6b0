package libx.android.common.log

import android.util.Log
import com.common.base.sys.app.AppInfoUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

internal const val LIBX_LOG_FILE = "libx"
private const val LOG_DIR = "libx_log"
private const val ZIP_DIR = "libx_log_zip"

/**
 * Writes the log lines to files under the app's files dir, one file per log name, on one
 * background thread so callers never wait on the disk.
 */
internal object LibxLog {

    @Volatile
    var config: LibxLogConfig = LibxLogConfig.Builder().builder()

    private val executor = Executors.newSingleThreadExecutor { Thread(it, "libx-log") }
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH)

    fun logDir(): File? = AppInfoUtils.getAppContext()?.let { File(it.filesDir, LOG_DIR) }

    fun zipDir(): File? = AppInfoUtils.getAppContext()?.let { File(it.cacheDir, ZIP_DIR) }

    fun write(fileName: String, level: String, tag: String, info: String?) {
        val dir = logDir() ?: return
        val line = "${synchronized(timeFormat) { timeFormat.format(Date()) }} $level/$tag: ${info.orEmpty()}\n"
        executor.execute {
            try {
                dir.mkdirs()
                File(dir, "$fileName.log").appendText(line)
            } catch (e: Exception) {
                Log.e("LibxLog", "write log failed", e)
            }
        }
    }

    /**
     * Waits for the lines already queued, then zips every log file into one archive.
     */
    fun zip(zipTag: String): String? {
        return executor.submit<String?> {
            val dir = logDir() ?: return@submit null
            val files = dir.listFiles()?.filter { it.isFile } ?: return@submit null
            if (files.isEmpty()) return@submit null
            val outDir = zipDir() ?: return@submit null
            outDir.mkdirs()
            val zipFile = File(outDir, "$zipTag.zip")
            ZipOutputStream(FileOutputStream(zipFile)).use { zos ->
                files.forEach { file ->
                    zos.putNextEntry(ZipEntry(file.name))
                    FileInputStream(file).use { it.copyTo(zos) }
                    zos.closeEntry()
                }
            }
            zipFile.absolutePath
        }.get()
    }
}

fun setLibxLogConfig(config: LibxLogConfig) {
    LibxLog.config = config
}

/**
 * Logs info under tag to the file fileName (the shared libx file when none is given).
 */
fun logI(tag: String, info: String?, fileName: String = LIBX_LOG_FILE) {
    if (LibxLog.config.isConsole) Log.i(tag, info.orEmpty())
    LibxLog.write(fileName, "I", tag, info)
}

/**
 * Zips the libx log files into one archive named after zipTag and returns its path, or null when
 * there is nothing to zip or zipping fails.
 */
fun prepareLibxLogZipFile(zipTag: String): String? {
    return try {
        LibxLog.zip(zipTag)
    } catch (e: Exception) {
        Log.e("LibxLog", "zip log failed", e)
        null
    }
}

fun deleteLibxLogZipFile() {
    LibxLog.zipDir()?.deleteRecursively()
}
