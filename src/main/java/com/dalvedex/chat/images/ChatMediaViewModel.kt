/*
 * Pages through the device's images, and optionally MP4 videos, newest first, and publishes each
 * page through mediaListResult. loadMediaItems first checks or requests permission, then runs
 * queryMedia on the IO dispatcher. queryMedia opens a MediaStore cursor, positions it at offset
 * and has readMediaList turn rows into MediaDataPro items. queryMedia records where the cursor
 * stopped in nextOffset, and loadMediaItems copies that into offset on the main thread. isLoading
 * and hasMore gate each call, so one page loads at a time and loading stops after a short page.
 */
package com.dalvedex.chat.images

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.live.log.AppLog as AppLogger
import com.welrira.model.MediaDataPro
import com.welrira.model.resolveVideoThumbPath
import com.utils.PermissionHelper as PermissionRequester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

class ChatMediaViewModel : ViewModel() {

    /**
     * mediaList is null only in the initial value; each later value holds just the page that was
     * loaded, not all items so far.
     */
    data class QueryMediaListResult(val mediaList: List<MediaDataPro>? = null)


    /**
     * Set before the IO query and cleared on the main thread after posting; while it is true,
     * loadMediaItems returns without querying.
     */
    var isLoading = false
    /**
     * Becomes false after a page with fewer than pageSize items; nothing in this class sets it
     * back to true.
     */
    var hasMore = true
    /**
     * Counts cursor rows, skipped ones included, not delivered items, so it can run ahead of the
     * number of items posted so far.
     */
    private var offset: Int = 0
    // Cursor position just after the last row read by queryMedia.
    private var nextOffset: Int = 0
    private val pageSize = 50
    private val mediaListLiveData = MutableLiveData(QueryMediaListResult())
    val mediaListResult: MutableLiveData<QueryMediaListResult> = mediaListLiveData

    /**
     * If every listed permission or the partial-selection permission is already held, onResult
     * runs at once without a prompt; otherwise the answer comes later through
     * PermissionResultCallback.
     */
    private fun requestMediaPermission(
        activity: FragmentActivity,
        permissions: List<String>,
        onResult: (Boolean) -> Unit
    ) {
        val isAllGranted = PermissionRequester.isAllGranted(permissions)
        if (isAllGranted || PermissionRequester.isAllGranted(listOf(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED))) {
            onResult(true)
        } else {
            PermissionRequester.requestPermissions(activity, permissions, PermissionResultCallback(onResult))
        }
    }


    private class PermissionResultCallback(
        private val callback: (Boolean) -> Unit
    ) :
        PermissionRequester.PermissionCallback() {
        override fun onResult(
            activity: FragmentActivity?,
            allGranted: Boolean,
            grantedList: MutableList<String>,
            deniedList: MutableList<String>
        ) {
            // Partial access, where the user picked only some photos or videos, counts as granted,
            // matching the check made before the request.
            callback(allGranted || grantedList.contains(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED))
        }

    }

    /**
     * The cursor must already be on the first row to read, because the do-while reads the current
     * row before moving. It returns at most size items, stopping early when the cursor runs out.
     */
    private fun readMediaList(cursor: Cursor, size: Int): MutableList<MediaDataPro> {
        val result = mutableListOf<MediaDataPro>()
        var readCount = 0
        val idColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID)
        val nameColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)
        val dateAddedColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED)
        val sizeColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
        val mimeTypeColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE)
        val mediaTypeColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE)
        val durationColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DURATION)
        val bucketIdColumnIndex =
            cursor.getColumnIndex(MediaStore.Files.FileColumns.BUCKET_ID)

        val bucketNameColumnIndex =
            cursor.getColumnIndex(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)

        val dateModifiedColumnIndex =
            cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)

        val orientationColumnIndex =
            cursor.getColumnIndex(MediaStore.Files.FileColumns.ORIENTATION)

        // A continue inside this do-while jumps to the loop condition, so a skipped row still
        // moves the cursor but does not count toward size. For example, with size 50 and three
        // GIFs among the rows, reading stops after 53 rows.
        do {
            val id = cursor.getLong(idColumnIndex)
            val name = cursor.getString(nameColumnIndex)
            val dateAdded = cursor.getLong(dateAddedColumnIndex)
            val mediaSize = cursor.getLong(sizeColumnIndex)
            val mimeType = cursor.getString(mimeTypeColumnIndex)
            val mediaType = cursor.getInt(mediaTypeColumnIndex)
            // Rows whose media type is neither image nor video are skipped.
            val mediaTypeEnum = when (mediaType) {
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> MediaType.IMAGE
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> MediaType.VIDEO
                else -> continue
            }

            // The URI comes from the image or video collection matching the row's type, plus the
            // row id.
            var contentUri: Uri? = null
            if (mediaTypeEnum == MediaType.IMAGE) {
                contentUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
                )
            } else if (mediaTypeEnum == MediaType.VIDEO) {
                contentUri = ContentUris.withAppendedId(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id
                )
            }

            val width = when (mediaTypeEnum) {
                MediaType.IMAGE, MediaType.VIDEO -> cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.WIDTH))
                else -> 0
            }

            val height = when (mediaTypeEnum) {
                MediaType.IMAGE, MediaType.VIDEO -> cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.HEIGHT))
                else -> 0
            }

            // Only videos get a duration, and only when the column exists; everything else ends up
            // as 0.
            val duration =
                if (mediaTypeEnum == MediaType.VIDEO && durationColumnIndex != -1) cursor.getLong(
                    durationColumnIndex
                ) else null
            // WebP and GIF images and any video that is not video/mp4 are dropped.
            if ((mediaTypeEnum == MediaType.IMAGE && (mimeType == "image/webp" || mimeType == "image/gif"))
                || (mediaTypeEnum == MediaType.VIDEO && mimeType != "video/mp4")
            ) {
                continue
            }
            // A null bucket id or bucket name becomes an empty string, a null modified date
            // becomes 0 and a null orientation becomes -1.
            result.add(
                MediaDataPro(
                    MediaData(
                        id = id,
                        type = mediaTypeEnum,
                        uri = contentUri ?: Uri.EMPTY,
                        bucketId = (if (cursor.isNull(bucketIdColumnIndex)) null else cursor.getString(bucketIdColumnIndex)) ?: "",
                        bucketName = (if (cursor.isNull(bucketNameColumnIndex)) null else cursor.getString(bucketNameColumnIndex)) ?: "",
                        mimeType = mimeType,
                        dateModified = if (cursor.isNull(dateModifiedColumnIndex)) 0L else cursor.getLong(dateModifiedColumnIndex),
                        size = mediaSize,
                        width = width,
                        height = height,
                        duration = duration ?: 0L,
                        orientation = if (cursor.isNull(orientationColumnIndex)) -1 else cursor.getInt(orientationColumnIndex)
                    ), thumbPath = if (mediaTypeEnum == MediaType.VIDEO) {
                        // Videos get a thumbnail path from resolveVideoThumbPath using their
                        // content URI; images get an empty string.
                        resolveVideoThumbPath(contentUri)
                    } else {
                        ""
                    }
                )
            )
            // Only rows that are kept count toward size.
            readCount++

        } while (cursor.moveToNext() && readCount < size)
        // When the loop ends because size was reached, moveToNext has already run, so the cursor
        // is on the first unread row. queryMedia stores that position as nextOffset.
        return result

    }

    /**
     * Returns up to pageSize items starting at cursor row offset. As a side effect it sets
     * nextOffset when rows were read, and leaves it unchanged when the list is empty.
     */
    private fun queryMedia(
        context: Context,
        offset: Int,
        pageSize: Int,
        isSupportVideo: Boolean?
    ): List<MediaDataPro> {
        val queryUri = MediaStore.Files.getContentUri("external") // 查询所有文件的Uri

        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.DURATION,
            MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT,
            MediaStore.Images.ImageColumns.WIDTH,
            MediaStore.Images.ImageColumns.HEIGHT,
            // Read by readMediaList too.
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.ORIENTATION
        )

        // A null isSupportVideo is treated like false, so only images are selected.
        val selection = if (isSupportVideo == true) {
            "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN " +
                    "(${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}, " +
                    "${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO})"
        } else {
            "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN " +
                    "(${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE})"
        }

        // Newest first, so offset 0 is always the most recently added item.
        val sortOrder = "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"

        //处理分页查询的结果

        context.contentResolver.query(queryUri, projection, selection, null, sortOrder)
            ?.use { cursor ->

                val totalCount = cursor.count // 总数
                // 去的起始位置和结束位置
                val startPosition = offset.coerceAtLeast(0).coerceAtMost(totalCount)
                // For example, with 120 rows and offset 100, start is 100 and end is 120, so
                // readMediaList is asked for 20 items.
                val endPosition = (offset + pageSize).coerceAtMost(totalCount)
                // With an empty cursor or an offset at the end, this move fails, and an empty
                // list is returned.
                if (cursor.moveToPosition(startPosition)) {
                    val mediaList = readMediaList(
                        cursor,
                        endPosition - startPosition
                    )
                    // The cursor's position here is the first row the next page should read.
                    nextOffset = cursor.position
                    return mediaList
                }
            }
        // Reached when the query returns no cursor or the start position cannot be reached.
        return emptyList()
    }

    // 获取聊天媒体数据
    fun loadMediaItems(
        activity: FragmentActivity,
        manifests: List<String>,
        isSupportVideo: Boolean?
    ) {
        // The permission check runs on every call; the load guards are checked only once access is
        // granted.
        requestMediaPermission(activity, manifests) {
            if (it) {
                // Drops a call while a page is still loading or after the last page, so pages
                // never overlap or repeat.
                if (isLoading || !hasMore) {
                    return@requestMediaPermission
                }
                isLoading = true
                viewModelScope.launch(Dispatchers.IO) {
                    // Reads offset as it stood before this load; it only moves forward after the
                    // page is posted.
                    val data = queryMedia(activity, offset, pageSize, isSupportVideo)
                    AppLogger.d("loadChatMediaData currentOffset:$offset size = ${data.size}")
                    // A page shorter than pageSize means the cursor ran out, so no further loads
                    // happen.
                    hasMore = data.size >= pageSize
                    withContext(Dispatchers.Main) {
                        mediaListLiveData.postValue(QueryMediaListResult(data))
                        // Runs after the query finished, so nextOffset already holds the position
                        // this load reached.
                        offset = nextOffset
                        isLoading = false
                    }
                }
            } else {
                // When access is denied, nothing is posted and isLoading stays unchanged.
                AppLogger.d("loadChatMediaData no permission")
            }

        }

    }
}
