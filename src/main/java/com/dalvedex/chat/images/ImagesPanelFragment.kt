/*
 * Shows a chat media panel: a list of the device's images and, when enabled, videos, from which
 * the user picks items to send, opens a preview or the album picker, or captures a new photo or
 * video. ChatMediaViewModel loads pages of media, and observeViewModel passes each result to
 * updatePhotoList. A scroll listener asks for the next page as the list nears its end.
 * ImagesAdapter holds the items and the selection, and each change to the selection is followed by
 * updateSendButton so the send label shows the count. The selection is matched to MediaSelectStore
 * in onResume, and the videoLocked flag set through setVideoLocked blocks video picks and the
 * video capture choice.
 */
package com.dalvedex.chat.images

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.FlagStore
import com.biz.image.browser.ActivityImageBase
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.toast.ToastUtil
import com.media.AppMediaDataPro
import com.media.TakePictureLaunchers
import com.media.TakePictureResultHandler
import com.media.TakeVideoResultHandler
import com.media.onAfterCaptureVideo
import com.media.registerTakeVideoFragment
import com.welrira.ImageSelectExtendType
import com.welrira.model.MediaDataPro
import com.welrira.model.VideoThumbRefreshEvent
import com.welrira.model.toMediaDataPro
import com.welrira.utils.ImageFilterSourceType
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.chat.biz.event.ChatKeyBoardEvent
import com.dalvedex.chat.biz.fragment.BasePermissionPanelFragment
import com.dalvedex.chat.biz.fragment.TakeCaptureDialogFragment
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.utils.AdapterUtils
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import app.live.log.AppLog as AppLogger
import app.media.select.MediaSelectStore

/**
 * chatMode controls video loading, the photo-or-video capture dialog and whether the album picker
 * opens with the current selection. sourceId only reaches the album picker, as chatConvId.
 */
open class ImagesPanelFragment(
    chatMode: Boolean, sourceId: Long? = null
) : BasePermissionPanelFragment() {
    private val chatMode: Boolean = chatMode
    private val sourceId: Long? = sourceId
    /**
     * When true, checkVideoDuration rejects every video, the album picker gets isCpLimit, and the
     * take-photo button skips the capture choice dialog. It is changed only through
     * setVideoLocked.
     */
    private var videoLocked: Boolean = false
    private var statusLayout: MultiStatusLayout? = null
    private var selectedRecyclerView: RecyclerView? = null
    private var sendTextView: LibxTextView? = null
    private var adapter: ImagesAdapter? = null
    private lateinit var viewModel : ChatMediaViewModel
    /**
     * Both launchers are created as field initializers, so they are registered while the fragment
     * is constructed, as the AndroidX result API requires. A saved photo opens the image preview
     * for the host's session, and nothing happens when no panel host is attached.
     */
    private val takePhotoLauncher: ActivityResultLauncher<Any?> =
        TakePictureLaunchers.createTakePictureLauncherForFragment(
            componentFragment = this,
            object : TakePictureResultHandler() {
                override fun onTakePictureSaved(filePath: String) {
                    getPanelHost()?.let { TakePictureLaunchers.openImagePreview(filePath, context = activity, it.getSessionId(), ImageFilterSourceType.CAPTURE_EDIT_CHAT) }
                }
            }
        )
    /**
     * A saved video goes to onAfterCaptureVideo with the host's session id. As with photos, the
     * result is dropped when getPanelHost() returns null.
     */
    private val takeVideoLauncher: ActivityResultLauncher<Uri> =
        registerTakeVideoFragment(this, 30, object : TakeVideoResultHandler() {
            override fun onTakeVideoSaved(
                filePath: String
            ) {
                getPanelHost()?.let {
                    onAfterCaptureVideo(
                        filePath,
                        ctx = activity,
                        sessionId = it.getSessionId(),
                        ImageFilterSourceType.CAPTURE_EDIT_CHAT
                    )
                }
            }
        })

    /**
     * Returns whether a tapped item may be previewed and shows a toast for each refusal.
     * videoMaxSize is read as (max seconds, min seconds), and mediaDuration is compared against
     * seconds times 1000, that is, milliseconds.
     */
    private fun checkVideoDuration(
        mediaEntity: MediaData?,
        videoMaxSize: Pair<Long, Long>
    ): Boolean {
        // Images always pass, and so does a null entity, because its null-safe mediaType is not
        // VIDEO.
        if (mediaEntity?.mediaType != MediaType.VIDEO) {
            return true
        }

        // This check runs before the length rules, so a locked video shows the lock message
        // whatever its duration.
        if (videoLocked) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2260_greetings_video_unlock))
            return false
        }

        // The upper bound has one second of slack: with (30, 2) the limit is 31000 ms, so a 30900
        // ms clip passes and a 31001 ms clip fails.
        if (mediaEntity.mediaDuration > (videoMaxSize.first + 1) * 1000) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_30s_max))
            return false
        }

        // The lower bound is strict: 1999 ms fails and 2000 ms passes.
        if (mediaEntity.mediaDuration < (videoMaxSize.second * 1000)) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_2s_min))
            return false
        }


        return true
    }

    /**
     * Called for every result the ViewModel publishes. The status layout leaves LOADING even when
     * uriList is null.
     */
    private fun updatePhotoList(uriList: List<MediaDataPro>?) {
        val size = uriList?.size
        val uris = uriList?.map { it.mediaData.uri }
        AppLogger.debug("media query onPhotoLoadFinish ${size},${uris}")

        statusLayout?.setStatus(MultipleStatusView.Status.NORMAL)

        adapter?.let {
            // pickSelectedToFirst is requested only when the adapter's count is above one before
            // this update.
            if (it.count > 1) {
                it.updateData(uriList,pickSelectedToFirst = true)
            } else {
                it.updateData(uriList,pickSelectedToFirst = false)
            }
        }
        // The send label is recomputed after the data change because the selected count is read
        // from the adapter.
        updateSendButton()
    }


    /**
     * Starts the next page load from scroll events. Both counts are one less than the layout
     * manager's values, so a list with only one child or one item stops here.
     */
    private fun addLoadMoreListener(mediaListRV: RecyclerView?) {
        mediaListRV?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                layoutManager?.apply {
                    val visibleItemCount = childCount - 1
                    val totalItemCount = itemCount - 1
                    if (visibleItemCount == 0 || totalItemCount == 0) {
                        return
                    }
                    val firstVisibleItemPosition = findFirstVisibleItemPosition()
                    // 在这里执行加载更多逻辑
                    // 例如，当接近列表底部时加载更多数据
                    val currentNum = firstVisibleItemPosition - 1
                    // Example: 9 children, 41 items and a first visible position of 13 give
                    // visible 8, total 40 and currentNum 12. Since 8 + 12 = 20 reaches 40 / 2 = 20
                    // (integer division), a load starts. Nothing loads while the first visible
                    // position is 1 or less.
                    if (currentNum <= 0) {
                        return
                    }
                    // Loads are requested only when the ViewModel is idle and reports more pages.
                    // The isSupportVideo expression is the same as in onPermissionGranted.
                    if (!viewModel.isLoading && viewModel.hasMore) {
                        if (visibleItemCount + currentNum >= totalItemCount / 2) {
                            viewModel.loadMediaItems(requireActivity(), getPermissions(), isSupportVideo = chatMode && FlagStore.isVibrateEnabled())
                        }
                    }
                }

            }
        })
    }

    /**
     * Binds the views, builds the adapter with its click handler, sets the initial permission
     * status, then starts observing and listening for scrolls. viewModel must already be set by
     * onCreate.
     */
    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        super.initViews(view, inflater, savedInstanceState)
        statusLayout = view.findViewById(R.id.id_image_panel)
        selectedRecyclerView = view.findViewById(R.id.id_photo_selected_rv)
        sendTextView = view.findViewById(R.id.id_send)
        // The send click reads the selected list before clearSelected, so the items still go out
        // after the selection is emptied. With no adapter, sendPhotos receives null.
        ViewUtils.setClickListeners({ view: View? ->
            val mediaDataProList: List<MediaDataPro>? = adapter?.getFilteredList(true)
            adapter?.let {
                it.clearSelected()
            }
            updateSendButton()
            getPanelHost()?.sendPhotos(mediaDataProList?.map { it.mediaData })
        }, sendTextView)
        // 设置适配器
        selectedRecyclerView?.let {
            // durationRange and videoMaxSize use the same (30, 2) pair that checkVideoDuration
            // reads as max and min seconds.
            adapter = ImagesAdapter(requireContext(), cpEnabled = chatMode, durationRange = Pair(30L, 2L), itemClick@{ view: View ->
                val videoMaxSize = Pair(30L, 2L)

                when (view.id) {
                    R.id.id_album_selected_fl -> {
                        // This event is posted before the session id is read, so it still goes out
                        // when a missing panel host ends the click below.
                        ChatKeyBoardEvent(true).post()
                        // 相册
                        var uris = arrayListOf<Uri>()
                        // In chat mode the picker opens with the panel's current selection already
                        // checked; otherwise it starts empty.
                        if (chatMode) {
                            val mediaDataList: List<MediaDataPro>? =
                                adapter?.getFilteredList(true)
                            uris = ArrayList(mediaDataList?.map { it.mediaData.uri } ?: listOf())
                        }
                        ActivityImageBase.openImageSelectWithPermission(
                            activity = activity,
                            fromTag = getPanelHost()?.getSessionId() ?: return@itemClick,
                            imageFilterSourceType = ImageFilterSourceType.ALBUM_EDIT_CHAT,
                            selectedUris = uris,
                            selectModel = chatMode,
                            selectMaxCount = 20,
                            videoParams = videoMaxSize,
                            chatConvId = sourceId,
                            isCpLimit = videoLocked,
                        )
                    }

                    R.id.id_photo_iv -> {
                        // Item views carry their MediaDataPro in tag, and a view without one is
                        // ignored.
                        val mediaEntityPro = view.tag as? MediaDataPro ?: return@itemClick

                        // A video cannot be opened while MediaSelectStore already holds a selected
                        // image.
                        if (MediaSelectStore.isImageSelected() && mediaEntityPro.mediaData.mediaType == MediaType.VIDEO) {
                            return@itemClick
                        }
                        if (!checkVideoDuration(mediaEntityPro.mediaData, videoMaxSize)) {
                            return@itemClick
                        }

                        // 预览
                        ChatKeyBoardEvent(true).post()

                        val imagesData = adapter?.dataList
                        if (imagesData.isNullOrEmpty()) {
                            return@itemClick
                        }
                        // Tapping an image previews only the images, tapping a video previews
                        // every item, and position is found within that same list.
                        val allDataList: List<AppMediaDataPro> =
                            if (mediaEntityPro.mediaData.mediaType == MediaType.IMAGE) {
                                imagesData.filter { imageEntityPro ->
                                    imageEntityPro.mediaData.mediaType == MediaType.IMAGE
                                }.map { imageEntityPro -> AppMediaDataPro(imageEntityPro,ImageSelectExtendType.TYPE_NORMAL) }
                            } else {
                                imagesData.map { imageEntityPro -> AppMediaDataPro(imageEntityPro,ImageSelectExtendType.TYPE_NORMAL)}
                            }
                        val position =
                            MediaSelectStore.preparePhotoCachePosition(
                                mediaEntityPro.mediaData.toMediaDataPro(),
                                allDataList
                            )
                        // The second argument is true only when the tapped item is an image, so
                        // the preview's preselected URIs follow the same split.
                        val selectedUris =
                            adapter?.getFilteredList(
                                true,
                                mediaEntityPro.mediaData.mediaType == MediaType.IMAGE
                            )?.map { it.mediaData.uri } ?: listOf()
                        ActivityImageBase.openImageScan(
                            activity = requireActivity(),
                            fromTag = getPanelHost()?.getSessionId() ?: return@itemClick,
                            selectedPosition = position,
                            imageFilterSourceType = ImageFilterSourceType.ALBUM_EDIT_CHAT,
                            selectedUris = ArrayList(selectedUris),
                            selectModel = true,
                            selectMaxCount = 20,
                        )
                    }

                    R.id.id_select_index_tv ->{
                        val mediaEntityPro = view.tag as? MediaDataPro ?: return@itemClick

                        // The selection toggles in place, and the label is refreshed right after.
                        adapter?.toggleSelection(mediaEntityPro)
                        updateSendButton()
                    }

                    R.id.id_take_photo_fl -> {
                        // 拍照
                        ChatKeyBoardEvent(true).post()
                        // The photo-or-video dialog appears only in chat mode, with the FlagStore
                        // check on and videos unlocked, and the current selection is cleared
                        // first. Every other case goes straight to taking a photo.
                        if (chatMode && FlagStore.isVibrateEnabled() && !videoLocked) {
                            // 点击拍照，选择拍照和拍摄
                            adapter?.clearSelected()
                            val dialog = TakeCaptureDialogFragment.create(takePhotoLauncher, takeVideoLauncher)
                            dialog.show(childFragmentManager, "TakeCaptureDialogFragment")
                        } else {
                            // 只拍照
                            TakePictureLaunchers.launchTakePictureWithPermission(activity,takePhotoLauncher)
                        }
                    }
                }
            })
            it.adapter = adapter
        }
        showPermissionInfo(
            R.drawable.ic_chat_permission_picture,
            ResUtils.getFormattedString(R.string.string_permission_storage, HtmlSpanUtils.text)
        )

        // This only sets the initial status; the media load itself starts in onPermissionGranted.
        if (isPermissionGranted()) {
            // 已经授权
            statusLayout?.setStatus(MultipleStatusView.Status.LOADING)
        } else {
            // 未授权
            statusLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
        }
        observeViewModel()
        addLoadMoreListener(selectedRecyclerView)
    }

    /**
     * The label text and colour depend only on how many items getFilteredList(false) returns, and
     * no adapter counts as zero.
     */
    private fun updateSendButton() {
        val list = adapter?.getFilteredList(false)
        val size = list?.size ?: 0
        // 更新UI
        if (size > 0) {
            sendTextView?.text = ResUtils.getFormattedString(R.string.v2250_video_send,size)
            sendTextView?.setTextColor(ResUtils.getAppColor(R.color.color8B72FF))
        } else {
            sendTextView?.text = ResUtils.getFormattedString(R.string.v2250_video_send_now,size)
            sendTextView?.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10))
        }
    }

    // The panel's permission flow: granted (or granted now) reloads the list through
    // onPermissionGranted, a refusal shows the permission hint.
    fun reloadData() {
        onSetupClick()
    }

    override fun getPermissions(): MutableList<String> {
        return PermissionHelper.getImagePermissions()
    }

    /**
     * The observer is bound to viewLifecycleOwner, so it goes away with the view. A result with a
     * null mediaList is skipped and leaves the status as it was.
     */
    private fun observeViewModel() {
        viewModel.mediaListResult.observe(viewLifecycleOwner, Observer { mediaData ->
            mediaData.mediaList?.let { updatePhotoList(it) }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_images_panel
    }

    /**
     * Finds the first video with the event's URI and refreshes only that row with the
     * "updateVideo" payload. The adapter position is index + 1, one ahead of the dataList index.
     */
    @Subscribe
    fun onVideoThumbRefreshEvent(event: VideoThumbRefreshEvent) {
        // 刷新对应的视频条目
        val index = adapter?.dataList?.indexOfFirst {
            it.getIsVideo() && it.mediaData.uri == event.mediaUri
        } ?: -1

        // -1 covers both no match and no adapter.
        if (index == -1) {
            return
        }

        AdapterUtils.updateItemAt(adapter, index + 1, "updateVideo")
    }

    /**
     * The ViewModel is scoped to this fragment and must be created here, before initViews calls
     * observeViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ChatMediaViewModel::class.java)
    }

    /**
     * Restores the selection from MediaSelectStore on each resume. Stored URIs found in dataList
     * replace the selection, and an empty store clears it. Stored URIs that match no loaded item
     * leave the selection unchanged.
     */
    override fun onResume() {
        super.onResume()
        val selectedUris = MediaSelectStore.getSelectedUris().takeIf { it.isNotEmpty() }

        selectedUris?.let { selectedUris ->
            adapter?.dataList?.filter { selectedUris.contains(it.mediaData.uri) }?.takeIf { it.isNotEmpty() }?.let {
                adapter?.replaceSelection(it.toMutableList())
            }
        }

        if (selectedUris.isNullOrEmpty()) {
            adapter?.clearSelected()
        }
        updateSendButton()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateSendButton()
    }

    /**
     * When the panel becomes visible and its view exists, this only refreshes permissionGranted. A
     * grant does not start a load here, while a refusal switches to the no-permission status.
     */
    override fun onUserVisibleHintChanged(isVisibleToUser: Boolean) {
        if (isViewInitialized && isVisibleToUser) {
            if (checkPermissions()) {
                permissionGranted = true
            } else {
                permissionGranted = false
                statusLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
            }
        }
    }

    /**
     * 权限通过，加载媒体数据
     */
    override fun onPermissionGranted() {
        super.onPermissionGranted()
        statusLayout?.setStatus(MultipleStatusView.Status.LOADING)
        // Shows LOADING and requests the first page; updatePhotoList later sets the status back to
        // NORMAL.
        viewModel.loadMediaItems(requireActivity(), getPermissions(), isSupportVideo = chatMode && FlagStore.isVibrateEnabled())
    }

    override fun onPermissionDenied() {
        statusLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
    }

    /**
     * Updates the lock for later clicks and passes it to the adapter.
     */
    fun setVideoLocked(videoLocked: Boolean) {
        this.videoLocked = videoLocked
        adapter?.setCpLimited(videoLocked)
    }

    /**
     * flag lives in the companion, so one value is shared by every instance. setNeedRefresh only
     * forwards to setFlag.
     */
    companion object {
        private var flag: Boolean = false
        fun setFlag(flag: Boolean) {
            this.flag = flag
        }

        fun setNeedRefresh(needRefresh: Boolean) = setFlag(needRefresh)
    }
}
