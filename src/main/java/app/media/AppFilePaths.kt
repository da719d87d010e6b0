/*
 * Builds string paths in the app's external storage for media, logs, caches and temporary files.
 * It also reads text files and finds files by name. Per-account paths go through buildUserDirPath,
 * which creates the folder and its no-media marker on every call. Other paths come straight from
 * fileExternalDirPath or fileExternalFilePath. Callers get plain strings and join file names to
 * them by concatenation.
 */
package app.media

import com.common.base.account.AccountMkv
import app.live.log.AppLog as AppLogger
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import libx.android.common.checkAndCreateNoMedia
import libx.android.common.createSafeFolder
import libx.android.common.deleteFileOrDir
import libx.android.common.fileExternalDirPath
import libx.android.common.fileExternalFilePath

object AppFilePaths {
    /**
     * Nests dir under a folder named after the current account's uid, so each account gets
     * separate files. For example, dir "chatImg" and name "a.jpg" give that account's chatImg
     * folder followed by "a.jpg".
     */
    private fun buildUserDirPath(
        dir: String?,
        name: String?
    ): String {
        val userDirPath = fileExternalDirPath("Uid-${AccountMkv.meUid()}") + "$dir${File.separator}"
        userDirPath.createSafeFolder()
        userDirPath.checkAndCreateNoMedia()
        var path = userDirPath
        // With a null or empty name, the directory path itself is returned, ending in the
        // separator.
        if (!name.isNullOrEmpty()) {
            path = "$userDirPath$name"
        }
        // Every resolved path is logged, including when only the directory is wanted.
        AppLogger.d("AppFilePath:$path")
        return path
    }

    /**
     * 临时压缩视频路径
     */
    fun getProcessVideoPath(name: String?): String {
        return buildUserDirPath("ProcessVideo", name)
    }

    /**
     * 视频首帧
     */
    fun getVideoThumbPath(name: String?): String {
        return buildUserDirPath("videoThumb", name)
    }

    /**
     * 聊天背景
     */
    fun getChatBgPath(name: String?): String {
        return buildUserDirPath("chatBg", name)
    }

    /**
     * 消息发送的本地图片
     */
    fun getChatImgPath(name: String?): String {
        return buildUserDirPath("chatImg", name)
    }

    /**
     * 获取国家音乐存放路径
     */
    fun getNationMusicDir(): String {
        return fileExternalDirPath("nationMusic" )
    }

    /**
     * 存储日志
     */
    fun getLogDir(): String {
        return fileExternalDirPath(fileType = "logFu")
    }

    /**
     * 存储崩溃日志文件
     */
    fun getCrashDir(): String {
        return fileExternalDirPath(fileType = "crash")
    }

    fun getSplashDir(): String {
        return fileExternalDirPath(fileType = "splashFile")
    }

    fun getNetImageDir(): String {
        return fileExternalDirPath(fileType = "netImage")
    }

    /**
     * 获取装扮文件存放路径
     */
    fun getDecorationDir(): String {
        return fileExternalDirPath(fileType = "decoration")
    }

    /**
     * 获取短视频缓存地址
     */
    fun getShortVideoCacheDir(): String {
        return fileExternalDirPath(fileType = "shortVideoCache")
    }

    /**
     * 音频存放路径
     */
    fun getAudioIntroDir(): String {
        return fileExternalDirPath(fileType = "audioIntro")
    }

    @JvmStatic
    fun getAudioAmrPath(name:String?):String{
        // The name is appended directly to the audio directory, followed by the ".amr" extension.
        return "${getAudioIntroDir()}${name}.amr"
    }

    @JvmStatic
    fun getTempAmrPath():String{
        // The name is fixed, so every call returns the same file path and each recording there
        // replaces the last.
        return "${getAudioIntroDir()}temp.amr"
    }



    fun getTempImgPath(fileName:String): String {
        return fileExternalFilePath("tempImg",fileName)
    }

    fun getImgGifTempPath(): String {
        // A fresh file name is generated on each call, so two calls give two different paths.
        return getTempImgPath(MediaFileNames.generateImgGifFileName())
    }

    fun getImgJpgTempPath(): String {
        return getTempImgPath(MediaFileNames.generateImgJpgFileName())
    }

    /**
     * A new list is built on each call. It holds the same folders as getShortVideoCacheDir and
     * getNationMusicDir, plus the tempImg and tempVideo folders.
     */
    fun getAllTempDirs(): MutableList<String> {
        return mutableListOf(
            getShortVideoCacheDir(),
            fileExternalDirPath(fileType = "tempImg"),
            fileExternalDirPath(fileType = "tempVideo"),
            getNationMusicDir()
        )
    }

    /**
     * 视频缓存
     */
    fun getVideoFilePath(folderName:String): String {
        // The file name is generated on each call, inside the given folder.
        val fileName=MediaFileNames.generateVideoFileName()
        return fileExternalFilePath(folderName,fileName)
    }

    fun deleteProcessVideoDir() {
        // Passing a null name resolves to the per-account ProcessVideo folder itself. That folder
        // is first created by buildUserDirPath and then deleted as a whole.
        deleteFileOrDir(buildUserDirPath("ProcessVideo", null))
    }

   /**
     * 读取本地文本文件
     */
    fun readTextFile(filePath: String?): String? {
        // Returns null for a null or blank path and for a missing file.
        if (filePath.isNullOrBlank())return null
        val file = File(filePath)
        if (!file.exists()) return null
        var reader: BufferedReader? = null
        val sb = StringBuilder()
        try {
            reader = BufferedReader(FileReader(file))
            var tempString: String? = null
            // readLine drops line terminators, so lines are joined with no separator. For example,
            // "a\nb" is returned as "ab".
            while (reader.readLine().also { tempString = it } != null) {
                sb.append(tempString)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Errors while closing are ignored, so they never replace the result.
                reader?.close()
            } catch (e: IOException) {
            }
        }
        return sb.toString()
    }

    /**
     * 根据名称查找File
     */
    fun findFileByName(dirPath: String?, fileName: String): File? {
        // Searches depth-first and returns the first file whose name matches exactly. A subfolder
        // is searched fully before later siblings are checked, and entries are visited in
        // listFiles order.
        if (dirPath.isNullOrBlank()){
            return null
        }
        val file = File(dirPath)
        val files = file.listFiles()
        // listFiles gives null when the path is not a readable directory, and that case ends with
        // null.
        if (files != null) {
            for (f in files) {
                if (f.isDirectory) {
                    val result: File? = findFileByName(f.absolutePath, fileName)
                    if (result != null) {
                        return result
                    }
                } else {
                    val fName = f.name
                    if (fName == fileName) {
                        return f
                    }
                }
            }
        }
        return null
    }
}
