/*
 * Extracts the frame at time zero from a video file and saves it as a scaled JPEG at the given
 * path, reporting success as a boolean.
 */
package app.media2

import android.media.MediaMetadataRetriever
import app.live.log.AppLog as AppLogger
import com.media.BitmapUtils

object VideoThumbnailUtil {
    @JvmStatic
    fun createVideoThumbnail(videoFilePath: String?, thumbnailFilePath: String?): Boolean {
        AppLogger.getInstance().d("createVideoThumbnail:videoFilePath:${videoFilePath}  thumbnailFilePath:${thumbnailFilePath}")
        // Null or empty paths return false before any retriever is created.
        if (videoFilePath.isNullOrEmpty() || thumbnailFilePath.isNullOrEmpty()) {
            return false
        }
        var retriever: MediaMetadataRetriever? = null
        var result = true
        try {
            retriever = MediaMetadataRetriever()
            AppLogger.getInstance().d("setDataSource:videoFilePath:${videoFilePath}  thumbnailFilePath:${thumbnailFilePath}")
            retriever.setDataSource(videoFilePath)
            result = BitmapUtils.saveScaledBitmapAsJpeg(thumbnailFilePath, retriever.getFrameAtTime(0), 800f)
        } catch (e: Throwable) {
            // Any throwable, including a setDataSource failure, makes the result false instead of
            // propagating.
            result = false
            AppLogger.getInstance().e(e)
        } finally {
            try {
                // Release failures are only logged and do not change the result.
                retriever?.release()
            } catch (e: Exception) {
                AppLogger.getInstance().e(e)
            }
        }
        return result
    }

}
