/*
 * Copies and deletes single files by path. It logs the outcome and reports success as a Boolean
 * instead of throwing for the cases it handles.
 */
package app.media

import app.live.log.AppLog as AppLogger
import java.io.File
import java.io.IOException

object FileOps {
    fun copyFile(sourcePath: String, destinationPath: String): Boolean {
        val sourceFile = File(sourcePath)
        val destFile = File(destinationPath)
        // A source that is missing, is not a regular file, or is empty counts as a failure.
        if (!sourceFile.isFile || !sourceFile.exists() || sourceFile.length()==0L){
            AppLogger.d("文件复制失败: 源文件无效")
            return false
        }
        try {
            // An existing destination is replaced, and copyTo creates missing parent folders. Only
            // IOException is caught, so other exceptions reach the caller.
            sourceFile.copyTo(destFile, overwrite = true)
            AppLogger.d("文件复制成功: ${sourceFile.name} -> ${destFile.path}")
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            AppLogger.e("文件复制失败: ${e.message}")
            return false
        }
    }
    fun deleteFile(filePath:String): Boolean {
        val file = File(filePath)
        return if (file.exists()) {
            // The result of File.delete is returned as is. That is false, for example, for a
            // directory that still has entries.
            file.delete()
        } else {
            AppLogger.e("文件不存在: $filePath")
            false
        }
    }
}
