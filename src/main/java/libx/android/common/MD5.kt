package libx.android.common

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

/**
 * Lower-case hex MD5 of the UTF-8 bytes of value ("" gives the MD5 of nothing).
 */
fun md5String(value: String?): String {
    return MessageDigest.getInstance("MD5").digest(value.orEmpty().toByteArray(Charsets.UTF_8)).toHex()
}

@JvmName("md5StringExt")
fun String?.md5String(): String = md5String(this)

/**
 * Lower-case hex MD5 of the file's content; null when it is missing or cannot be read.
 */
fun md5File(file: File?): String? {
    if (file == null || !file.isFile) return null
    return try {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        digest.digest().toHex()
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

fun String?.md5FilePath(): String? = if (isNullOrEmpty()) null else md5File(File(this))
