/*
 * Lets the user fill in a party event (title, introduction, type, start and end time, cover image
 * and room) and submit it as a new event, or as an edit of the event read from
 * ActRouter.instance.currentActivity. UI callbacks write the private state fields and then call
 * updateSubmitEnabled, which recolors the create button and gates submission. A cover goes from an
 * MDImageFilterEvent to uploadCoverImage, then to ApiUploadImageService, and comes back through
 * the Otto-subscribed onUploadResult, matched by pageTag. Submission builds a
 * PTCreateOrUpdateActivityReq and collects the result flow in CreateResultCollector. Leaving the
 * page compares the current state with the edited event, or with the initial* snapshot, and asks
 * for confirmation if anything changed.
 */
package com.biz.audio.partyevents.postEvent

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.PartyEventsInfoUpdateEvent
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.image.browser.ActivityImageBase
import com.biz.party.PartyRoomSelectionDialog
import com.biz.user.avatar.adapter.UserAvatarState
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.setTextStyle
import com.common.base.sys.utils.showView
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.welrira.MDImageFilterEvent
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ActivityCreateEventBinding
import party.bean.PartyActivityHolder
import party.bean.PartyActivityWrapper
import party.bean.PartyPlaceholder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import proto.party.Partyapi
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Implements View.OnClickListener, but onClick is empty; every click is wired to its own listener
 * instead.
 */
class CreateEventActivity : BaseMixToolbarVBActivity<ActivityCreateEventBinding>(),
    View.OnClickListener {
    //待修改的 audio 活动，如果为空则表示不是修改
    private var editingActivity: Partyapi.Activity? = null

    //区间时间的起始时间
    var startTime: Long? = null
        /**
         * Only bindTimeLabel writes this; the end-time picker and updateSubmitEnabled only test it
         * for null.
         */
        private set

    //区间时间的结束时间
    var endTime: Long? = null
        /**
         * Only bindTimeLabel writes this, when it gets any type other than TimeType.START.
         */
        private set

    //加载
    private var loadingDialog: CenterDialog? = null

    //选中的活动类型适配器
    private lateinit var typeAdapter: CreateEventTypeAdapter

    //选中的room
    private var selectedRoom: Partyapi.SimpleRoomInfo? = null

    //选中的type的模型
    private var selectedType: Partyapi.ActivityTypeV2? = null

    //在拿起封面 图片后，用户选择取消
    private var uploadCancelled = false

    //上次未操作的默认房间，在退出页面时判断是否有修改
    private var initialRoom: Partyapi.SimpleRoomInfo? = null

    //上次未操作的默认type，在退出页面时判断是否有修改
    private var initialType: Partyapi.ActivityTypeV2? = null

    //记录封面上传状态，在退出页面时判断是否有修改
    private var uploadState = UserAvatarState.UNKNOWN

    //用于上传的封面路径
    private var coverPath = ""

    //封面地址
    private var coverUrl = ""

    //上次未操作的默认封面
    private var initialCoverUrl = ""

    /**
     * Returns true while a cover upload is pending and shows a toast; callers treat true as a
     * reason to abort their action.
     */
    private fun checkUploadingWithToast(): Boolean {
        val uploading = isUploading()
        if (uploading) {
            ToastUtil.showResToast(R.string.v292_party_pic)
        }
        return uploading
    }

    /**
     * Audio 创建活动
     */
    private inner class CreateResultCollector(private val activity: CreateEventActivity) : FlowCollector<PartyEventApi.CreateEventResult> {
        /**
         * Hides the loading dialog first on every result. On success it posts the result and, if a
         * created activity came back, posts a wrapper (edit) or holder (new) plus an info-update
         * event for edits. It then shows a confirm-only dialog whose choice 1 closes the page.
         * Error code 21313 shows the server's message, and every other failure goes to
         * GrpcErrorHandler.
         */
        override suspend fun emit(result: PartyEventApi.CreateEventResult) {
            CenterDialog.dismissSafely(activity.loadingDialog)
            if (result.flag) {
                result.post()
                result.value?.createdActivity?.let { created ->
                    registerEventBus(if (activity.editingActivity != null) PartyActivityWrapper(created) else PartyActivityHolder(created))
                    if (activity.editingActivity != null) PartyEventsInfoUpdateEvent(created).post()
                }
                val dialog = CommonConfirmDialog.generateDialog(
                    ResUtils.getString2(R.string.tips),
                    ResUtils.getString2(R.string.v292_party_published),
                    confirmOnly = true,
                    action = { choice ->
                        if (choice == 1) {
                            activity.finish()
                        }
                    }
                )
                // Not cancelable, so the dialog closes only through its confirm action, which
                // finishes the activity.
                dialog.isCancelable = false
                dialog.show(activity.supportFragmentManager, "dialog")
            } else if (result.errorCode == 21313) {
                // The server message is shown as is; a null message gives an empty dialog body.
                CommonConfirmDialog.generateDialog(
                    ResUtils.getString2(R.string.tips),
                    result.errorMsg ?: "",
                    confirmOnly = true
                ).show(activity, "CommonConfirmDialog")
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    private inner class FinishOnSuccessCollector(private val activity: CreateEventActivity) : FlowCollector<Any?> {
        /**
         * Only a value equal to Boolean true closes the page; any other value from the room notice
         * flow is ignored.
         */
        override suspend fun emit(value: Any?) {
            if (value == true) {
                activity.finish()
            }
        }
    }

    private inner class TextCountWatcher(
        private val counter: LibxTextView,
        private val activity: CreateEventActivity
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The counter shows the raw String length, including spaces, e.g. "ab c" shows "4".
            // updateSubmitEnabled trims the text, so whitespace-only input still counts here but
            // does not enable submit.
            counter.text = s.toString().length.toString()
            activity.updateSubmitEnabled()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * A click does nothing unless every submit condition holds. It then stops with a toast while
     * an upload is pending, and only after both checks sends the request.
     */
    private fun bindCreateButton() {
        viewBinding.textCreateEvent.setOnClickListener {
            if (updateSubmitEnabled()) {
                if (checkUploadingWithToast()) {
                    return@setOnClickListener
                }
                submitCreate()
            }
        }
    }

    /**
     * Returns false when the view has no window token; otherwise returns what InputMethodManager
     * reports.
     */
    private fun hideKeyboard(windowToken: IBinder?): Boolean {
        return windowToken?.let { token ->
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        } ?: false
    }

    private fun setupCoverAndCloseButtons() {
        viewBinding.llSelectCover.setClickAction {
            if (checkUploadingWithToast()) {
                return@setClickAction
            }
            // pageTag is passed so the later MDImageFilterEvent can be matched to this page in
            // onImageFilterEvent.
            ActivityImageBase.openAudioEventCoverSelect(this, pageTag)
        }
        viewBinding.ivClose.setClickAction {
            // A pending upload is flagged so that its result is discarded in onUploadResult
            // instead of replacing the cover the user just removed.
            if (uploadState == UserAvatarState.UPLOADING) {
                uploadCancelled = true
            }
            viewBinding.ivClose.hideView()
            coverPath = ""
            // Falls back to the selected type's default image, so submit can still be enabled
            // after a custom cover is removed.
            coverUrl = selectedType?.typeImgFid ?: ""
            refreshCoverPreview()
            updateSubmitEnabled()
        }
    }

    /**
     * Does nothing for a new event. The room is looked up by roomId in detailCache; if no entry
     * matches, selectedRoom stays null and onViewBindingCreated later defaults it to the first
     * cached room.
     */
    private fun fillEditingData(typeList: List<Partyapi.ActivityTypeV2>?) {
        val data = editingActivity ?: return
        viewBinding.editTitle.setText(data.title)
        viewBinding.editIntroduction.setText(data.introduce)

        PartyEventApi.detailCache.find { it.roomId == data.room.identity.roomId }?.also {
            selectedRoom = it
        }
        coverUrl = data.propagandaPicture
        val formatter = SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
        bindTimeLabel(
            TimeType.START,
            formatter.format(data.startTime),
            data.startTime
        )
        bindTimeLabel(
            TimeType.END,
            formatter.format(data.endTime),
            data.endTime
        )
        // Matches on type.type. If several entries share the same type, the last match sets both
        // selectedType and the adapter position.
        typeList?.forEachIndexed { index, item ->
            if (data.type.type == item.type.type) {
                selectedType = item
                typeAdapter.setSelectedPosition(index)
            }
        }
        refreshCoverPreview()
        updateSubmitEnabled()
    }

    private fun setupTimePickers() {
        viewBinding.textStartTime.setOnClickListener { showStartTimePicker(it) }
        viewBinding.textEndTime.setOnClickListener { showEndTimePicker(it) }
        viewBinding.textStartTime.setTextStyle(
            textSize = 20f,
            textColor = R.color.black04,
        )
        viewBinding.textEndTime.setTextStyle(
            textSize = 20f,
            textColor = R.color.black04,
        )
    }

    private fun showStartTimePicker(view: View?) {
        // The start picker always opens; the dialog is told which label it fills through TimeType.
        SelectTimeDialog(TimeType.START).show(supportFragmentManager, "")
    }

    private fun showEndTimePicker(view: View?) {
        // An end time can only be picked after a start time, so the end picker checks startTime
        // first.
        if (startTime == null) {
            ToastUtil.showResToast(R.string.v292_party_start_time_select)
            return
        }
        SelectTimeDialog(TimeType.END).show(supportFragmentManager, "")
    }

    private fun setupTypeList() {
        // Null selections from the adapter are dropped, so selectedType never becomes null through
        // this callback.
        typeAdapter = CreateEventTypeAdapter(this) { it?.let { type -> onTypeSelected(type) } }
        viewBinding.rvFlowType.setAdapter(typeAdapter)
    }

    private fun onTypeSelected(item: Partyapi.ActivityTypeV2) {
        hideKeyboard(viewBinding.editTitle.windowToken)
        // Tapping the already selected type returns here, so a custom cover and its upload are
        // kept.
        if (selectedType == item) return
        // This is marked after the equality check above, so only switching to a different type
        // discards an upload in flight.
        if (uploadState == UserAvatarState.UPLOADING) {
            uploadCancelled = true
        }
        selectedType = item
        // Switching to another type replaces any custom cover with the new type's default image.
        coverPath = ""
        coverUrl = item.typeImgFid ?: ""
        viewBinding.ivClose.hideView()
        refreshCoverPreview()
        updateSubmitEnabled()
    }

    private fun isUploading(): Boolean = uploadState == UserAvatarState.UPLOADING

    /**
     * The keyboard is hidden using the title field's token, whichever field has focus.
     */
    private fun hideKeyboardOnRootClick(binding: ActivityCreateEventBinding, view: View) {
        hideKeyboard(binding.editTitle.windowToken)
    }

    /**
     * The builder is created first, but the method returns without a request or message if the
     * selected type, start time or end time is missing.
     */
    private fun submitCreate() {
        val request = Partyapi.PTCreateOrUpdateActivityReq.newBuilder()
            .setTitle(viewBinding.editTitle.text.toString())
            .setIntroduce(viewBinding.editIntroduction.text.toString())

        val typeItem = typeAdapter.selectedItem ?: return
        val start = startTime ?: return
        val end = endTime ?: return

        request.setType(typeItem.type.type)
            .setStartTime(start)
            .setEndTime(end)
            .setPropagandaPicture(coverUrl)

        selectedRoom?.let { room ->
            request.setRoomId(room.roomId).setVjUid(room.vjUid)
        }
        // In edit mode the edited event's own vjUid and roomId overwrite the values taken from
        // selectedRoom, so the request keeps the original room.
        editingActivity?.let {
            request.setId(it.id)
            request.setVjUid(it.room.identity.vjUid)
            request.setRoomId(it.room.identity.roomId)
        }

        // The loading dialog shown here is dismissed in CreateResultCollector.emit when a result
        // arrives.
        CenterDialog.showSafely(loadingDialog)
        lifecycleScope.launch {
            // The API flow is collected inside lifecycleScope, so collection stops when the
            // activity is destroyed.
            PartyEventApi.createAudioEvent(
                lifecycleScope,
                request.build()
            ).collect(CreateResultCollector(this@CreateEventActivity))
        }
    }

    /**
     * Marks the upload as pending and keeps the local path for the preview. Clearing coverUrl
     * keeps submit disabled until onUploadResult stores the returned fid. The upload is tagged
     * with pageTag so its result can be matched.
     */
    private fun uploadCoverImage(path: String, mime: String?) {
        uploadState = UserAvatarState.UPLOADING
        coverPath = path
        coverUrl = ""
        refreshCoverPreview()
        ApiUploadImageService.uploadImage(pageTag, coverPath)
        updateSubmitEnabled()
    }

    private fun bindCounter(text: EditText, counter: LibxTextView) {
        text.addTextChangedListener(TextCountWatcher(counter, this))
    }

    private fun setupTouchScroll(vararg texts: EditText) {
        texts.forEach { it.setOnTouchListener(::onTouchScroll) }
    }

    //输入框可滚动时，阻止父布局拦截触摸事件
    private fun onTouchScroll(v: View, event: MotionEvent): Boolean {
        val canVertical = v.canScrollVertically(-1) || v.canScrollVertically(1)
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            if (canVertical) {
                v.parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        // Returning false lets the EditText still handle the touch itself; only the parent's
        // interception is blocked.
        return false
    }

    /**
     * Preview priority: a local path (shown with the close button), then coverUrl, then the
     * selected type's default image. Nothing loads when all three are absent.
     */
    private fun refreshCoverPreview() {
        if (coverPath.isNotEmpty()) {
            ImageLoaderHelper.displayMidImage(coverPath, viewBinding.ivSelectCover)
            viewBinding.ivClose.showView()
        } else {
            viewBinding.ivClose.hideView()
            if (coverUrl.isNotEmpty()) {
                ImageLoader2.displayOriginNonEmpty(coverUrl, viewBinding.ivSelectCover)
            } else {
                selectedType?.let {
                    ImageLoader2.displayOriginNonEmpty(
                        it.typeImgFid ?: "",
                        viewBinding.ivSelectCover
                    )
                }
            }
        }
    }

    /**
     * All seven conditions must hold; title and introduction are trimmed, so whitespace-only text
     * fails. The button color is updated as a side effect, and the returned value gates the create
     * click.
     */
    private fun updateSubmitEnabled(): Boolean {
        val isEnable = viewBinding.editTitle.text.trim().isNotEmpty()
                && viewBinding.editIntroduction.text.trim().isNotEmpty()
                && typeAdapter.selectedItem != null
                && startTime != null && endTime != null
                && coverUrl.isNotEmpty()
                && selectedRoom != null

        if (isEnable) {
            viewBinding.textCreateEvent.setTextColor(ResUtils.getAppColor(R.color.color8B72FF))
        } else {
            viewBinding.textCreateEvent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10))
        }

        return isEnable
    }

    /**
     * The values 1 and 2 are passed to SelectTimeDialog and bindTimeLabel to pick which time is
     * set.
     */
    object TimeType {
        const val START = 1
        const val END = 2
    }

    override fun getStatusBarConfig(): StatusBarConfig =
        this.newStatusBarConfigBuilder().immersive().build()

    /**
     * Order matters here. The type list is loaded before fillEditingData, which sets the adapter
     * position. Room and type defaults are applied after it, so edited values take priority. The
     * initial* snapshot is taken last, so defaults do not count as user changes in
     * onNavigationClick.
     */
    override fun onViewBindingCreated(viewBinding: ActivityCreateEventBinding, bundle: Bundle?) {
        this.editingActivity = ActRouter.instance.currentActivity
        this.loadingDialog = CenterDialog.create(this)

        bindCounter(viewBinding.editTitle, viewBinding.textTitleCount)
        bindCounter(viewBinding.editIntroduction, viewBinding.textIntroductionCount)
        setupTypeList()
        setupTimePickers()
        setupCoverAndCloseButtons()
        updateSubmitEnabled()
        bindCreateButton()

        typeAdapter.updateData(PartyEventApi.orderCache)
        fillEditingData(PartyEventApi.orderCache)
        // Collected for the lifetime of the activity; a true notice closes the page.
        lifecycleScope.launch {
            RoomContext.instance.roomNoticeFlow
                .collect(FinishOnSuccessCollector(this@CreateEventActivity))
        }
        setupTouchScroll(viewBinding.editIntroduction, viewBinding.editTitle)

        viewBinding.rootView.setOnClickListener {
            hideKeyboardOnRootClick(viewBinding, it)
        }
        if (selectedRoom == null) {
            // A new event, or an edit whose room is not cached, defaults to the first cached room,
            // or stays null if the cache is empty.
            selectedRoom = PartyEventApi.detailCache.firstOrNull()
        }
        selectedRoom?.also {
            viewBinding.tvRoomTitle.text = it.title
            viewBinding.tvRoomTitle.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        }
        viewBinding.llSelectRoom.setClickAction {
            // The dialog may return null; the title label is then cleared and selectedRoom becomes
            // null.
            PartyRoomSelectionDialog(PartyEventApi.detailCache, selectedRoom) { item ->
                selectedRoom = item
                viewBinding.tvRoomTitle.text = item?.title
                viewBinding.tvRoomTitle.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
            }.show(this, "PartyRoomSelectionDialog")
        }
        // With no edited type, the first cached type is preselected and its image shown.
        if (selectedType == null && PartyEventApi.orderCache.isNotEmpty()) {
            selectedType = PartyEventApi.orderCache[0]
            typeAdapter.setSelectedPosition(0)
            refreshCoverPreview()
        }
        // A new event starts with the type's default image as its cover URL, so it can be
        // submitted without an upload.
        if (coverUrl.isEmpty()) {
            coverUrl = selectedType?.typeImgFid ?: ""
        }
        // These snapshots are the baseline for the new-event branch of onNavigationClick.
        this.initialRoom = selectedRoom
        this.initialType = selectedType
        this.initialCoverUrl = coverUrl
    }

    /**
     * Editing compares the trimmed text, type, times, cover and room with the edited event. A new
     * event compares them with empty text or with the initial* snapshot. No change finishes at
     * once; any change asks first.
     */
    override fun onNavigationClick() {
        val editing = editingActivity
        val timeChanged: Boolean
        val typeChanged: Boolean
        val bannerChanged: Boolean
        val roomChanged: Boolean
        val titleChanged: Boolean
        val introChanged: Boolean

        if (editing != null) {
            titleChanged = viewBinding.editTitle.text.trim().toString() != editing.title
            introChanged = viewBinding.editIntroduction.text.trim().toString() != editing.introduce
            typeChanged = typeAdapter.selectedItem?.type?.type != editing.type.type
            timeChanged = startTime != editing.startTime || endTime != editing.endTime
            // A cover also counts as changed while a local image is still uploading, even though
            // coverUrl is empty then.
            bannerChanged = (coverUrl != editing.propagandaPicture)
                || (coverPath.isNotEmpty() && isUploading())
            roomChanged = selectedRoom?.roomId != editing.room.identity.roomId
        } else {
            titleChanged = viewBinding.editTitle.text.trim().isNotEmpty()
            introChanged = viewBinding.editIntroduction.text.trim().isNotEmpty()
            // A new event counts times as changed only when both are set; picking just a start
            // time does not by itself trigger the dialog.
            timeChanged = startTime != null && endTime != null
            typeChanged = (typeAdapter.selectedItem?.type?.type != initialType?.type?.type)
            bannerChanged = (coverUrl != initialCoverUrl)
                || (coverPath.isNotEmpty() && isUploading())
            roomChanged = selectedRoom?.roomId != initialRoom?.roomId
        }

        val hasChanges = titleChanged || introChanged || typeChanged || timeChanged || bannerChanged || roomChanged
        if (!hasChanges) {
            finish()
            return
        }
        val dialog = CommonConfirmDialog.generateDialog(
            ResUtils.getString2(R.string.tips),
            ResUtils.getString2(R.string.v292_party_publish_no),
            action = { choice ->
                if (choice == 1) {
                    finish()
                }
            }
        )
        dialog.show(supportFragmentManager, "")
    }

    override fun onPageBack() {
        // System back goes through the same unsaved-changes check as the toolbar button.
        onNavigationClick()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared router field means the next opening of this page starts as a new
        // event rather than an edit.
        ActRouter.instance.currentActivity = null
    }

    override fun onClick(view: View?) {}

    @com.squareup.otto.Subscribe
    fun onUploadResult(result: ApiUploadImageService.UploadImageResult) {
        // Upload results are broadcast, so results tagged for other pages are ignored.
        if (!result.isSenderEqualTo(pageTag)) return

        // A cancelled upload resets the state and the flag but leaves the cover the user chose
        // afterwards.
        if (uploadCancelled) {
            uploadState = UserAvatarState.UNKNOWN
            uploadCancelled = false
            updateSubmitEnabled()
            return
        }

        if (result.flag) {
            // With a true flag but a null filePath, only the submit state is refreshed below.
            if (ValueUtils.allNotNull(result.filePath)) {
                uploadState = UserAvatarState.UPLOADED
                coverUrl = result.fid ?: ""
                refreshCoverPreview()
            }
        } else {
            uploadState = UserAvatarState.UPLOAD_FAILED
            ToastUtil.showResToast(R.string.v292_party_pic_upload_ok)
        }
        updateSubmitEnabled()
    }

    @com.squareup.otto.Subscribe
    fun onPageFinishEvent(event: PartyPlaceholder) {
        finish()
    }

    /**
     * Shows value as month/day and 24-hour time in the default locale, stores it as startTime, or
     * as endTime for any other type, and refreshes the submit state.
     */
    fun bindTimeLabel(type: Int, timeStr: String, value: Long) {
        val formatter = SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
        if (type == TimeType.START) {
            viewBinding.textStartTime.text = formatter.format(value)
            viewBinding.textStartTime.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
            startTime = value
        } else {
            viewBinding.textEndTime.text = formatter.format(value)
            viewBinding.textEndTime.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
            endTime = value
        }
        updateSubmitEnabled()
    }

    @com.squareup.otto.Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Only filter events tagged with this page's pageTag start an upload, and newImagePath is
        // asserted non-null.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, this.pageTag)) {
            uploadCoverImage(imageFilterEvent.newImagePath!!, imageFilterEvent.mediaMineType)
        }
    }
}
