/*
 * Shows media from the MediaSelectStore photo cache in a full-screen pager, lets the user toggle
 * selection of the item on screen, and hands the result to a subclass through four abstract
 * callbacks. onViewBindingCreated reads the launch extras, seeds MediaSelectStore with the max
 * count and preselected uris, then builds the adapter and wires the page listener and both click
 * handlers. The page listener keeps currentMedia in step with the visible page, and onOkClick
 * reads it to choose between a list, a lone video or a single item. selectVideos resolves video
 * paths on the IO dispatcher and posts them as an MDImageFilterEvent tagged with fromTag.
 */
package com.welrira.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewpager.widget.ViewPager
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.facebook.common.util.UriUtil
import com.welrira.MDImageFilterEvent
import com.welrira.model.MediaDataPro
import com.welrira.model.resolveVideoThumbPath
import com.toki.android.R
import com.dalvedex.android.databinding.MdActivityImageScanBinding
import com.dalvedex.chat.model.MediaVideoInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.common.base.sys.app.AppInfoUtils
import libx.android.design.viewpager.ViewPagerUtils
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import app.live.log.AppLog
import pager.ImagePagerAdapter
import app.media.select.MediaSelectStore

@StabilityInferred(parameters = 0)
abstract class BaseImageScanActivity : BaseMixToolbarVBActivity<MdActivityImageScanBinding>() {
    /**
     * The item on the visible page, taken from the photo cache; null when the cache has no entry
     * at the opened position.
     */
    private var currentMedia: MediaDataPro? = null
    private var adapter: ImagePagerAdapter? = null
    /**
     * Set from the "tag_select_model" extra; when true, OK delivers the store's selected list
     * ahead of the single current item.
     */
    protected var isSelectModel = false
        private set
    /**
     * Set from a launch extra; finish then resets MediaSelectStore, so the selection is not
     * carried into the next screen.
     */
    private var needClearSelected = false
    /**
     * Read from the "FROM_TAG" extra and attached to posted events so receivers can tell which
     * flow they belong to.
     */
    @JvmField
    protected var fromTag: String? = null

    override fun finish() {
        super.finish()
        if (this.needClearSelected) {
            MediaSelectStore.reset()
        }
    }

    /**
     * In video mode the choose control appears only for non-video items, and OK starts disabled
     * unless something is selected or the opened item is a video.
     */
    protected abstract fun isVideoMode(): Boolean
    protected abstract fun onSelectMedia(uri: Uri?, type: MediaType?)
    protected abstract fun onSelectMediaList(uriList: List<Uri?>?, type: MediaType?)
    protected abstract fun onSelectVideoList(videoList: List<Uri?>?)

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().transparent().build()
    }

    // Resolves file paths and thumbnails of the given videos, then posts them (null when none resolved)
    fun selectVideos(videoUris: List<Uri?>?) {
        // The media data of each uri is taken from the photo cache the pager shows.
        val mediaDataList = videoUris?.mapNotNull { uri -> MediaSelectStore.getPhotoCacheDatas(true).firstOrNull { it.mediaData.uri == uri }?.mediaData }
        // Path and thumbnail resolution goes through the content resolver and files, so it runs on
        // IO rather than the main thread.
        MainScope().launch(Dispatchers.IO) {
            var videoInfoList: List<MediaVideoInfo> = emptyList()

            // Uris with no matching cache entry were already dropped by mapNotNull, so 3 uris with
            // 2 cached entries give 2 iterations.
            mediaDataList?.forEach { mediaData: MediaData ->
                var mediaPath: String? = null
                run {
                    // With no app context the run block returns early, mediaPath stays null and
                    // this video is skipped.
                    val resolver = AppInfoUtils.getAppContext()?.getContentResolver() ?: return@run
                    mediaPath = UriUtil.getRealPathFromUri(resolver, mediaData.uri)
                    AppLog.d("onConfirmSelectList mediaData:$mediaData")
                }
                // Unresolved or blank paths are left out of the posted list rather than posted
                // with an empty path.
                if (null != mediaPath && mediaPath!!.isNotBlank()) {
                    val thumbnailFilePath = resolveVideoThumbPath(mediaData.uri, mediaPath!!)
                    AppLog.d("onConfirmSelectList mediaPath:$mediaPath, thumbnailFilePath:$thumbnailFilePath")
                    val mediaVideoInfo = MediaVideoInfo(
                        mediaPath,
                        thumbnailFilePath,
                        mediaData.mediaWidth,
                        mediaData.mediaHeight,
                        mediaData.mediaDuration,
                        mediaData.mediaOrientation,
                        mediaData.mediaSize
                    )
                    videoInfoList = videoInfoList + mediaVideoInfo
                }
            }

            // Receivers get null rather than an empty list when no video resolved.
            if (videoInfoList.isNotEmpty()) {
                MDImageFilterEvent.postVideo(videoInfoList, this@BaseImageScanActivity.fromTag)
            } else {
                MDImageFilterEvent.postVideo(null, this@BaseImageScanActivity.fromTag)
            }
        }
    }

    override fun onViewBindingCreated(binding: MdActivityImageScanBinding, savedInstanceState: Bundle?) {
        this.fromTag = this.intent.getStringExtra("FROM_TAG")
        val list = this.intent.getParcelableArrayListExtra<Uri?>("IMAGE_SELECT_URIS")
        val maxSelectCount = this.intent.getIntExtra("tag_select_max_count", 0)
        this.isSelectModel = this.intent.getBooleanExtra("tag_select_model", false)
        val position = this.intent.getIntExtra("IMAGE_SCAN_SELECTED_POSITION", 0)
        this.needClearSelected = this.intent.getBooleanExtra("image_scan_is_need_cleae_selected", false)
        // The position indexes the photo cache, and the same index is later used for the pager
        // page.
        this.currentMedia = MediaSelectStore.getPhotoCacheData(position)
        // isVideo picks which cache list the adapter shows, via getPhotoCacheDatas(isVideo).
        val isVideo = this.currentMedia?.getIsVideo() == true
        MediaSelectStore.initService(maxSelectCount, list)

        binding.idVp.addOnPageChangeListener(this.pageChangeListener)
        binding.idChooseLv.visibility = if (this.isVideoMode() && this.currentMedia?.mediaData?.mediaType != MediaType.VIDEO) View.VISIBLE else View.GONE
        if (this.isVideoMode()) {
            // A video opened on its own can be sent without being selected, so it enables OK by
            // itself.
            updateOkButton(MediaSelectStore.hasSelection() || isVideo)
        } else {
            updateOkButton(true)
        }
        // Swiping is off when the opened item is a video or missing, which keeps the pager on that
        // one page.
        binding.idVp.setScrollable(this.currentMedia != null && !this.currentMedia!!.getIsVideo())
        binding.tvScanTitle.visibility = if (this.currentMedia == null || this.currentMedia!!.getIsVideo()) View.GONE else View.VISIBLE
        this.adapter = ImagePagerAdapter(MediaSelectStore.getPhotoCacheDatas(isVideo))
        binding.idVp.setAdapter(this.adapter)
        // Selecting page 0 on a fresh pager is not a page change, so no callback fires; calling
        // the listener directly fills the title and index label in that case.
        if (position == 0) {
            this.pageChangeListener.onPageSelected(position)
        } else {
            ViewPagerUtils.setCurrentItem(binding.idVp, position, false)
        }
        binding.idChooseLl.setOnClickListener { v: View? -> onChooseClick(binding, this, v) }
        binding.idOkRl.setOnClickListener { v: View? -> onOkClick(this, v) }
    }

    private val pageChangeListener: ViewPager.SimpleOnPageChangeListener =
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val binding: MdActivityImageScanBinding? = viewBinding
                // Title is one-based, e.g. position 2 in a 5-item adapter shows "3/5".
                binding?.tvScanTitle?.text = "${position + 1}/${adapter?.count()}"
                val media = MediaSelectStore.getPhotoCacheData(position)
                // A null cache entry leaves currentMedia and the choose control as they were.
                if (media != null) {
                    currentMedia = media
                    binding?.idChooseLv?.visibility =
                        if ((isVideoMode()) && (currentMedia?.mediaData?.mediaType != MediaType.VIDEO)) View.VISIBLE
                        else View.GONE
                    AppLog.d("MDImageScanBaseActivity exc:${currentMedia}")
                    MediaSelectStore.setCurrentImageIndex(currentMedia?.mediaData?.uri, binding?.idSelectIndexTv)
                }
            }
        }

    /**
     * The label depends on the concrete subclass: ImageScanChatActivity shows the send-now string,
     * every other subclass the ok string.
     */
    private fun updateOkButton(enabled: Boolean) {
        this.viewBinding?.idOkRl?.setEnabled(enabled)
        this.viewBinding?.idOkRl?.text = ResUtils.getString2(
            if (this is ImageScanChatActivity) R.string.v2250_video_send_now else R.string.v2250_video_send_ok
        )
    }

    private fun onChooseClick(binding: MdActivityImageScanBinding, activity: BaseImageScanActivity, v: View?) {
        // Reads the pager's current item instead of currentMedia, so the toggle acts on the page
        // actually shown.
        val position = ViewPagerUtils.getCurrentItem(binding.idVp)
        val media = MediaSelectStore.getPhotoCacheData(position)
        if (media != null) {
            MediaSelectStore.onSelectUri(media.mediaData)
            MediaSelectStore.setCurrentImageIndex(media.mediaData.uri, binding.idSelectIndexTv)
            // OK state follows the store's selection after the toggle, so clearing the last item
            // disables it again.
            updateOkButton(MediaSelectStore.hasSelection())
        }
    }

    private fun onOkClick(activity: BaseImageScanActivity, v: View?) {
        // In select mode the order is: selected list first, then a lone current video, then the
        // single-item fallback below.
        if (this.isSelectModel) {
            val uriList: List<Uri?> = MediaSelectStore.getSelectedUris()
            if (uriList.isNotEmpty()) {
                // The media type passed is the current page's, even when the list holds items
                // picked on other pages.
                onSelectMediaList(uriList, this.currentMedia?.mediaData?.mediaType)
                return
            } else if (this.currentMedia != null && this.currentMedia!!.getIsVideo() && this.currentMedia!!.mediaData != null) {
                onSelectVideoList(mutableListOf(this.currentMedia!!.mediaData.uri))
                return
            }
        }
        // Reached outside select mode, or in select mode with nothing selected and a non-video
        // current item; uri and type are null when currentMedia is null.
        onSelectMedia(this.currentMedia?.mediaData?.uri, this.currentMedia?.mediaData?.mediaType)
    }
}
