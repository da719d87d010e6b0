/*
 * Connects the app to the Android media store. It maps a MediaType to its collection uri, adds a
 * file as a new image or video entry by copying its bytes, and lists music tracks. Each function
 * gets the content resolver from the app context. When that context is missing or a provider call
 * fails, it returns false or an empty list instead of throwing.
 */
package libx.android.media.album

import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import java.io.File

/**
 * One song of the device's media store.
 */
data class MediaMusicData(
    val mediaId: Long,
    val mediaName: String?,
    val mediaTitle: String?,
    val mediaSinger: String?,
    val mediaAudioUri: Uri?,
    val duration: Long,
)

/**
 * The media store collection of mediaType (null for none).
 */
fun contentUriByMediaType(mediaType: MediaType?): Uri? = when (mediaType) {
    MediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    /**
     * A null type has no collection, so mediaInsertFilePath gives up with false.
     */
    null -> null
}

/**
 * Copies the file at filePath into the shared album (DCIM) so gallery apps show it. True when it
 * was added.
 */
fun mediaInsertFilePath(filePath: String?, mediaType: MediaType, mimeType: String): Boolean {
    if (filePath.isNullOrEmpty()) return false
    val file = File(filePath)
    if (!file.isFile) return false
    val resolver = AppInfoUtils.getAppContext()?.contentResolver ?: return false
    val contentUri = contentUriByMediaType(mediaType) ?: return false
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        put(MediaStore.MediaColumns.TITLE, file.name)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        // MediaStore dates are in seconds since the epoch, so the millisecond clock is divided by
        // 1000.
        put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
        put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000)
        // RELATIVE_PATH is set only from API 29 (Q), the level that added the column.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
        }
    }
    return try {
        // A null uri means the provider refused the row, and nothing has been copied yet.
        val uri = resolver.insert(contentUri, values) ?: return false
        // Copies the whole file into the new entry; use closes both streams even when the copy
        // throws.
        resolver.openOutputStream(uri)?.use { out ->
            file.inputStream().use { it.copyTo(out) }
        } ?: return false
        true
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        false
    }
}

/**
 * Every song of the media store (music files only).
 */
fun mediaQueryMusicData(): List<MediaMusicData> {
    val resolver = AppInfoUtils.getAppContext()?.contentResolver ?: return emptyList()
    val result = ArrayList<MediaMusicData>()
    // This column order fixes the cursor indexes read below: 0 id, 1 display name, 2 title, 3
    // artist, 4 duration.
    val projection = arrayOf(
        MediaStore.Audio.Media._ID,
        MediaStore.Audio.Media.DISPLAY_NAME,
        MediaStore.Audio.Media.TITLE,
        MediaStore.Audio.Media.ARTIST,
        MediaStore.Audio.Media.DURATION,
    )
    try {
        // The selection keeps only rows flagged as music, so audio whose IS_MUSIC is 0 (such as
        // ringtones) is left out.
        resolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
            MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // The playable uri is built from the id; for example, id 42 gives the audio
                // collection uri with /42 appended.
                val id = cursor.getLong(0)
                result.add(
                    MediaMusicData(
                        id,
                        cursor.getString(1),
                        cursor.getString(2),
                        cursor.getString(3),
                        ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id),
                        cursor.getLong(4),
                    )
                )
            }
        }
    } catch (e: Exception) {
        // If a failure happens part way through the cursor, the songs read so far are still
        // returned.
        CommonLog.e("safeThrowable", e)
    }
    return result
}
