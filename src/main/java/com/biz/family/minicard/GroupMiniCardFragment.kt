package com.biz.family.minicard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.dialog.BaseBottomDialog
import com.biz.user.utils.UserInfoUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.dalvedex.android.databinding.LayoutGroupMinicardBinding
import com.dalvedex.protobuf.PbServiceUser
import com.lanvalix.model.protobuf.PbGroup
import com.toki.android.R
import com.utils.Callback2
import com.utils.ImageLoaderUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Mini card of a group member: the member's avatar, name, id and gender/age, and the "more" button
 * with the member options the server offers the viewer (GroupVMMiniCard loads both).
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
        viewModelOf.userBasicData.observe(this) { bindUser(it) }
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
