/*
 * Edits the user's main avatar and photo wall as a 3-column grid of 9 slots. Slot 0 is the avatar
 * and the later slots are wall photos. A picked image arrives through MDImageFilterEvent, goes
 * into a slot and is uploaded with ApiUploadImageService. Otto progress and result events find
 * that slot again by its local file path and update it. Saving (restSave, then onRestSaveAvatar)
 * waits until no upload is in flight, then sends avatar and photo-wall updates and tracks them
 * with two counters. onPhotoWallPostHandler decrements those counters and finishes the screen once
 * every request has succeeded. checkIsUpdate compares the grid with the values loaded at start,
 * and its answer drives the save button and the back-press prompt.
 */
package com.biz.user.avatar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.dialog.CommonAlertDialogs
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.user.api.ApiUserEditService
import com.biz.user.avatar.adapter.MDUserAvatarAdapter
import com.biz.user.avatar.adapter.UserAvatarState
import com.biz.user.avatar.callback.AvatarItemTouchCallback
import com.biz.user.avatar.callback.OnRecyclerItemClickListener
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeExtendService
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.UserInfoEditBaseActivity
import com.biz.user.profile.dialog.SVIPTipDialog
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionDialog
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogEntity
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogType
import com.common.base.firebase.VerifyStatusStore
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.DialogOption
import com.common.base.widget.alert.dispatchConfirmDialog
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.toast.ToastUtil
import com.welrira.MDImageFilterEvent
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.dalvedex.android.databinding.MdActivityUserAvatarBinding
import com.dalvedex.protobuf.PbServiceInTask
import java.util.Collections
import kotlin.math.min
import libx.android.design.core.drawable.DrawableUtils
import app.live.log.AppLog as AppLogger
import app.colors.getFormattedString

class VmUserAvatarActivity : UserInfoEditBaseActivity<MdActivityUserAvatarBinding>(),
    AvatarItemTouchCallback.ItemTouchListener, AvatarItemTouchCallback.OnDragListener {
    /**
     * Slot that the next picked image should overwrite. When null, onImageFilterEvent fills the
     * first empty slot instead. It is cleared after onImageFilterEvent uses it and in
     * onActivityResult, except on the path that returns early for request code 458 with RESULT_OK.
     */
    var currentReplaceAvatar: UserAvatar? = null
    lateinit var recyclerView: RecyclerView
    /**
     * Avatar id read from MeUserService when the grid is built; an empty value makes slot 0 an
     * empty slot.
     */
    private var avatarFid: String? = null
    private var mdUserAvatarAdapter: MDUserAvatarAdapter? = null
    /**
     * Number of update requests sent in the current save and not yet answered; the progress dialog
     * closes when it returns to 0.
     */
    private var requestIndex = 0
    /**
     * Number of update requests in the current save not yet answered with success. The screen
     * finishes only when it reaches 0, so a single failed reply keeps it open.
     */
    private var requestSuccessIndex = 0
    /**
     * Photo-wall ids as they were when the screen opened, the baseline checkIsUpdate compares
     * against; index-aligned with wallPhotosOriDynamic.
     */
    private val wallPhotosOri: MutableList<String> = mutableListOf()
    private val wallPhotosOriDynamic: MutableList<String> = mutableListOf()
    /**
     * Shared entry list for the bottom option dialogs, cleared and refilled before each dialog is
     * built.
     */
    private val pictureBottomOptionList: MutableList<OptionDialogEntity> = mutableListOf()
    var pictureBottomOptionDialog: BottomOptionDialog? = null
    private var sVipDialog: SVIPTipDialog? = null
    private var isUpdateToFeedActive = true
    /**
     * Set by restSave when save is pressed while uploads are running. Each later upload result
     * then calls onRestSaveAvatar, which does nothing until no slot is uploading.
     */
    private var isWaitingUploading: Boolean = false
    /**
     * Attaches the adapter, drag helper and tap/long-press listener, then builds the list: slot 0
     * from the stored avatar, then one slot per photo-wall id, padded to 9.
     */
    private fun buildAvatarData() {
        this.mdUserAvatarAdapter = MDUserAvatarAdapter(this).apply {
            // Any adapter data change recomputes the "(n/total)" task counter.
            setDataChangeListener { updateAvatarProgress() }
        }
        recyclerView.adapter = this.mdUserAvatarAdapter
        // This activity is both listener arguments, so drags arrive in onMove and onFinishDrag
        // below.
        val itemTouchCallback = AvatarItemTouchCallback(this, this)
        val itemTouchHelper = ItemTouchHelper(itemTouchCallback)
        itemTouchHelper.attachToRecyclerView(recyclerView)
        recyclerView.addOnItemTouchListener(
            object : OnRecyclerItemClickListener(recyclerView) {
                override fun onItemClick(vh: RecyclerView.ViewHolder) {
                    val index = vh.layoutPosition
                    // Unchecked cast of the adapter list; only used by the isCanDelete check
                    // below.
                    val data = mdUserAvatarAdapter?.dataList as List<UserAvatar>
                    val userAvatarInfo: UserAvatar = mdUserAvatarAdapter?.getItem(index) as UserAvatar?
                        ?: return
                    // Branches are tried in order: failed upload, empty slot, uploaded slot. A
                    // slot that is still UPLOADING has a local path but no id, so it matches none
                    // of them and a tap does nothing.
                    when {
                        UserAvatarState.UPLOAD_FAILED == userAvatarInfo.userAvatarState -> {
                            pictureBottomOptionList.clear()
                            pictureBottomOptionList.add(OptionDialogEntity(ResUtils.resourceString(R.string.continue_try), OptionDialogType.TRY_AGAIN, com.toki.android.R.color.black80, userAvatarInfo))
                            pictureBottomOptionList.add(OptionDialogEntity(ResUtils.resourceString(R.string.string_delete), OptionDialogType.DELETE, R.color.color_FD5940, userAvatarInfo))
                            // The previous sheet is dismissed before the field is overwritten, so
                            // only one option dialog is tracked at a time.
                            pictureBottomOptionDialog?.dismissSafely()
                            pictureBottomOptionDialog = null
                            pictureBottomOptionDialog = BottomOptionDialog(pictureBottomOptionList)
                            pictureBottomOptionDialog?.show(this@VmUserAvatarActivity, "pictureBottomOptionDialog")
                            pictureBottomOptionDialog?.setOnItemClickListener { _, _, _, optionType ->
                                when (optionType) {
                                    OptionDialogType.TRY_AGAIN -> {
                                        pictureBottomOptionDialog?.dismissSafely()
                                        // Retry re-uploads only the main local path; a dynamic
                                        // path that failed is not re-sent here.
                                        if (!ValueUtils.isNullOrBlank(userAvatarInfo.avatarLocalUrl)) {
                                            // If FeedPostUtils.isPathAtLeast256Pixels rejects the
                                            // file, a limit toast is shown and the slot stays in
                                            // the failed state.
                                            if (!FeedPostUtils.isPathAtLeast256Pixels(userAvatarInfo.avatarLocalUrl)) {
                                                ToastUtil.showResToast(R.string.string_upload_limit)
                                                return@setOnItemClickListener
                                            }
                                            // The state changes before the upload starts, so
                                            // checkIsUpdate and isHasUploadingAvatar already see
                                            // an upload in progress.
                                            userAvatarInfo.userAvatarState = UserAvatarState.UPLOADING
                                            setSaveViewClickable(checkIsUpdate())
                                            ApiUploadImageService.uploadImage(pageTag, userAvatarInfo.avatarLocalUrl)
                                        }
                                    }
                                    OptionDialogType.DELETE -> {
                                        pictureBottomOptionDialog?.dismissSafely()
                                        deleteAvatar(userAvatarInfo)
                                        setSaveViewClickable(checkIsUpdate())
                                    }
                                    else -> {
                                        pictureBottomOptionDialog?.dismissSafely()
                                    }
                                }
                            }
                        }
                        // Empty slot. Only slot 0 is recorded as the target. For any other empty
                        // slot, the picked image goes to the first empty slot from
                        // getNextFillAvatar: with slots 3 to 8 empty, tapping slot 6 fills slot 3.
                        ValueUtils.isNullOrBlank(userAvatarInfo.avatarFid) && ValueUtils.isNullOrBlank(userAvatarInfo.avatarLocalUrl) -> {
                            if (index == 0) {
                                currentReplaceAvatar = userAvatarInfo
                            }
                            ActivityImageBase.openAvatarSelect(this@VmUserAvatarActivity, pageTag)
                        }
                        ValueUtils.isNotNullOrBlank(userAvatarInfo.avatarFid) -> {
                            // Slot 0 is already the avatar, so "set as avatar" is offered only for
                            // the other slots.
                            val isCanSet = index != 0
                            // Delete is offered only when slot 0 has an id and at least one wall
                            // slot has an id. An avatar alone cannot be deleted; an avatar with
                            // one wall photo lets either be deleted.
                            val isCanDelete = isExistAvatar() && getCurrentAvatarUrls(data).isNotEmpty()
                            pictureBottomOptionList.clear()
                            if (isCanSet) {
                                pictureBottomOptionList.add(OptionDialogEntity(ResUtils.resourceString(R.string.string_profile_avatar_replace), OptionDialogType.SET_AVATAR, com.toki.android.R.color.black80, userAvatarInfo))
                            }
                            pictureBottomOptionList.add(OptionDialogEntity(ResUtils.resourceString(R.string.profile_change_picture), OptionDialogType.REPLACE, com.toki.android.R.color.black80, userAvatarInfo))
                            if (isCanDelete) {
                                pictureBottomOptionList.add(OptionDialogEntity(ResUtils.resourceString(R.string.string_avatar_delete_pic), OptionDialogType.DELETE, R.color.color_FD5940, userAvatarInfo))
                            }
                            pictureBottomOptionDialog?.dismissSafely()
                            pictureBottomOptionDialog = null
                            pictureBottomOptionDialog = BottomOptionDialog(pictureBottomOptionList)
                            pictureBottomOptionDialog?.show(this@VmUserAvatarActivity, "pictureBottomOptionDialog")
                            pictureBottomOptionDialog?.setOnItemClickListener { _, _, _, optionType ->
                                when (optionType) {
                                    OptionDialogType.SET_AVATAR -> {
                                        pictureBottomOptionDialog?.dismissSafely()
                                        // Moves this slot to index 0, making it the avatar.
                                        replaceToUserAvatar(userAvatarInfo)
                                        setSaveViewClickable(checkIsUpdate())
                                    }
                                    OptionDialogType.DELETE -> {
                                        pictureBottomOptionDialog?.dismissSafely()
                                        deleteAvatar(userAvatarInfo)
                                        setSaveViewClickable(checkIsUpdate())
                                    }
                                    OptionDialogType.REPLACE -> {
                                        pictureBottomOptionDialog?.dismissSafely()
                                        // Remembers the slot so the picked image overwrites it in
                                        // place instead of filling an empty slot.
                                        currentReplaceAvatar = userAvatarInfo
                                        ActivityImageBase.openAvatarSelect(this@VmUserAvatarActivity, pageTag)
                                    }
                                    else -> {
                                        pictureBottomOptionDialog?.dismissSafely()
                                    }
                                }
                            }
                        }
                    }
                }

                override fun onLongClick(vh: RecyclerView.ViewHolder) {
                    // No drag while any slot is uploading or failed, or while slot 0 has no id;
                    // within that, only slots holding an id start a drag.
                    if (!isCanDrag()) return
                    val index = vh.absoluteAdapterPosition
                    val userAvatarInfo: UserAvatar? = mdUserAvatarAdapter?.getItem(index) as UserAvatar?
                    if (!ValueUtils.isNullOrBlank(userAvatarInfo?.avatarFid)) {
                        itemTouchHelper.startDrag(vh)
                    }
                }
            })
        // Baseline from stored data; the wall list feeds wallPhotosOri for later change checks.
        val mePhotos = MeExtendService.mePhotoWall()
        avatarFid = MeUserService.meAvatar()
        wallPhotosOri.addAll(mePhotos)
        val avatar = UserAvatar().apply {
            this.avatarFid = this@VmUserAvatarActivity.avatarFid
            userAvatarState = UserAvatarState.EXISTED
            // A missing avatar becomes a null id with UNKNOWN state, so the click handler's
            // empty-slot branch treats slot 0 as empty. Its dynamic id is still taken from
            // MeExtendMkv.
            if (this@VmUserAvatarActivity.avatarFid.isNullOrEmpty()) {
                this.avatarFid = null
                userAvatarState = UserAvatarState.UNKNOWN
            }
            dynamicAvatarFid = MeExtendMkv.getDynamicAvatar()
        }
        val photos = mutableListOf<UserAvatar>().apply {
            add(avatar)
        }
        val mePhotosDynamic = MeExtendService.mePhotoWallDynamic()
        wallPhotosOriDynamic.addAll(mePhotosDynamic)
        wallPhotosOri.forEachIndexed { index, s ->
            photos.add(UserAvatar().apply {
                userAvatarState = UserAvatarState.EXISTED
                avatarFid = s
                // getOrNull pairs static and dynamic ids by index; a shorter dynamic list leaves
                // null instead of throwing.
                dynamicAvatarFid = mePhotosDynamic.getOrNull(index)
            })
        }
        patchAvatar(photos)
        mdUserAvatarAdapter?.updateData(photos, false)
    }

    /**
     * True only when a current user exists, slot 0 has an id, and that id differs from the user's
     * stored avatar; an empty slot 0 counts as unchanged.
     */
    private fun checkIsUpdateAvatar(): Boolean {
        val user = MeUserService.getThisUser()
        if (!ValueUtils.isNull(user) && getCurrentAvatar() != null) {
            return getCurrentAvatar() != user?.avatar
        }
        return false
    }

    /**
     * Clears the slot object in place, removes it from a copy of the list and re-pads, so later
     * slots shift left and an empty slot is appended. Deleting slot 0 makes the first wall photo
     * the new avatar.
     */
    fun deleteAvatar(userAvatarInfo: UserAvatar?) {
        if (!ValueUtils.allNotNull(userAvatarInfo)) return
        val data = (mdUserAvatarAdapter?.dataList as List<UserAvatar>?)?.toMutableList()
        userAvatarInfo?.avatarLocalUrl = null
        userAvatarInfo?.avatarFid = null
        userAvatarInfo?.userAvatarState = UserAvatarState.UNKNOWN
        data?.remove(userAvatarInfo)
        data?.run {
            patchAvatar(this)
            mdUserAvatarAdapter?.updateData(this, false)
        }
    }

    /**
     * Id in slot 0, or null when the adapter or its list is missing or empty.
     */
    private fun getCurrentAvatar(): String? {
        mdUserAvatarAdapter?.apply {
            val data = dataList as List<UserAvatar>?
            if (!data.isNullOrEmpty()) {
                return data[0].avatarFid
            }
        }
        return null
    }

    /**
     * Wall entries from index 1 on, in grid order, skipping slots without an id. Each pair is
     * (static id, dynamic id), for comparison with the baseline lists.
     */
    private fun getCurrentAvatarUrls(data: List<UserAvatar>): List<Pair<String?, String?>> {
        val results = mutableListOf<Pair<String?, String?>>()
        for (index in 1 until data.size) {
            val avatar = data[index]
            if (!ValueUtils.isNullOrBlank(avatar.avatarFid)) {
                results.add(Pair(avatar.avatarFid, avatar.dynamicAvatarFid))
            }
        }
        return results
    }

    private fun getCurrentDynamicAvatar(): String? {
        mdUserAvatarAdapter?.apply {
            val data = dataList as List<UserAvatar>?
            if (!data.isNullOrEmpty()) {
                return data[0].dynamicAvatarFid
            }
        }
        return null
    }

    /**
     * First slot, scanning from slot 0, with neither an id nor a local path. Returns null when all
     * 9 are used, and selectResultUpload then drops the picked image.
     */
    private fun getNextFillAvatar(): UserAvatar? {
        mdUserAvatarAdapter?.apply {
            val data = dataList as List<UserAvatar>?
            if (!data.isNullOrEmpty()) {
                for (day in data) {
                    if (ValueUtils.isNullOrBlank(day.avatarFid) && ValueUtils.isNullOrBlank(
                            day.avatarLocalUrl
                        )
                    ) {
                        return day
                    }
                }
            }
        }
        return null
    }

    /**
     * Matches a slot by its main or dynamic local path, but only slots with a non-blank main local
     * path are checked. Upload events for both files of a slot therefore resolve to the same slot.
     */
    private fun getUserAvatarByLocalUrl(filePath: String?): UserAvatar? {
        if (ValueUtils.isNullOrBlank(filePath) || !ValueUtils.allNotNull(mdUserAvatarAdapter))
            return null
        mdUserAvatarAdapter?.dataList?.run {
            forEach { obj ->
                val day = obj as UserAvatar?
                if (!ValueUtils.isNullOrBlank(day?.avatarLocalUrl)) {
                    if (filePath == day?.avatarLocalUrl || filePath == (day?.dynamicAvatarLocalUrl)) {
                        return day
                    }
                }
            }
        }
        return null
    }

    /**
     * Also false when the adapter is missing.
     */
    private fun isCanDrag(): Boolean {
        mdUserAvatarAdapter?.dataList?.apply {
            for (i in 0 until this.size) {
                val day: UserAvatar? = this[i]
                if (UserAvatarState.UPLOADING == day?.userAvatarState || UserAvatarState.UPLOAD_FAILED == day?.userAvatarState) {
                    return false
                } else if (i == 0) {
                    val avatarFid = day?.avatarFid
                    if (avatarFid.isNullOrEmpty()) return false
                }
            }
            return true
        }
        return false
    }

    private fun isExistAvatar(): Boolean {
        mdUserAvatarAdapter?.apply {
            val data = dataList as List<UserAvatar>?
            if (!data.isNullOrEmpty()) {
                return !ValueUtils.isNullOrBlank(data[0]?.avatarFid)
            }
        }
        return false
    }

    /**
     * Checks both the static and the dynamic upload state of every slot.
     */
    private fun isHasUploadingAvatar(): Boolean {
        mdUserAvatarAdapter?.apply {
            val data = dataList as List<UserAvatar>?
            data?.forEach {
                if (UserAvatarState.UPLOADING == it.userAvatarState || UserAvatarState.UPLOADING == it.userAvatarStateDynamic) {
                    return true
                }
            }
        }
        return false
    }

    //保存头像
    private fun onRestSaveAvatar() {
        // Returns early while uploads remain. isWaitingUploading stays set, so the next upload
        // result retries the save.
        if (isHasUploadingAvatar()) return
        // Cleared so later upload results do not start another save.
        isWaitingUploading = false
        requestIndex = 0
        requestSuccessIndex = 0
        if (!ValueUtils.allNotNull(mdUserAvatarAdapter)) return
        // Only a changed avatar goes through the verification dialogs; the photo-wall update at
        // the end is sent either way.
        if (checkIsUpdateAvatar()) {
            val thisUser = MeUserService.getThisUser()
            // A verified user must confirm the change first. The dialog callback sends both avatar
            // and wall updates, so this path returns before updateAvatars.
            if (thisUser != null && thisUser.verify) {
                CommonAlertDialogs.showChangeAvatarDialog(
                    this@VmUserAvatarActivity,
                    object :
                        AlertDialogActionListener(this) {
                        override fun onAlertDialogAction(
                            alertDialogWhich: AlertDialogWhich,
                            activityRef: Activity?
                        ) {
                            photoVerifyChangeAvatar(alertDialogWhich)
                        }
                    })
                return
            } else if (VerifyStatusStore.getVerifyStatus() == ApiUserVerifyService.VerifyStatus.STATUS_VERIFYING.code) {
                CommonAlertDialogs.showAvatarUnderReviewDialog(this@VmUserAvatarActivity,
                    object :
                        AlertDialogActionListener(this) {
                        override fun onAlertDialogAction(
                            alertDialogWhich: AlertDialogWhich,
                            activityRef: Activity?
                        ) {
                            photoVerifyChangeAvatar(alertDialogWhich)
                        }
                    })
                return
            }
            getCurrentAvatar()?.run {
                if (length > 0) {
                    // Both counters rise together for each request, so the reply handler can tell
                    // when all requests have been answered and when all have succeeded.
                    requestIndex++
                    requestSuccessIndex++
                    ApiUserEditService.updateUserAvatar(
                        pageTag,
                        this,
                        getCurrentDynamicAvatar(),
                        false
                    )
                }
            }

        }
        updateAvatars()
        // Nothing was sent, so no reply will close the progress dialog; it is closed here and the
        // screen stays open.
        if (requestIndex == 0) {
            dismissCustomProgressDialog()
        }
    }

    /**
     * Appends empty UNKNOWN slots until the list holds 9. A list of 3 gains 6; a list of 9 or more
     * is left unchanged because the range is empty.
     */
    private fun patchAvatar(data: MutableList<UserAvatar>) {
        for (index in 0 until 9 - data.size) {
            data.add(UserAvatar().apply { userAvatarState = UserAvatarState.UNKNOWN })
        }
    }

    /**
     * The positive choice sends the avatar with the last argument true, plus the wall update. Any
     * other choice only closes the progress dialog and sends nothing.
     */
    private fun photoVerifyChangeAvatar(alertDialogWhich: AlertDialogWhich) {
        if (AlertDialogWhich.DIALOG_POSITIVE === alertDialogWhich) {
            getCurrentAvatar()?.run {
                if (length > 0) {
                    requestIndex++
                    requestSuccessIndex++
                    ApiUserEditService.updateUserAvatar(
                        pageTag,
                        this,
                        getCurrentDynamicAvatar(),
                        true
                    )
                }
            }
            updateAvatars()
        } else {
            dismissCustomProgressDialog()
        }
    }

    /**
     * Compares against the stored wall read now, not the baseline from screen open. Only static
     * ids are compared; dynamic ids play no part in this check.
     */
    private fun photoWallUpdate(data: List<String>): Boolean {
        val oldData: List<String> = MeExtendService.mePhotoWall()
        if (data.size != oldData.size) return true
        for (index in data.indices) {
            if (data[index] != oldData[index]) {
                return true
            }
        }
        return false
    }

    /**
     * Moves the chosen slot to the front. An empty slot 0 is dropped first so it does not end up
     * in slot 1. For example, [A,B,C] choosing C gives [C,A,B] before padding. It requires a
     * non-empty adapter list because of the !! on data.
     */
    fun replaceToUserAvatar(userAvatarInfo: UserAvatar?) {
        if (!ValueUtils.allNotNull(userAvatarInfo)) return
        var data = (mdUserAvatarAdapter?.dataList as List<UserAvatar>?)?.toMutableList()
        val avatar = data!![0]
        if (ValueUtils.isNullOrBlank(avatar.avatarFid) && ValueUtils.isNullOrBlank(avatar.avatarLocalUrl)) {
            data.remove(avatar)
        }
        data.remove(userAvatarInfo)
        data.add(0, userAvatarInfo!!)
        data?.run {
            patchAvatar(this)
            mdUserAvatarAdapter?.updateData(this, false)
        }
    }

    /**
     * The progress dialog is shown first. The save then runs at once or is deferred until uploads
     * finish.
     */
    private fun restSave() {
        showCustomProgressDialog()
        if (!isHasUploadingAvatar()) {
            onRestSaveAvatar()
        } else {
            isWaitingUploading = true
        }
    }

    /**
     * Fills a slot with a picked image and starts its uploads. The main file and an optional
     * dynamic file are uploaded separately. Both results come back through onUploadResult and are
     * matched to this slot by path.
     */
    private fun selectResultUpload(
        selectUserAvatarInfo: UserAvatar?,
        avatarLocalUrl: String,
        dynamicLocalUrl: String?,
        mineType: String?
    ) {
        if (selectUserAvatarInfo == null) return
        // The size check is skipped for GIF and WebP mime types.
        if (!FeedPostUtils.isPathAtLeast256Pixels(avatarLocalUrl) && mineType != "image/gif" && mineType != "image/webp") {
            ToastUtil.showResToast(R.string.string_upload_limit)
            return
        }
        selectUserAvatarInfo.userAvatarState = UserAvatarState.UPLOADING
        selectUserAvatarInfo.avatarLocalUrl = avatarLocalUrl
        selectUserAvatarInfo.dynamicAvatarLocalUrl = dynamicLocalUrl
        // Old ids are cleared so the slot counts as uploading, not as its previous image, until
        // the new upload succeeds.
        selectUserAvatarInfo.avatarFid = null
        selectUserAvatarInfo.dynamicAvatarFid = null
        selectUserAvatarInfo.progress = 0
        mdUserAvatarAdapter?.updateData(selectUserAvatarInfo)
        setSaveViewClickable(checkIsUpdate())
        ApiUploadImageService.uploadImage(pageTag, avatarLocalUrl)
        if (!dynamicLocalUrl.isNullOrEmpty()) {
            selectUserAvatarInfo.userAvatarStateDynamic = UserAvatarState.UPLOADING
            ApiUploadImageService.uploadImage(pageTag, dynamicLocalUrl)
        }
    }

    /**
     * Counts slots holding any id or local path and shows min(total, count) / total, with a count
     * of 0 shown as 1. With a total of 6: 3 filled slots show "(3/6)" and no filled slots show
     * "(1/6)".
     */
    private fun updateAvatarProgress() {
        if (photoAllProgress <= 0) return
        var addSize = 0
        mdUserAvatarAdapter?.apply {
            val data = dataList as List<UserAvatar>?
            data?.forEach {
                if (!it.avatarFid.isNullOrEmpty() || !it.avatarLocalUrl.isNullOrEmpty() || !it.dynamicAvatarFid.isNullOrEmpty() || !it.dynamicAvatarLocalUrl.isNullOrEmpty()) {
                    addSize++
                }
            }
        }
        viewBinding?.taskCount?.text = "(${min(photoAllProgress, if (addSize > 0) addSize else 1)}/${photoAllProgress})"
    }

    /**
     * Stays -1, which hides the counter logic, until the task tip arrives; then it holds the photo
     * target, capped at 9.
     */
    private var photoAllProgress = -1
    /**
     * Builds the wall lists from slot 1 on. A missing dynamic id becomes "" so both lists keep the
     * same length and index alignment. A request is sent only when photoWallUpdate reports a
     * difference.
     */
    private fun updateAvatars() {
        mdUserAvatarAdapter?.apply {
            val data = dataList as List<UserAvatar>?
            if (data != null) {
                var result = mutableListOf<String>()
                var resultDynamic = mutableListOf<String>()
                for (i in 1 until data.size) {
                    if (!ValueUtils.isNullOrBlank(data[i].avatarFid)) {
                        result.add(data[i].avatarFid!!)
                        resultDynamic.add(data[i].dynamicAvatarFid ?: "")
                    }
                }
                if (photoWallUpdate(result)) {
                    requestIndex++
                    requestSuccessIndex++
                    ApiUserEditService.updatePhotoWall(pageTag, result, resultDynamic)
                }
            }
        }
    }

    /**
     * Reports unsaved changes when any of these holds: a new avatar, a different wall count, a
     * different static or dynamic id at any index, or an upload still running. Original [a,b]
     * against current [b,a] differs at index 0.
     */
    override fun checkIsUpdate(): Boolean {
        if (checkIsUpdateAvatar()) {
            return true
        }
        mdUserAvatarAdapter?.apply {
            val data = dataList as List<UserAvatar>?
            if (data != null) {
                val currentPhotoWall = getCurrentAvatarUrls(data)
                AppLogger.d("currentPhotoWall ${currentPhotoWall}   ${wallPhotosOri}   ${wallPhotosOriDynamic}  ${wallPhotosOriDynamic.size}")
                if (currentPhotoWall.size != wallPhotosOri.size) {
                    return true
                } else {
                    currentPhotoWall.forEachIndexed { index, pair ->
                        if (wallPhotosOri[index] != pair.first) {
                            return true
                        }
                        if (currentPhotoWall.getOrNull(index)?.second != wallPhotosOriDynamic.getOrNull(index)) {
                            return true
                        }
                    }
                }
                return isHasUploadingAvatar()
            }
        }
        return false
    }

    /**
     * For request code 458 with RESULT_OK, the picker is reopened and currentReplaceAvatar is
     * kept. For 457, a cancel runs the save and RESULT_OK reopens the picker. Every other path
     * then clears currentReplaceAvatar, so the next picked image fills the first empty slot.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (458 == requestCode
            && Activity.RESULT_OK == resultCode
        ) {
            ActivityImageBase.openAvatarSelect(this, pageTag)
            super.onActivityResult(requestCode, resultCode, data)
            return
        }
        if (457 == requestCode) {
            if (resultCode == Activity.RESULT_CANCELED) {
                restSave()
            } else if (Activity.RESULT_OK == resultCode) {
                ActivityImageBase.openAvatarSelect(this, pageTag)
            }
        }
        currentReplaceAvatar = null
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Rebinds the item at the position where the drag ended; a negative position (no position) is
     * ignored.
     */
    override fun onFinishDrag(viewHolder: RecyclerView.ViewHolder?) {
        if (ValueUtils.allNotNull(viewHolder, mdUserAvatarAdapter)) {
            mdUserAvatarAdapter?.apply {
                val data = dataList as List<UserAvatar>?
                if (!data.isNullOrEmpty()) {
                    val position = viewHolder?.adapterPosition ?: return
                    if (position < 0) return
                    mdUserAvatarAdapter?.updateData(mdUserAvatarAdapter?.dataList?.get(position))
                }
            }
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Only events tagged with this page are handled; newImagePath must be non-null because of
        // the !! below.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val newImagePath = imageFilterEvent.newImagePath
            val dynamicPath = imageFilterEvent.dynamicPath
            if (ValueUtils.allNotNull(currentReplaceAvatar)) {
                selectResultUpload(
                    currentReplaceAvatar,
                    newImagePath!!,
                    dynamicPath,
                    imageFilterEvent.mediaMineType
                )
                currentReplaceAvatar = null
            } else {
                val availUserAvatarInfo = getNextFillAvatar()
                selectResultUpload(
                    availUserAvatarInfo,
                    newImagePath!!,
                    dynamicPath,
                    imageFilterEvent.mediaMineType
                )
            }
            // Recomputed after either branch, since the new slot is now uploading.
            setSaveViewClickable(checkIsUpdate())
        }
    }

    /**
     * A drop is accepted only onto slot 0 or a slot holding an id or local path, so items cannot
     * be dragged into the empty tail.
     */
    override fun onMove(fromPosition: Int, toPosition: Int) {
        if (!ValueUtils.allNotNull(mdUserAvatarAdapter, recyclerView)) return
        val day: UserAvatar?= (mdUserAvatarAdapter?.getItem(toPosition) as UserAvatar?) ?: return
        if (toPosition == 0 || (!ValueUtils.isNull(day) && (!ValueUtils.isNullOrBlank(day?.avatarFid) ||
                    !ValueUtils.isNullOrBlank(day?.avatarLocalUrl)))
        ) {
            // Adjacent swaps carry the item to its target and shift the items between. Moving 1 to
            // 3 turns [x,A,B,C] into [x,B,C,A].
            if (fromPosition < toPosition) {
                for (index in fromPosition until toPosition) {
                    if (mdUserAvatarAdapter?.dataList is MutableList<*>) {
                        Collections.swap(
                            mdUserAvatarAdapter?.dataList as MutableList<*>?,
                            index,
                            index + 1
                        )
                    }
                }
            } else {
                for (index in fromPosition downTo toPosition + 1) {
                    if (mdUserAvatarAdapter?.dataList is MutableList<*>) {
                        Collections.swap(
                            mdUserAvatarAdapter?.dataList as MutableList<*>?,
                            index,
                            index - 1
                        )
                    }
                }
            }
            mdUserAvatarAdapter?.notifyItemMoved(fromPosition, toPosition)
            // Rebinds the shifted items. For 1 to 3 that is positions 1 and 2; for 3 to 1 it is
            // positions 2 and 3.
            if (fromPosition < toPosition) {
                mdUserAvatarAdapter?.notifyItemRangeChanged(
                    fromPosition,
                    toPosition - fromPosition
                )
            } else {
                mdUserAvatarAdapter?.notifyItemRangeChanged(
                    toPosition + 1,
                    fromPosition - toPosition
                )
            }
            setSaveViewClickable(checkIsUpdate())
        }
    }

    /**
     * Handles dialogs with id 229 or 347. Each code repeats a bottom-sheet action: retry upload,
     * delete, replace via picker, or set as avatar. A failed cast of the dialog's extra is caught
     * and logged.
     */
    override fun onMultiDialogListener(dialogId: Int, dialogMultiOperate: DialogOption) {
        super.onMultiDialogListener(dialogId, dialogMultiOperate)
        if (229 == dialogId || 347 == dialogId) {
            try {
                val userAvatarInfo = dialogMultiOperate.extend as UserAvatar
                val code = dialogMultiOperate.code
                when {
                    341 == code -> {
                        if (!ValueUtils.isNullOrBlank(userAvatarInfo.avatarLocalUrl)) {
                            if (!FeedPostUtils.isPathAtLeast256Pixels(userAvatarInfo.avatarLocalUrl)) {
                                ToastUtil.showResToast(R.string.string_upload_limit)
                                return
                            }
                            userAvatarInfo.userAvatarState = UserAvatarState.UPLOADING
                            setSaveViewClickable(checkIsUpdate())
                            ApiUploadImageService.uploadImage(pageTag, userAvatarInfo.avatarLocalUrl)
                        }
                    }
                    231 == code -> {
                        deleteAvatar(userAvatarInfo)
                        setSaveViewClickable(checkIsUpdate())
                    }
                    230 == code -> {
                        currentReplaceAvatar = userAvatarInfo
                        ActivityImageBase.openAvatarSelect(this, pageTag)
                    }
                    725 == code -> {
                        replaceToUserAvatar(userAvatarInfo)
                        setSaveViewClickable(checkIsUpdate())
                    }
                }
            } catch (throwable: Throwable) {
                AppLogger.e(throwable)
            }
        }
    }

    /**
     * With unsaved changes, a confirm dialog is shown. Positive saves through onSaveIn; negative
     * or cancel closes the screen without saving.
     */
    override fun onPageBack() {
        if (checkIsUpdate()) {
            dispatchConfirmDialog(this,
                ResUtils.resourceString(R.string.tips),
                ResUtils.resourceString(R.string.profile_edit_back_tips),
                ResUtils.resourceString(R.string.string_save),
                ResUtils.resourceString(R.string.btn_no_thanks_text),
                object :
                    AlertDialogActionListener(this) {
                    override fun onAlertDialogAction(
                        alertDialogWhich: AlertDialogWhich,
                        activityRef: Activity?
                    ) {
                        if (AlertDialogWhich.DIALOG_POSITIVE === alertDialogWhich) {
                            onSaveIn()
                        } else if (AlertDialogWhich.DIALOG_NEGATIVE === alertDialogWhich) {
                            finish()
                        } else if (AlertDialogWhich.DIALOG_CANCEL === alertDialogWhich) {
                            finish()
                        }
                    }
                })
            return
        }
        finish()
    }

    /**
     * Each reply for this page lowers requestIndex. Only successful avatar or wall replies lower
     * requestSuccessIndex; a failure goes to GrpcErrorHandler. If avatar and wall were both sent
     * (2/2) and the wall update fails, requestSuccessIndex stays at 1 and the screen remains open.
     */
    @Subscribe
    fun onPhotoWallPostHandler(result: ApiUserEditService.UpdateUserInfoResult) {
        if (result.isSenderEqualTo(pageTag) && !ValueUtils.isNull(mdUserAvatarAdapter)) {
            requestIndex--
            if (requestIndex == 0) {
                dismissCustomProgressDialog()
            }
            if (result.updateMeExtendType === MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
                if (result.flag) {
                    requestSuccessIndex--
                } else {
                    GrpcErrorHandler.handleResult(result)
                }
            } else if (result.updateMeExtendType === MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE) {
                if (result.flag) {
                    requestSuccessIndex--
                } else {
                    GrpcErrorHandler.handleResult(result)
                }
            }
            if (requestSuccessIndex == 0) {
                ToastUtil.showResToast(R.string.string_success)
                finish()
            }
        }
    }

    /**
     * Progress is applied to the matched slot except for paths ending in .gif.
     */
    @Subscribe
    fun onProgress(progress: ApiUploadImageService.UploadProgressResult) {
        if (progress.isSenderEqualTo(pageTag) && ValueUtils.allNotNull(mdUserAvatarAdapter)){
            val filePath = progress.filePath
            if (!ValueUtils.isNullOrBlank(filePath)) {
                val userAvatarInfo: UserAvatar? = getUserAvatarByLocalUrl(filePath)
                if (ValueUtils.allNotNull(userAvatarInfo) && !filePath.endsWith(".gif")) {
                    userAvatarInfo?.progress = progress.radio
                    mdUserAvatarAdapter?.updateData(userAvatarInfo)
                }
            }
        }
    }

    override fun onSaveIn() {
        restSave()
    }

    /**
     * A path ending in .gif is treated as the dynamic file and sets the dynamic id and state; any
     * other path sets the main id and state.
     */
    @Subscribe
    fun onUploadResult(result: ApiUploadImageService.UploadImageResult) {
        if (!result.isSenderEqualTo(pageTag) || ValueUtils.isNull(mdUserAvatarAdapter)) return
        if (result.flag) {
            val userAvatarInfo: UserAvatar? = getUserAvatarByLocalUrl(result.filePath)
            if (ValueUtils.allNotNull(userAvatarInfo)) {
                if (result.filePath.endsWith(".gif")) {
                    userAvatarInfo?.dynamicAvatarFid = result.fid
                    userAvatarInfo?.userAvatarStateDynamic = UserAvatarState.UPLOADED
                } else {
                    userAvatarInfo?.userAvatarState = UserAvatarState.UPLOADED
                    userAvatarInfo?.avatarFid = result.fid
                }
                mdUserAvatarAdapter?.updateData(userAvatarInfo)
            }
        } else {
            val userAvatarInfo: UserAvatar? = getUserAvatarByLocalUrl(result.filePath)
            if (ValueUtils.allNotNull(userAvatarInfo)) {
                // On failure the main state becomes UPLOAD_FAILED even for a .gif path, which
                // enables the retry option on tap.
                userAvatarInfo?.userAvatarState = UserAvatarState.UPLOAD_FAILED
                mdUserAvatarAdapter?.updateData(userAvatarInfo)
            }
            if (result.filePath.endsWith(".gif")) {
                userAvatarInfo?.userAvatarStateDynamic = UserAvatarState.UPLOAD_FAILED
            }
        }
        setSaveViewClickable(checkIsUpdate())
        // A save deferred by restSave is retried after each upload result.
        if (isWaitingUploading) {
            onRestSaveAvatar()
        }
    }

    /**
     * The reward tip is shown only when the reply succeeded, carries a value and has showPhotoTips
     * set; every other reply hides it.
     */
    @Subscribe
    fun onUserBasicTaskTipEvent(result: ApiNewUserTaskService.UserBasicTaskTipResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag && result.value != null) {
            val value = result.value
            if (value?.showPhotoTips == true) {
                // Capped at 9 to match the number of grid slots.
                photoAllProgress = value.photoAllProgress.toInt().coerceAtMost(9)
                updateAvatarProgress()
                viewBinding?.rewardTipContainer?.isVisible = true
                viewBinding?.rewardTipDesc?.text = R.string.v2260_task_photo_upload.getFormattedString(photoAllProgress,
                    CoinBizUtils.formatFloor(value.photoRewardCountFloat)
                )
                // The icon depends on the reward type and on the currency mode reported by
                // CoinStorage.
                viewBinding?.rewardImg?.setImageDrawable(
                    if (value.rewardType == PbServiceInTask.RewardType.TASK_REWARD_TYPE_DIAMOND) {
                        if (CoinStorage.isDiamondType()) DrawableUtils.getDrawableSafely(R.drawable.ic_exchange_crystal_24) else DrawableUtils.getDrawableSafely(
                            R.drawable.ic_diamond_24
                        )
                    } else {
                        if (CoinStorage.isCoinType()) DrawableUtils.getDrawableSafely(R.drawable.ic_exchange_gold_bean_16) else DrawableUtils.getDrawableSafely(
                            R.drawable.ic_common_coin_16
                        )
                    }
                )
                return
            }
        }
        viewBinding?.rewardTipContainer?.isVisible = false
    }

    override fun onViewBindingCreated(viewBinding: MdActivityUserAvatarBinding, savedInstanceState: Bundle?) {
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        // recyclerView must be assigned before buildAvatarData, which uses this lateinit field.
        recyclerView = viewBinding.idRecyclerView
        initToolBarView(R.string.string_avatar_wall_title)
        initSaveClickView()
        val gridLayoutManager = GridLayoutManager(this, 3)
        recyclerView.layoutManager = gridLayoutManager
        buildAvatarData()
        // The answer arrives in onUserBasicTaskTipEvent.
        ApiNewUserTaskService.getUserBasicTaskTip(pageTag)
    }

    /**
     * Swipe is a required callback and does nothing here.
     */
    override fun onSwiped(position: Int) {
    }
}
