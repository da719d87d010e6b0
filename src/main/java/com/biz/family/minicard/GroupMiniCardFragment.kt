package com.biz.family.minicard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.colors.getString
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.db.utils.RelationType
import com.biz.dialog.BaseBottomDialog
import com.biz.user.api.ApiRelationService
import com.biz.user.complaint.ComplaintActivity
import com.biz.user.utils.UserInfoUtils
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.FastClickUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.widget.ChatKeyboardLayout
import com.dalvedex.android.databinding.LayoutGroupMinicardBinding
import com.dalvedex.protobuf.PbServiceUser
import com.lanvalix.model.protobuf.PbGroup
import com.toki.android.R
import com.utils.Callback2
import com.utils.ImageLoaderUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import proto.event.Event.EventSource

/**
 * Mini card of a group member: the member's avatar, name, id and gender/age, the "more" button
 * with the member options the server offers the viewer (GroupVMMiniCard loads both), and the
 * actions on the member (Follow, Chat, @, Gift, Report) or the block tip, as the room's card has.
 */
class GroupMiniCardFragment : BaseLibxDialogFragment() {

    private lateinit var binding: LayoutGroupMinicardBinding
    internal val vb: LayoutGroupMinicardBinding get() = binding

    /** The member options of the last mini card reply (AdminOpsCollector fills it). */
    val adminOpItems = mutableListOf<PbGroup.AdminOpItem>()

    val groupId: Long get() = arguments?.getLong(KEY_GROUP_ID) ?: 0L
    val uid: Long get() = arguments?.getLong(KEY_UID) ?: 0L

    val viewModelOf by viewModels<GroupVMMiniCard>()

    override fun getLayoutResId(): Int = R.layout.layout_group_minicard

    override fun initViews(contentView: View, inflater: LayoutInflater) {
        binding = LayoutGroupMinicardBinding.bind(contentView)
        binding.idBlankClickView.setOnClickListener { dismissSafely() }
        binding.imageMoreOption.setOnClickListener { showMemberOptions() }
        binding.llAudioBtnFollow.setOnClickListener { onFollowClick() }
        binding.llAudioBtnChat.setOnClickListener { ChatUtils.openChatWithDefaults(activity, uid, 7) }
        binding.ivAudioMinoCardMsgAt.setOnClickListener {
            AtMsgEvent(AtType.GROUP, uid, viewModelOf.userBasicData.value?.nickname).post()
            dismissSafely()
        }
        binding.ivAudioMiniCardReport.setOnClickListener { activity?.let { ComplaintActivity.complaintPerson(it, uid, 7) } }
        binding.linearGift.setOnClickListener {
            (activity?.findViewById<View>(R.id.id_root_layout) as? ChatKeyboardLayout)?.showGiftDialog(viewModelOf.userBasicData.value)
            dismissSafely()
        }
        binding.ivAudioMiniCardReport.isVisible = !AccountMkv.isMe(uid)
        binding.llBottomView.isVisible = false
        viewModelOf.userBasicData.observe(this) { bindUser(it) }
        viewModelOf.relationData.observe(this) { bindRelation(it) }
        lifecycleScope.launch {
            viewModelOf.infoFlow.collect(AdminOpsCollector(this@GroupMiniCardFragment))
        }
        viewModelOf.loadGroupMiniCardInfo(this, groupId, uid)
    }

    private fun bindUser(user: PbServiceUser.UserBasicInfo?) {
        user ?: return
        ImageLoaderUtils.displaySmallImage(user.avatar, user.dynamicAvatar, user.svipLevel, binding.idLiveAvatarRiv)
        binding.idUserNameTv.setup(user)
        binding.profileIdView.setUser(user)
        binding.gvAudioBasicGenderAge.idGenderAgeRoot.setupWith(user.gender, UserInfoUtils.getAge(user.birthday))
    }

    /** The block tip in place of the actions when either side blocked the other; else Follow unless already followed. */
    private fun bindRelation(relation: RelationType?) {
        val blockState = viewModelOf.blockState
        binding.blackListTipsContent.isVisible = blockState > 0
        binding.tvBlockedTips.text = if (blockState and 2 > 0) R.string.v232_block_toast4.getString() else R.string.v232_block_toast5.getString()
        binding.llBottomView.isVisible = blockState == 0 && !AccountMkv.isMe(uid)
        binding.llAudioBtnFollow.isVisible = relation != RelationType.FAVORITE && relation != RelationType.FRIEND
    }

    private fun onFollowClick() {
        if (FastClickUtils.isFastClickOfClass()) return
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        ApiRelationService.updateRelation(pageTag, uid, RelationType.FAVORITE, EventSource.EVENT_SOURCE_MINI_CARD)
        binding.llAudioBtnFollow.isVisible = false
    }

    /** The member options as a bottom list; a tap runs the option (onGroupMemberOptionClick). */
    private fun showMemberOptions() {
        val dialog = Ref.ObjectRef<BaseBottomDialog?>()
        val items = adminOpItems.map { item ->
            BaseBottomDialog.Companion.BaseBottomDialogItemBean(
                opId = item.opId,
                icon = "",
                text = item.text,
                onItemClick = Callback2 { bean ->
                    bean ?: return@Callback2
                    lifecycleScope.launch { onGroupMemberOptionClick(this@GroupMiniCardFragment, bean, dialog) }
                }
            )
        }
        dialog.element = BaseBottomDialog(items).also { it.show(requireActivity(), "GroupMemberOptions") }
    }

    companion object {
        private const val KEY_GROUP_ID = "groupId"
        private const val KEY_UID = "uid"
        private const val TAG = "GroupMiniCardFragment"

        private fun create(groupId: Long, uid: Long) = GroupMiniCardFragment().apply {
            arguments = Bundle().apply {
                putLong(KEY_GROUP_ID, groupId)
                putLong(KEY_UID, uid)
            }
        }

        fun show(activity: FragmentActivity, groupId: Long, uid: Long): GroupMiniCardFragment =
            create(groupId, uid).also { it.show(activity, TAG) }

        /** source: where the card is opened from (0 = a group chat message). */
        fun showMiniCard(fm: FragmentManager, source: Int, groupId: Long, uid: Long): GroupMiniCardFragment =
            create(groupId, uid).also { it.show(fm, TAG) }
    }
}
