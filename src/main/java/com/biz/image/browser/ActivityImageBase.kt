/*
 * Routes media-picking, filtering, scanning, cropping and browsing requests to the matching
 * screens, filling each launch Intent with the string-keyed extras those screens read. Most entry
 * points map an ImageFilterSourceType to an Activity class and return without doing anything when
 * the type has no mapping. Selection entry points first make sure media-read permission is held,
 * requesting it and continuing only when every requested permission is granted. For a video in
 * startImageFilter or openImageScan, the launch goes to the video player instead, and the
 * compression step is parked in PendingValueCache under the key VIDEO_KEY_OK_IO, which is also the
 * player's actionKey; that step reports one Boolean on a channel and posts the compressed result
 * through MDImageFilterEvent. Feed video selection first asks the server whether a video feed may
 * be created, then opens the picker with that answer attached.
 */
package com.biz.image.browser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import app.feed.data.FeedData
import libx.android.common.CommonLog
import app.media.select.AppMediaLog
import app.media.select.MediaSelectStore

import com.biz.audio.setroominfo.ui.ImagePreviewRoomBgActivity
import com.biz.auth.ui.ImageSelectAvatarSignActivity
import com.biz.dialog.LoadingDialogUtils
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedImageData
import com.biz.feed.model.FeedTopicInfo
import com.biz.feed.photo.ImageCropFeedActivity
import com.biz.feed.photo.ImageEditChatBgCaptureActivity
import com.biz.feed.photo.ImageEditFeedCaptureActivity
import com.biz.feed.photo.ImageEditFeedCreateActivity
import com.biz.feed.photo.ImageEditFeedPreviewActivity
import com.biz.feed.photo.ImageScanFeedActivity
import com.biz.feed.photo.ImageSelectComplaintActivity
import com.biz.feed.photo.ImageSelectFeedActivity
import com.biz.image.browser.ui.FeedBrowserActivity
import com.biz.image.browser.ui.FeedBrowserVideoActivity
import com.biz.image.browser.ui.ImageBrowserPTRoomActivity
import com.biz.image.browser.utils.MDImageBrowserData
import com.biz.user.avatar.ImageBrowserAvatarActivity
import com.biz.user.avatar.ImageFilterAvatarActivity
import com.biz.video.play.VideoPlayerManager
import com.biz.video.play.model.VideoPlayBean
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.welrira.AudioEventCoverSelectActivity
import com.welrira.ImageFilterEventCoverActivity
import com.welrira.ImageSecretAlbumSelectActivity
import com.welrira.MDImageFilterEvent
import com.welrira.model.MediaDataPro
import com.welrira.model.MediaVideoInterceptBean
import com.welrira.model.orientSize
import com.welrira.model.resolveVideoThumbPath
import com.welrira.ui.ImageAvatarSelectActivity
import com.welrira.ui.ImageFilterAlbumActivity
import com.welrira.ui.ImageFilterChatActivity
import com.welrira.ui.ImageScanChatActivity
import com.welrira.ui.ImageScanChatBGActivity
import com.welrira.ui.ImageScanSecretAlbumActivity
import com.welrira.ui.ImageSingleSelectActivity
import com.welrira.utils.ImageFilterSourceType
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.ChannelProvider
import com.utils.PendingValueCache
import com.utils.PermissionHelper as PermissionRequester
import com.dalvedex.chat.images.ImageBrowserChatActivity
import com.dalvedex.chat.images.ImageSelectChatBgActivity
import com.dalvedex.chat.images.ImageSelectChattingActivity
import com.dalvedex.chat.model.MediaVideoInfo
import com.dalvedex.chat.model.generateMediaVideoInfo
import com.dalvedex.protobuf.PbFeed

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

import libx.android.common.isConnected
import libx.android.common.safeString

/**
 * Singleton holding no state of its own. Every launch goes through the startActivity helpers
 * inherited from ActivityStarter, which are handed the target class and a lambda that fills the
 * Intent before the screen starts.
 */
object ActivityImageBase : ActivityStarter() {
    /**
     * Lets Java callers reach the singleton as the static field ActivityImageBase.instance instead
     * of going through INSTANCE.
     */
    @JvmField
    val instance: ActivityImageBase = this

    /**
     * Writes the extras shared by the picker screens. FROM_TAG is written on every call, while the
     * preselected URI list is written only when it has entries.
     */
    private fun putImageSelectParams(intent: Intent, fromTag: String, selectedUris: ArrayList<Uri>?) {
        // A null or empty list leaves IMAGE_SELECT_URIS absent rather than present and empty, so
        // the picker sees no extra at all in both cases.
        if (EmptyUtils.isNullOrEmpty(selectedUris).not()) {
            intent.putParcelableArrayListExtra("IMAGE_SELECT_URIS", selectedUris)
        }
        intent.putExtra("FROM_TAG", fromTag)
        AppMediaLog.instance.d("setImageSelectParams:$fromTag,selected:$selectedUris")
    }

    /**
     * Writes the extras read by the filter and edit screens: one source URI, the caller tag, the
     * media size and the video flag.
     */
    private fun putImageFilterParams(
        intent: Intent,
        fromTag: String,
        imageUri: Uri?,
        imagePath: String?,
        mediaWidth: Int?,
        mediaHeight: Int?,
        isVideo: Boolean?,
    ) {
        // An explicit imageUri wins. Only when it is null is the URI built from imagePath through
        // ImageUriUtils.parseFileUri, so a caller may pass either a content URI or a plain file
        // path.
        val finalUri = imageUri ?: ImageUriUtils.parseFileUri(imagePath)
        intent.putExtra("IMAGE_FILTER_URI", finalUri)
        intent.putExtra("FROM_TAG", fromTag)
        // Width, height and the video flag are nullable and are put exactly as given. With
        // startImageFilter's defaults they arrive as 0, 0 and false.
        intent.putExtra("MEDIA_WIDTH", mediaWidth)
        intent.putExtra("MEDIA_HEIGHT", mediaHeight)
        intent.putExtra("MEDIA_IS_VIDEO", isVideo)
        AppMediaLog.instance.d("setImageFilterParams:$fromTag,imageUri:$finalUri,imagePath:$imagePath,mediaWidth:$mediaWidth,mediaHeight:$mediaHeight")
    }

    /**
     * Opens the feed editor. isPreview = true selects ImageEditFeedPreviewActivity and false
     * selects ImageEditFeedCreateActivity; both receive the same extras.
     */
    @JvmStatic
    fun startImageEditFeed(
        activity: Activity?,
        fromTag: String?,
        selectedUris: ArrayList<Uri>?,
        from: Int,
        isPreview: Boolean,
    ) {
        startActivity(
            activity,
            if (isPreview) ImageEditFeedPreviewActivity::class.java else ImageEditFeedCreateActivity::class.java
        ) { intent ->
            if (EmptyUtils.isNullOrEmpty(selectedUris).not()) {
                // Written under IMAGE_EDIT_URIS, not the IMAGE_SELECT_URIS key used by the
                // pickers, and skipped when the list is null or empty.
                intent.putParcelableArrayListExtra("IMAGE_EDIT_URIS", selectedUris)
            }
            intent.putExtra("FROM_TAG", fromTag)
            intent.putExtra("from", from)
        }
    }

    /**
     * Sends captured or picked media on to its next screen. A video goes to the player with a
     * deferred compress-and-post action, and an image goes to the filter screen chosen by
     * imageFilterSourceType.
     */
    @JvmStatic
    fun startImageFilter(
        activity: Activity?,
        imagePath: String?,
        fromTag: String?,
        imageFilterSourceType: ImageFilterSourceType?,
        imageUri: Uri? = null,
        mediaWidth: Int? = 0,
        mediaHeight: Int? = 0,
        videoDuration: Long? = 0,
        orientation: Int? = 0,
        isVideo: Boolean? = false,
    ) {
        // With no activity nothing is cached or started, so the video path also leaves
        // PendingValueCache untouched.
        if (activity == null) return
        // Only an explicit true takes the video path; null and false both fall through to the
        // image branch.
        if (isVideo == true) {
            // The compression job is stored as a provider rather than run here. Each use of the
            // provider builds a new channel and starts a new compression, and the key string must
            // equal the actionKey given to VideoPlayBean below so that the player's button reaches
            // this job.
            PendingValueCache.instance.put("VIDEO_KEY_OK_IO", ChannelProvider {
                launchImageFilterChannel(
                    imagePath,
                    imageUri,
                    mediaWidth,
                    mediaHeight,
                    videoDuration,
                    orientation,
                    fromTag
                )
            })
            // Null inputs count as 0. The returned pair supplies the width (first) and height
            // (second) shown by the player, adjusted for the orientation value.
            val sizePair = orientSize(mediaWidth ?: 0, mediaHeight ?: 0, orientation ?: 0)
            // Picks the player button label: CAPTURE_EDIT_CHAT gets the send-now string, and every
            // other source type gets the send-ok string.
            val text = ResUtils.getString2(
                if (imageFilterSourceType == ImageFilterSourceType.CAPTURE_EDIT_CHAT) {
                    R.string.v2250_video_send_now
                } else {
                    R.string.v2250_video_send_ok
                }
            )
            // Checked after the provider is cached, so a destroyed activity returns here with the
            // job still stored under VIDEO_KEY_OK_IO.
            if (activity.isDestroyed) return
            // The cover comes from resolveVideoThumbPath over the video path, with a file scheme
            // ensured. A null imagePath becomes an empty string for this lookup, while the raw
            // path and URI are both handed to the player.
            VideoPlayerManager.startPlayerActivity(
                activity,
                VideoPlayBean(
                    ImageUriUtils.ensureFileScheme(resolveVideoThumbPath(null, imagePath.orEmpty())),
                    null,
                    imagePath,
                    imageUri,
                    width = sizePair.first,
                    height = sizePair.second,
                    btnText = text,
                    duration = videoDuration ?: 0,
                    actionKey = "VIDEO_KEY_OK_IO",
                )
            )
        } else {
            // Maps the source type to a filter screen; types without an entry yield null.
            val activityClass = when (imageFilterSourceType) {
                ImageFilterSourceType.CAPTURE_EDIT_CHAT -> {
                    ImageFilterChatActivity::class.java
                }

                // Four avatar, avatar-sign and live-cover sources share the avatar filter screen.
                ImageFilterSourceType.CAPTURE_EDIT_AVATAR,
                ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN,
                ImageFilterSourceType.ALBUM_EDIT_AVATAR,
                ImageFilterSourceType.ALBUM_LIVE_COVER,
                -> {
                    ImageFilterAvatarActivity::class.java
                }

                ImageFilterSourceType.SECRET_ALBUM -> {
                    ImageFilterAlbumActivity::class.java
                }

                ImageFilterSourceType.CAPTURE_EDIT_FEED -> {
                    ImageEditFeedCaptureActivity::class.java
                }

                ImageFilterSourceType.IMAGE_PREVIEW_ROOM_BG -> {
                    ImagePreviewRoomBgActivity::class.java
                }

                ImageFilterSourceType.AUDIO_EVENT_COVER -> {
                    ImageFilterEventCoverActivity::class.java
                }

                ImageFilterSourceType.CHAT_BG -> {
                    ImageEditChatBgCaptureActivity::class.java
                }

                else -> {
                    // Any other type, including a null imageFilterSourceType, has no filter screen
                    // and ends the call at the guard below.
                    null
                }
            }
            // Also guards against a destroyed activity, so no screen is started on top of one that
            // is gone.
            if (activityClass == null || activity.isDestroyed) return
            // A null fromTag is turned into a string by safeString before being written as
            // FROM_TAG.
            startActivity(activity, activityClass) { intent ->
                putImageFilterParams(
                    intent,
                    fromTag.safeString(),
                    imageUri,
                    imagePath,
                    mediaWidth,
                    mediaHeight,
                    isVideo
                )
            }
        }
    }

    /**
     * Compresses the video off the main thread and reports the outcome on the returned channel:
     * true after the result is posted, false after a size or format failure toast.
     */
    private fun launchImageFilterChannel(
        imagePath: String?,
        imageUri: Uri?,
        mediaWidth: Int?,
        mediaHeight: Int?,
        videoDuration: Long?,
        orientation: Int?,
        fromTag: String?
    ): Channel<Boolean> {
        // A rendezvous channel: each send suspends the IO coroutine until some receiver takes the
        // value, so the job does not finish until its Boolean is consumed.
        val channel = Channel<Boolean>()
        // A fresh MainScope is created for each run, and the work is moved to the IO dispatcher
        // because compression and file checks block.
        MainScope().launch(Dispatchers.IO) {
            // Returns the compressed video's info, or null when it could not be produced. The null
            // slot is an argument this file never fills.
            val videoInfo = generateMediaVideoInfo(
                imagePath,
                imageUri,
                mediaWidth,
                mediaHeight,
                videoDuration,
                null,
                orientation
            )
            CommonLog.instance.d("视频压缩完成 $videoInfo")
            videoInfo?.let { info ->
                val file = File(info.videoPath)
                // 15 MB
                if (file.isFile && file.exists() && file.length() > 15728640L) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_size_big))
                    // Rejection sends false and does not post the video, so listeners of
                    // MDImageFilterEvent see nothing for an oversized file.
                    channel.send(false)
                } else {
                    // postVideo takes a list, so the single compressed video is wrapped as a
                    // one-element list.
                    val videoRet = mutableListOf<MediaVideoInfo>().apply { add(info) }
                    // Success is posted with the caller's tag before true is sent.
                    MDImageFilterEvent.postVideo(videoRet, fromTag)
                    channel.send(true)
                }
            }
            // Reached only when compression returned null, since the let block above handled every
            // non-null case. Each run therefore sends exactly one Boolean.
            if (videoInfo == null) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_format_fail))
                channel.send(false)
            }
        }
        return channel
    }

    /**
     * Opens the preview for the item at selectedPosition in the current picker selection. In
     * select mode a video goes to the player with a deferred send action; otherwise the preview
     * screen is chosen by source type.
     */
    fun openImageScan(
        activity: Activity,
        fromTag: String,
        selectedPosition: Int,
        imageFilterSourceType: ImageFilterSourceType,
        selectedUris: ArrayList<Uri>? = null,
        selectModel: Boolean? = null,
        selectMaxCount: Int? = null,
        isNeedClear: Boolean? = null
    ) {
        // Reads the cached picker entry for this position; a null entry cannot take the video
        // branch and falls through to the type mapping.
        val currentData = MediaSelectStore.instance.getPhotoCacheData(selectedPosition)
        CommonLog.instance.d("imageScan currentData:${currentData?.mediaData}")
        val activityClass = when {
            // Needs both an explicit selectModel of true and a video entry; a video opened outside
            // select mode goes to the normal preview screen.
            selectModel == true && currentData?.isVideo == true -> {
                // Unlike the filter path, the channel is created once here and handed to the
                // provider, so every use of the provider starts a new compression that sends on
                // this same channel.
                val channel = Channel<Boolean>()
                PendingValueCache.instance.put("VIDEO_KEY_OK_IO", ChannelProvider {
                    launchImageScanChannel(channel, currentData, fromTag)
                })
                // Both chat album source types get the send-now label, and all other types get
                // send-ok.
                val text = ResUtils.getString2(
                    if (imageFilterSourceType == ImageFilterSourceType.ALBUM_EDIT_CHAT
                        || imageFilterSourceType == ImageFilterSourceType.ALBUM_EDIT_CHAT_WITH_CAPTURE
                    ) {
                        R.string.v2250_video_send_now
                    } else {
                        R.string.v2250_video_send_ok
                    }
                )
                // The entry's display URI is used as the cover and its media URI as the source.
                // Size and duration come from the cached entry, so no file path is passed.
                VideoPlayerManager.startPlayerActivity(
                    activity,
                    VideoPlayBean(
                        currentData.displayUri,
                        null,
                        null,
                        currentData.mediaData.uri,
                        width = currentData.orientedHeight,
                        height = currentData.orientedWidth,
                        btnText = text,
                        duration = currentData.mediaData.mediaDuration,
                        actionKey = "VIDEO_KEY_OK_IO",
                    )
                )
                // Returns from openImageScan itself, not just from this branch, so the log line
                // and the preview launch below are skipped for videos.
                return
            }

            // Chat album sources, with or without capture, share one preview screen.
            imageFilterSourceType == ImageFilterSourceType.ALBUM_EDIT_CHAT
                    || imageFilterSourceType == ImageFilterSourceType.ALBUM_EDIT_CHAT_WITH_CAPTURE -> {
                ImageScanChatActivity::class.java
            }

            imageFilterSourceType == ImageFilterSourceType.SECRET_ALBUM -> {
                ImageScanSecretAlbumActivity::class.java
            }

            imageFilterSourceType == ImageFilterSourceType.ALBUM_EDIT_FEED -> {
                ImageScanFeedActivity::class.java
            }

            imageFilterSourceType == ImageFilterSourceType.CHAT_BG -> {
                ImageScanChatBGActivity::class.java
            }

            else -> {
                // Other source types have no preview screen, and the call ends after logging.
                null
            }
        }
        // Logged before the null check, so calls that start nothing are still traced.
        AppMediaLog.instance.debug("imageScan:${activity.javaClass.name},tag:$fromTag,position:$selectedPosition,imageFilterSourceType:$imageFilterSourceType")
        if (EmptyUtils.isNull(activityClass).not()) {
            // Every extra is matched by string key on the receiving side, so a key renamed here
            // has to be renamed where it is read. Nullable values, including a null URI list, are
            // written as given.
            startActivity(activity, activityClass) { intent ->
                intent.putExtra("IMAGE_SCAN_SELECTED_POSITION", selectedPosition)
                intent.putExtra("FROM_TAG", fromTag)
                intent.putParcelableArrayListExtra("IMAGE_SELECT_URIS", selectedUris)
                intent.putExtra("tag_select_max_count", selectMaxCount)
                intent.putExtra("tag_select_model", selectModel)
                intent.putExtra("image_scan_is_need_cleae_selected", isNeedClear)
            }
        }
    }

    /**
     * Same compress, check and post sequence as launchImageFilterChannel, but the source comes
     * from a cached picker entry and the channel is supplied by the caller and returned unchanged.
     */
    private fun launchImageScanChannel(
        channel: Channel<Boolean>,
        currentData: MediaDataPro,
        fromTag: String,
    ): Channel<Boolean> {
        MainScope().launch(Dispatchers.IO) {
            // Compresses from the entry's content URI plus its recorded width, height, duration
            // and orientation instead of from a file path.
            val videoInfo = generateMediaVideoInfo(
                "",
                currentData.mediaData.uri,
                currentData.mediaData.mediaWidth,
                currentData.mediaData.mediaHeight,
                currentData.mediaData.mediaDuration,
                null,
                currentData.mediaData.mediaOrientation
            )
            CommonLog.instance.d("视频压缩完成 $videoInfo")
            videoInfo?.let { info ->
                val file = File(info.videoPath)
                // 15 MB
                if (file.isFile && file.exists() && file.length() > 15728640L) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_size_big))
                    channel.send(false)
                } else {
                    val videoRet = mutableListOf<MediaVideoInfo>().apply { add(info) }
                    MDImageFilterEvent.postVideo(videoRet, fromTag)
                    channel.send(true)
                }
            }
            // A null result is the format-failure case, again leaving exactly one send per run.
            if (videoInfo == null) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_format_fail))
                channel.send(false)
            }
        }
        return channel
    }

    /**
     * Opens the picker for a source type after ensuring media access; topic and the take-only
     * flags are not offered and reach openImageSelectByType as null.
     */
    fun openImageSelectWithPermission(
        activity: FragmentActivity?,
        fromTag: String,
        imageFilterSourceType: ImageFilterSourceType,
        selectedUris: ArrayList<Uri>? = null,
        selectModel: Boolean? = null,
        selectMaxCount: Int? = null,
        videoParams: Pair<Long, Long>? = null,
        chatConvId: Long? = null,
        conversationId: String? = null,
        isCpLimit: Boolean? = false,
    ) {
        // READ_MEDIA_VISUAL_USER_SELECTED is the platform permission held when the user allowed
        // access to selected photos only. Holding it counts as enough access, and no request is
        // shown.
        if (PermissionRequester.hasPermissions(listOf("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"))) {
            // openImageSelectByType checks the same permission again, so on this branch it
            // proceeds straight to the launch.
            openImageSelectByType(
                activity,
                fromTag,
                imageFilterSourceType,
                selectedUris,
                null,
                selectModel,
                selectMaxCount,
                videoParams,
                chatConvId,
                conversationId,
                null,
                null,
                isCpLimit,
            )
        } else {
            // Without that permission, the full image permission set is requested. A denial ends
            // the flow with no message and no launch.
            PermissionRequester.request(
                activity,
                PermissionRequester.imagePermissions(),
                object : PermissionRequester.PermissionCallback() {
                    override fun onResult(
                        fragmentActivity: FragmentActivity?,
                        allGranted: Boolean,
                        grantedList: List<String>,
                        deniedList: List<String>
                    ) {
                        if (allGranted) {
                            openImageSelectByType(
                                activity,
                                fromTag,
                                imageFilterSourceType,
                                selectedUris,
                                null,
                                selectModel,
                                selectMaxCount,
                                videoParams,
                                chatConvId,
                                conversationId,
                                null,
                                null,
                                isCpLimit,
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * Opens the feed picker directly with fixed limits of 9 items and video durations of 30 (max)
     * and 2 (min). No permission is checked here, and no server query is made.
     */
    fun openImageSelectFeed(
        activity: Activity?,
        fromTag: String?,
        selectedUris: ArrayList<Uri>?,
        onlyTakePicture: Boolean?,
        onlyTakeVideo: Boolean?,
        bean: MediaVideoInterceptBean?,
    ) {
        startActivity(activity, ImageSelectFeedActivity::class.java) { intent ->
            if (fromTag != null) {
                putImageSelectParams(intent, fromTag, selectedUris)
            }
            intent.putExtra(
                "ImageFilterSourceType", ImageFilterSourceType.ALBUM_EDIT_FEED.code
            )
            intent.putExtra("tag_select_model", true)
            intent.putExtra(
                "tag_video_max_duration", 30L
            )
            intent.putExtra(
                "tag_video_min_duration", 2L
            )
            intent.putExtra("tag_only_take_picture", onlyTakePicture)
            intent.putExtra("tag_only_take_video", onlyTakeVideo)
            intent.putExtra("tag_only_take_video", onlyTakeVideo)
            intent.putExtra("tag_select_max_count", 9)
            // The intercept bean carries the server's answer on video feeds. It is written only
            // when the caller supplies one.
            bean?.let {
                intent.putExtra("TAG_VIDEO_INTERCEPT", it)
            }
        }
    }

    /**
     * Same fixed extras as openImageSelectFeed, including the ALBUM_EDIT_FEED source code, but it
     * opens the complaint picker and attaches no intercept bean.
     */
    fun openImageSelectComplaint(
        activity: Activity?,
        fromTag: String?,
        selectedUris: ArrayList<Uri>?,
        onlyTakePicture: Boolean?,
        onlyTakeVideo: Boolean?,
    ) {
        startActivity(activity, ImageSelectComplaintActivity::class.java) { intent ->
            if (fromTag != null) {
                putImageSelectParams(intent, fromTag, selectedUris)
            }
            intent.putExtra(
                "ImageFilterSourceType", ImageFilterSourceType.ALBUM_EDIT_FEED.code
            )
            intent.putExtra("tag_select_model", true)
            intent.putExtra(
                "tag_video_max_duration", 30L
            )
            intent.putExtra(
                "tag_video_min_duration", 2L
            )
            intent.putExtra("tag_only_take_picture", onlyTakePicture)
            intent.putExtra("tag_only_take_video", onlyTakeVideo)
            intent.putExtra("tag_select_max_count", 9)
        }
    }

    /**
     * Asks for image permissions on every call, without first checking whether they are held, and
     * then opens the feed picker for a topic.
     */
    fun openImageSelectTopic(
        activity: FragmentActivity?,
        fromTag: String?,
        topic: FeedTopicInfo? = null,
        conversationId: String? = null,
        onlyTakePicture: Boolean? = null,
        onlyTakeVideo: Boolean? = null,
    ) {
        PermissionRequester.request(
            activity,
            PermissionRequester.imagePermissions(),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    fragmentActivity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (allGranted) {
                        // A null fromTag means nothing opens, even after all permissions are
                        // granted.
                        fromTag?.let {
                            // ALBUM_EDIT_FEED with selectModel true means handleImageSelect runs
                            // the network check and the video-feed query before the picker opens.
                            // Limits are fixed at 9 items and durations of 30 and 2.
                            openImageSelectByType(
                                activity,
                                it,
                                ImageFilterSourceType.ALBUM_EDIT_FEED,
                                null,
                                topic,
                                true,
                                9,
                                Pair(
                                    30L,
                                    2L
                                ),
                                null,
                                conversationId,
                                onlyTakePicture,
                                onlyTakeVideo,
                            )
                        }
                    }
                }
            }
        )
    }

    /** The picker of imageFilterSourceType with nothing preselected. */
    fun startImagePicker(activity: Activity?, fromTag: String, imageFilterSourceType: ImageFilterSourceType) =
        openImageSelectByType(activity, fromTag, imageFilterSourceType, null)

    /**
     * Common entry for source-typed pickers: it resolves the screen class, ensures media
     * permission, and hands over to handleImageSelect.
     */
    fun openImageSelectByType(
        activity: Activity?,
        fromTag: String,
        imageFilterSourceType: ImageFilterSourceType,
        selectedUris: ArrayList<Uri>?,
        topic: FeedTopicInfo? = null,
        selectModel: Boolean? = null,
        selectMaxCount: Int? = null,
        videoParams: Pair<Long, Long>? = null,
        chatConvId: Long? = null,
        conversationId: String? = null,
        onlyTakePicture: Boolean? = null,
        onlyTakeVideo: Boolean? = null,
        isCpLimit: Boolean? = false,
    ) {
        // Only four source types have a picker here. Any other type returns before any permission
        // prompt, so cls is non-null from this point on.
        val cls = when (imageFilterSourceType) {
            ImageFilterSourceType.ALBUM_EDIT_FEED -> ImageSelectFeedActivity::class.java
            ImageFilterSourceType.CHAT_BG -> ImageSelectChatBgActivity::class.java
            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN -> ImageSelectAvatarSignActivity::class.java
            ImageFilterSourceType.ALBUM_EDIT_CHAT -> ImageSelectChattingActivity::class.java
            else -> null
        } ?: return
        // Same partial-access shortcut as openImageSelectWithPermission: holding it goes straight
        // to handleImageSelect.
        if (PermissionRequester.hasPermissions(listOf("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"))) {
            handleImageSelect(
                cls,
                activity,
                fromTag,
                imageFilterSourceType,
                selectedUris,
                topic,
                selectModel,
                selectMaxCount,
                videoParams,
                chatConvId,
                conversationId,
                onlyTakePicture,
                onlyTakeVideo,
                isCpLimit
            )
        } else {
            // The request needs a FragmentActivity, so any other activity type is passed as null.
            PermissionRequester.request(
                activity as? FragmentActivity,
                PermissionRequester.imagePermissions(),
                object : PermissionRequester.PermissionCallback() {
                    override fun onResult(
                        fragmentActivity: FragmentActivity?,
                        allGranted: Boolean,
                        grantedList: List<String>,
                        deniedList: List<String>
                    ) {
                        // Only a full grant continues; a partial or denied result does nothing.
                        if (allGranted) {
                            handleImageSelect(
                                cls,
                                activity,
                                fromTag,
                                imageFilterSourceType,
                                selectedUris,
                                topic,
                                selectModel,
                                selectMaxCount,
                                videoParams,
                                chatConvId,
                                conversationId,
                                onlyTakePicture,
                                onlyTakeVideo,
                                isCpLimit
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * Requests image permissions, then opens the secret-album picker. currentCount, replacePic and
     * a fixed limit of 9 are passed on for that screen to apply.
     */
    fun openSecretAlbumSelect(
        activity: Activity?,
        fromTag: String?,
        currentCount: Int,
        replacePic: Boolean = false
    ) {
        PermissionRequester.request(
            activity as? FragmentActivity,
            PermissionRequester.imagePermissions(),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    fragmentActivity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (allGranted) {
                        startActivity(activity, ImageSecretAlbumSelectActivity::class.java) { intent ->
                            intent.putExtra("FROM_TAG", fromTag)
                            intent.putExtra("current_count", currentCount)
                            intent.putExtra("replace_pic", replacePic)
                            intent.putExtra("tag_select_max_count", 9)
                        }
                    }
                }
            }
        )
    }

    /**
     * Requests image permissions, then opens the single-image picker, with the caller tag as its
     * only extra.
     */
    @JvmStatic
    fun openSingleImageSelect(activity: Activity?, fromTag: String?) {
        PermissionRequester.request(
            activity as? FragmentActivity,
            PermissionRequester.imagePermissions(),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    fragmentActivity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (allGranted) {
                        startActivity(activity, ImageSingleSelectActivity::class.java) { intent ->
                            intent.putExtra("FROM_TAG", fromTag)
                        }
                    }
                }
            }
        )
    }

    /**
     * Same request-then-launch flow as openSingleImageSelect, targeting the audio event cover
     * picker.
     */
    @JvmStatic
    fun openAudioEventCoverSelect(activity: Activity?, fromTag: String?) {
        PermissionRequester.request(
            activity as? FragmentActivity,
            PermissionRequester.imagePermissions(),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    fragmentActivity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (allGranted) {
                        startActivity(activity, AudioEventCoverSelectActivity::class.java) { intent ->
                            intent.putExtra("FROM_TAG", fromTag)
                        }
                    }
                }
            }
        )
    }

    /**
     * Same request-then-launch flow, targeting the avatar picker.
     */
    @JvmStatic
    fun openAvatarSelect(activity: Activity?, fromTag: String?) {
        PermissionRequester.request(
            activity as? FragmentActivity,
            PermissionRequester.imagePermissions(),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    fragmentActivity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (allGranted) {
                        startActivity(activity, ImageAvatarSelectActivity::class.java) { intent ->
                            intent.putExtra("FROM_TAG", fromTag)
                        }
                    }
                }
            }
        )
    }

    /**
     * Decides whether the picker launch must wait for a server answer. Only a feed album opened in
     * select mode queries whether a video feed may be created; every other case launches at once
     * with no intercept bean.
     */
    private fun handleImageSelect(
        cls: Class<out Activity>?,
        activity: Activity?,
        fromTag: String,
        imageFilterSourceType: ImageFilterSourceType,
        selectedUris: ArrayList<Uri>?,
        topic: FeedTopicInfo?,
        selectModel: Boolean?,
        selectMaxCount: Int?,
        videoParams: Pair<Long, Long>?,
        chatConvId: Long?,
        conversationId: String?,
        onlyTakePicture: Boolean?,
        onlyTakeVideo: Boolean?,
        isCpLimit: Boolean?,
    ) {
        // Both conditions are needed: a feed picker not in select mode skips the query and the
        // network check.
        if (imageFilterSourceType == ImageFilterSourceType.ALBUM_EDIT_FEED
            && selectModel == true
        ) {
            // Offline, the flow stops with a network-error toast and the picker does not open.
            if (isConnected().not()) {
                ToastUtil.showResToast(R.string.global_network_error)
                return
            }
            // 开始选视频，查询是否可以发送视频场景
            MainScope().launch {
                // A non-cancelable loading dialog is shown under a fixed tag, and the same tag is
                // used to dismiss it once the query returns.
                LoadingDialogUtils.showDialog(
                    "ImageSelectFeedActivity_tag",
                    activity,
                    false
                )
                // The response is cast to the expected proto type, so a null result yields null
                // data. The code then pauses 100 ms before dismissing the dialog.
                val data =
                    ApiFeedService.canSendFeedVideo().result as PbFeed.QueryCanCreateVideoFeedsRsp?
                delay(100)
                // Dismissed before the picker starts, so the dialog does not sit over the new
                // screen.
                LoadingDialogUtils.dismissDialog("ImageSelectFeedActivity_tag")
                // The server answer becomes the intercept bean: null data gives (false, ""), and
                // canCreate = true with a prompt gives (true, prompt). The picker receives it as
                // TAG_VIDEO_INTERCEPT.
                startImageSelectActivity(
                    activity,
                    cls,
                    fromTag,
                    selectedUris,
                    imageFilterSourceType,
                    selectModel,
                    selectMaxCount,
                    videoParams,
                    topic,
                    chatConvId,
                    onlyTakePicture,
                    onlyTakeVideo,
                    isCpLimit,
                    MediaVideoInterceptBean(
                        data?.canCreate == true,
                        data?.rspHead?.prompt ?: ""
                    )
                )
            }
        } else {
            // Non-feed or non-select launches pass a null bean, so TAG_VIDEO_INTERCEPT is not
            // written.
            startImageSelectActivity(
                activity,
                cls,
                fromTag,
                selectedUris,
                imageFilterSourceType,
                selectModel,
                selectMaxCount,
                videoParams,
                topic,
                chatConvId,
                onlyTakePicture,
                onlyTakeVideo,
                isCpLimit,
                null
            )
        }
    }

    /**
     * Builds the picker Intent from every selection option and starts cls.
     */
    @JvmStatic
    private fun startImageSelectActivity(
        activity: Activity?,
        cls: Class<out Activity>?,
        fromTag: String,
        selectedUris: ArrayList<Uri>?,
        imageFilterSourceType: ImageFilterSourceType,
        selectModel: Boolean?,
        selectMaxCount: Int?,
        videoParams: Pair<Long, Long>?,
        topic: FeedTopicInfo?,
        chatConvId: Long?,
        onlyTakePicture: Boolean?,
        onlyTakeVideo: Boolean?,
        isCpLimit: Boolean?,
        bean: MediaVideoInterceptBean?,
    ) {
        // cls comes from openImageSelectByType, which returns early on null, so the non-null
        // assertion holds for calls from this file.
        startActivity(activity, cls!!) { intent ->
            putImageSelectParams(intent, fromTag, selectedUris)
            intent.putExtra("ImageFilterSourceType", imageFilterSourceType.code)
            intent.putExtra("tag_select_model", selectModel)
            intent.putExtra("tag_select_max_count", selectMaxCount)
            // Durations are written only when both values are above zero. Pair(30L, 2L) puts max
            // 30 and min 2, while Pair(0L, 2L) or a null pair leaves both unset for the picker to
            // choose.
            if (videoParams?.first != null
                && videoParams.first > 0
                && videoParams.second != null
                && videoParams.second > 0
            ) {
                intent.putExtra("tag_video_max_duration", videoParams.first)
                intent.putExtra("tag_video_min_duration", videoParams.second)
            }
            // The topic is written even when null; the take-only flags and IS_CP_LIMIT below are
            // written as given too.
            intent.putExtra("topic_info", topic)
            // The conversation id is meaningful only to the chat picker, so other types never
            // carry tag_chat_conv_id.
            if (imageFilterSourceType == ImageFilterSourceType.ALBUM_EDIT_CHAT) {
                intent.putExtra("tag_chat_conv_id", chatConvId)
            }
            intent.putExtra("tag_only_take_picture", onlyTakePicture)
            intent.putExtra("tag_only_take_video", onlyTakeVideo)
            bean?.let {
                intent.putExtra("TAG_VIDEO_INTERCEPT", it)
            }
            intent.putExtra("IS_CP_LIMIT", isCpLimit)
        }
    }

    /**
     * Wraps the URL list as browser data with the first entry of images as the selected item and
     * the MID source size; a null images list gives a null selection.
     */
    private fun fillPTRoomBrowserIntent(
        urls: List<String>,
        images: List<String>?,
        intent: Intent
    ) {
        intent.putExtra(
            "images", MDImageBrowserData(
                urls, images?.getOrNull(0), ImageSourceType.MID
            )
        )
    }

    /**
     * A null or empty list opens nothing, and no transition is applied.
     */
    fun openPTRoomBrowser(activity: Activity?, images: List<String>?) {
        images?.takeIf { it.isNotEmpty() }?.let { urls ->
            startActivity(activity, ImageBrowserPTRoomActivity::class.java) { intent ->
                fillPTRoomBrowserIntent(urls, images, intent)
            }
            // Applied right after the launch, so the browser opens with the zoom-in animation and
            // the current screen has no exit animation.
            activity?.overridePendingTransition(R.anim.anim_zoom_in, 0)
        }
    }

    /**
     * Opens the feed cropper through the startActivity overload that also takes a numeric
     * argument, filling the Intent through putImageCropExtras.
     */
    fun openImageCrop(
        activity: Activity?, fromTag: String?,
        filePath: String?, from: Int, uri: Uri?,
    ) {
        startActivity(
            activity,
            ImageCropFeedActivity::class.java,
            358,
            { intent ->
                putImageCropExtras(filePath, uri, fromTag, from, intent)
            }
        )
    }

    /**
     * Reuses the filter extras with MEDIA_WIDTH and MEDIA_HEIGHT set to 0 and MEDIA_IS_VIDEO set
     * to null, then adds the "from" value.
     */
    private fun putImageCropExtras(
        filePath: String?,
        uri: Uri?,
        fromTag: String?,
        from: Int,
        intent: Intent
    ) {
        putImageFilterParams(intent, filePath.orEmpty(), uri, fromTag, 0, 0, null)
        intent.putExtra("from", from)
    }

    /**
     * Writes the extras for the feed image browser; close_enable is always true here.
     */
    private fun fillFeedBrowserIntent(
        cid: String,
        images: MDImageBrowserData?,
        source: String?,
        feedData: FeedImageData,
        intent: Intent
    ) {
        intent.putExtra("cid", cid)
        intent.putExtra("images", images)
        intent.putExtra("source", source)
        intent.putExtra("data", feedData)
        intent.putExtra("close_enable", true)
    }

    /**
     * Opens the image browser for a feed at the tapped image. Nothing opens for null data or a
     * feed with no image ids.
     */
    fun openFeedBrowser(
        activity: Activity?,
        data: FeedData,
        position: Int,
        source: String?
    ) {
        // FeedData is non-null in Kotlin, but Java callers can still pass null, and this guard
        // covers that.
        if (EmptyUtils.isNull(data)) return
        val fids = data.fids
        // A feed without image ids has nothing to browse, so both null and empty lists return
        // here.
        if (EmptyUtils.isNullOrEmpty(fids)) return
        // A missing feed id gives an empty cid; FeedImageData keeps its own default feedId in that
        // case.
        val cid = data.feedId?.toString() ?: ""
        // Copies the fields the browser needs for like and relation state. feedId and
        // feedLikeCount are assigned only when present, so a missing value leaves the
        // FeedImageData default.
        val browserData = FeedImageData().apply {
            data.feedId?.let { feedId = it }
            uid = data.userInfo.uid
            relationType = data.relationType
            isLike = data.isLiked
            data.feedLikeCount?.let { feedLikeCount = it }
            feedLikeStatus = data.feedLikeStatus
        }
        // position picks the starting image among fids and is passed on as given; ADAPT sets the
        // source size.
        val images = fids?.let {
            MDImageBrowserData(
                it, position, ImageSourceType.ADAPT
            )
        }
        startActivity(activity, FeedBrowserActivity::class.java) { intent ->
            fillFeedBrowserIntent(
                cid,
                images,
                source,
                browserData,
                intent
            )
        }
        // Zoom-in entry with no exit animation for the current screen, applied even when activity
        // is null-safe skipped.
        activity?.overridePendingTransition(R.anim.anim_zoom_in, 0)
    }

    /**
     * Opens the feed video browser from any Context. A feed without a video opens nothing.
     */
    fun openFeedVideoBrowser(
        context: Context?,
        data: FeedData,
        source: String?
    ) {
        // Without a context no Intent can be built, so the call ends here.
        if (context == null) return
        if (EmptyUtils.isNull(data)) return
        // Everything below runs only when the feed has a video; a feed with only images is
        // ignored.
        data.feedVideo?.let {
            val cid = data.feedId?.toString() ?: ""
            val browserData = FeedImageData().apply {
                data.feedId?.let { feedId = it }
                uid = data.userInfo.uid
                relationType = data.relationType
                isLike = data.isLiked
                data.feedLikeCount?.let { feedLikeCount = it }
                feedLikeStatus = data.feedLikeStatus
                // Same copied fields as openFeedBrowser, plus the feed's video details through
                // inflateFeedVideo.
                inflateFeedVideo(data.feedVideo)
            }
            // Built and started directly on the Context, not through the ActivityStarter helpers,
            // so it also works from a non-Activity context.
            val intent = Intent(context, FeedBrowserVideoActivity::class.java)
            intent.putExtra("cid", cid)
            intent.putExtra("source", source)
            intent.putExtra("data", browserData)
            context.startActivity(intent)
            // overridePendingTransition exists only on Activity, so other contexts start the
            // browser with the default transition.
            if (context is Activity) {
                context.overridePendingTransition(R.anim.anim_zoom_in, 0)
            }
        }
    }

    /**
     * Opens the avatar browser over a list of image URLs, with mid as the selected item. Nothing
     * opens for a null or empty list.
     */
    fun openAvatarBrowser(
        activity: Activity?,
        images: List<String>?,
        mid: String?,
        source: String?,
        isLive: Boolean,
        uid: Long
    ) {
        // The list doubles as the browser's URL set; the MID source size applies to every image.
        images?.takeIf { it.isNotEmpty() }?.let { urls ->
            val data = MDImageBrowserData(urls, mid, ImageSourceType.MID)
            startActivity(activity, ImageBrowserAvatarActivity::class.java) { intent ->
                putImageBrowserAvatarExtras(data, source, isLive, uid, intent)

            }
            activity?.overridePendingTransition(R.anim.anim_zoom_in, 0)
        }
    }

    private fun putImageBrowserAvatarExtras(
        data: MDImageBrowserData,
        source: String?,
        isLive: Boolean,
        uid: Long,
        intent: Intent
    ) {
        intent.putExtra("images", data)
        intent.putExtra("source", source)
        // The live flag is stored under the "from" key, and uid goes under "uid" for the browser
        // to use.
        intent.putExtra("from", isLive)
        intent.putExtra("uid", uid)
    }

    /**
     * Opens the chat image browser for one item. A null activity or a null item opens nothing.
     */
    fun openChatImageBrowser(activity: Activity?, currentImage: MDImageBrowserData?) {
        if (activity == null) return
        // The item is already assembled by the caller and is passed on unchanged as the images
        // extra.
        currentImage?.let { item ->
            startActivity(activity, ImageBrowserChatActivity::class.java) { intent ->
                putImageBrowserChatExtras(item, intent)
            }
            // activity is known non-null after the guard above, so the transition is always
            // applied after a launch.
            activity.overridePendingTransition(R.anim.anim_zoom_in, 0)
        }
    }

    /**
     * Marks the browser source as "chat" and enables closing, alongside the image data.
     */
    private fun putImageBrowserChatExtras(item: MDImageBrowserData, intent: Intent) {
        intent.putExtra("images", item)
        intent.putExtra("source", "chat")
        intent.putExtra("close_enable", true)
    }

}
