/*
 * Shows a Compose member list whose mode comes from the int "type" extra, which is copied into the
 * view model's selectedIndex. Avatar taps open a profile, and search opens a search activity that
 * receives a snapshot of the current members through a binder in a bundle. Selecting a member
 * either opens a leader-transfer confirmation when type is 2 or posts a selection event. Otto
 * subscriptions finish the screen on close events, on selection events, and on family status
 * changes such as kick-out, dissolve, quit or leader transfer.
 */
package com.dalvedex.chat.group

import android.os.Bundle
import androidx.activity.viewModels
import com.biz.family.dialog.FamilyLeaderTransferDialog
import com.biz.family.event.FamilyEvent
import com.biz.user.ActivityProfileStart
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.ActivitySearchGroupMemberBinding
import com.dalvedex.chat.group.vm.GroupMemberCloseEvent
import com.dalvedex.chat.group.vm.GroupMemberSearchPersonEvent
import com.dalvedex.chat.group.vm.GroupMemberVM
import com.dalvedex.protobuf.PbServiceUser

class GroupMemberActivity : BaseMixToolbarVBActivity<ActivitySearchGroupMemberBinding>() {
    companion object {

    }

    val viewModel by viewModels<GroupMemberVM>()

    @Subscribe
    fun close(event: GroupMemberCloseEvent) {
        finish()
    }

    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        // Only the five listed statuses finish the screen; every other status is ignored.
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE, FamilyEvent.FamilyStatus.FAMILY_QUIT,
            FamilyEvent.FamilyStatus.FAMILY_LEADER_TRANSFER,  -> {
                finish()
            }
            else -> {
            }
        }
    }

    @Subscribe
    fun selectPerson(event: GroupMemberSearchPersonEvent) {
        // Finishes on any selection event, whatever its type value.
        finish()
    }

    override fun onViewBindingCreated(binding: ActivitySearchGroupMemberBinding, savedInstanceState: Bundle?) {
        // Defaults to 0 when the extra is absent; the same value decides the selection behaviour
        // below.
        val type = intent.getIntExtra("type", 0)
        viewModel.selectedIndex = type
        binding.compose.setContent {
            GroupMemberScreen(viewModel, {
                // 点击头像
                ActivityProfileStart.showProfile(this@GroupMemberActivity, it)
            }, {
                // 点击搜索
                ActivityStarter.startActivity(
                    this@GroupMemberActivity, GroupMemberSearchActivity::class.java
                ) { intent ->
                    val bundle = Bundle()
                    // toList copies the members as they are now, so later changes to
                    // viewModel.members do not reach the search screen.
                    val holder = GroupSearchResultHolder(viewModel.members.toList(), type)
                    bundle.putBinder("binder", holder)
                    intent.putExtra("bundle", bundle)
                }
            }, {
                // 选中成员：type 为 2 时转让族长，否则发送选中事件
                if (type == 2) {
                    FamilyLeaderTransferDialog.create(
                        ResUtils.getString2(R.string.v291_family_leadership_transfer_confirm),
                        it.basicInfo.avatar, it.basicInfo.nickname, ResUtils.getString2(R.string.string_confirm)
                    ) {
                        // Called from the dialog's callback with the chosen member's familyId and
                        // uid, tagged with this page's pageTag.
                        viewModel.transferLeader(pageTag, it.basicInfo.familyId, it.basicInfo.uid)
                    }.show(this@GroupMemberActivity, "GroupMemberActivity")
                } else {
                    GroupMemberSearchPersonEvent(it.basicInfo, type).post()
                }
            }, {
                // Always posts type 2 with the default user info, whatever the screen's own type
                // is.
                GroupMemberSearchPersonEvent(PbServiceUser.UserBasicInfo.getDefaultInstance(), 2).post()
            })
        }
    }

}
