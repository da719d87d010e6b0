/*
 * Shows and edits the chat settings for one conversation with another user: the header with
 * avatar, name and note, pin-to-top and block switches, follow button, description, history
 * deletion, complaint and an optional chat background entry. Setup in onViewBindingCreated fills
 * the header from MUserCache, then reads pin state asynchronously from MsgConvService and relation
 * state from RelationService. Actions are sent through the Api services tagged with pageTag, and
 * their results come back as @Subscribe bus events. Each handler first checks that the sender
 * matches pageTag, then refreshes the affected views from the relation cache rather than from the
 * event alone.
 */
package com.dalvedex.chat.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import analytics.events.MessageStat
import channel.ChannelConfig
import com.biz.db.utils.RelationType
import com.biz.image.browser.ActivityImageBase
import com.biz.msg.store.MsgConvService
import com.biz.relation.RelationService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiNoteService
import com.biz.user.api.ApiRelationService
import com.biz.user.api.ApiUserService
import com.biz.user.complaint.ComplaintActivity
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.biz.user.data.store.MUserCache
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.setEllipsisEnabled
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.galtatec.Taggable
import com.welrira.MDImageFilterEvent
import com.welrira.utils.ImageFilterSourceType
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.utils.PermissionHelper as PermissionRequester
import com.dalvedex.android.databinding.ActivityChatSettingBinding
import com.dalvedex.chat.biz.event.DeleteConvMsgEvent
import com.dalvedex.chat.biz.event.UpdateTopStatusEvent
import com.dalvedex.chat.ui.dialog.ChatSettingNoteDialog
import com.dalvedex.intimacy.CPApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import proto.event.Event.EventSource
import viewutil.ViewUtils2

class ChatSettingActivity : BaseMixToolbarVBActivity<ActivityChatSettingBinding>(), ViewClickListener,
    Taggable {
    companion object

    /**
     * Id of the other user in this conversation, used as the uid for every relation, note and
     * profile call. getLongExtra defaults to 0, so after setup it is never null, and a missing
     * extra becomes uid 0.
     */
    private var convId: Long? = null
    /**
     * Last description received in onDescribeResult; it is passed to the description dialog as its
     * initial text and stays null until a successful result arrives.
     */
    private var desc: String? = null

    override fun onViewBindingCreated(viewBinding: ActivityChatSettingBinding, savedInstanceState: Bundle?) {
        convId = intent.getLongExtra("convId", 0)
        initView()
        ViewUtils.setClickListeners(
            this,
            viewBinding.llAvatar,
            viewBinding.llNote,
            viewBinding.llDescribe,
            viewBinding.llDeleteHistory,
            viewBinding.llSetTop,
            viewBinding.llBackList,
            viewBinding.llComplaint,
            viewBinding.tvSettingFollow
        )
        viewBinding.idBack.setClickAction {
            onPageBack()
        }
    }

    /**
     * When the user is not in MUserCache, the header block is skipped entirely, but pin
     * visibility, the switches and the relation lookup still run.
     */
    private fun initView() {
        convId?.let { MUserCache.getMUserStore(it) }?.let {
            ImageLoaderUtils.displayAnonymousImage(
                it.avatar, ImageSourceType.SMALL, viewBinding.ivSettingAvatar
            )
            viewBinding.tvSettingName.setEllipsisEnabled()
            viewBinding.tvSettingDesc.setEllipsisEnabled()
            viewBinding.tvRemark.setEllipsisEnabled()
            val userName = MUserService.setNoteOrNickName(convId, it.nickname)
            viewBinding.tvSettingName.setText(userName)
            viewBinding.tvRemark.setText(userName)
            // Colorful names need a positive threshold and an svip level at or above it. With a
            // threshold of 3, level 5 turns the effect on and level 2 turns it off; a threshold of
            // 0 turns it off for everyone. Both branches set the flag explicitly, so a previous
            // state never lingers.
            if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && it.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                viewBinding.tvSettingName.setIsShowColorfulEffect(true)
            } else {
                viewBinding.tvSettingName.setIsShowColorfulEffect(false)
            }

            updateNoteDisplay()
        }
        initTopStatus()

        initSwitches()
        loadRelation()
    }

    /**
     * The follow button is styled directly from a cached relation. On a cache miss a profile
     * request goes out instead, and onProfileInfoEvent later stores the relation and styles the
     * button.
     */
    private fun loadRelation() {
        val relationType = RelationService.INSTANCE.getRelationTypeForChatSetting(convId ?: 0)
        if (null == relationType) {
            ApiUserService.apiUserProfile(convId ?: 0, 0, pageTag)
        } else {
            updateFollowButton(relationType.value())
        }
    }

    private fun initSwitches() {
        MsgConvService.getConvInfoWithCallback(
            convId.toString(), lifecycleScope
        ) {
            // Runs when the conversation lookup returns. A missing conversation leaves the switch
            // unselected.
            viewBinding.scSetTop.isSelected = it?.isTop == true
        }
        viewBinding.scSetTop.setClickAction {
            convId?.let {
                // Sends the opposite of the switch's current selection. The switch itself is only
                // re-read later, through UpdateTopStatusEvent and updateTopStatus.
                MsgConvService.setConvTop(it, !viewBinding.scSetTop.isSelected)
            }
        }
        val block = RelationService.INSTANCE.getRelationType(convId ?: 0) == RelationType.BLOCK
        viewBinding.scSetBlack.isSelected = block
        viewBinding.scSetBlack.setOnClickListener {
            // The decision comes from the relation cache at click time, not from the switch's
            // selected state, so a stale switch still triggers the right action.
            if (RelationService.INSTANCE.getRelationType(convId ?: 0) == RelationType.BLOCK) {
                convId?.let {
                    // Unblocking happens at once, without confirmation; onRemoveBlacklistOrFollow
                    // handles the result.
                    ApiRelationService.removeFromBlacklist(
                        pageTag, it, EventSource.EVENT_SOURCE_CHAT_SETTING
                    )
                }
            } else {
                convId?.let {
                    // Lite channels show a different explanatory body in the block confirmation
                    // dialog.
                    val body = if (ChannelConfig.isLiteChannel()) {
                        ResUtils.getString(R.string.string_lite_block_user)
                    } else {
                        ResUtils.getString(R.string.relation_block_dialog_tip)
                    }

                    val deleteMsgList = CommonConfirmDialog.generateDialog(
                        ResUtils.getString(R.string.v291_messages_delete_tips),
                        body,
                        action = { result ->
                            if (result == 1) {
                                convId?.let {
                                    ApiRelationService.updateRelation(
                                        pageTag,
                                        convId ?: 0,
                                        RelationType.BLOCK,
                                        EventSource.EVENT_SOURCE_CHAT_SETTING
                                    )
                                }
                            } else {
                                refreshBlockState()
                            }
                        })
                    deleteMsgList.show(this@ChatSettingActivity, "DeleteMsgList")
                }
            }
        }
    }

    private fun initTopStatus() {
        // The block flag is captured before the asynchronous lookup, so the callback uses the
        // relation as it was when this was called.
        val block = RelationService.INSTANCE.getRelationType(convId ?: 0) == RelationType.BLOCK

        MsgConvService.getConvInfoWithCallback(
            convId.toString(), lifecycleScope
        ) {
            // The pin row is shown only when the conversation exists and the user is not blocked.
            ViewUtils2.setVisible(viewBinding.llSetTop ,null != it && !block)
        }
    }

    /**
     * Clicks from the views registered in onViewBindingCreated go through ClickDispatcher, which
     * hands them to onClick(v, id) below.
     */
    override fun onClick(v: View?) {
        ClickDispatcher.dispatchClick(this, v)
    }

    override fun resolveViewClick(view: View?, id: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, id)
    }

    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.tv_setting_follow -> {
                // Checked before any relation call, so no request is sent while offline.
                if (!isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error)
                    return
                }
                val relationType = RelationService.INSTANCE.getRelationType(convId ?: 0)
                // FAVORITE and FRIEND both count as followed, matching updateFollowButton. Any
                // other relation, including BLOCK, sends a follow.
                if (relationType == RelationType.FAVORITE || relationType == RelationType.FRIEND) {
                    convId?.let {
                        ApiRelationService.unFollow(
                            pageTag, convId ?: 0, EventSource.EVENT_SOURCE_CHAT_SETTING
                        )
                    }
                } else {
                    convId?.let {
                        ApiRelationService.updateRelation(
                            pageTag,
                            convId ?: 0,
                            RelationType.FAVORITE,
                            EventSource.EVENT_SOURCE_CHAT_SETTING
                        )
                    }
                }
            }

            R.id.ll_note -> {
                //备注
                ChatSettingNoteDialog.show(
                    this, 1, "", convId
                )
            }

            R.id.ll_describe -> {
                //描述
                ChatSettingNoteDialog.show(
                    this, 2, desc, convId
                )
            }

            R.id.ll_delete_history -> {
                if (!isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error)
                    return
                }
                convId?.let {
                    val deleteMsgList = CommonConfirmDialog.generateDialog(
                        ResUtils.getString(R.string.v291_messages_delete_tips),
                        ResUtils.getString(R.string.v291_messages_conversation_delete),
                        action = { result ->
                            if (result == 1) {
                                // Only posts DeleteConvMsgEvent for this uid after confirmation;
                                // this class does nothing else with it.
                                DeleteConvMsgEvent(convId ?: 0).post()
                            }
                        })

                    deleteMsgList.show(this@ChatSettingActivity, "DeleteMsgList")
                }
            }

            R.id.ll_avatar -> {
                convId?.let { ActivityProfileStart.showProfile(this, it, 0) }
            }

            R.id.ll_complaint -> {
                convId?.let {
                    ComplaintActivity.complaintPerson(
                        this,
                        convId ?: 0,
                        66
                    )
                }
            }
        }
    }

    /**
     * Re-reads the block state from the relation cache. Callers use it after any relation result,
     * successful or not, so the switch always matches the cache.
     */
    private fun refreshBlockState() {
        viewBinding.scSetBlack.isSelected =
            RelationService.INSTANCE.getRelationType(convId ?: 0) == RelationType.BLOCK
    }

    /**
     * Blank or null notes hide both the remark text and the secondary name line. When a note
     * exists, the secondary line shows the remarks label followed by the plain nickname.
     */
    private fun updateNoteDisplay() {
        val userNote = MUserService.getUserNote(convId ?: 0)
        val showNote = !userNote.isNullOrBlank()

        ViewUtils2.setVisible(viewBinding.tvSettingNameForNote ,showNote)
        ViewUtils2.setVisible(viewBinding.tvRemark , showNote)
        if (showNote) {
            viewBinding.tvSettingNameForNote.text =
                ResUtils.getString(R.string.v292_chat_remarks_name) + MUserService.getUserNickname(
                    convId
                )
        }
    }

    /**
     * Sends a description result from the callback path through the same handler as the bus path.
     */
    override fun onResult(data: Any?) {
        if (data is ApiNoteService.UserNoteByIdResult) {
            onDescribeResult(data)
        }
    }

    @Subscribe
    fun onDescribeResult(result: ApiNoteService.UserNoteByIdResult) {
        // The safe call guards against a result arriving when no binding is available.
        viewBinding?.let {
            if (result.flag) {
                desc = result.desc
                it.tvSettingDesc.text = result.desc
                // On success, an empty description hides the text view instead of showing a blank
                // line.
                ViewUtils2.setVisible(it.tvSettingDesc , result.desc.isNotEmpty())
            }
            if (SettingConfigMkv.isShowCpUi()) {
                // The background row is revealed only when CP UI is enabled; a new click action is
                // set on every result, replacing the previous one.
                it.llSetChatBg.showView()
                it.llSetChatBg.setClickAction {
                    CPApiService.canChangeChatBg(convId ?: 0) { code, msg, _ ->
                        lifecycleScope.launch(Dispatchers.Main) {
                            // A nonzero code from the eligibility check shows the error and stops
                            // before any permission request.
                            if (code != 0) {
                                GrpcErrorHandler.showError(code, msg)
                                return@launch
                            }
                            PermissionRequester.request(this@ChatSettingActivity, PermissionRequester.getPermissions(), object : PermissionRequester.PermissionCallback() {
                                override fun onResult(activity: FragmentActivity?, granted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
                                    if (granted) {
                                        // The image picker opens only when permission is granted.
                                        // The chosen background comes back as MDImageFilterEvent.
                                        ActivityImageBase.openImageSelectWithPermission(this@ChatSettingActivity,pageTag,ImageFilterSourceType.CHAT_BG)
                                    }
                                }
                            })
                            // Reported once the permission request has been started, whether or
                            // not permission is granted.
                            MessageStat.reportChatBackgroundSetClick(2)
                        }
                    }
                }
            }
        }

    }
    /**
     * Fixed tag string returned for the Taggable interface.
     */
    override fun tag(): String {
        return "ChatSettingActivity"
    }

    /**
     * Immersive status bar, so the layout's own back button (idBack) handles back navigation.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().
        immersive().
        build()
    }

    @Subscribe
    fun onFollowEvent(event: ApiRelationService.UpdateRelationResult) {
        // Ignores relation results requested by other pages.
        if (event.isSenderEqualTo(pageTag)) {
            if (event.flag) {
                // On success the relation is reloaded through loadRelation; on failure the error
                // is handled by GrpcErrorHandler.
                loadRelation()
            } else {
                GrpcErrorHandler.handleResult(event)
            }
            // Either way, the block switch, the pin switch and the pin row visibility are
            // refreshed. This keeps them correct after a failed request, such as a declined or
            // failed block.
            refreshBlockState()
            updateTopStatus()
            initTopStatus()
        }
    }

    private fun updateFollowButton(relationType: Int) {
        // Maps the raw relation value to a yes/no followed state, the same rule the follow click
        // uses.
        val isFollwed = when (RelationType.valueOf(relationType)) {
            RelationType.FAVORITE, RelationType.FRIEND -> true
            else -> false
        }
        if (isFollwed) {
            viewBinding.tvSettingFollow.background = ResUtils.getDrawable(R.drawable.bg_ededed_r100)
            viewBinding.tvSettingFollow.setTextColor(ResUtils.getColor(com.toki.android.R.color.black30))
            viewBinding.tvSettingFollow.text = ResUtils.getString(R.string.string_unfollow)
        } else {
            viewBinding.tvSettingFollow.background =
                ResUtils.getDrawable(R.drawable.selector_a576ff_r100_enable_trans)
            viewBinding.tvSettingFollow.setTextColor(ResUtils.getColor(R.color.white))
            viewBinding.tvSettingFollow.text = ResUtils.getString(R.string.global_follow)
        }
        // The button is made visible on every call, so it appears once a relation is known.
        viewBinding.tvSettingFollow.isVisible = true
    }

    @Subscribe
    fun onProfileInfoEvent(result: ApiUserService.ProfileInfoResult?) {
        // Results from other senders are dropped. A null result passes this check, but the flag
        // check below then skips it.
        if (result != null && !result.isSenderEqualTo(pageTag)) return
        if (result?.flag == true) {
            result.profileUserInfo?.relation?.let {
                // Caches the relation returned by the profile, so later loadRelation calls and
                // click handlers read it without a new request.
                RelationService.INSTANCE.saveRelationType(convId ?: 0, RelationType.valueOf(it), true)
                updateFollowButton(it)
            }
        }
    }

    @Subscribe
    fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // Stores the new relation type for the target uid before reloading, so
                // loadRelation finds it in the cache and styles the button directly.
                RelationService.INSTANCE.saveRelationType(
                    result.targetUid, RelationType.valueOf(result.type), true
                )
                loadRelation()
            } else {
                GrpcErrorHandler.handleResult(result)
            }
            refreshBlockState()
            initTopStatus()
        }
    }

    /**
     * Reacts to every UpdateTopStatusEvent without checking which conversation it is for; it
     * simply re-reads this conversation's pin state.
     */
    @Subscribe
    fun onTopResult(event: UpdateTopStatusEvent) {
        updateTopStatus()
    }

    private fun updateTopStatus() {
        MsgConvService.getConvInfoWithCallback(
            convId.toString(), lifecycleScope
        ) {
            // A missing conversation shows as not pinned.
            viewBinding.scSetTop.isSelected = it != null && it.isTop
        }
    }

    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // Only notes for this conversation's user refresh the header.
        if (event.uid == convId) {
            // The name is rebuilt from the stored nickname, so a cleared note falls back to the
            // nickname in both name views.
            val nickName = MUserService.setNoteOrNickName(event.uid, MUserService.getUserNickname(event.uid))
            viewBinding.tvSettingName.text = nickName
            viewBinding.tvRemark.text = nickName
            updateNoteDisplay()
        }
    }

    @Subscribe
    fun onChatBgImageSelectEvent(event: MDImageFilterEvent) {
        // Closes the settings page once a new chat background has been applied; other image filter
        // events are ignored.
        if (event.changeBG) {
            finish()
        }
    }
}
