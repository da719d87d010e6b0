/*
 * Runs the settings screen for a party audio room: it shows the room's metadata, entry and mic
 * rules and seat count, and sends each tap to a dialog, another screen or a bus event. Data comes
 * in three ways: LiveData from RoomSettingVM after initData, StateFlows on RoomContext collected
 * while the screen is started, and bus events received through the @Subscribe methods. Changing
 * the cover is a chain: cover tap, permission request, image picker tagged with pageTag, a
 * matching MDImageFilterEvent, an upload, then an upload result that becomes a metadata update in
 * the view model. Admin-type members get a toast instead of the editor for name, type, cover and
 * mic access.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.colors.getColor
import app.hosttask.HostTaskMkv
import analytics.events.ChatRoomStat
import com.biz.audio.card.PTRoomBgSelectEvent
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.PTModuleRoom
import com.biz.audio.setroominfo.api.ApiPTRoomBgService
import com.biz.audio.setroominfo.ui.mictemplate.PTSeatTemplateSelectActivity
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.biz.audio.utils.PartyTagUtils
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.common.base.widget.toolbar.ToolbarHelper
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.welrira.MDImageFilterEvent
import com.welrira.utils.ImageFilterSourceType
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.utils.ActivityStarter
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.ActivitySettingRoomBinding
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp
import proto.party.PartyRoom.PTJoinRoomSwitch
import proto.party.PartyRoom.PTRoomMetadata
import proto.party.PartyRoom.PTRoomMetadataUpdateInfo

/**
 * The cover row is the only one routed through the ViewClickListener path (ClickDispatcher into
 * onClick(v, id)). Every other row gets a lambda listener in onViewBindingCreated.
 */
class SettingRoomActivity : BaseMixToolbarVBActivity<ActivitySettingRoomBinding>(),
    ViewClickListener {
    private val viewModel: RoomSettingVM by viewModels()
    /**
     * Created in onViewBindingCreated. It is shown when an upload starts and dismissed as soon as
     * any upload result arrives, whether the upload worked or failed.
     */
    private var loadingDialog: CenterDialog? = null
    /**
     * Stays 0 until the first metadata arrives. The metadata observer then overwrites it, and
     * onTypeClick passes it to UpdateTagDialog.
     */
    private var partyTagId = 0
    fun setPartyTagId(partyTagId: Int) {
        this.partyTagId = partyTagId
    }

    /**
     * The checks run in a fixed order: admin role, then connectivity, then any blocking message
     * the view model put in memberToast. The click is reported and the dialog opened only if all
     * three pass, and the dialog gets the current speakingFlow value.
     */
    private fun handleMicAccessClick(view: View?) {
        PartyLog.d("llMicAccess click userRole=" + RoomContext.instance.memberFlow.value?.roomRole)
        val roomContext = RoomContext.instance
        if (roomContext.isAdminType()) {
            ToastUtil.showResToast(R.string.v281_set_toast1)
        } else if (!isConnected) {
            ToastUtil.showResToast(R.string.global_network_error)
        } else if (viewModel.memberToast.length > 0) {
            ToastUtil.showToast(viewModel.memberToast)
        } else {
            ChatRoomStat.instance.reportManagementButtonClick("on_mic")
            UpdateAccessDialog.show(
                this,
                roomContext.speakingFlow.value
            )
        }
    }

    /**
     * This handler checks only connectivity, with no role check. The row is visible only when
     * familyFlow held a value at creation.
     */
    private fun handleFamilyAccessClick(view: View?) {
        if (!isConnected) {
            ToastUtil.showResToast(R.string.global_network_error)
        } else {
            UpdateFamilyAccessDialog.show(
                this,
                RoomContext.instance.handUpFlow.value,
                ResUtils.getString2(R.string.v2500_room_enter_limit)
            )
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // The bus delivers to every subscriber, so the pageTag match keeps events from other pages
        // out. The picker was started with this same pageTag. A blank result path is ignored.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val path = imageFilterEvent.newImagePath
            if (EmptyUtils.isNotNullOrBlank(path)) {
                uploadCoverImage(path)
            }
        }
    }

    /**
     * A success updates the count whoever sent it. A failure is ignored unless its sender is this
     * page's tag, and only then is it handed to GrpcErrorHandler.
     */
    @Subscribe
    fun numResult(result: ApiPTRoomBgService.RpcResult<QueryRoomSpecialListTotalRsp?>) {
        if (result.flag) {
            viewBinding.tvBlackoutNum.text = result.value?.totalCount.toString()
        } else if (!result.isSenderEqualTo(pageTag)) {
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    /**
     * The sender is not checked here. The dialog is dismissed first on every outcome. On success
     * the update carries only the new cover fid, so other metadata fields are left unset in the
     * request.
     */
    @Subscribe
    fun uploadEvent(result: ApiUploadImageService.UploadImageResult) {
        CenterDialog.dismissSafely(loadingDialog)
        if (result.flag) {
            val fidInfo = PTRoomMetadataUpdateInfo.newBuilder()
                .setCoverFid(result.fid)
                .build()
            viewModel.updateRoomMetadata(fidInfo)
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * A null or blank path does nothing. An image over the size limit shows a toast and returns
     * before the loading dialog, so that dialog never stays open without an upload behind it.
     */
    private fun uploadCoverImage(coverPath: String?) {
        if (!EmptyUtils.isNullOrBlank(coverPath)) {
            if (!FeedPostUtils.getInstance().isImageSizeAllowed(coverPath)) {
                ToastUtil.showResToast(R.string.string_upload_limit)
                return
            }
            CenterDialog.showSafely(loadingDialog)
            ApiUploadImageService.uploadImage(this, coverPath)
        }
    }

    private fun onNameClick(view: View?) {
        if (RoomContext.instance.isAdminType()) {
            ToastUtil.showResToast(R.string.v281_set_toast1)
        } else {
            ChatRoomStat.instance.reportManagementButtonClick("name")
            // Mode 1 opens the metadata editor for the name. Introduction uses mode 2 and has no
            // admin check.
            UpDateMeteDataDialog.show(this, 1)
        }
    }

    private fun onIntroductionClick(view: View?) {
        ChatRoomStat.instance.reportManagementButtonClick("introduction")
        ChatRoomStat.instance.reportNoticeClick()
        UpDateMeteDataDialog.show(this, 2)
    }

    private fun onBlackoutClick(view: View?) {
        ChatRoomStat.instance.reportManagementButtonClick("block")
        ActivityStarter.startActivity(this, BlackoutActivity::class.java)
    }

    /**
     * Clearing the tip flag hides the alert dot the next time this screen opens, because its
     * visibility is read only at creation. The event is posted and the screen finishes, so picking
     * the background happens in whatever handles PTRoomBgSelectEvent.
     */
    private fun onRoomBackgroundClick(view: View?) {
        ChatRoomStat.instance.reportBackgroundClick()
        HostTaskMkv.setRoomBgEntranceTip(false)
        PTRoomBgSelectEvent().post()
        finish()
    }

    private fun onRoomPermissionsClick(view: View?) {
        ChatRoomStat.instance.reportManagementButtonClick("join_room")
        RoomPermissionsDialog.show(this)
    }

    private fun onTypeClick(view: View?) {
        if (RoomContext.instance.isAdminType()) {
            ToastUtil.showResToast(R.string.v281_set_toast1)
        } else {
            ChatRoomStat.instance.reportManagementButtonClick("type")
            UpdateTagDialog.show(this, partyTagId)
        }
    }

    /**
     * This runs the same network check, then the blocking-message check, as mic access, but uses
     * seatToast and has no admin check.
     */
    private fun onSeatSettingClick(view: View?) {
        PartyLog.d("llSeatSetting click userRole=" + RoomContext.instance.memberFlow.value?.roomRole)
        if (!isConnected) {
            ToastUtil.showResToast(R.string.global_network_error)
        } else if (viewModel.seatToast.length > 0) {
            ToastUtil.showToast(viewModel.seatToast)
        } else {
            ChatRoomStat.instance.reportManagementButtonClick("mic_count")
            ActivityStarter.startActivity(this, PTSeatTemplateSelectActivity::class.java)
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .setColor(R.color.colorF9F9F9.getColor())
            .build()
    }

    override fun onViewBindingCreated(viewBinding: ActivitySettingRoomBinding, savedInstanceState: Bundle?) {
        // The dialog is created before any listener is attached, so uploadCoverImage always has a
        // dialog to show.
        loadingDialog = CenterDialog.create(this)
        val roomContext = RoomContext.instance
        viewBinding.llFamilyRoomAccess.visibility =
            if (roomContext.familyFlow.value != null) View.VISIBLE else View.GONE
        viewBinding.lvRoomBackgroundAlert.visibility =
            if (HostTaskMkv.isRoomBgEntranceTipOn()) View.VISIBLE else View.GONE
        // initData is called before the observers are attached. Values it posts are still
        // delivered, because LiveData hands its latest value to new observers.
        viewModel.initData()
        // Each non-null metadata refreshes the fields and caches the tag id used by the type
        // dialog. A null value leaves the old text in place.
        viewModel.roomMetaDataLD.observe(this) { metaData: PTRoomMetadata? ->
            if (metaData != null) {
                viewBinding.rootName.setText(metaData.title)
                ImageLoader2.displayOrigin(
                    metaData.coverFid,
                    viewBinding.roomCover
                )
                viewBinding.rootIntroduction.setText(
                    wrapWithDirectionMarks(
                        metaData.billboard,
                        ""
                    )
                )
                viewBinding.rootId.setText(roomContext.showId)
                PartyTagUtils.bindTag(viewBinding.roomType, metaData.partyTag)
                setPartyTagId(metaData.partyTag.tagId)
            }
        }
        viewModel.moduleRoomLD.observe(this) { ptModuleRoom: PTModuleRoom? ->
            if (ptModuleRoom != null) {
                // Only PTJoinRoomSwitch_allow shows the "all" text. Every other switch value shows
                // the "no" text.
                if (ptModuleRoom.joinRoomSwitch == PTJoinRoomSwitch.PTJoinRoomSwitch_allow) {
                    viewBinding.tvRoomPermissions.setText(ResUtils.getString2(R.string.v292_room_level_prem_all))
                } else {
                    viewBinding.tvRoomPermissions.setText(ResUtils.getString2(R.string.v292_room_level_prem_no))
                }
            }
        }
        // repeatOnLifecycle cancels the collectors when the screen stops and restarts them when it
        // starts again. This means returning from the seat template screen or a dialog refreshes
        // the text from the flows' current values.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                //mic mode
                launch {
                    roomContext.speakingFlow.collect { value: Boolean ->
                        if (value) {
                            viewBinding.tvMicAccess.setText(ResUtils.getString2(R.string.string_room_mic_access_member))
                        } else {
                            viewBinding.tvMicAccess.setText(ResUtils.getString2(R.string.string_room_mic_access_everyone))
                        }
                    }
                }
                //seat mode
                launch {
                    // The seat count shown is not read straight from the pair.
                    // RoomContext.getSeatNumber works it out from the pair.
                    roomContext.seatModelFlow.collect { seatModel: Pair<Int, Any?> ->
                        viewBinding.tvSeatNum.setText(RoomContext.instance.getSeatNumber(seatModel)
                            .toString())
                    }
                }
                //family room access
                launch {
                    roomContext.handUpFlow.collect { isOn: Boolean ->
                        if (isOn) {
                            viewBinding.tvFamilyRoomAccess.setText(ResUtils.getString2(R.string.v2500_room_enter_limit1))
                        } else {
                            viewBinding.tvFamilyRoomAccess.setText(ResUtils.getString2(R.string.v2500_room_enter_limit2))
                        }
                    }
                }
            }
        }
        // For a family room the toolbar title and the four field labels are switched to the family
        // wording. This is decided once, from familyFlow at creation.
        if (roomContext.familyFlow.value != null) {
            ToolbarHelper.setTitleRes(viewBinding.idFixedToolbar, R.string.v2500_family_room_set)
            TextViewUtils.setText(
                viewBinding.textCover,
                ResUtils.getString2(R.string.v2500_family_room_cover)
            )
            TextViewUtils.setText(
                viewBinding.textName,
                ResUtils.getString2(R.string.v2500_family_room_name)
            )
            TextViewUtils.setText(
                viewBinding.textType,
                ResUtils.getString2(R.string.v2500_family_room_type)
            )
            TextViewUtils.setText(
                viewBinding.textIntroduction,
                ResUtils.getString2(R.string.v2500_family_room_introduction)
            )
        }
        viewBinding.linearName.setOnClickListener { onNameClick(it) }
        viewBinding.linearIntroduction.setOnClickListener { onIntroductionClick(it) }
        // The background and permissions rows are shown only to presenter-or-above. Visibility is
        // set once here, so a role change while the screen is open does not update it.
        viewBinding.llRoomBackground.visibility = if (roomContext.isPresenterOrAbove()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        viewBinding.llRoomBackground.setOnClickListener { onRoomBackgroundClick(it) }
        viewBinding.llRoomPermissions.visibility =
            if (!roomContext.isPresenterOrAbove()) View.GONE else View.VISIBLE
        viewBinding.llRoomPermissions.setOnClickListener { onRoomPermissionsClick(it) }
        viewBinding.linearType.setOnClickListener { onTypeClick(it) }
        viewBinding.llSeatItem.setOnClickListener { onSeatSettingClick(it) }
        viewBinding.llMicAccess.setOnClickListener { handleMicAccessClick(it) }
        viewBinding.llFamilyRoomAccess.setOnClickListener { handleFamilyAccessClick(it) }
        viewBinding.llBlackKickSetting.setOnClickListener { onBlackoutClick(it) }
        // Passing this sends the click through onClick(view), then ClickDispatcher, and ends in
        // onClick(v, id).
        viewBinding.linearCover.setOnClickListener(this)
        // The blackout count is requested with this page's tag. The reply arrives on the bus in
        // numResult, which uses the tag to decide whether an error belongs to this page.
        ApiPTRoomBgService.getRoomBlackKickOutNum(pageTag)
    }

    override fun onClick(view: View) {
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, id: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, id)
    }

    /**
     * Only the cover row is handled here. Any other view that reaches this method is ignored.
     */
    override fun onClick(v: View, id: Int) {
        if (v == viewBinding.linearCover) {
            if (RoomContext.instance.isAdminType()) {
                ToastUtil.showResToast(R.string.v281_set_toast1)
            } else {
                ChatRoomStat.instance.reportManagementButtonClick("cover")
                PermissionHelper.requestPermissions(
                    this,
                    PermissionHelper.coverPermissions(),
                    object : PermissionHelper.PermissionCallback() {
                        override fun onResult(
                            activity: FragmentActivity,
                            allGranted: Boolean,
                            grantedList: List<String?>,
                            deniedList: List<String?>
                        ) {
                            // If any permission is denied, nothing happens and no message is
                            // shown. When all are granted, the picker is started with pageTag, and
                            // its result comes back through onImageFilterEvent.
                            if (allGranted) {
                                ActivityImageBase.instance.startImagePicker(
                                    this@SettingRoomActivity,
                                    pageTag,
                                    ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
                                )
                            }
                        }
                    })
            }
        }
    }
}
