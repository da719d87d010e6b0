package libx.android.common

import android.content.Context
import android.os.Environment
import com.common.base.sys.app.AppInfoUtils
import java.io.File
import java.nio.charset.Charset

/**
 * Deletes the file, or the folder with everything in it. True when nothing is left at path.
 */
fun deleteFileOrDir(path: String?): Boolean {
    if (path.isNullOrEmpty()) return false
    return try {
        val file = File(path)
        !file.exists() || file.deleteRecursively()
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        false
    }
}

@JvmName("deleteFileOrDirExt")
fun String?.deleteFileOrDir(): Boolean = deleteFileOrDir(this)

/**
 * Copies the file at src to dst (replacing it, creating its folders). True on success.
 */
fun copyFile(src: String?, dst: String?): Boolean {
    if (src.isNullOrEmpty() || dst.isNullOrEmpty()) return false
    return try {
        val srcFile = File(src)
        if (!srcFile.isFile) return false
        srcFile.copyTo(File(dst), true)
        true
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        false
    }
}

@JvmName("copyFileExt")
fun String?.copyFile(dst: String?): Boolean = copyFile(this, dst)

/**
 * Makes sure the folder at path exists. True when it does afterwards.
 */
fun createSafeFolder(path: String?): Boolean {
    if (path.isNullOrEmpty()) return false
    val dir = File(path)
    return dir.isDirectory || dir.mkdirs()
}

@JvmName("createSafeFolderExt")
fun String?.createSafeFolder(): Boolean = createSafeFolder(this)

/**
 * Makes sure the file at this path exists, with its folders. True when it does afterwards.
 */
fun String?.createSafeFile(): Boolean {
    if (isNullOrEmpty()) return false
    return try {
        val file = File(this)
        file.parentFile?.let { if (!it.isDirectory) it.mkdirs() }
        file.exists() || file.createNewFile()
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        false
    }
}

/**
 * Puts an empty ".nomedia" file into this folder, so the media scanner skips it.
 */
fun String?.checkAndCreateNoMedia() {
    if (isNullOrEmpty()) return
    val noMedia = File(this, ".nomedia")
    if (!noMedia.exists()) {
        try {
            noMedia.parentFile?.mkdirs()
            noMedia.createNewFile()
        } catch (e: Exception) {
            CommonLog.e("safeThrowable", e)
        }
    }
}

fun isFileExists(path: String?): Boolean = !path.isNullOrEmpty() && File(path).exists()

/**
 * Last part of the path, e.g. "a.jpg" for "/x/y/a.jpg".
 */
fun fileName(path: String?): String = if (path.isNullOrEmpty()) "" else File(path).name

/**
 * Size of the file in bytes, or of everything in the folder; 0 when missing.
 */
fun fileCount(path: String?): Long {
    if (path.isNullOrEmpty()) return 0
    return File(path).walkTopDown().filter { it.isFile }.sumOf { it.length() }
}

fun readFromAssets(fileName: String): String? {
    val context = AppInfoUtils.getAppContext() ?: return null
    return try {
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

fun readFromFile(file: File?, charsetName: String): String? {
    if (file == null || !file.isFile) return null
    return try {
        file.readText(Charset.forName(charsetName))
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

private fun dirPath(root: File?, dirs: Array<out String>): String {
    var dir = root ?: File("")
    dirs.forEach { if (it.isNotEmpty()) dir = File(dir, it) }
    createSafeFolder(dir.absolutePath)
    return dir.absolutePath + File.separator
}

private fun appContext(): Context? = AppInfoUtils.getAppContext()

/**
 * Folder dirs... under the app's private files dir, created if needed; ends with a separator.
 */
fun fileInnerDirPath(vararg dirs: String): String = dirPath(appContext()?.filesDir, dirs)

/**
 * Folder fileType under the app's external files dir (the private files dir when there is no
 * external storage), created if needed; ends with a separator.
 */
fun fileExternalDirPath(fileType: String): String {
    val context = appContext()
    val root = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
        context?.getExternalFilesDir(null)
    } else null
    return dirPath(root ?: context?.filesDir, arrayOf(fileType))
}

fun fileExternalFilePath(fileType: String, fileName: String): String = fileExternalDirPath(fileType) + fileName
