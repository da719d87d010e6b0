/*
 * Loads the family's members for a group screen into a Compose snapshot list sorted by member type
 * and online status. It also reports whether the current user may hand over leadership and whether
 * anyone else is listed. getMember is a suspend function that touches the list and flows only on
 * the main thread; transferLeader runs on its own in viewModelScope.
 */
package com.dalvedex.chat.group.vm

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.family.api.ApiFamilyService
import com.biz.family.event.FamilyEvent
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.group.api.ApiGroupChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupMemberVM : ViewModel() {
    var selectedIndex = 0

    val members: SnapshotStateList<ApiFamilyService.FamilyMemberItem> =
        ArrayList<ApiFamilyService.FamilyMemberItem>().toMutableStateList()

    //是否可以转让
    val canTransferFlow = MutableSharedFlow<Boolean>()

    /**
     * True when the last successful load left no members besides the current user.
     */
    val emptyFlow = MutableStateFlow(false)

    suspend fun getMember() {
        // A failed result goes to GrpcErrorHandler; a successful result with a null list leaves
        // members and both flows untouched.
        val result = ApiFamilyService.familyMember(null, "", false)
        if (result.flag) {
            result.list?.let { list ->
                withContext(Dispatchers.Main) {
                    members.clear()
                    val me = list.filter { it.basicInfo.uid == AccountMkv.meUid() }.getOrNull(0)
                    val memberType = me?.familyMember?.newMemberType
                    // The size includes the current user, so a type 1 or 2 member alone in the
                    // family gets false; with no replay, only already-subscribed collectors see
                    // it.
                    val canTransfer = (memberType == 1 || memberType == 2) && list.size > 1
                    canTransferFlow.emit(canTransfer)
                    // The key is a type letter plus 0 (online) or 1 (offline), compared as
                    // strings: "A1" precedes "B0", so type ranks first and online members lead
                    // within a type, with other types last as "z".
                    members.addAll(list.filter { !AccountMkv.isMe(it.basicInfo.uid) }.sortedWith(Comparator { a, b ->
                        val at = when (a.familyMember.newMemberType) {
                            1 -> "A"
                            2 -> "B"
                            5 -> "C"
                            else -> "z"
                        } + if (a.onlineInfo.online) 0 else 1
                        val bt = when (b.familyMember.newMemberType) {
                            1 -> "A"
                            2 -> "B"
                            5 -> "C"
                            else -> "z"
                        } + if (b.onlineInfo.online) 0 else 1
                        compareValues(at, bt)
                    }))
                    emptyFlow.emit(members.isEmpty())
                }
            }
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    fun transferLeader(sender: Any, groupId: Long, toUid: Long) {
        // A null or unsuccessful item from the flow is ignored without feedback.
        ApiFamilyService.familyLeaderTransfer(toUid, viewModelScope).apply {
            viewModelScope.launch {
                collect {
                    if (it != null && it.flag) {
                        ToastUtil.showResToast(R.string.v291_family_leadership_transfer_succes)
                        FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_LEADER_TRANSFER).post()
                        // Re-fetches member info for both sides of the transfer.
                        ApiGroupChat.fetchGroupMemberInfo(sender, groupId, AccountMkv.meUid())
                        ApiGroupChat.fetchGroupMemberInfo(sender, groupId, toUid)
                    }
                }
            }
        }
    }
}
