/*
 * Shows three groups of greeting messages in a dialog-style activity that slides up from the
 * bottom, and lets the user add, edit and delete them. loadGreetings asks ApiChatGreetingService
 * for data with source 2, and the answer arrives on the Otto bus in onChatGreetingInfoResult,
 * which rebuilds the three lists and their views. Add buttons, edit events and delete events first
 * set currentModel, and every later step of the flow works on that one shared item. For pictures
 * the steps run picker, filter event, upload, progress, upload result, saveGreeting and then a
 * refresh event that reloads. isEditInProgress blocks new actions while any item is uploading or
 * the loading view is up.
 */
package com.dalvedex.chat.greeting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.audio.redpacket.WebViewRedPacketDialog
import com.biz.image.browser.ActivityImageBase
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionDialog
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogEntity
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogType
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.welrira.MDImageFilterEvent
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.dalvedex.android.databinding.LayoutChatGreetingSettingNewDialogBinding
import com.dalvedex.protobuf.PbMessage
import app.weburl.WebUrlUtils
import libx.android.media.bitmap.getBitmapInfo
import ui.base.Availability
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatGreetingSettingNewDialogActivity : BaseMixToolbarVBActivity<LayoutChatGreetingSettingNewDialogBinding>(), Availability {
    /**
     * Built by initOptionList with a picture entry and a text entry; showMoreDialog shows nothing
     * when this list is empty.
     */
    private val optionList = mutableListOf<OptionDialogEntity>()
    private var moreDialog: BottomOptionDialog? = null
    /**
     * Read from the "IS_IN_ROOM" intent extra; it drives isAvailable, fixOrientation and showSW,
     * and is passed on to the text editor.
     */
    private var inRoom = false

    private var firstGroupAdapter: ChatGreetingSettingAdapter? = null
    private var secondGroupAdapter: ChatGreetingSettingAdapter? = null
    private var thirdGroupAdapter: ChatGreetingSettingAdapter? = null
    /**
     * Each list is the data behind one adapter: the refresh methods hand the same list to
     * updateData, and updateCurrentItem changes items in place, then appends currentModel when the
     * list has no equal element.
     */
    private var firstGroupList: MutableList<GreetingModel> = mutableListOf()
    private var secondGroupList: MutableList<GreetingModel> = mutableListOf()
    private var thirdGroupList: MutableList<GreetingModel> = mutableListOf()

    /**
     * The item being added, edited or deleted. Add buttons set it to a new GreetingModel that
     * carries only a group id, and edit and delete events set it to the tapped item. loadGreetings
     * and populateGroups reset it to null, so picture results after a reload fall back to group 0
     * and msgId 0.
     */
    private var currentModel: GreetingModel? = null

    private var confirmDialog: CommonConfirmDialog? = null
    /**
     * Set from each loaded response and opened by the rule button; it stays empty until the first
     * response arrives.
     */
    private var descLink: String = ""

    override fun onViewBindingCreated(viewBinding: LayoutChatGreetingSettingNewDialogBinding, savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.activity_slide_in_from_bottom, R.anim.activity_slide_out_to_bottom)
        inRoom = intent.getBooleanExtra("IS_IN_ROOM", false)
        // Sets the black60 backdrop 200 ms after creation instead of at once; the coroutine runs
        // in lifecycleScope, so it is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            delay(200L)
            viewBinding.greetingRootView.background=ResUtils.getAppDrawable(com.toki.android.R.color.black60)
        }
        initOptionList()
        bindClickListeners()
        initAdapters()
        // Called last so that the asynchronous result finds the adapters and click handlers
        // already set up.
        loadGreetings()
    }

    /**
     * Reports availability only while the screen was opened in a room.
     */
    override fun isAvailable(): Boolean = inRoom

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(0)
            .build()
    }

    @Subscribe
    fun onChatGreetingInfoResult(chatGreetingInfoResult: ApiChatGreetingService.ChatGreetingInfoResult) {
        val rsp = chatGreetingInfoResult.value
        // Handles only successful responses with a non-null value and source 2, which is the
        // source loadGreetings requests; responses that carry another source are ignored.
        if (chatGreetingInfoResult.flag && rsp != null && chatGreetingInfoResult.source == 2) {
            onGreetingInfoLoaded(rsp)
        }
    }

    @Subscribe
    fun onChatGreetingItemDeleteEvent(chatGreetingItemDeleteEvent: GreetingModelHolder) {
        // While another item is still saving or uploading, the delete is refused with a toast.
        if (isEditInProgress()) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2260_match_edit_wait))
            return
        }
        currentModel = chatGreetingItemDeleteEvent.greetingModel
        // Items with a positive msgId exist on the server, so their deletion is confirmed first;
        // for example msgId 0 belongs to an unsaved local item, which is removed at once.
        if ((currentModel?.msgId ?: 0L) > 0L) {
            showDeleteConfirmDialog(chatGreetingItemDeleteEvent.greetingModel)
        } else {
            deleteGreetingItem(chatGreetingItemDeleteEvent.greetingModel)
        }
    }

    @Subscribe
    fun onChatGreetingItemEditEvent(chatGreetingItemEditEvent: GreetingModelCarrier) {
        if (isEditInProgress()) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2260_match_edit_wait))
            return
        }

        currentModel = chatGreetingItemEditEvent.greetingModel
        val type = chatGreetingItemEditEvent.greetingModel.msgType
        // A msgType that is neither text nor picture leaves currentModel set but opens nothing.
        when (type) {
            ChatGreetingType.TEXT.type -> {
                openTextEditor(chatGreetingItemEditEvent.greetingModel.groupId, chatGreetingItemEditEvent.greetingModel.msgId, chatGreetingItemEditEvent.greetingModel.msgContent)
            }
            ChatGreetingType.PICTURE.type -> {
                // Editing a picture means choosing a new one; the later upload result saves it
                // under currentModel's group and msgId.
                openImagePicker()
            }
        }
    }

    @Subscribe
    fun onChatGreetingRefreshEvent(chatGreetingRefreshEvent: ChatGreetingRefreshEvent) {
        // The loading view shown by saveGreeting is hidden for every refresh event, whether it
        // succeeded or failed.
        hideLoadingDialog()
        if (chatGreetingRefreshEvent.success) {
            // A successful save reloads everything, which also clears currentModel.
            loadGreetings()
        } else {
            // Failed text saves only hide the loading view, while failed picture saves mark the
            // current item as failed. With an empty errorMsg, errorCode 8 gives the illegal
            // picture tip and any other code gives the common error; a non-empty errorMsg is shown
            // as it is.
            if(chatGreetingRefreshEvent.isSavePicture){
                val failKey = if (chatGreetingRefreshEvent.errorMsg.toString().isEmpty()) {
                    if (chatGreetingRefreshEvent.errorCode == 8) {
                        ResUtils.getString2(R.string.string_pic_illegal_tip)
                    } else {
                        ResUtils.getString2(R.string.common_error)
                    }
                } else {
                    chatGreetingRefreshEvent.errorMsg.toString()
                }
                updateCurrentItem(UpdateGreetingItemType.PICTURE_FAILED.type, "", 0, failKey)
            }
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // The "ChatGreetingSettingNewDialog" tag ties together the picker, the filter event, the
        // upload and the progress and result events, so events meant for other screens are
        // skipped.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, "ChatGreetingSettingNewDialog")) {
            val filePath = imageFilterEvent.newImagePath
            val progress = UpdateGreetingItemType.LOAD_PICTURE.type
            // Marks the item as uploading from the local file with progress 0 and adds it to its
            // group if it is new, so a placeholder shows before the upload finishes.
            updateCurrentItem(progress, filePath, 0, "")
            ApiUploadImageService.uploadImage("ChatGreetingSettingNewDialog", filePath)
        }
    }

    @Subscribe
    fun onProgress(progress: ApiUploadImageService.UploadProgressResult) {
        if (!progress.isSenderEqualTo("ChatGreetingSettingNewDialog")) {
            return
        }
        val filePath = progress.filePath
        val radio = progress.radio
        // The upload's radio value becomes the item's progress, and isSetting stays true.
        updateCurrentItem(UpdateGreetingItemType.PICTURE_PROGRESS.type, filePath, radio, "")
    }

    @Subscribe
    fun onUploadResult(result: ApiUploadImageService.UploadImageResult) {
        if (!result.isSenderEqualTo("ChatGreetingSettingNewDialog")) {
            return
        }
        if (result.flag) {
            val fid = result.fid ?: ""
            // Width and height are read from the local file; when no bitmap info can be read, 0 x
            // 0 is sent.
            val bitmapInfo = result.filePath.getBitmapInfo()
            val imgWidth = bitmapInfo?.width ?: 0
            val imgHeight = bitmapInfo?.height ?: 0
            val groupId = currentModel?.groupId ?: 0
            val msgId = currentModel?.msgId ?: 0L
            // The uploaded file's fid is saved as the greeting content.
            saveGreeting(groupId, msgId, ChatGreetingType.PICTURE.type, fid, imgWidth, imgHeight)
        } else {
            val error = ResUtils.getString2(R.string.common_error)
            // A failed upload saves nothing and marks the item failed with the common error.
            updateCurrentItem(UpdateGreetingItemType.PICTURE_FAILED.type, "", 0, error)
        }
    }

    override fun fixOrientation(): Boolean {
        // Returns true outside a room and false inside one; showSW follows the same rule.
        return if (inRoom) false else true
    }

    override fun showSW(): Boolean {
        return if (inRoom) false else true
    }

    /**
     * Each group gets its own adapter, and the refresh methods fill them later.
     */
    private fun initAdapters() {
        firstGroupAdapter = ChatGreetingSettingAdapter(this)
        viewBinding.firstGroupRecyclerview.adapter = firstGroupAdapter
        secondGroupAdapter = ChatGreetingSettingAdapter(this)
        viewBinding.secondGroupRecyclerView.adapter = secondGroupAdapter
        thirdGroupAdapter = ChatGreetingSettingAdapter(this)
        viewBinding.thirdGroupRecyclerView.adapter = thirdGroupAdapter
    }

    private fun loadGreetings() {
        currentModel = null
        ApiChatGreetingService.getChatGreetingInfo(2)
    }

    private fun saveGreeting(groupId: Int, msgId: Long, type: Int, content: String, imgWidth: Int, imgHeight: Int) {
        // The loading view stays up until onChatGreetingRefreshEvent hides it; while it is
        // visible, isEditInProgress returns true.
        showLoadingDialog()
        ApiChatGreetingService.saveChatGreetingInfo(groupId, msgId, type, content, imgWidth, imgHeight)
    }

    private fun openTextEditor(groupId: Int, msgId: Long, msgContent: String) {
        GreetingNavigator.startEditDialog(this, inRoom, groupId, msgId, msgContent)
    }

    private fun showDeleteConfirmDialog(model: GreetingModel) {
        // Any earlier confirm dialog is dismissed first, so at most one is open.
        confirmDialog?.dismissSafely()
        confirmDialog = null
        confirmDialog = CommonConfirmDialog.generateDialog(
            title = ResUtils.getString2(R.string.tips),
            content = ResUtils.getString2(R.string.v2260_setup_greetings_delete),
            confirmText = ResUtils.getString2(R.string.string_confirm),
            cancelText = ResUtils.getString2(R.string.string_cancel),
            cancelOnTouchOutside = true
        ) {
            // 1 is the confirm button
            when (it) {
                // Only button value 1 deletes; cancel or any other value does nothing. The model
                // is taken from the argument, not from currentModel.
                1 -> {
                    deleteGreetingItem(model)
                }
                else -> {
                }
            }
        }
        confirmDialog?.show(this, "DeleteCommonConfirmDialog")
    }

    private fun openImagePicker() {
        ActivityImageBase.openAvatarSelect(this, "ChatGreetingSettingNewDialog")
    }

    private fun refreshFirstGroupView() {
        // A size of 0 gives a dashed border, a faded name, the add button and a hidden list. A
        // size of 1 gives a solid border, the add button and the list. At 2 or more the add button
        // is hidden, so the add button stops offering new items once a group has two.
        val size = firstGroupList.size
        when {
            size == 0 -> {
                viewBinding.firstGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_dash_border_r12)
                viewBinding.firstGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black30))
                viewBinding.firstGroupAddView.visibility = View.VISIBLE
                viewBinding.firstGroupRecyclerview.visibility = View.GONE
            }
            size == 1 -> {
                viewBinding.firstGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_line_border_r12)
                viewBinding.firstGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
                viewBinding.firstGroupAddView.visibility = View.VISIBLE
                viewBinding.firstGroupRecyclerview.visibility = View.VISIBLE
            }
            else -> {
                viewBinding.firstGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_line_border_r12)
                viewBinding.firstGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
                viewBinding.firstGroupAddView.visibility = View.GONE
                viewBinding.firstGroupRecyclerview.visibility = View.VISIBLE
            }
        }
        firstGroupAdapter?.updateData(firstGroupList)
    }

    private fun updateCurrentItem(type: Int, filePath: String, progress: Int, failKey: String) {
        // Only these three types change the item's fields; any type still goes on to the group
        // append and refresh below.
        if (type == UpdateGreetingItemType.LOAD_PICTURE.type) {
            currentModel?.localFilePath = filePath
            currentModel?.progress = 0
            currentModel?.isSetting = true
            currentModel?.failedContent = ""
        } else if (type == UpdateGreetingItemType.PICTURE_PROGRESS.type) {
            currentModel?.progress = progress
            currentModel?.isSetting = true
            currentModel?.failedContent = ""
        } else if (type == UpdateGreetingItemType.PICTURE_FAILED.type) {
            // A failed item gets progress 100 and isSetting false, so isEditInProgress no longer
            // blocks other actions.
            currentModel?.progress = 100
            currentModel?.isSetting = false
            currentModel?.failedContent = failKey
        }
        // group ids: 1 first, 2 second, 3 third
        when (currentModel?.groupId ?: 0) {
            1 -> {
                // Looks up currentModel with ==; when no element matches, it is appended, so a
                // newly added item shows up on its first update.
                firstGroupList.firstOrNull { it == currentModel } ?: currentModel?.let { firstGroupList.add(it) }
                refreshFirstGroupView()
            }
            2 -> {
                secondGroupList.firstOrNull { it == currentModel } ?: currentModel?.let { secondGroupList.add(it) }
                refreshSecondGroupView()
            }
            3 -> {
                thirdGroupList.firstOrNull { it == currentModel } ?: currentModel?.let { thirdGroupList.add(it) }
                refreshThirdGroupView()
            }
        }
    }

    private fun populateGroups(rsp: PbMessage.GetQuickReplyMessageRsp) {
        // Rebuilding from the response drops local unsaved items and any upload state they held.
        currentModel = null
        descLink = rsp.descLink
        firstGroupList.clear()
        secondGroupList.clear()
        thirdGroupList.clear()
        rsp.group1List.forEach { item ->
            val model = GreetingModel(item.groupId, item.msgId, item.msgType, item.msgContent, audit = item.audit, progress = 100)
            firstGroupList.add(model)
        }
        rsp.group2List.forEach { item ->
            val model = GreetingModel(item.groupId, item.msgId, item.msgType, item.msgContent, audit = item.audit, progress = 100)
            secondGroupList.add(model)
        }
        rsp.group3List.forEach { item ->
            val model = GreetingModel(item.groupId, item.msgId, item.msgType, item.msgContent, audit = item.audit, progress = 100)
            thirdGroupList.add(model)
        }
        refreshFirstGroupView()
        refreshSecondGroupView()
        refreshThirdGroupView()
    }

    private fun refreshSecondGroupView() {
        val size = secondGroupList.size
        when {
            size == 0 -> {
                viewBinding.secondGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_dash_border_r12)
                viewBinding.secondGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black30))
                viewBinding.secondGroupAddView.visibility = View.VISIBLE
                viewBinding.secondGroupRecyclerView.visibility = View.GONE
            }
            size == 1 -> {
                viewBinding.secondGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_line_border_r12)
                viewBinding.secondGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
                viewBinding.secondGroupAddView.visibility = View.VISIBLE
                viewBinding.secondGroupRecyclerView.visibility = View.VISIBLE
            }
            else -> {
                viewBinding.secondGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_line_border_r12)
                viewBinding.secondGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
                viewBinding.secondGroupAddView.visibility = View.GONE
                viewBinding.secondGroupRecyclerView.visibility = View.VISIBLE
            }
        }
        secondGroupAdapter?.updateData(secondGroupList)
    }

    private fun refreshThirdGroupView() {
        val size = thirdGroupList.size
        when {
            size == 0 -> {
                viewBinding.thirdGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_dash_border_r12)
                viewBinding.thirdGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black30))
                viewBinding.thirdGroupAddView.visibility = View.VISIBLE
                viewBinding.thirdGroupRecyclerView.visibility = View.GONE
            }
            size == 1 -> {
                viewBinding.thirdGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_line_border_r12)
                viewBinding.thirdGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
                viewBinding.thirdGroupAddView.visibility = View.VISIBLE
                viewBinding.thirdGroupRecyclerView.visibility = View.VISIBLE
            }
            else -> {
                viewBinding.thirdGroupParentView.background=ResUtils.getAppDrawable(R.drawable.shape_white_with_line_border_r12)
                viewBinding.thirdGroupNameView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
                viewBinding.thirdGroupAddView.visibility = View.GONE
                viewBinding.thirdGroupRecyclerView.visibility = View.VISIBLE
            }
        }
        thirdGroupAdapter?.updateData(thirdGroupList)
    }

    private fun onGreetingInfoLoaded(rsp: PbMessage.GetQuickReplyMessageRsp) {
        populateGroups(rsp)
    }

    // An item is still being saved or uploaded, or the loading view is shown
    private fun isEditInProgress(): Boolean {
        // A single item with isSetting true in any of the three groups is enough to block.
        val firstEditing = firstGroupList.firstOrNull { it.isSetting }
        val secondEditing = secondGroupList.firstOrNull { it.isSetting }
        val thirdEditing = thirdGroupList.firstOrNull { it.isSetting }
        // A visible loading view counts too, so nothing can start while a save is pending.
        return firstEditing != null || secondEditing != null || thirdEditing != null || viewBinding.loadingParentView.visibility == View.VISIBLE
    }

    private fun deleteGreetingItem(model: GreetingModel) {
        // Saved items are deleted through the server, and the local lists are not changed here.
        if (model.msgId > 0) {
            ApiChatGreetingService.deleteChatGreetingInfo(model.groupId, model.msgId)
        } else {
            // Unsaved items are removed from their group's list by equality and the group is
            // redrawn; group ids outside 1 to 3 change nothing.
            when (model.groupId) {
                1 -> {
                    firstGroupList.remove(model)
                    refreshFirstGroupView()
                }
                2 -> {
                    secondGroupList.remove(model)
                    refreshSecondGroupView()
                }
                3 -> {
                    thirdGroupList.remove(model)
                    refreshThirdGroupView()
                }
            }
        }
    }

    private fun showLoadingDialog() {
        viewBinding.loadingParentView.visibility = View.VISIBLE
    }

    private fun showMoreDialog() {
        moreDialog?.dismissSafely()
        moreDialog = null
        // Any dialog still open is dismissed before this check, so an empty option list leaves no
        // dialog showing.
        if (optionList.isEmpty()) {
            return
        }
        moreDialog = BottomOptionDialog(optionList, null, false, 0.2f)
        moreDialog?.show(this, "BottomOptionDialog")
        // The click listener is attached after show; every branch dismisses the dialog.
        moreDialog?.onItemClickListener = { _, _, _, item ->
            // msgType: 1 text, 2 picture
            when (item) {
                OptionDialogType.TEXT_ADD -> {
                    // msgType 1 marks a text item, and the editor opens with msgId 0 and empty
                    // content, just as for an unsaved item.
                    currentModel?.msgType = 1
                    openTextEditor(currentModel?.groupId ?: 0, 0, "")
                    moreDialog?.dismissSafely()
                }
                OptionDialogType.PICTURE_ADD -> {
                    currentModel?.msgType = 2
                    openImagePicker()
                    moreDialog?.dismissSafely()
                }
                else -> {
                    moreDialog?.dismissSafely()
                }
            }
        }
    }

    private fun hideLoadingDialog() {
        viewBinding.loadingParentView.visibility = View.GONE
    }

    private fun initOptionList() {
        // The list is cleared first, so a repeated call does not add duplicates; picture comes
        // before text.
        optionList.clear()
        optionList.add(
            OptionDialogEntity(
                title = ResUtils.getString2(R.string.v2260_setup_greetings_photo),
                type = OptionDialogType.PICTURE_ADD
            )
        )
        optionList.add(
            OptionDialogEntity(
                title = ResUtils.getString2(R.string.v2260_setup_greetings_text),
                type = OptionDialogType.TEXT_ADD
            )
        )
    }

    private fun bindClickListeners() {
        viewBinding.apply {
            // Tapping outside the content first clears the backdrop to transparent and then
            // finishes the activity.
            greetingRootView.setOnClickListener {
                greetingRootView.background=ResUtils.getAppDrawable(R.color.transparent)
                finish()
            }
            // The empty listener consumes taps inside the content so they do not reach the root
            // view and close the screen.
            greetingContentRootView.setOnClickListener { }
            ruleBtnView.setOnClickListener {
                // Opens descLink with its host replaced; when the replacement returns null, an
                // empty URL is passed.
                WebViewRedPacketDialog.show(
                    this@ChatGreetingSettingNewDialogActivity,
                    WebUrlUtils.replaceHostWithBase(descLink) ?: "",
                    3,
                    null,
                    null,
                    true
                )
            }
            firstGroupAddView.setOnClickListener {
                // Adding is refused while an edit or save is in progress.
                if (isEditInProgress()) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v2260_match_edit_wait))
                    return@setOnClickListener
                }
                // The new model carries only its group id; showMoreDialog then sets msgType from
                // the chosen option.
                currentModel = GreetingModel(1)
                showMoreDialog()
            }
            secondGroupAddView.setOnClickListener {
                if (isEditInProgress()) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v2260_match_edit_wait))
                    return@setOnClickListener
                }
                currentModel = GreetingModel(2)
                showMoreDialog()
            }
            thirdGroupAddView.setOnClickListener {
                if (isEditInProgress()) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v2260_match_edit_wait))
                    return@setOnClickListener
                }
                currentModel = GreetingModel(3)
                showMoreDialog()
            }
        }
    }

    companion object
}
