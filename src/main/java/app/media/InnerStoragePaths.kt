/*
 * Builds paths in the app's internal storage for the database, image caches, downloaded resources
 * and per-contact audio. It collects folders into a list and reports free space. Most id-based
 * getters return null for a null or empty id instead of a folder path. The video folder path is
 * resolved once, when the object is first used.
 */
package app.media

import android.os.StatFs
import app.live.log.AppLog as AppLogger
import com.common.base.account.AccountMkv
import java.io.File
import libx.android.common.fileInnerDirPath
import libx.android.common.md5String
import libx.android.common.safeString

object InnerStoragePaths {
    @JvmStatic
    fun getDatabasePath(): String {
        // The database sits in a folder named after the current account's uid, so each account
        // gets its own file named "date.db".
        val path = "${fileInnerDirPath("${AccountMkv.meUid()}")}date.db"
        AppLogger.d("databaseFilePath:$path")
        return path
    }

    /** The app's folder for temporary files. */
    fun getTempPath(): String = fileInnerDirPath("temp")

    fun getFrescoMainPath(): String {
        return fileInnerDirPath("fresco","main")
    }

    fun getFrescoMinPath(): String {
        return fileInnerDirPath("fresco","min")
    }

    /**
     * 车辆文件夹
     */
    fun getCarJoinPath(fid: String?): String? {
        // The id is appended directly to the car_join folder path; getCarJoinItemPath builds the
        // same string.
        return if (fid.isNullOrEmpty()) null else "${fileInnerDirPath("car_join")}$fid"
    }

    fun getHomeConfigPath(fid: String?): String? {
        return if (fid.isNullOrEmpty()) null else "${fileInnerDirPath("home_config")}$fid"
    }

    @JvmStatic
    fun getAudioPath(uid: Long, fid: String?): String {
        // Audio is nested under the current account's uid, then under the md5 of the other uid.
        // Each peer thus gets its own folder without the raw uid in its name.
        val dirPath: String = fileInnerDirPath("${AccountMkv.meUid()}","audio",md5String("$uid"))
        return "$dirPath$fid"
    }

    fun getVideoFileById(fid: String): String {
        return "$videoPathDir$fid"
    }
    /**
     * Resolved once when the object initialises and reused by getVideoFileById and
     * getAvailableVideoSpace.
     */
    val videoPathDir: String? = fileInnerDirPath("video_path")

    fun getAllDirs(): MutableList<String> {
        val result = mutableListOf<String>(
            getFrescoMainPath().safeString(),
            getFrescoMinPath().safeString()
        )
        val fileList = listOf(
            "sticker",
            "special_effect",
            "makeup",
            "makeup2",
            "car_join",
            "crashLogs",
            "video_path",
        )

        // Folders that resolve to null are skipped instead of being added.
        fileList.forEach {
            fileInnerDirPath(it)?.let { path ->
                result.add(path)
            }
        }
        // Every entry directly inside the effect folder is added, folders and files alike.
        result.addAll(listEffectFiles())
        return result
    }

    private fun listEffectFiles(): MutableList<String> {
        val path = fileInnerDirPath("effect")
        val playngEffectPaths = ArrayList<String>()
        if (!path.isNullOrEmpty()) {
            val Ids = ArrayList<String>()
            val file = File(path)
            if (file.exists() && file.isDirectory) {
                val paths = file.listFiles()
                if (paths != null) {
                    for (path in paths) {
                        val tempPath = path.absolutePath
                        if (!Ids.contains(tempPath)) {
                            playngEffectPaths.add(tempPath)
                        }
                    }
                }
            }
        }
        AppLogger.d("sizeofFile liveGifFilePathsDelete:$playngEffectPaths")
        return playngEffectPaths
    }

    fun getAvailableVideoSpace(): Long {
        // Returns -1 when the video folder path is null, and otherwise the bytes available to the
        // app on that volume.
        return if (videoPathDir==null) -1L else getAvailableSpace(videoPathDir)
    }

    fun getAvailableSpace(dir:String):Long{
        val statFs = StatFs(dir)
        return statFs.availableBytes
    }

    /**
     * 美妆保存路径
     */
    fun getBeautyBundlePath(bundle: String?): String? {
        // A null or empty bundle name gives null; otherwise the name is appended to the
        // beauty_bundle folder.
        return if (bundle.isNullOrEmpty()) null else fileInnerDirPath("beauty_bundle") + bundle
    }

    fun getCarJoinItemPath(fid: String?): String? {
        return if (fid.isNullOrEmpty()) null else fileInnerDirPath("car_join") + fid
    }

    fun getMsgTagPath(fid: String?): String? {
        return if (fid.isNullOrEmpty()) null else fileInnerDirPath("msgTag") + fid
    }
}
