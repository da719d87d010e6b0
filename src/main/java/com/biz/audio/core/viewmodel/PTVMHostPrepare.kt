/*
 * View model for a host's room-setup screen, wired to its fragment through LiveData and to Otto
 * bus events. bindFragment stores the page tag and asks for permissions. Once they are granted, an
 * album picker opens, and the filtered image that comes back is uploaded as the cover.
 * fetchRoomInfo loads room tags and random intros, which arrive in onRoomInfoResult. saveRoomInfo
 * sends the room details and disables the create button. onRoomIdResult then starts the live room
 * using the uploaded cover, or re-enables the button on failure. Call bindFragment first, because
 * pageTag stays empty until then.
 */
package com.biz.audio.core.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.ApiErrorToaster
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.ui.PTViewHostPrepare
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.toast.ToastUtil
import com.welrira.MDImageFilterEvent
import com.welrira.utils.ImageFilterSourceType
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.utils.PermissionHelper
import kotlinx.coroutines.launch
import libx.android.image.fresco.LibxFrescoService
import proto.party.PartyCommon

class PTVMHostPrepare(savedStateHandle:SavedStateHandle):PTVMBase() {

    /**
     * Set only by a successful upload in uploadEvent; startLive sends it as is, so it is null when
     * no cover was uploaded.
     */
    private var coverFid :String? = null
    /**
     * Matches filter events to this screen and tags the fetch and update requests; it is empty
     * until bindFragment runs.
     */
    private var pageTag :String = ""
    val pageTag2 get() = pageTag
    val updateProcessDialog by lazy {// 修改中
        MutableLiveData<Boolean>()
    }
    val createProcessDialog by lazy {// 创建中
        MutableLiveData<Boolean>()
    }
    val setLiveCoverFid by lazy { MutableLiveData<String>() }
    private val showAvatarNotSafeLD by lazy { MutableLiveData<String>() }

    var tag : PartyCommon.PartyTag ?=null
    private var randomDescriptions: List<String> ?=null

    val mIntroduction by lazy { MutableLiveData<String>() }
    val mRoomType by lazy { MutableLiveData<List<PartyCommon.PartyTag>?>() }


    // 能否直接创建房间
    val canCreateRoom : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    // 创建房间弹窗的 【创建房间按钮】是否可点击
    val createBtnStatus : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    override fun getApiProxy(): PTApiProxy {
        return PTApiProxy.DEFAULT
    }

    override fun needRegisterBus(): Boolean {
        return true
    }

    fun fetchRoomInfo() {
        ApiAudioService.instance.fetchAudioInfo(pageTag)
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Blank paths are ignored. Images smaller than 256 pixels only show a toast, so the progress
     * dialog is never raised for them.
     */
    private fun uploadImage(path: String) {
        if (!ValueUtils.isNullOrBlank(path)) {
            if (!FeedPostUtils.instance.isPathAtLeast256Pixels(path)) {
                ToastUtil.showResToast(R.string.string_upload_limit)
                return
            }
            updateProcessDialog.value = true
            ApiUploadImageService.uploadImage(this, path)
        }
    }

    /**
     * 上传图片回调
     */
    @Subscribe
    fun uploadEvent(result: ApiUploadImageService.UploadImageResult) {
        // The dialog is cleared before branching, so it is hidden on both success and failure;
        // postValue lets this run on any thread.
        updateProcessDialog.postValue(false)
        if (result.flag) {
            coverFid = result.fid
            // Evicts any cached bitmap for this file path, so the new image is not drawn from a
            // stale cache entry.
            LibxFrescoService.clearBitmapInCache(result.filePath)
            setLiveCoverFid.postValue(coverFid)
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Only events carrying this screen's pageTag are handled, so image picks made by other
        // pages are ignored.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            if (ValueUtils.isNotNullOrBlank(imageFilterEvent.newImagePath)) {
                uploadImage(imageFilterEvent.newImagePath!!)
            }
        }
    }

    @Subscribe
    fun onRoomIdResult(result: ApiAudioService.CylaRaIdResult) {
        createProcessDialog.postValue(false)
        if (result.flag) {
            result.roomId?.let {
                val tRoomId = it.toLong()
                RoomContext.instance.adminUid = tRoomId
                startLive(result.title ?:"",result.intro?:"",result.tagId,tRoomId)
            }
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            // Restores the button that saveRoomInfo disabled, so the user can try creating the
            // room again.
            createBtnStatus.value = true
        }
    }

    @Subscribe
    fun onRoomInfoResult(result: ApiAudioService.AudioInfoResult) {
        if (result.flag) {
            mRoomType.postValue(result.audioInfo?.tagsList)
            // Kept for applyRandomIntro; it becomes null when the response has no audioInfo.
            randomDescriptions = result.audioInfo?.roomRandomDescriptionList //获取随机介绍语列表
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    fun applyRandomIntro(){
        // A null or empty list leaves the current introduction untouched.
        if (ValueUtils.isNullOrEmpty(randomDescriptions)){
            return
        }
        // Takes the first item of a shuffled copy, which is a random pick: with three intros, each
        // has a one in three chance.
        mIntroduction.value = randomDescriptions?.let { it.shuffled() }?.get(0)
    }

    fun saveRoomInfo(title: String,intro: String,tag: PartyCommon.PartyTag?){
        //点击创建房间，验证失败时，需要恢复按钮状态
        ApiAudioService.instance.updateRoomInfo(pageTag,title,intro,tag)
        // Uses setValue, so this must run on the main thread. The dialog stays up until
        // onRoomIdResult clears it.
        createProcessDialog.value = true
        createBtnStatus.value = false
    }

    /**
     * Collects for the lifetime of viewModelScope and skips null emissions. Each call starts one
     * more collector.
     */
    fun handleEnterPtRoomResult() = viewModelScope.launch {
        PTRoomService.superWinnerState.collect {
            it?:return@collect
            if (!it.flag) {
                ApiErrorToaster.showErrorToast( it.errorMsg)
                createBtnStatus.value = true
            }
        }
    }

    /**
     * Opens the album picker tagged with the view model's page tag only when every requested
     * permission is granted; a denial does nothing.
     */
    class AvatarPickCallback(private val fragment: PTViewHostPrepare, private val viewModel: PTVMHostPrepare)
        : PermissionHelper.PermissionCallback() {
        override fun onResult(
            activity: FragmentActivity?,
            allGranted: Boolean,
            grantedList: MutableList<String>,
            deniedList: MutableList<String>
        ) {
            if (allGranted) {
                ActivityImageBase.instance.openImageSelectByType(
                    fragment.activity,
                    viewModel.pageTag2,
                    ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN, null
                )
            }
        }
    }

    fun bindFragment(fragment: PTViewHostPrepare) {
        // Assigned before the permission request so the callback's picker carries the right tag.
        pageTag = fragment.getPageTag()
        PermissionHelper.instance.request(
            fragment.activity,
            PermissionHelper.instance.permissions,
            AvatarPickCallback(fragment, this)
        )
    }

    /**
     * The report runs inside runSeatTask within viewModelScope, passing the stored coverFid along
     * with the room details.
     */
    fun startLive(title: String,intro: String,tag: PartyCommon.PartyTag?,roomId: Long) = viewModelScope.launch {
        PTRoomService.runSeatTask {
            PTRepoRoom.instance.reportStartLive(1036 to 0,
                title,coverFid,intro, tag,roomId
            )
        }
    }

}
