/*
 * Fetches the family's online members for an expandable list, exposing the users, their count, the
 * expanded and guide flags, and whether data has arrived. The list expands on its own only for the
 * first non-empty load of a calendar day or on a forced reload, with the day kept in FamilyMKV.
 */
package com.dalvedex.chat.group.vm

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.family.api.ApiFamilyService
import com.common.base.sys.utils.formatTimestampYyyyMmDd
import com.dalvedex.chat.group.mkv.FamilyMKV
import kotlinx.coroutines.launch

class GroupOnlineUserVM : ViewModel() {


    val onlineUsers: SnapshotStateList<ApiFamilyService.OnlineMemberItem> =
        ArrayList<ApiFamilyService.OnlineMemberItem>().toMutableStateList()
    //在线人数
    val onlineCount = MutableLiveData<Int>()


    //是否展开在线用户列表
    val expanded = MutableLiveData(false)
    //是否显示引导界面
    val showGuide = MutableLiveData(true)
    // Whether the online users of the current list have arrived (set false before a forced reload).
    val listLoaded = MutableLiveData(false)


    fun collapse() {
        expanded.value = false
    }

    fun toggleExpanded(){
        showGuide.value = false
        // Relies on expanded never being null, which its initial value and every post keep; the
        // first toggle also hides the guide for this instance.
        expanded.value = !(expanded.value as Boolean)
    }

    fun loadOnlineUsers(force : Boolean = false) {
        ApiFamilyService.getOnlineMemberList(viewModelScope).apply {
            viewModelScope.launch {
                collect {
                    if (it != null && it.flag) {
                        listLoaded.postValue(true)
                        // Posts null rather than 0 when the result has no list.
                        onlineCount.postValue(it.list?.size)
                        val onlineUserList = it.list
                        //每天首次或强制刷新时展开
                        if (onlineUserList != null && onlineUserList.size > 0) {
                            // Days are compared as formatted date strings, so a second load the
                            // same day expands only when force is set.
                            if ((formatTimestampYyyyMmDd(FamilyMKV.getOnlineUserLastDate()) != formatTimestampYyyyMmDd(System.currentTimeMillis()))|| force) {
                                FamilyMKV.saveOnlineUserLastDate()
                                //默认展开
                                expanded.postValue(onlineUserList.size > 0)
                            }
                        }
                        // An empty or missing list keeps the previously shown users.
                        if (onlineUserList != null &&  onlineUserList.isNotEmpty()) {
                            onlineUsers.clear()
                            onlineUsers.addAll(onlineUserList)
                        }
                    }
                }
            }
        }
    }
}
