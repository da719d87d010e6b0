package ludo.baseapp.base.okhttp.utils

import java.io.File
import libx.android.common.md5File

/**
 * Checks on files fetched by the download services.
 */
object OkHttpFileUtils {

    /**
     * Whether path names an existing file (a directory does not count).
     */
    fun isFileExists(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        return File(path).isFile
    }

    /**
     * A download is complete when its file exists and is not empty.
     */
    fun isDownloaded(path: String?): Boolean {
        if (!isFileExists(path)) return false
        return File(path!!).length() > 0
    }

    /**
     * Like isDownloaded, and the file's MD5 must equal md5 (case ignored).
     */
    fun isDownloadedWithMd5(path: String?, md5: String?): Boolean {
        if (md5.isNullOrEmpty() || !isDownloaded(path)) return false
        return md5.equals(md5File(File(path!!)), ignoreCase = true)
    }
}
