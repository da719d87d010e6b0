package com.biz.feed.utils

import android.graphics.BitmapFactory
import android.net.Uri
import app.feed.data.FeedMediaInfo
import app.feed.data.FeedPostInfo
import app.feedpost.FeedPostEvent
import app.feedpost.FeedPostManager
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedPostStatus
import com.biz.feed.model.FeedPostType
import com.common.base.sys.app.AppInfoUtils
import com.facebook.common.util.UriUtil
import java.util.concurrent.ConcurrentHashMap
import proto.event.Event.EventSource

/**
 * Publishing of feed posts (start, retry, result) and the picture checks every upload goes
 * through: an image must be at least 256 pixels on both sides (100 for a sign-up avatar).
 */
object FeedPostUtils {

    private const val MIN_PIXELS = 256
    private const val MIN_AVATAR_PIXELS = 100

    /**
     * Status of the posts that did not finish, by post id.
     */
    private val postStatus = ConcurrentHashMap<String, FeedPostStatus>()

    @JvmField
    val instance: FeedPostUtils = this

    @JvmStatic
    fun getInstance(): FeedPostUtils = this

    // region picture checks

    fun isAtLeast256Pixels(width: Int?, height: Int?): Boolean {
        return (width ?: 0) >= MIN_PIXELS && (height ?: 0) >= MIN_PIXELS
    }

    fun isPathAtLeast256Pixels(path: String?): Boolean = isPathAtLeast(path, MIN_PIXELS)

    fun isPathAtLeast100Pixels(path: String?): Boolean = isPathAtLeast(path, MIN_AVATAR_PIXELS)

    fun isUriAtLeast256Pixels(uri: Uri?): Boolean = isPathAtLeast(pathOf(uri), MIN_PIXELS)

    fun checkPicPixel(path: String?): Boolean = isPathAtLeast256Pixels(path)

    /**
     * A cover image must meet the same size as a feed picture.
     */
    fun isImageSizeAllowed(path: String?): Boolean = isPathAtLeast256Pixels(path)

    private fun isPathAtLeast(path: String?, minPixels: Int): Boolean {
        if (path.isNullOrEmpty()) return false
        val (width, height) = sizeOf(path)
        return width >= minPixels && height >= minPixels
    }

    private fun sizeOf(path: String): Pair<Int, Int> {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        return options.outWidth to options.outHeight
    }

    private fun pathOf(uri: Uri?): String? {
        uri ?: return null
        if (UriUtil.isLocalFileUri(uri)) return uri.path
        return AppInfoUtils.getAppContext()?.contentResolver?.let { UriUtil.getRealPathFromUri(it, uri) }
    }

    /**
     * One upload entry per picked picture, with its local path and size.
     */
    fun buildImageInfoList(pictures: List<Uri>?): List<FeedMediaInfo> {
        val list = ArrayList<FeedMediaInfo>()
        pictures?.forEach { uri ->
            val path = pathOf(uri) ?: return@forEach
            val (width, height) = sizeOf(path)
            list.add(FeedMediaInfo().apply {
                filePath = path
                this.width = width
                this.height = height
            })
        }
        return list
    }

    // endregion

    // region publishing

    /**
     * Starts (or, with isRetry, restarts) the upload and publishing of a post. The progress header
     * follows it through FeedPostEvent.
     */
    fun publishFeedPost(post: FeedPostInfo, isRetry: Boolean, source: EventSource) {
        FeedLog.d("publishFeedPost id:${post.id}, retry:$isRetry")
        postStatus[post.id] = FeedPostStatus.LOADING
        FeedPostManager.addFeedPostInfo(post)
        FeedPostEvent(post, FeedPostType.START_FEED_POST, null, 0).post()
        @Suppress("UNCHECKED_CAST")
        val media = (post.feedMediaInfo as? List<FeedMediaInfo>)?.let { ArrayList(it) }
        ApiFeedService.uploadFeedCreate(post.feedText ?: "", media, post, source)
    }

    fun getFeedPostStatus(post: FeedPostInfo?): FeedPostStatus {
        return post?.id?.let { postStatus[it] } ?: FeedPostStatus.LOADING
    }

    /**
     * A published post leaves the posting list; a failed one stays there, ready for a retry.
     */
    fun onPublishResult(result: ApiFeedService.FeedPublishResult) {
        val post = result.feedPostInfo
        val feed = result.feedInfo
        if (result.flag && feed != null) {
            postStatus.remove(post.id)
            FeedPostManager.removeFeedPostInfo(post.id)
            FeedPostEvent(post, FeedPostType.FINISH_FEED_POST, feed, 100).post()
        } else {
            FeedLog.d("publishFeedPost failed id:${post.id}, code:${result.errorCode}")
            postStatus[post.id] = FeedPostStatus.FAILED
            FeedPostEvent(post, FeedPostType.FAILED_FEED_POST, null, 0).post()
        }
    }

    // endregion
}
