/*
 * Setup runs in onViewBindingCreated: it reads the intent extras, lets the subclass options
 * override the max count, seeds MediaSelectStore, builds the grid adapter and then checks or
 * requests the album permission. Once access is there, loadMedia queries the media store on the IO
 * dispatcher and builds folderDataMap and the folder list from the result. showFolder fills the
 * grid from folderDataMap under currentFolderKey, which each pick also carries. The subclass
 * forwards selection and thumbnail events to onMediaSelectEvent and onVideoThumbRefresh to keep
 * the badges, the OK button and the rows current. finish adds the slide-out exit when
 * shouldAnimateExit allows it.
 */
package com.welrira.ui

import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.media.select.ImageSelectClickListener
import app.media.select.MediaSelectStore
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.toast.ToastUtil
import com.media.AppMediaDataPro
import com.media.AppMediaGalleryData
import com.media.TakePictureLaunchers
import com.media.TakePictureResultHandler
import com.media.TakeVideoResultHandler
import com.media.VideoCaptureUtils
import com.media.onAfterCaptureVideo
import com.common.base.image.loader.ImageUriUtils
import com.welrira.MDImageFilterEvent
import com.toki.android.R
import com.utils.PermissionHelper
import com.welrira.MediaDataAdapter
import com.welrira.MediaSelectEvent
import com.welrira.model.MediaDataPro
import com.welrira.model.MediaVideoInterceptBean
import com.welrira.model.VideoThumbRefreshEvent
import com.welrira.model.toMediaDataPro
import com.welrira.utils.MediaSelectOptions
import com.dalvedex.android.databinding.MdActivityImageSelectV2Binding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.recyclerview.utils.AdapterUtils
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

/**
 * Album grid shared by the pickers: loads the device's images (and videos when the options allow),
 * groups them by folder, and leaves what a pick, a capture or OK does to the subclass; after OK has
 * handed the selection on, the picker closes.
 */
abstract class BaseImageSelectV2Activity : BaseMixToolbarVBActivity<MdActivityImageSelectV2Binding>() {
    /**
     * Read from the "FROM_TAG" extra and passed on with every capture result and every pick.
     */
    @JvmField
    protected var fromTag: String? = null
    /**
     * From "tag_select_model": it shows the OK button and, when the options allow multi-select,
     * the index badges.
     */
    protected var isSelectModel = false
    /**
     * The "tag_select_max_count" extra, replaced by the options' maxCount when that is positive,
     * then handed to MediaSelectStore.initService.
     */
    protected var maxCount = 0
    protected var chatConvId = 0L
    /**
     * From "IS_CP_LIMIT": the adapter's showMaskOnLimit takes it.
     */
    protected var isCpLimitFlag = false
    protected var videoInterceptBean: MediaVideoInterceptBean? = null

    /**
     * Folder key ("" for all media) to the folder's items, newest first.
     */
    protected var folderDataMap: Map<String, List<AppMediaDataPro>> = emptyMap()
    /**
     * Set to the binding's preview view during setup and left for subclasses to use.
     */
    protected var previewLv: View? = null
    private var adapter: MediaDataAdapter? = null
    /**
     * One entry per key of folderDataMap in the same order, so the all-media entry comes first. It
     * stays empty until loadMedia finishes, and the folder popup refuses to open until then.
     */
    private var folders: List<AppMediaGalleryData> = emptyList()
    /**
     * Each pick carries this key; it stays "" (all media) until showFolder sets it.
     */
    private var currentFolderKey = ""
    /**
     * Assigned in onViewBindingCreated before requestAlbumPermission, and loadMedia reads it, so
     * it must be set before any load.
     */
    private lateinit var selectOptions: MediaSelectOptions

    /**
     * Created while the activity is constructed and passed to the grid's click listener; a saved
     * photo comes back to onCaptureSuccess as an image.
     */
    private val photoLauncher: ActivityResultLauncher<Any?> =
        TakePictureLaunchers.createTakePictureLauncher(this, object : TakePictureResultHandler() {
            override fun onTakePictureSaved(filePath: String) {
                onCaptureSuccess(filePath, false)
            }
        })

    /**
     * A saved video comes back to onCaptureSuccess with isVideo true.
     */
    private val videoLauncher: ActivityResultLauncher<Uri> =
        VideoCaptureUtils.registerTakeVideoLauncher(this, 30, object : TakeVideoResultHandler() {
            override fun onTakeVideoSaved(filePath: String) {
                onCaptureSuccess(filePath, true)
            }
        })

    /**
     * Read once during setup. Its maxCount, isMultiSelect and isEnableVideo set the limit, the
     * badges and whether videos are listed.
     */
    protected abstract fun getMediaSelectConfig(): MediaSelectOptions

    /**
     * A captured photo or video goes back to the page that opened the picker, under fromTag.
     */
    protected open fun onCaptureSuccess(path: String?, isVideo: Boolean?) {
        // Only an explicit true counts as a video; null or false takes the image branch, and a
        // null or empty path there posts nothing.
        if (isVideo == true) {
            onAfterCaptureVideo(path, this, fromTag, null)
        } else if (!path.isNullOrEmpty()) {
            MDImageFilterEvent.post(arrayListOf(ImageUriUtils.parseFileUri(path)), MediaType.IMAGE, fromTag)
        }
    }

    /**
     * Called on every image tap with the tapped item converted to MediaDataPro and the folder key
     * on show.
     */
    protected abstract fun onMediaPicked(activity: BaseActivity?, fromTag: String?, item: MediaDataPro?, folderKey: String?)

    /**
     * Whether the screen may stay open without the album permission (showing the no-permission
     * view) instead of closing.
     */
    protected open fun isPermissionOptional(): Boolean = true

    /**
     * Runs just before finish on OK, while the activity is still open, so a subclass can hand off
     * the selection here.
     */
    protected open fun onOkPressed() {}

    protected open fun shouldAnimateExit(): Boolean = true

    override fun onViewBindingCreated(viewBinding: MdActivityImageSelectV2Binding, savedInstanceState: Bundle?) {
        fromTag = intent.getStringExtra("FROM_TAG")
        isSelectModel = intent.getBooleanExtra("tag_select_model", false)
        maxCount = intent.getIntExtra("tag_select_max_count", 0)
        chatConvId = intent.getLongExtra("tag_chat_conv_id", 0L)
        isCpLimitFlag = intent.getBooleanExtra("IS_CP_LIMIT", false)
        videoInterceptBean = intent.getParcelableExtra("TAG_VIDEO_INTERCEPT")
        // Example: with a max count extra of 9, options maxCount 0 keeps 9, while options maxCount
        // 3 makes it 3.
        selectOptions = getMediaSelectConfig()
        if (selectOptions.maxCount > 0) {
            maxCount = selectOptions.maxCount
        }
        // The store is set up before the adapter exists; the previous selection comes from
        // IMAGE_SELECT_URIS, which may be absent.
        MediaSelectStore.initService(maxCount, intent.getParcelableArrayListExtra<Uri>("IMAGE_SELECT_URIS"))

        val maxDuration = intent.getLongExtra("tag_video_max_duration", 0L)
        val minDuration = intent.getLongExtra("tag_video_min_duration", 0L)
        // The two "only take" extras become null when they are absent or not Booleans.
        // videoDurationRange is set only when both durations are positive, as Pair(max, min), the
        // same order checkVideoParams reads.
        adapter = MediaDataAdapter(
            this,
            object : ImageSelectClickListener(
                this, fromTag.orEmpty(), photoLauncher, videoLauncher,
                intent.extras?.get("tag_only_take_picture") as? Boolean,
                intent.extras?.get("tag_only_take_video") as? Boolean
            ) {
                override fun onImageClick(activity: BaseActivity, data: MediaData?, tag: String) {
                    onMediaPicked(activity, tag, data?.toMediaDataPro(), currentFolderKey)
                }
            },
            showCamera = true,
            showVideo = false,
            showSelectIndex = isSelectModel && selectOptions.isMultiSelect,
            videoDurationRange = if (maxDuration > 0 && minDuration > 0) Pair(maxDuration, minDuration) else null,
            skipDurationCheck = null,
            showMaskOnLimit = isCpLimitFlag
        )
        // Four columns.
        viewBinding.idRecyclerView.layoutManager = GridLayoutManager(this, 4)
        viewBinding.idRecyclerView.adapter = adapter
        previewLv = viewBinding.idPreviewLv
        viewBinding.btnDefault.visibility = View.GONE
        viewBinding.okBtn.visibility = if (isSelectModel) View.VISIBLE else View.GONE
        viewBinding.closeBtn.setOnClickListener { finish() }
        // The subclass handles OK first, then the picker closes whatever it did.
        viewBinding.okBtn.setOnClickListener {
            onOkPressed()
            finish()
        }
        viewBinding.pictureFilterView.setOnClickListener { showFolderWindow(viewBinding) }
        // The no-permission view's button runs the same check-or-request path again.
        viewBinding.idNoPermissionView.idSetUpTv.setOnClickListener { requestAlbumPermission() }
        updateOkButton()
        // Comes last, so the adapter and views exist before loaded media fills them.
        requestAlbumPermission()
    }

    /**
     * If either check passes, the media loads at once with no dialog. Otherwise imagePermissions
     * is requested. A full grant loads; anything less shows the no-permission view or closes, as
     * isPermissionOptional decides.
     */
    private fun requestAlbumPermission() {
        // Partial access (some photos picked by the user) is enough to list what is visible.
        if (PermissionHelper.hasPermissions(PermissionHelper.imagePermissions())
            || PermissionHelper.hasPermissions(listOf("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"))
        ) {
            loadMedia()
            return
        }
        PermissionHelper.requestPermissions(this, PermissionHelper.imagePermissions(), object : PermissionHelper.PermissionCallback() {
            override fun onResult(activity: FragmentActivity?, allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
                if (allGranted) {
                    loadMedia()
                } else if (isPermissionOptional()) {
                    // The answer can arrive after the views are gone, so each step is
                    // null-checked.
                    viewBinding?.idNoPermissionView?.root?.visibility = View.VISIBLE
                } else {
                    finish()
                }
            }
        })
    }

    /**
     * The loading view stays up from here until the query result has been grouped.
     */
    private fun loadMedia() {
        val binding = viewBinding ?: return
        binding.idNoPermissionView.root.visibility = View.GONE
        binding.idLoadingView.root.visibility = View.VISIBLE
        val withVideo = selectOptions.isEnableVideo
        // lifecycleScope drops the work if the activity is destroyed, so the views are never
        // touched after that.
        lifecycleScope.launch {
            val items = withContext(Dispatchers.IO) { queryMedia(withVideo) }
            val map = LinkedHashMap<String, List<AppMediaDataPro>>()
            // Put in first so the LinkedHashMap keeps all media at the front, even when the list
            // is empty. Example: 3 images, two in bucket A and one in B, give keys "", A, B with
            // 3, 2 and 1 items.
            map[""] = items
            // groupBy keeps the newest-first order inside each bucket; items with an empty bucket
            // id appear only under "".
            items.groupBy { it.mediaDataPro!!.mediaData.bucketId }.forEach { (key, list) -> if (key.isNotEmpty()) map[key] = list }
            folderDataMap = map
            // The cover is each list's first, newest item. Only the "" list can be empty, and its
            // name comes from a string resource, so the bucket name is read only where a cover
            // exists.
            folders = map.map { (key, list) ->
                val cover = list.firstOrNull()?.mediaDataPro
                AppMediaGalleryData(
                    key,
                    if (key.isEmpty()) ResUtils.getString2(R.string.string_recent) else cover!!.mediaData.bucketName,
                    list.size,
                    cover?.mediaData?.uri,
                    cover?.mediaData?.uri?.toString()
                )
            }
            binding.idLoadingView.root.visibility = View.GONE
            // Always the "" entry, so the grid opens on all media.
            showFolder(binding, folders.first())
        }
    }

    /**
     * Images and, when withVideo, mp4 videos of the media store, newest first.
     */
    private fun queryMedia(withVideo: Boolean): List<AppMediaDataPro> {
        val result = ArrayList<AppMediaDataPro>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT,
            MediaStore.Files.FileColumns.DURATION,
            MediaStore.Files.FileColumns.ORIENTATION
        )
        val selection: String
        val args: Array<String>
        if (withVideo) {
            // Images of any MIME type, but videos only as video/mp4; args fill the three
            // placeholders in that order.
            selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE}=? OR (${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND ${MediaStore.Files.FileColumns.MIME_TYPE}=?)"
            args = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString(), "video/mp4")
        } else {
            selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE}=?"
            args = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())
        }
        // The query can return null, which gives an empty list; use closes the cursor, and
        // DATE_MODIFIED DESC gives newest first.
        contentResolver.query(
            MediaStore.Files.getContentUri("external"), projection, selection, args,
            "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Column indexes follow the projection order, so reordering the projection breaks
                // these reads.
                val id = cursor.getLong(0)
                val isVideo = cursor.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                // The item's uri is the id appended to the images or videos collection, not to the
                // Files uri that was queried.
                val contentUri = if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val mediaData = MediaData(
                    id = id,
                    type = if (isVideo) MediaType.VIDEO else MediaType.IMAGE,
                    uri = Uri.withAppendedPath(contentUri, id.toString()),
                    bucketId = cursor.getString(3) ?: "",
                    bucketName = cursor.getString(4) ?: "",
                    mimeType = cursor.getString(2),
                    dateModified = cursor.getLong(5),
                    size = cursor.getLong(6),
                    width = cursor.getInt(7),
                    height = cursor.getInt(8),
                    duration = cursor.getLong(9),
                    orientation = cursor.getInt(10)
                )
                result.add(AppMediaDataPro(mediaData.toMediaDataPro()))
            }
        }
        return result
    }

    /**
     * Also sets the key the next pick carries; a folder with no items shows the empty view.
     */
    private fun showFolder(binding: MdActivityImageSelectV2Binding, folder: AppMediaGalleryData) {
        currentFolderKey = folder.folderId
        binding.filterContentView.text = folder.folderName
        val list = folderDataMap[currentFolderKey].orEmpty()
        binding.idEmptyView.root.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        adapter?.updateData(list.toMutableList())
    }

    private fun showFolderWindow(binding: MdActivityImageSelectV2Binding) {
        if (folders.isEmpty()) return
        // The arrow turns over while the popup is open and turns back when it is dismissed.
        binding.filterDownIconView.rotation = 180f
        ImageSelectPopWindow(
            this, folders,
            dismissCallback = { binding.filterDownIconView.rotation = 0f },
            selectCallback = { folder -> folder?.let { showFolder(binding, it) } }
        ).showAtAnchor(binding.titleParentView)
    }

    /**
     * The store's count drives the button. With 0 it is disabled with the plain label; with 3 it
     * shows the label followed by "(3)".
     */
    private fun updateOkButton() {
        val count = MediaSelectStore.getSelectedCount()
        viewBinding?.okBtn?.isEnabled = count > 0
        viewBinding?.okBtn?.text = if (count > 0) "${ResUtils.getString2(R.string.v2250_video_send_ok)}($count)" else ResUtils.getString2(R.string.v2250_video_send_ok)
    }

    /**
     * The selection changed: rebinds the index badges and the OK button.
     */
    protected fun onMediaSelectEvent(event: MediaSelectEvent?) {
        // Everything is rebound, since removing one pick can change the index badges on other
        // items.
        adapter?.notifyDataSetChanged()
        updateOkButton()
    }

    /**
     * A video's thumbnail was generated: rebinds that row only.
     */
    protected fun onVideoThumbRefresh(event: VideoThumbRefreshEvent) {
        // No adapter, or no row with the event's uri, gives -1 and nothing is rebound.
        val index = adapter?.dataList?.indexOfFirst { it.mediaDataPro?.mediaData?.uri == event.mediaUri } ?: -1
        if (index != -1) {
            AdapterUtils.updateItemAt(adapter, index, "updateVideo")
        }
    }

    /**
     * Videos must last between videoRange.second and videoRange.first seconds (one second of grace
     * above); under a CP limit no video may be picked. Images always pass.
     */
    protected fun checkVideoParams(mediaData: MediaData?, videoRange: Pair<Long, Long>, isCpLimit: Boolean = false): Boolean {
        // A null item has no VIDEO type, so it passes like an image.
        if (mediaData?.mediaType != MediaType.VIDEO) {
            return true
        }
        if (isCpLimit) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2260_greetings_video_unlock))
            return false
        }
        // With range (30, 2): 31500 ms fails, 31000 ms passes, and 1999 ms fails the minimum of
        // 2000 ms.
        if (mediaData.mediaDuration > (videoRange.first + 1) * 1000) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_30s_max))
            return false
        }
        if (mediaData.mediaDuration < videoRange.second * 1000) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_2s_min))
            return false
        }
        return true
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, with no enter animation and the slide-out to the bottom as the
        // exit.
        if (shouldAnimateExit()) {
            overridePendingTransition(0, R.anim.slide_out_to_bottom)
        }
    }
}
