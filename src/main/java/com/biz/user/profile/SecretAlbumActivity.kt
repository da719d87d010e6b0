/*
 * Shows and edits a user's private photo album, which is capped at 30 photos. The list is built
 * from the fids passed in the intent, and on the viewer's own profile a placeholder entry sits at
 * index 0 as the add slot. Picked images are copied to cache and uploaded. Progress and result
 * events are matched back to entries by local path, and each successful upload gives its entry a
 * fid. The save button sends the fids in list order and closes the activity on success; it is made
 * clickable only when the list differs from the fid list the activity opened with.
 */
package com.biz.user.profile

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.biz.image.browser.ui.SecretAlbumBrowserActivity
import com.biz.image.browser.utils.MDImageBrowserData
import com.biz.image.browser.utils.MDImageBrowserInfo
import com.biz.user.api.ApiUserEditService
import com.biz.user.avatar.UserAvatar
import com.biz.user.avatar.adapter.UserAvatarState
import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.profile.adapter.AlbumAdapter
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionDialog
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogEntity
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogType
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.DialogOption
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.alert.showAlertDialogSimple
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.common.base.widget.toolbar.ToolbarHelper
import com.download.service.DownloadNetImageListener
import com.download.service.getNetImageUriWithListener
import com.media.ImageSaveUtils
import com.welrira.MDImageFilterEvent
import com.squareup.otto.Subscribe
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.utils.ActivityStarter
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.ActivitySecretAlbumBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.copyFile
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.media.album.MediaType
import libx.android.media.album.mediaInsertFilePath
import app.live.log.AppLog as SLog
import storage.StoragePaths

class SecretAlbumActivity : BaseMixToolbarVBActivity<ActivitySecretAlbumBinding>() {
    /**
     * Rebuilt by initImageList before each browser launch and holds only entries with a fid, so
     * its indexes can differ from adapter indexes.
     */
    private val imageList = ArrayList<MDImageBrowserInfo>()
    private var albumAdapter: AlbumAdapter? = null
    /**
     * Only ProfileType.SELF.code enables editing; any other code, including the intent default of
     * -1, gives the read-only view.
     */
    private var profileType: Int = ProfileType.UNKNOWN.code
    /**
     * Set when the user chooses replace, so the next image-selection event updates this entry
     * instead of appending new ones; that event clears it.
     */
    private var currentReplaceAvatar: UserAvatar? = null
    /**
     * Fid list the activity opened with; checkBtn compares the edited list against it to decide
     * whether saving is enabled.
     */
    private var oldList = ArrayList<String>()
    private var uid = 0L
    /**
     * Set when an upload starts and recomputed after each upload result; while it is true the save
     * click is ignored.
     */
    private var uploading = false
    /**
     * Add control of the empty state; shown and active only on the own profile.
     */
    private var emptyConfirm: TextView? = null
    private var customProgressDialog: CenterDialog? = null

    private var backBtn: LibxImageView? = null

    /**
     * Shared by both option dialogs; it is cleared and refilled on every tap, so only the current
     * dialog's options are held.
     */
    private val secretAlbumPictureBottomOptionList = mutableListOf<OptionDialogEntity>()
    private var secretAlbumPictureBottomOptionDialog: BottomOptionDialog? = null

    private fun initAlbumList() {
        // Without the extra, this returns before the status or title is set, leaving the adapter
        // with only the placeholder, if one was added.
        oldList = intent.getStringArrayListExtra("secretAlbum") ?: return
        var dataList = ArrayList<UserAvatar>()
        for (avatarFid in oldList) {
            var userAvatar = UserAvatar()
            userAvatar.userAvatarState = UserAvatarState.EXISTED
            userAvatar.avatarFid = avatarFid
            dataList.add(userAvatar)
        }
        // An empty fid list shows the empty state; otherwise the normal list is shown.
        viewBinding.pullRefreshSecretAlbum.setStatus(
            if (oldList.isEmpty()) {
                MultipleStatusView.Status.EMPTY
            } else {
                MultipleStatusView.Status.NORMAL
            }
        )
        albumAdapter?.updateData(dataList, true)
        // Counts only the intent's fids, e.g. 12 fids put "(12/30)" into the title format.
        ToolbarHelper.setTitle(
            toolbar,
            StringResources.getFormattedString(
                R.string.activity_title_secret_album,
                "(${oldList.size}/30)"
            )
        )
    }

    /**
     * A flagged tap on the own profile opens an options dialog. Any other tap uses index 0 of the
     * own profile as the add slot, opens the browser for a stored photo, or retries a failed
     * upload. The entry is looked up before any branch.
     */
    private val recyclerViewClick: (Boolean, Int) -> Unit = click@{ flag, index ->
        val avatar = albumAdapter?.dataList?.get(index)
        if (flag && isMe()) {
            if (avatar != null) {
                when (avatar.userAvatarState) {
                    // Entries whose upload failed or is still running get only retry and delete.
                    UserAvatarState.UPLOAD_FAILED, UserAvatarState.UPLOADING -> {
                        secretAlbumPictureBottomOptionList.clear()
                        secretAlbumPictureBottomOptionList.add(
                            OptionDialogEntity(
                                StringResources.resourceString(R.string.continue_try),
                                OptionDialogType.TRY_AGAIN,
                                com.toki.android.R.color.black80,
                                avatar
                            )
                        )
                        secretAlbumPictureBottomOptionList.add(
                            OptionDialogEntity(
                                StringResources.resourceString(R.string.string_delete),
                                OptionDialogType.DELETE,
                                R.color.color_FD5940,
                                avatar
                            )
                        )
                        // The previous dialog is dismissed and dropped first, so at most one
                        // options dialog is open at a time.
                        secretAlbumPictureBottomOptionDialog?.dismissSafely()
                        secretAlbumPictureBottomOptionDialog = null

                        secretAlbumPictureBottomOptionDialog =
                            BottomOptionDialog(secretAlbumPictureBottomOptionList)

                        secretAlbumPictureBottomOptionDialog?.show(
                            this@SecretAlbumActivity,
                            "secretAlbumPictureBottomOptionDialog"
                        )

                        // The listener captures this tap's avatar, so the chosen option acts on
                        // the entry that was tapped.
                        secretAlbumPictureBottomOptionDialog?.onItemClickListener =
                            { _, _, _, optionDialogType ->
                                when (optionDialogType) {

                                    // 重新上传
                                    OptionDialogType.TRY_AGAIN -> {
                                        secretAlbumPictureBottomOptionDialog?.dismissSafely()
                                        // Retry needs the local path; an entry without one is left
                                        // unchanged. A failed pixel check shows a toast and does
                                        // not upload.
                                        if (!EmptyUtils.isNullOrBlank(avatar.avatarLocalUrl)) {
                                            if (!FeedPostUtils.instance.checkPicPixel(avatar.avatarLocalUrl)) {
                                                ToastUtil.showResToast(R.string.string_upload_limit)
                                            } else {
                                                // Marked as uploading before the request;
                                                // onUploadResult later finds the entry by this same
                                                // local path.
                                                avatar.userAvatarState = UserAvatarState.UPLOADING
                                                ApiUploadImageService.uploadImage(
                                                    pageTag,
                                                    avatar.avatarLocalUrl
                                                )
                                            }
                                        }
                                    }

                                    OptionDialogType.DELETE -> {
                                        secretAlbumPictureBottomOptionDialog?.dismissSafely()
                                        deleteAvatar(avatar)
                                    }

                                    else -> {
                                        secretAlbumPictureBottomOptionDialog?.dismissSafely()
                                    }
                                }
                            }
                    }

                    else -> {
                        // Only entries with a fid get replace, download and delete; entries
                        // without a fid get no dialog.
                        if (EmptyUtils.isNotNullOrBlank(avatar.avatarFid)) {
                            secretAlbumPictureBottomOptionList.clear()
                            secretAlbumPictureBottomOptionList.add(
                                OptionDialogEntity(
                                    StringResources.resourceString(R.string.profile_change_picture),
                                    OptionDialogType.REPLACE,
                                    com.toki.android.R.color.black80,
                                    avatar
                                )
                            )
                            secretAlbumPictureBottomOptionList.add(
                                OptionDialogEntity(
                                    StringResources.resourceString(R.string.string_download),
                                    OptionDialogType.DOWNLOAD,
                                    com.toki.android.R.color.black80,
                                    avatar
                                )
                            )
                            secretAlbumPictureBottomOptionList.add(
                                OptionDialogEntity(
                                    StringResources.resourceString(R.string.string_delete),
                                    OptionDialogType.DELETE,
                                    R.color.color_FD5940,
                                    avatar
                                )
                            )
                            secretAlbumPictureBottomOptionDialog?.dismissSafely()
                            secretAlbumPictureBottomOptionDialog = null

                            secretAlbumPictureBottomOptionDialog =
                                BottomOptionDialog(secretAlbumPictureBottomOptionList)

                            secretAlbumPictureBottomOptionDialog?.show(
                                this@SecretAlbumActivity,
                                "secretAlbumPictureBottomOptionDialog"
                            )

                            secretAlbumPictureBottomOptionDialog?.onItemClickListener =
                                { _, _, _, optionDialogType ->
                                    when (optionDialogType) {
                                        // 更換朵照
                                        OptionDialogType.REPLACE -> {
                                            secretAlbumPictureBottomOptionDialog?.dismissSafely()
                                            // Remembered so that onImageFilterEvent replaces this
                                            // entry with the first picked image.
                                            currentReplaceAvatar = avatar
                                            // The count passed is the list size minus one, which
                                            // is the number of photos without the add slot.
                                            ActivityImageBase.instance.openSecretAlbumSelect(
                                                this@SecretAlbumActivity, pageTag,
                                                (albumAdapter?.dataList?.size ?: 0) - 1, true
                                            )
                                        }

                                        OptionDialogType.DOWNLOAD -> {
                                            secretAlbumPictureBottomOptionDialog?.dismissSafely()
                                            downloadSave(avatar)
                                        }

                                        OptionDialogType.DELETE -> {
                                            secretAlbumPictureBottomOptionDialog?.dismissSafely()
                                            deleteAvatar(avatar)
                                        }

                                        else -> {
                                            secretAlbumPictureBottomOptionDialog?.dismissSafely()
                                        }
                                    }
                                }
                        }
                    }
                }
            }
        } else {
            // On the own profile, index 0 is the add slot, not a photo.
            if (index == 0 && isMe()) {
                // The size includes the add slot, so 30 photos give 31 and show the limit dialog,
                // while 29 photos (size 30) still open the picker.
                if (albumAdapter?.dataList != null && albumAdapter?.dataList!!.size > 30) {
                    showUploadLimitDialog()
                    return@click
                }
                ActivityImageBase.instance.openSecretAlbumSelect(
                    this@SecretAlbumActivity, pageTag,
                    (albumAdapter?.dataList?.size ?: 0) - 1
                )
                return@click
            }
            // On another user's profile no placeholder exists, so index 0 is a real photo and
            // reaches this branch.
            when (avatar?.userAvatarState) {
                UserAvatarState.EXISTED, UserAvatarState.UPLOADED -> {
                    initImageList()
                    // The tapped index is converted to the photo's position among entries with a
                    // fid, matching imageList, so the add slot and fid-less entries are not counted.
                    val imageIndex = albumAdapter?.dataList?.take(index)
                        ?.count { it.avatarFid.isNullOrEmpty().not() } ?: index
                    // Example: list [slot, a, uploading without fid, b], tap index 3; take(3) has
                    // one entry with a fid, so imageIndex is 1, which is b in imageList [a, b].
                    val data = MDImageBrowserData(imageIndex, imageList)

                    // Reports the view with the profile uid and its cached score before the
                    // browser starts.
                    RoomEventStat.reportPrivatePicView(
                        uid.toString(),
                        UserCacheBizMkv.getCPScore(uid)
                    )
                    ActivityStarter.startActivity(this@SecretAlbumActivity, SecretAlbumBrowserActivity::class.java) {
                        it.putExtra("images", data)
                    }
                    overridePendingTransition(R.anim.anim_zoom_in, 0)
                }
                // A plain tap on a failed entry retries directly, with the same pixel check as the
                // dialog's retry option.
                UserAvatarState.UPLOAD_FAILED -> {
                    if (avatar != null && !EmptyUtils.isNullOrBlank(avatar.avatarLocalUrl)) {
                        if (!FeedPostUtils.instance.checkPicPixel(avatar.avatarLocalUrl)) {
                            ToastUtil.showResToast(R.string.string_upload_limit)
                        } else {
                            avatar.userAvatarState = UserAvatarState.UPLOADING
                            ApiUploadImageService.uploadImage(pageTag, avatar.avatarLocalUrl)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Rebuilt from scratch on each call, so deleted or replaced entries drop out. Entries without
     * a fid are skipped, and 0 is passed for both size arguments.
     */
    private fun initImageList() {
        imageList.clear()
        var dataList = albumAdapter?.dataList
        dataList?.let {
            it.filter {
                it.avatarFid.isNullOrEmpty().not()
            }.forEach {
                imageList.add(
                    MDImageBrowserInfo(
                        it.avatarFid,
                        ImageSourceType.MID,
                        0,
                        0
                    )
                )
            }
        }
    }

    private fun isMe(): Boolean {
        return profileType == ProfileType.SELF.code
    }

    /**
     * Works on a copy of the adapter list and hands the copy back to the adapter. The entry's
     * local path and fid are cleared, so getUserAvatarByLocalUrl can no longer match it for later
     * upload events.
     */
    private fun deleteAvatar(avatar: UserAvatar?) {
        if (!EmptyUtils.allNotNull(avatar)) return
        val dataList = albumAdapter?.dataList ?: return
        val wDataList =
            ArrayList(dataList)
        avatar?.avatarLocalUrl = null
        avatar?.avatarFid = null
        avatar?.userAvatarState = UserAvatarState.UNKNOWN

        wDataList.remove(avatar)
        albumAdapter?.updateData(wDataList)
        // Subtracts one for the add slot: a list of the slot plus 5 photos gives "(5/30)".
        ToolbarHelper.setTitle(
            toolbar,
            StringResources.getFormattedString(
                R.string.activity_title_secret_album,
                "(${(albumAdapter?.dataList?.size ?: 1) - 1}/30)"
            )
        )

        // Deleting may make the list differ from oldList, so the save button's state is
        // re-evaluated.
        checkBtn()
    }

    /**
     * A non-null returned URI is saved at once, and the finish callback also saves; a failed
     * download does nothing. Both paths strip the file scheme, so copyFile receives a plain path.
     */
    private fun downloadSave(avatar: UserAvatar) {
        val uri = avatar.avatarFid.getNetImageUriWithListener(false, object : DownloadNetImageListener {
            override fun onDownloadFinish(uri: Uri) {
                savePoster(ImageUriUtils.stripFileScheme(uri.toString()))
            }

            override fun onDownloadFailed() {
            }
        })
        uri?.run {
            val path = uri.toString()

            savePoster(ImageUriUtils.stripFileScheme(path))
        }
    }

    /**
     * Runs only after the permission request is granted. The file is copied to a new save path and
     * registered with the media store as a JPEG. The success toast needs both steps to succeed;
     * otherwise a failure is logged, and any thrown error is caught and logged.
     */
    private fun savePoster(path: String) {
        PermissionHelper.instance.requestPermissions(
            this,
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    isGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (isGranted) {
                        try {
                            val savePath = StoragePaths.saveFilePath()
                            val copyResult = path.copyFile(savePath)
                            if (copyResult && mediaInsertFilePath(savePath, MediaType.IMAGE, "image/jpeg")) {
                                ToastUtil.showToast(
                                    this@SecretAlbumActivity.getString(R.string.string_bank_account_bind_success_tips)
                                )
                            } else {
                                SLog.d("private album save failed")
                            }
                        } catch (throwable: Throwable) {
                            SLog.e(throwable)
                        }
                    }
                }
            })
    }

    /**
     * Returns the first entry whose non-blank local path equals the given one, or null for a blank
     * path or no match. Upload progress and result events use this lookup as their key, so with
     * duplicate paths only the first entry is updated.
     */
    private fun getUserAvatarByLocalUrl(server: String): UserAvatar? {
        if (server.isBlank()) return null
        val dataList = albumAdapter?.dataList ?: return null
        for (userAvatar in dataList) {
            userAvatar.run {
                if (!EmptyUtils.isNullOrBlank(avatarLocalUrl) && server == avatarLocalUrl) {
                    return userAvatar
                }
            }
        }
        return null
    }

    /**
     * True when either list's size differs or the fids differ at any index; false when either list
     * is null or all fids match. Example: [a, b] against [a, c] is true at index 1, and [b, a]
     * against [a, b] is also true, so a reorder counts as a change.
     */
    private fun checkAlbumUpdate(
        oldList: List<String>?,
        newList: List<UserAvatar>?
    ): Boolean {
        oldList?.run {
            newList?.run {
                if (oldList.size != newList.size) return true
                for (index in 0 until oldList.size) {
                    if (oldList[index] != newList[index].avatarFid)
                        return true
                }
            }
        }
        return false
    }

    /**
     * The pixel check runs before the entry is touched, so a rejected image leaves the entry
     * unchanged. The fid is cleared, so the entry is left out of a save until its upload succeeds.
     */
    private fun selectResultUpload(avatar: UserAvatar, path: String, isUpdate: Boolean) {
        if (EmptyUtils.allNotNull(avatar)) {
            if (!FeedPostUtils.instance.checkPicPixel(path)) {
                ToastUtil.showResToast(R.string.string_upload_limit)
                return
            }
            avatar.userAvatarState = UserAvatarState.UPLOADING
            avatar.avatarLocalUrl = path
            avatar.avatarFid = null
            avatar.progress = 0
            // A replaced entry is refreshed through the adapter; a new entry is appended straight
            // to the adapter's list.
            if (isUpdate) {
                albumAdapter?.updateData(avatar)
            } else {
                albumAdapter?.dataList?.add(avatar)
            }
            // Set before the request so a save click during the upload is ignored.
            uploading = true
            ApiUploadImageService.uploadImage(pageTag, path)
        }
    }

    /**
     * The superclass is called first. Options whose extend is not a UserAvatar are ignored. Code
     * 230 starts a replace, 341 retries the upload, 232 downloads and 231 deletes; other codes do
     * nothing.
     */
    override fun onMultiDialogListener(status: Int, option: DialogOption?) {
        super.onMultiDialogListener(status, option)
        val avatar = option?.extend as? UserAvatar ?: return
        option?.run {
            when (code) {
                // 更換朵照
                230 -> {
                    currentReplaceAvatar = avatar
                    ActivityImageBase.instance.openSecretAlbumSelect(
                        this@SecretAlbumActivity, pageTag,
                        (albumAdapter?.dataList?.size ?: 0) - 1, true
                    )
                }

                // 重新上传
                341 -> {
                    if (!EmptyUtils.isNullOrBlank(avatar.avatarLocalUrl)) {
                        if (!FeedPostUtils.instance.checkPicPixel(avatar.avatarLocalUrl)) {
                            ToastUtil.showResToast(R.string.string_upload_limit)
                            return
                        }
                        avatar.userAvatarState = UserAvatarState.UPLOADING
                        ApiUploadImageService.uploadImage(pageTag, avatar.avatarLocalUrl)
                    }
                }

                232 -> {
                    downloadSave(avatar)
                }

                231 -> {
                    deleteAvatar(avatar)
                }
            }
        }
    }

    /**
     * Registers the save click. Only entries with a non-empty fid are sent, in list order, so the
     * add slot and entries not yet uploaded are left out.
     */
    private fun updateAlbum(binding: ActivitySecretAlbumBinding) {
        binding.textViewUpload.setOnClickListener {
            if (uploading) return@setOnClickListener
            albumAdapter?.dataList?.let {
                it.filter {
                    (it?.avatarFid?.length ?: 0) > 0
                }.run {
                    val serverList = ArrayList<String>()
                    forEach {
                        serverList.add((it as UserAvatar).avatarFid)
                    }
                    // More than 30 fids shows the limit dialog, and no request is sent.
                    if (serverList.size > 30) {
                        showUploadLimitDialog()
                        return@setOnClickListener
                    }
                    // Shown before the request; updateSecretAlbum dismisses it when the result
                    // arrives.
                    CenterDialog.showSafely(customProgressDialog)
                    ApiUserEditService.updatePrivateAlbum(
                        pageTag,
                        serverList
                    )
                }
            }
        }
    }

    private fun showUploadLimitDialog() {
        showAlertDialogSimple(
            this,
            StringResources.resourceString(R.string.upload_limit_dialog_title),
            StringResources.getFormattedString(R.string.upload_limit_dialog_content, "30"),
            StringResources.resourceString(R.string.string_confirm)
        )
    }

    /**
     * Reads the intent before the adapter is built, because isMe decides whether the placeholder
     * is added and the save button is shown.
     */
    override fun onViewBindingCreated(viewBinding: ActivitySecretAlbumBinding, savedInstanceState: Bundle?) {
        // Missing extras give -1 for both uid and profileType.
        uid = intent.getLongExtra("uid", -1L)
        RoomEventStat.reportPrivatePicListView(uid.toString(), UserCacheBizMkv.getCPScore(uid))
        customProgressDialog = CenterDialog.create(this)
        profileType = intent.getIntExtra("profileType", -1)
        emptyConfirm = findViewById(R.id.text_add)
        albumAdapter = AlbumAdapter(this, recyclerViewClick)
        viewBinding.pullRefreshSecretAlbum.refreshView?.adapter = albumAdapter

        // Added before initAlbumList, so the placeholder is the index 0 that the click handler
        // treats as the add slot and that checkBtn drops.
        if (isMe()) {
            albumAdapter?.dataList?.add(UserAvatar())
            viewBinding.textViewUpload.visibility = View.VISIBLE
        }
        initAlbumList()
        updateAlbum(viewBinding)
        // Setting a click listener makes a View clickable, so this must follow updateAlbum; saving
        // stays disabled until checkBtn finds a change.
        viewBinding.textViewUpload.isClickable = false
        emptyConfirm?.setOnClickListener {
            if (isMe()) {
                ActivityImageBase.instance.openSecretAlbumSelect(
                    this@SecretAlbumActivity, pageTag,
                    (albumAdapter?.dataList?.size ?: 0) - 1
                )
            }
        }
        ViewVisibilityUtils.setVisible(emptyConfirm, isMe())

        backBtn = findViewById(R.id.backBtn)
        backBtn?.setOnClickListener {
            finish()
        }
        // Mirrors the back arrow in right-to-left layouts and resets it otherwise.
        if (WindowFragmentUtils.isRtl(this)) {
            backBtn?.scaleX = -1f
        } else {
            backBtn?.scaleX = 1f
        }

    }

    /**
     * Ignores selection events from other pages. Selected images are copied to cache, and the
     * cached paths become the entries' local paths, which later upload events are matched against.
     */
    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(event, pageTag)) {
            val copyAlbumImagesToCache = ImageSaveUtils.copyAlbumImagesToCache(event.selectedImagePaths)

            // replace
            if (EmptyUtils.allNotNull(currentReplaceAvatar)) {
                currentReplaceAvatar?.let {
                    // A replace uses only the first copied path and ignores the rest. An empty
                    // result leaves the entry unchanged, but replace mode is still cleared.
                    if (copyAlbumImagesToCache.isNotEmpty()) {
                        selectResultUpload(it, copyAlbumImagesToCache[0], true)
                    }
                }
                currentReplaceAvatar = null
            } else {
                // Each copied path becomes a new entry appended to the list and uploaded.
                copyAlbumImagesToCache.forEach {
                    selectResultUpload(
                        UserAvatar().apply { avatarLocalUrl = it },
                        it,
                        false
                    )
                }
                // The add slot counts, so a size above 1 means at least one photo; the slot alone
                // gives the empty state.
                viewBinding?.pullRefreshSecretAlbum?.setStatus(
                    if ((albumAdapter?.dataList?.size ?: 0) > 1) {
                        MultipleStatusView.Status.NORMAL
                    } else {
                        MultipleStatusView.Status.EMPTY
                    }
                )
            }

            // Both branches refresh the title, which subtracts one for the add slot, and then
            // re-check the save button.
            ToolbarHelper.setTitle(
                toolbar,
                StringResources.getFormattedString(
                    R.string.activity_title_secret_album,
                    "(${(albumAdapter?.dataList?.size ?: 1) - 1}/30)"
                )
            )
            checkBtn()
        }
    }

    /**
     * Stores event.radio as the progress of the entry matched by file path; without a match,
     * updateData receives null.
     */
    @Subscribe
    fun onProgress(event: ApiUploadImageService.UploadProgressResult) {
        if (event.isSenderEqualTo(pageTag)) {
            val path = event.filePath
            if (EmptyUtils.isNullOrBlank(path)) {
                return
            }
            val group = getUserAvatarByLocalUrl(path)
            group?.progress = event.radio
            albumAdapter?.updateData(group)
        }
    }

    /**
     * On success the entry becomes UPLOADED with its new fid, so the next save includes it. On
     * failure it becomes UPLOAD_FAILED, which offers retry. A path with no matching entry changes
     * nothing.
     */
    @Subscribe
    fun onUploadResult(event: ApiUploadImageService.UploadImageResult) {
        // The flag is recomputed after the result is applied and stays set while any entry is
        // still uploading.
        if (!event.isSenderEqualTo(pageTag)) {
            return
        }
        if (event.flag) {
            val userAvatar = getUserAvatarByLocalUrl(event.filePath)
            userAvatar?.userAvatarState = UserAvatarState.UPLOADED
            userAvatar?.avatarFid = event.fid
            albumAdapter?.updateData(userAvatar)
        } else {
            getUserAvatarByLocalUrl(event.filePath)?.run {
                if (EmptyUtils.allNotNull(this)) {
                    this.userAvatarState = UserAvatarState.UPLOAD_FAILED
                    albumAdapter?.updateData(this)
                }
            }
        }
        uploading = albumAdapter?.dataList?.any { it?.userAvatarState == UserAvatarState.UPLOADING } == true
    }

    /**
     * The progress dialog is dismissed in both cases. Success shows a toast and closes the
     * activity; failure goes to GrpcErrorHandler and the activity stays open.
     */
    @Subscribe
    fun updateSecretAlbum(event: ApiUserEditService.UpdateUserInfoResult) {
        if (!event.isSenderEqualTo(pageTag)) {
            return
        }
        CenterDialog.dismissSafely(customProgressDialog)
        if (event.flag) {
            ToastUtil.showResToast(R.string.update_successfully)
            finish()
        } else {
            GrpcErrorHandler.handleResult(event)
        }
    }

    /**
     * 检查按键是否可点击
     */
    private fun checkBtn() {
        // Drops the add slot on the own profile. Example: oldList [a, b] and list [slot, a, b]
        // give [a, b], so the result is false; adding c, whose fid is null while it uploads, gives
        // size 3 and true.
        val check = checkAlbumUpdate(oldList, albumAdapter?.dataList?.let { if (isMe()) it.drop(1) else it })
        // Clickability and text color are always set together from the same result.
        viewBinding.textViewUpload.isClickable = check
        if (check) {
            viewBinding.textViewUpload.setTextColor(
                StringResources.getAppColor(
                    R.color.colorA576FF
                )
            )
        } else {
            viewBinding.textViewUpload.setTextColor(
                StringResources.getAppColor(
                    com.toki.android.R.color.colorFFA6B0BD
                )
            )
        }
    }
}
