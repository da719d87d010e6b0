/*
 * Lets a group member view and edit a group's settings: name, announcement, cover image, the
 * message-push switch and, for role 1, mute-all. The caller passes a UnionSettingInitBean, read in
 * onCreate, which seeds the views and is updated in place after each successful server change.
 * loadAsync fetches the current push switch, which onDataLoaded then applies. Cover changes take
 * an event path: permission request, image picker, filtered image, upload, then the cover update.
 * The image and upload results return as Otto events matched by pageTag. Each successful edit
 * hands refresh or change events to registerEventBus so that other screens can update.
 */
package com.dalvedex.chat.group.v2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.dialog.BaseEditAutoWrapDialog
import com.biz.dialog.BaseEditDialog
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.widget.asyncui.AsyncVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.welrira.MDImageFilterEvent
import com.welrira.utils.ImageFilterSourceType
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.utils.ImageLoaderUtils
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.ActivityUnionSettingBinding
import com.dalvedex.chat.group.event.GroupReleaseEvent
import com.dalvedex.chat.group.event.MemberQuitGroupEvent
import com.dalvedex.chat.group.v2.model.UnionSettingInitBean
import app.group.store.GroupMkv
import union.UnionRefreshEvent as UnionInfoRefreshEvent
import union.event.UnionSettingChangeEvent
import libx.android.common.isConnected
import kotlinx.coroutines.launch

class GroupSettingActivity : AsyncVBActivity<ActivityUnionSettingBinding, Boolean>() {

    companion object Launcher {
        /**
         * Puts the bean under the same extra key that onCreate reads back; the bean must be
         * Parcelable for that read to work.
         */
        fun start(context: Context, initBean: UnionSettingInitBean) {
            val intent = Intent(context, GroupSettingActivity::class.java)
            intent.putExtra("TAG_UNION_INIT_BEAN", initBean)
            context.startActivity(intent)
        }
    }

    /**
     * Null when the extra is missing; then no view is filled in, and loadAsync sends group id 0.
     */
    private var initBean: UnionSettingInitBean? = null

    /**
     * Opens the picker only when every requested permission is granted; a denial does nothing. The
     * picker is tagged with pageTag so that onImageFilterEvent can recognise its result.
     */
    private fun pickCoverImage() {
        val permissions = PermissionHelper.instance.getRequiredPermissions()
        PermissionHelper.instance.requestPermissions(this, permissions,
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>,
                ) {
                    if (allGranted) {
                        ActivityImageBase.instance.openImageSelectByType(
                            this@GroupSettingActivity, pageTag,
                            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN, null
                        )
                    }
                }
            })
    }


    /**
     * Blank paths and images that fail the 256-pixel check are rejected before upload. The loading
     * dialog shown here stays open until uploadEvent receives the matching result and hides it.
     */
    private fun uploadCoverImage(avatarUrl: String) {
        if (ValueUtils.isNullOrBlank(avatarUrl)) return
        if (!FeedPostUtils.instance.isPathAtLeast256Pixels(avatarUrl)) {
            ToastUtil.showResToast(R.string.string_upload_limit)
            return
        }
        showLoadingDialog()
        ApiUploadImageService.uploadImage(pageTag, avatarUrl)
    }


    /**
     * Sends the inverse of the wanted value as the reject flag: turning notifications on sends
     * reject = false. No loading dialog is shown for this request.
     */
    private fun updateMsgSwitch(unionId: Long, expectValue: Boolean) {
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }

        this.lifecycleScope.launch {
            val result = GroupApiService.setGroupMsgPushFlag(unionId, reject = !expectValue)
            if (result.isSuccess) {
                // The switch only changes after the server succeeds, so a failed call leaves the
                // previous state on screen.
                binding?.switchNotification?.isSelected = expectValue
                GroupMkv.instance.savePushNotifyStatus(expectValue, unionId)
                initBean?.apply {
                    registerEventBus(
                        UnionSettingChangeEvent(
                            unionId = this.unionId,
                            unionName = this.unionName,
                            unionAnnounce = this.unionAnnounce,
                            unionCover = this.unionCover,
                            pushSwitch = binding?.switchNotification?.isSelected == true
                        )
                    )
                }

            } else {
                GrpcErrorHandler.showError(result.code)
            }
        }
    }


    /**
     * Updates the mute-all switch only on success and picks the toast from the requested state:
     * true shows the mute message, false the unmute message.
     */
    private fun updateMuteState(unionId: Long, expectValue: Boolean) {
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }

        this.lifecycleScope.launch {
            val result = GroupApiService.groupMuteAll(unionId, expectValue)
            if (result.isSuccess) {
                binding?.switchMuteAll?.isSelected = expectValue
                if (expectValue) {
                    ToastUtil.showResToast(R.string.v227_group_mute_success)
                } else {
                    ToastUtil.showResToast(R.string.v227_group_ummute_success)
                }
            } else {
                GrpcErrorHandler.showError(result.code, result.msg)
            }
        }
    }


    private fun updateUnionAnnounce(unionId: Long, announce: String) {
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }

        // The loading dialog is hidden before the result is checked, so it closes on both success
        // and failure.
        this.lifecycleScope.launch {
            showLoadingDialog()

            val result = GroupApiService.updateUnionInfo(unionId, desc = announce)

            hideLoadingDialog()
            if (result.isSuccess) {
                binding?.tvUnionAnnounce?.text = announce
                // Keeps the bean current so that reopening the edit dialog shows the saved text.
                initBean?.unionAnnounce = announce
                registerEventBus(UnionInfoRefreshEvent())
            } else {
                GrpcErrorHandler.showError(result.code, result.msg)
            }
        }
    }

    /**
     * The id is nullable because uploadEvent passes initBean?.unionId; a null id ends the call
     * before any network check.
     */
    private fun updateUnionCover(unionId: Long?, cover: String) {
        if (unionId == null) return
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }

        this.lifecycleScope.launch {
            val result = GroupApiService.updateUnionInfo(unionId, icon = cover)
            if (result.isSuccess) {
                ImageLoaderUtils.displayImageWithSize(
                    cover,
                    ImageSourceType.SMALL,
                    binding?.ivIcon,
                    R.drawable.ic_group_cover_default
                )
                // Stores the cover before building the change event, so the event reads the new
                // value from the bean.
                initBean?.unionCover = cover
                registerEventBus(UnionInfoRefreshEvent())
                initBean?.apply {
                    registerEventBus(
                        UnionSettingChangeEvent(
                            unionId = this.unionId,
                            unionName = this.unionName,
                            unionAnnounce = this.unionAnnounce,
                            unionCover = this.unionCover,
                            pushSwitch = binding?.switchNotification?.isSelected == true
                        )
                    )
                }
            } else {
                GrpcErrorHandler.showError(result.code, result.msg)
            }
        }
    }

    private fun updateUnionName(unionId: Long, unionName: String) {
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        // Drop surrounding whitespace and any line breaks from the entered name
        val realName = unionName.trim().filter { it != '\n' }
        this.lifecycleScope.launch {
            showLoadingDialog()
            // realName is passed as the second positional argument of updateUnionInfo.
            val result = GroupApiService.updateUnionInfo(unionId, realName)
            hideLoadingDialog()
            if (result.isSuccess) {
                binding?.tvUnionName?.text = realName
                initBean?.unionName = realName
                registerEventBus(UnionInfoRefreshEvent())
                initBean?.apply {
                    registerEventBus(
                        UnionSettingChangeEvent(
                            unionId = this.unionId,
                            unionName = this.unionName,
                            unionAnnounce = this.unionAnnounce,
                            unionCover = this.unionCover,
                            pushSwitch = binding?.switchNotification?.isSelected == true
                        )
                    )
                }
            } else {
                GrpcErrorHandler.showError(result.code, result.msg)
            }
        }
    }

    override fun onContentViewAdded(vb: ActivityUnionSettingBinding) {
        super.onContentViewAdded(vb)

        vb.ivBack.setClickAction { this.onPageBack() }

        // With a null bean, only the back button is wired up.
        initBean?.apply {

            vb.tvUnionName.text = this.unionName
            vb.tvUnionAnnounce.text = this.unionAnnounce

            ImageLoaderUtils.displayImageWithSize(
                fid = this.unionCover,
                type = ImageSourceType.SMALL,
                view = vb.ivIcon,
                placeholderRes = R.drawable.ic_group_cover_default
            )

            // A muteStatus of 1 shows mute-all as on; any other value shows it as off.
            vb.switchMuteAll.isSelected = this.muteStatus == 1

            // Role 1 sees the cover, info and mute-all rows; every other role has them hidden.
            if (this.selfRole == 1) {
                vb.llCover.showView()
                vb.llInfo.showView()

                vb.llMuteAll.showView()
                vb.tvMuteDes.showView()
            } else {

                vb.llCover.hideView()
                vb.llInfo.hideView()
                vb.llMuteAll.hideView()
                vb.tvMuteDes.hideView()
            }

            // This check runs after the role check, so group type 2 hides these rows even for role
            // 1.
            if (this.groupType == 2) {
                vb.llCover.hideView()
                vb.llInfo.hideView()
                vb.llMuteAll.hideView()
                vb.tvMuteDes.hideView()
            }


            // Click actions are attached even when a row is hidden; hiding alone is what keeps
            // them unreachable.
            vb.llCover.setClickAction { this@GroupSettingActivity.pickCoverImage() }

            // The name dialog limits input to 30 characters and starts from the bean's current
            // name. The confirmed text is cleaned in updateUnionName.
            vb.llUnionName.setClickAction {
                val dialog = BaseEditAutoWrapDialog()
                    .setTitle(ResUtils.getString2(R.string.v227_group_name_title))
                    .setHint(ResUtils.getString2(R.string.v227_group_name_enter))
                    .setMaxLength(30)
                    .setContent(this.unionName)
                dialog.setOnConfirm { content ->
                    this@GroupSettingActivity.updateUnionName(this.unionId, content.orEmpty())
                }.setCancelable(false, false)
                dialog.show(this@GroupSettingActivity, "ChangeUnionName")
            }

            vb.llUnionAnnounce.setClickAction {
                // The announcement dialog allows up to 200 characters, and a null confirmation
                // becomes an empty string.
                val dialog = BaseEditDialog()
                    .setTitle(ResUtils.getString2(R.string.v227_group_annonce_ok))
                    .setHint(ResUtils.getString2(R.string.v227_group_annonce_enter))
                    .setMaxLength(200)
                    .setContent(this.unionAnnounce)
                dialog.setOnConfirm { content ->
                    this@GroupSettingActivity.updateUnionAnnounce(this.unionId, content.orEmpty())

                }.setCancelable(false, false)
                dialog.show(
                    this@GroupSettingActivity,
                    "ChangeUnionAnnounce"
                )
            }


            vb.switchNotification.setClickAction {
                // Asks for the opposite of what is shown; the switch itself changes only after the
                // request succeeds.
                val expectValue = !vb.switchNotification.isSelected
                updateMsgSwitch(this.unionId, expectValue)
            }

            vb.switchMuteAll.setClickAction {
                val expectValue = !vb.switchMuteAll.isSelected
                updateMuteState(this.unionId, expectValue)
            }
        }

    }

    /**
     * Applies the message-switch result: a null binding or a failed result leaves the switch
     * alone, and a null value on success does too.
     */
    override fun onDataLoaded(binding: ActivityUnionSettingBinding?, data: GrpcResult<Boolean>) {
        if (binding == null) return
        if (!data.isSuccess) {
            GrpcErrorHandler.showError(data.code, data.msg)
            return
        }
        data.result?.let { msgSwitch ->
            binding.switchNotification.isSelected = msgSwitch
        }
    }

    override suspend fun loadAsync(): GrpcResult<Boolean> {
        // Falls back to 0 when the bean is missing, so the request is still sent.
        return GroupApiService.getGroupMsgSwitch(groupId = initBean?.unionId ?: 0)
    }

    /**
     * Sets the status bar colour to white.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().setColor(android.graphics.Color.WHITE).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, which starts loadAsync (on IO) that sends the bean's unionId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 on, the typed getParcelableExtra overload is used; older versions fall
            // back to the untyped call.
            initBean = intent.getParcelableExtra<UnionSettingInitBean>("TAG_UNION_INIT_BEAN",
                UnionSettingInitBean::class.java)
        }else{
            initBean = intent.getParcelableExtra<UnionSettingInitBean>("TAG_UNION_INIT_BEAN")
        }
        super.onCreate(savedInstanceState)

    }

    /**
     * Closes the page when the group being shown is released.
     */
    @Subscribe
    fun onGroupReleaseEvent(event: GroupReleaseEvent) {
        if (event.groupId == initBean?.unionId) {
            ToastUtil.showResToast(R.string.v227_group_disband)
            finish()
        }
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent) {
        // Ignores image results that were started by other pages.
        if (!MDImageFilterEvent.isMatch(event, pageTag)) {
            return
        }
        // The path is checked for blank here and again in uploadCoverImage.
        val avatarUrl = event.newImagePath
        if (ValueUtils.isNotNullOrBlank(avatarUrl)) {
            avatarUrl?.let { this.uploadCoverImage(it) }
        }
    }

    /**
     * Closes the page only when the member who left is the current account; other members leaving
     * are ignored. A null uid is checked as 0.
     */
    @Subscribe
    fun onMemberQuitEvent(event: MemberQuitGroupEvent) {
        if (event.groupId == initBean?.unionId) {
            if (AccountMkv.instance.isMe(event.quitUid ?: 0L)) {
                ToastUtil.showResToast(R.string.v227_group_kickout)
                finish()
            }
        }
    }

    /**
     * Handles the upload started in uploadCoverImage: results from other senders are skipped, and
     * the loading dialog is closed whatever the outcome.
     */
    @Subscribe
    fun uploadEvent(event: ApiUploadImageService.UploadImageResult) {
        if (!event.isSenderEqualTo(pageTag)) return
        hideLoadingDialog()
        if (event.flag) {
            // A missing fid is passed on as an empty string.
            this.updateUnionCover(initBean?.unionId, event.fid ?: "")
        } else {
            GrpcErrorHandler.showError(event.errorCode, event.errorMsg)
        }
    }
}
