/*
 * Shows a searchable list of group members and reports which member was picked. On start, the
 * activity reads a GroupSearchResultHolder from the intent, drops the current user from its items
 * and passes them, with the holder's position, to a Compose screen. The screen filters members by
 * nickname as the user types. A tap on a member or on the at-all action posts a
 * GroupMemberSearchPersonEvent and closes the activity. Going back posts a GroupMemberCloseEvent,
 * and some family events close the activity.
 */
package com.dalvedex.chat.group

import android.os.Bundle
import com.biz.family.api.ApiFamilyService.FamilyMemberItem
import com.biz.family.event.FamilyEvent
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.ActivitySearchGroupMemberBinding
import com.dalvedex.chat.group.vm.GroupMemberCloseEvent
import com.dalvedex.chat.group.vm.GroupMemberSearchPersonEvent
import com.dalvedex.protobuf.PbServiceUser
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.toki.android.R

class GroupMemberSearchActivity : BaseMixToolbarVBActivity<ActivitySearchGroupMemberBinding>() {
    override fun onViewBindingCreated(viewBinding: ActivitySearchGroupMemberBinding, savedInstanceState: Bundle?) {
        // The holder arrives as a binder named "binder" inside the "bundle" extra. If either is
        // absent, or the cast fails, both position and items are null and fall back below to 0 and
        // an empty list.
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
            // The lambdas follow the parameter order: cancel, avatar click, member click, at-all
            // click.
            GroupMemberSearchActivityScreen(position ?: 0, items ?: arrayListOf(), {
                finish()
            }, {
                ActivityProfileStart.showProfile(this, it)
            }, {
                // The chosen member goes out together with the holder's position, so the receiver
                // gets back the value it sent.
                GroupMemberSearchPersonEvent(it.basicInfo, position ?: 0).post()
                finish()
            }, {
                // The at-all choice is sent as an empty default UserBasicInfo with the fixed value
                // 2 in place of the position.
                GroupMemberSearchPersonEvent(PbServiceUser.UserBasicInfo.getDefaultInstance(), 2).post()
                finish()
            })
        }
    }

    override fun onPageBack() {
        super.onPageBack()
        // Posted after the base back handling so listeners know the search closed without a
        // choice.
        GroupMemberCloseEvent().post()
    }

    /**
     * Any of the five listed statuses closes the search, and every other status is ignored.
     */
    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        event.run {
            when (familyStatus) {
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

@Composable
fun GroupMemberSearchActivityScreen(
    type:Int,
    sourceList:List<FamilyMemberItem?>,
    onCancel: () -> Unit,
    avatarClick: (Long) -> Unit,
    itemClick: (FamilyMemberItem) -> Unit,
    atAllClick: () -> Unit,
){
    // Remembered across recompositions and empty at first, so no rows appear until the user types.
    val filterList = remember { mutableStateListOf<FamilyMemberItem?>() }
    val softWareKeyState = LocalSoftwareKeyboardController.current
    Column (
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // Members whose nickname contains the input; an empty input shows nothing
        FamilyGroupSearchHead(filterList, softWareKeyState,{ input ->
            val list = sourceList.filter {
                (it?.basicInfo?.nickname ?: "").contains(input)
            }
            filterList.clear()
            // contains is case-sensitive: "An" matches "Ana" but not "ana". An empty input is
            // contained in every nickname, so without this guard clearing the field would list
            // every member.
            if (input.isNotEmpty()) {
                filterList.addAll(list)
            }
        }) {
            onCancel()
        }
        Column(
            modifier = clickModifier {
                    // Tapping the area below the search head hides the soft keyboard.
                    softWareKeyState?.hide()
                }
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(colorResource(R.color.colorE6E8EB))
            )
            LazyColumn(
                modifier = clickModifier {
                    softWareKeyState?.hide()
                }
            ) {
                items(filterList){ item ->
                    if (item==null){
                        // Null entries take up a slot but draw nothing.
                        return@items
                    }
                    // The screen's type, which is the holder's position, is passed to every row.
                    FamilyMemberItem(type,item,avatarClick,{
                        itemClick(item)
                    })
                }
            }
        }
    }
}
