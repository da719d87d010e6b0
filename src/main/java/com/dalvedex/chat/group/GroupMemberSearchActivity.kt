package com.dalvedex.chat.group

import android.os.Bundle
import com.biz.family.api.ApiFamilyService.FamilyMemberItem
import com.biz.family.event.FamilyEvent
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.squareup.otto.h
import com.dalvedex.android.databinding.ActivitySearchGroupMemberBinding
import com.dalvedex.chat.group.vm.GroupMemberCloseEvent
import com.dalvedex.chat.group.vm.GroupMemberSearchPersonEvent
import com.dalvedex.protobuf.PbServiceUser

class GroupMemberSearchActivity : BaseMixToolbarVBActivity<ActivitySearchGroupMemberBinding>() {
    override fun onViewBindingCreated(viewBinding: ActivitySearchGroupMemberBinding, savedInstanceState: Bundle?) {
        // A missing extra or a binder that is not a GroupSearchResultHolder leaves position and
        // items null, so the screen opens at position 0 with an empty list.
        val (position, items) = intent.getBundleExtra("bundle")?.getBinder("binder").let { binder ->
            (binder as? GroupSearchResultHolder)
        }.let { holder ->
            holder?.position to holder?.items?.let {
                ArrayList<FamilyMemberItem>().apply {
                    it.forEach { item ->
                        // Leave the current user out of the searchable members
                        if (item?.basicInfo?.uid.toString() != AccountMkv.meUid().toString()) {
                            add(item)
                        }
                    }
                }
            }
        }
        viewBinding.compose.setContent {
            GroupMemberSearchScreen(position ?: 0, items ?: arrayListOf(), {
                finish()
            }, {
                ActivityProfileStart.showProfile(this, it)
            }, {
                // The picked member goes back with the position this screen was opened with, then
                // the screen closes.
                GroupMemberSearchPersonEvent(it.basicInfo, position ?: 0).post()
                finish()
            }, {
                // This path always posts an empty user with position 2, whatever position was
                // passed in.
                GroupMemberSearchPersonEvent(PbServiceUser.UserBasicInfo.getDefaultInstance(), 2).post()
                finish()
            })
        }
    }

    override fun onPageBack() {
        super.onPageBack()
        // Listeners also get a close event when the user backs out without picking anyone.
        GroupMemberCloseEvent().post()
    }

    @h
    fun familyEvent(event: FamilyEvent) {
        event.run {
            when (familyStatus) {
                // Leaving, dissolving or handing over the family closes this screen, since the
                // member list it was given may no longer match.
                FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
                FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE,
                FamilyEvent.FamilyStatus.FAMILY_DISSOLVE,
                FamilyEvent.FamilyStatus.FAMILY_QUIT,
                FamilyEvent.FamilyStatus.FAMILY_LEADER_TRANSFER,
                -> {
                    this@GroupMemberSearchActivity.finish()
                }
                else -> Unit
            }
        }
    }
}
