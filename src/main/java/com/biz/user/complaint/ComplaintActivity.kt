/*
 * Runs the report screen that submits a complaint about a user, feed post, comment or one-to-one
 * session to the server. The companion launchers pack the scene and target identifiers into an
 * Intent, and onViewBindingCreated reads them back before it builds the views and loads the
 * scene's reason types. The user picks a reason, may attach images or one video and may type a
 * description. Submit validates the attachments, optionally blocks the target, uploads the files
 * and sends the complaint. Otto events from the media pickers replace the adapter's attachments,
 * and a layout listener keeps the input visible while the keyboard is open.
 */
package com.biz.user.complaint

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.AdapterView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.biz.db.utils.RelationType
import com.biz.feed.api.ApiFeedService
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.biz.user.api.ApiComplaintService
import com.biz.user.api.ApiRelationService
import com.biz.user.utils.ComplaintLog
import com.biz.video.play.VideoPlayerManager
import com.common.base.image.loader.ImageUriUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.welrira.MDImageFilterEvent
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityComplaintBinding
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.protobuf.PbServiceComplaint.ComplaintReasonInfo
import com.dalvedex.protobuf.PbServiceComplaint.ComplaintScene
import com.common.base.utils.KeyboardUtils
import app.feed.data.FeedMediaInfo
import app.media.select.MediaSelectStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.common.isConnected
import proto.event.Event.EventSource
import java.io.File

class ComplaintActivity : BaseMixToolbarVBActivity<ActivityComplaintBinding>() {

    /**
     * Each launcher sets the "scene" extra and the identifiers that scene uses; initIntent reads
     * every key back with the same names, so the key strings must stay in sync.
     */
    companion object {
        /**
         * Used only to build the counter text in afterTextChanged; nothing in this class trims
         * input to this length.
         */
        private const val MAX_LENGTH = 200
        /**
         * The only launcher that passes eventSource, commentId and ownerId, so the other scenes
         * fall back to the defaults in initIntent.
         */
        fun complaintComment(context: Activity, targetUid: Long, fromPage: Int? = null, feedId: Long? = null, source: EventSource? = EventSource.EVENT_SOURCE_UNKNOWN, commentId: Long? = null, ownerId: Long? = null) {
            Intent(context, ComplaintActivity::class.java).apply {
                putExtra("scene", ComplaintScene.CMPLNT_SCENE_COMMENT)
                putExtra("targetUid", targetUid)
                putExtra("fromPage", fromPage)
                putExtra("feedId", feedId)
                putExtra("eventSource", source)
                putExtra("commentId", commentId)
                putExtra("ownerId", ownerId)
            }.run {
                context.startActivity(this)
            }
        }

        fun complaintFeed(context: Activity, targetUid: Long, fromPage: Int? = null, feedId: Long? = null) {
            Intent(context, ComplaintActivity::class.java).apply {
                putExtra("scene", ComplaintScene.CMPLNT_SCENE_FEED)
                putExtra("targetUid", targetUid)
                putExtra("fromPage", fromPage)
                putExtra("feedId", feedId)
            }.run {
                context.startActivity(this)
            }
        }

        fun complaintPerson(context: Activity, targetUid: Long, fromPage: Int? = null, streamId: String? = null, sessionId: String? = null) {
            Intent(context, ComplaintActivity::class.java).apply {
                putExtra("scene", ComplaintScene.CMPLNT_SCENE_PERSON)
                putExtra("targetUid", targetUid)
                putExtra("fromPage", fromPage)
                putExtra("streamId", streamId)
                putExtra("sessionId", sessionId)
            }.run {
                context.startActivity(this)
            }
        }

        /**
         * The stream and session ids are read from VideoRoomContext when the screen is launched,
         * so the complaint refers to the call that is active at that moment.
         */
        fun complaint1V1(context: Activity, targetUid: Long, fromPage: Int? = null) {
            Intent(context, ComplaintActivity::class.java).apply {
                putExtra("scene", ComplaintScene.CMPLNT_SCENE_1V1)
                putExtra("targetUid", targetUid)
                putExtra("fromPage", fromPage)
                putExtra("streamId", VideoRoomContext.getMyStreamId())
                putExtra("sessionId", VideoRoomContext.getSessionId2())
            }.run {
                context.startActivity(this)
            }
        }
    }

    /**
     * Shared by the reason-type load and the submit flow; the failure and success paths each
     * dismiss it, some of them through handler posts.
     */
    private val customProgressDialog by lazy { CenterDialog(this) }
    /**
     * Assigned in initViews; initData and the submit handler use it, so initViews must run before
     * either of them.
     */
    private lateinit var reasonTypeAdapter: ComplaintReasonTypeAdapter
    private lateinit var photosAdapter: ComplaintPhotosAdapter
    /**
     * Assigned in initIntent before initData uses it to request reason types.
     */
    private lateinit var scene: ComplaintScene
    private var targetUid = 0L
    private var streamId: String? = null
    private var sessionId: String? = null
    private var fromPage: Int? = null
    private var feedId: Long? = null
    private var eventSource: EventSource = EventSource.EVENT_SOURCE_UNKNOWN
    private var commentId: Long? = null
    private var ownerId: Long? = null

    // 1. 声明成员变量存储原始滚动位置
    private var isKeyboardVisible = false
    /**
     * Records scrollY when the keyboard opens, so the view can scroll back to it after the
     * keyboard closes.
     */
    private var originalScrollPosition = 0

    /**
     * The order matters: initIntent sets scene, initViews creates the adapters, and initData then
     * loads reasons into reasonTypeAdapter.
     */
    override fun onViewBindingCreated(
        viewBinding: ActivityComplaintBinding,
        savedInstanceState: Bundle?
    ) {
        initIntent()

        initViews()

        initData()
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .defaultStyle()
            .build()
    }

    /**
     * Loads the reason list for the current scene; the progress dialog stays up until the response
     * arrives.
     */
    private fun initData() {
        customProgressDialog.show()
        this.lifecycleScope.launch {
            val rsp = ApiComplaintService.apiGetComplaintReasonType(scene)
            ComplaintLog.d("apiGetComplaintReasonType response={${rsp}}")
            // A null result or null reasonTyList is passed to updateData unchanged.
            if(rsp.isSuccess){
                customProgressDialog.dismiss()
                reasonTypeAdapter.updateData(rsp.result?.reasonTyList)
            }else{
                customProgressDialog.dismiss()
                ToastUtil.showToast(rsp.msg)
                // With no reasons the user cannot submit, so the screen shows the server message
                // and closes after 200 ms, which leaves the toast time to appear.
                handler.postDelayed({
                    finish()
                }, 200)
            }
        }
    }

    private fun initIntent() {
        // A missing or non-ComplaintScene extra becomes CMPLNT_SCENE_UNKOWN rather than throwing.
        scene = intent.getSerializableExtra("scene") as? ComplaintScene ?: ComplaintScene.CMPLNT_SCENE_UNKOWN
        targetUid = intent.getLongExtra("targetUid", 0L)
        fromPage = intent.getIntExtra("fromPage", 0)

        streamId = intent.getStringExtra("streamId")
        sessionId = intent.getStringExtra("sessionId")

        // Missing long extras become 0L, not null, so scenes that never set feedId, commentId or
        // ownerId still send 0 for them in the complaint.
        feedId = intent.getLongExtra("feedId", 0L)
        eventSource = intent.getSerializableExtra("eventSource") as EventSource? ?: EventSource.EVENT_SOURCE_UNKNOWN
        commentId = intent.getLongExtra("commentId", 0L)
        ownerId = intent.getLongExtra("ownerId", 0L)

        ComplaintLog.d("ComplaintActivity intent : scene=$scene, targetUid=$targetUid, fromPage=$fromPage, streamId=$streamId, sessionId=$sessionId, feedId=$feedId, eventSource=$eventSource, commentId=$commentId, ownerId=$ownerId")
    }

    private fun initViews() {
        viewBinding.run {
            // The span covers index 0 to 1, which colors only the leading asterisk red and leaves
            // the label text in its normal color.
            tvTypeTips.text =
                SpannableString("* ${ResUtils.getString2(R.string.v227_report_types)}").apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#FD5940")),
                        0,
                        1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            rvReasonType.run {
                // Rows wrap, so reason chips flow onto new lines as the width requires.
                FlexboxLayoutManager(this@ComplaintActivity).apply {
                    flexDirection = FlexDirection.ROW
                    flexWrap = FlexWrap.WRAP
                    alignItems = AlignItems.FLEX_START
                }.also {
                    this.layoutManager = it
                }
                // The submit button starts disabled in this code path and is enabled on the first
                // reason pick; the cast of getSelectedItem in the submit handler relies on this.
                reasonTypeAdapter =
                    com.biz.user.complaint.ComplaintReasonTypeAdapter(this@ComplaintActivity, { _, _ ->
                        btnSubmit.isEnabled = true
                    }).apply {
                        this@run.adapter = this
                    }
            }

            gvPhotos.run {
                photosAdapter = ComplaintPhotosAdapter(this@ComplaintActivity)
                // Passing null gives the grid its initial empty state before any media is chosen.
                photosAdapter.updateData(null)
                this.adapter = photosAdapter
                this.onItemClickListener =
                    AdapterView.OnItemClickListener { parent, view, position, id ->
                        when (photosAdapter.getItemViewType(position)) {
                            1 -> {
                                val data = photosAdapter.getItem(position) as Uri?

                                if (data != null && MediaSelectStore.instance.takePhotoUri.toString() == data.toString()) {
                                    ActivityImageBase.instance.openImageSelectComplaint(
                                        this@ComplaintActivity,
                                        pageTag,
                                        photosAdapter.getPictures(),
                                        false,
                                        false
                                    )
                                }
                            }

                            2 -> {
                                // A null video info means no video is attached, so the tap does
                                // nothing.
                                val info = photosAdapter.getVideoInfoTemp()
                                if (info != null) {
                                    val path = info.videoPath
                                    // The thumbnail path is turned into a file URL for the player,
                                    // while the video itself is passed as a plain local path.
                                    val convertPath =
                                        ImageUriUtils.toFileUrl(info.thumbnailPath)
                                    VideoPlayerManager.playLocalVideo(
                                        this@ComplaintActivity,
                                        localPath = path,
                                        thumbUrl = convertPath,
                                        loop = false,
                                        autoPlay = true,
                                        videoWidth = info.displayWidth,
                                        videoHeight = info.displayHeight,
                                        duration = info.duration
                                    )
                                }
                            }

                            else -> {
                                // Opens the image editor at the tapped position, over the full
                                // current picture list.
                                ActivityImageBase.startImageEditFeed(
                                    this@ComplaintActivity,
                                    pageTag,
                                    photosAdapter.getPictures(), position, true
                                )
                            }
                        }
                    }
            }

            edTextInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // The text style switches between medium when there is input and regular when the
                // field is empty, and the counter is updated, for example "37/200".
                override fun afterTextChanged(s: Editable?) {
                    val len = s?.length ?: 0
                    viewBinding.edTextInput.setTextAppearance(
                        this@ComplaintActivity,
                        if (len > 0) R.style.TextView_Medium_14
                        else R.style.TextView_Regular_14
                    )
                    viewBinding.tvInputCount.text = "${len}/$MAX_LENGTH"
                }

            })

            // Any scroll takes focus from the input.
            svContainer.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    edTextInput.clearFocus()
                }

            })

            // 2. 设置全局布局监听
            viewBinding.root.viewTreeObserver.addOnGlobalLayoutListener {
                // The keyboard height is the root view's height minus the bottom of the visible
                // window frame.
                val rect = Rect()
                viewBinding.root.getWindowVisibleDisplayFrame(rect)
                val screenHeight = viewBinding.root.rootView.height
                val keypadHeight = screenHeight - rect.bottom

                // 3. 判断键盘状态变化
                if (keypadHeight > screenHeight * 0.15 && !isKeyboardVisible) {
                    // 键盘弹出时记录原始位置
                    originalScrollPosition = viewBinding.svContainer.scrollY
                    // Posting defers the scroll until the current layout pass ends; the keyboard
                    // is then requested again for the input.
                    handler.post {
                        viewBinding.svContainer.fullScroll(View.FOCUS_DOWN)
                        KeyboardUtils.showKeyboard(viewBinding.edTextInput)
                    }
                    isKeyboardVisible = true
                } else if (keypadHeight < screenHeight * 0.15 && isKeyboardVisible) {
                    // 键盘收起时恢复原位
                    handler.post {
                        // The flag is cleared inside the post, so the restore runs once after
                        // layout settles.
                        viewBinding.svContainer.smoothScrollTo(0, originalScrollPosition)
                        isKeyboardVisible = false
                    }
                }
            }

            // Submit runs in fixed steps: hide the keyboard, check the network, optionally block,
            // validate attachments, schedule the close, upload, then send the complaint.
            setClickAction(btnSubmit) {
                KeyboardUtils.hideKeyboard(this@ComplaintActivity, viewBinding.edTextInput)
                // With no network the dialog is never shown and nothing is sent.
                if(!isConnected()){
                    ToastUtil.showResToast(com.toki.android.R.string.global_network_error)
                    return@setClickAction
                }

                customProgressDialog.show()
                // MainScope is not tied to this activity's lifecycle, so the upload and the
                // complaint request go on after finish() closes the screen.
                MainScope().launch(Dispatchers.IO) {
                    // The block request is sent before validation, so it still happens if an
                    // attachment check later rejects the submit.
                    if (cbBlock.isChecked) {
                        ApiRelationService.updateRelation(
                            sender = this@ComplaintActivity.pageTag,
                            targetUid = targetUid,
                            relationType = RelationType.BLOCK,
                            eventSource = EventSource.EVENT_SOURCE_COMPLAINT
                        )
                    }

                    // The adapter holds either pictures or one video; isVideo decides which path
                    // field and which upload mode are used.
                    val isVideo = photosAdapter.isOnVideoState()
                    val photoArray =
                        photosAdapter.getSelectResult() as? ArrayList<FeedMediaInfo>

                    if (!photoArray.isNullOrEmpty()) {
                        for (item in photoArray) {
                            if (isVideo) {
                                // The limit is 30*1000+1000 = 31000 ms, so a 30.9 s clip passes
                                // and a 31 s clip is rejected. Each rejection dismisses the dialog
                                // on the main thread and ends the coroutine before anything is
                                // uploaded.
                                if (item.duration >= (30 * 1000 + 1000)) {
                                    ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_30s_max))
                                    handler.post { customProgressDialog.dismiss() }
                                    return@launch
                                }
                                // A null videoPath becomes File(""), whose length is 0, so that
                                // item passes the size check.
                                if (File(item.videoPath ?: "").length() > VideoPlayerManager.getMaxFileSize()) {
                                    ToastUtil.showToast(ResUtils.getString2(R.string.v2250_video_size_big))
                                    handler.post { customProgressDialog.dismiss() }
                                    return@launch
                                }
                            }
                            // The same 256-pixel check covers both kinds of media; only the toast
                            // text differs.
                            if (!FeedPostUtils.instance.isAtLeast256Pixels(
                                    item.width,
                                    item.height
                                )
                            ) {
                                ToastUtil.showResToast(if (isVideo) R.string.v2250_video_resolution_low else R.string.string_upload_limit)
                                handler.post { customProgressDialog.dismiss() }
                                return@launch
                            }
                        }
                    }

                    // Once validation passes, the success toast and finish are scheduled 500 ms
                    // later, whatever the upload and complaint responses turn out to be.
                    handler.postDelayed({
                        customProgressDialog.dismiss()
                        ToastUtil.showToast(ResUtils.getString2(R.string.v228_report_success))
                        finish()
                    }, 500L)

                    // Picks videoPath or filePath per item; null paths are removed before the
                    // upload call.
                    val filesArray =
                        photoArray?.map { if (isVideo) it.videoPath else it.filePath }
                    var images: List<String>? = null
                    var video: String? = null
                    if (!filesArray.isNullOrEmpty()) {
                        ComplaintLog.d("uploadFiles filePaths=${filesArray.joinToString()}")
                        val uploadRsp = ApiComplaintService.uploadFiles(filesArray.filterNotNull(), isVideo)
                        // An empty upload result sends the complaint with no screenshots and no
                        // video; for video only the first returned URL is used.
                        if (uploadRsp.isNotEmpty()) {
                            if (isVideo) {
                                video = uploadRsp[0]
                            } else {
                                images = uploadRsp
                            }
                        }
                    }
                    // Safe only after a reason was picked, which the submit button's enabling
                    // ensures.
                    val reasonType = (reasonTypeAdapter.getSelectedItem() as ComplaintReasonInfo).type
                    val reasonDesc = edTextInput.text.toString()

                    val rsp = ApiComplaintService.apiComplaintMessage(
                        uid = targetUid,
                        reasonType = reasonType,
                        source = eventSource,
                        describe = reasonDesc,
                        screenShot = images,
                        video = video,
                        streamId = streamId,
                        sessionId = sessionId,
                        fromPage = fromPage,
                        feedId = feedId,
                        commentId = commentId,
                        ownerId = ownerId
                    )
                    ComplaintLog.d("apiComplaintMessage response={${rsp}}")

                    // Failures are logged but not shown here; only the comment scene posts a
                    // ReportFeedCommentResult error event with the server code and message.
                    if (!rsp.isSuccess) {
                        if (scene == ComplaintScene.CMPLNT_SCENE_COMMENT) {
                            ApiFeedService.ReportFeedCommentResult()
                                .setError(rsp.code, rsp.msg).post()
                        }
                        return@launch
                    }
                }
            }
        }
    }

    /// Otto
    @Subscribe
    fun onComplaintImageSelectEvent(event: ComplaintImageSelectEvent) {
        // A video selection replaces the attachments with video state; otherwise the selected
        // pictures replace the grid contents.
        val isVideoSelected = event.isVideo
        if (isVideoSelected) {
            photosAdapter.setOnVideoState(event.videoInfo)
        } else {
            photosAdapter.updateData(event.selected)
        }
    }

    @Subscribe
    fun onImagePreviewEvent(event: MDImageFilterEvent?) {
        if(event != null){
            // The `?: null` changes nothing, so a null path list is passed through to updateData
            // just like the initial empty state.
            photosAdapter.updateData(event.selectedImagePaths ?: null)
        }
    }
}
