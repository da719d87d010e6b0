/*
 * Keeps the user's quick reply list and pushes each add, remove or edit to the server. Each change
 * copies the current list from quickReplyFlow, changes the copy and sends it through launchUpdate.
 * The flow and the editable flag change only after the server accepts the update. On failure the
 * old state stays and the error is shown.
 */
package com.dalvedex.chat.gifts.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.user.api.ApiUserEditService
import com.common.base.grpc.utils.GrpcErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class QuickReplyVM : ViewModel() {

    /**
     * Becomes true only after a successful update that leaves at least one reply; an empty list
     * makes it false.
     */
    private var editable = false
    /**
     * Stays null until the first successful update, so the edit methods treat null as an empty
     * list.
     */
    val quickReplyFlow by lazy { MutableStateFlow<QuickReplyState?>(null) }

    fun isEditable() = editable

    val showInputDialogFlow by lazy { MutableSharedFlow<Pair<Long, Int>>() }

    fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    /**
     * Collects the update response in the caller's scope and reports success or failure through
     * result. On success it stores and emits the new list; on failure it leaves the state
     * unchanged and shows the gRPC error.
     */
    private fun launchUpdate(
        scope: CoroutineScope,
        list: List<String>,
        result: (Boolean) -> Unit
    ) {
        scope.launch {
            ApiUserEditService.updateQuickReply(viewModelScope, list).collect {
                if (!it.flag) {
                    result(false)
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                } else {
                    editable = list.isNotEmpty()
                    quickReplyFlow.emit(QuickReplyState(list))
                    result(true)
                }
            }
        }
    }

    fun addQuickReply(scope: CoroutineScope, content: String, result: (Boolean) -> Unit) {
        // Copies the list so the stored state is never changed before the server confirms.
        val list = quickReplyFlow.value?.quickReplies ?: ArrayList()
        val mutableList = ArrayList(list)
        // Newlines become spaces, so "a\nb" is stored as "a b".
        mutableList.add(content.replace("\n", " "))
        launchUpdate(scope = scope, list = mutableList, result = result)
    }

    fun removeQuickReply(scope: CoroutineScope, index: Int, result: (Boolean) -> Unit) {
        // Indexes out of range, or a missing list, are ignored and result is never called.
        if (index >= 0 && index < (quickReplyFlow.value?.quickReplies?.size ?: 0)) {
            quickReplyFlow.value?.quickReplies?.let {
                val mutableList: MutableList<String> = ArrayList(it)
                mutableList.removeAt(index)
                launchUpdate(scope = scope, list = mutableList, result = result)
            }
        }
    }

    fun editQuickReply(
        scope: CoroutineScope,
        content: String,
        index: Int,
        result: (Boolean) -> Unit
    ) {
        val list = quickReplyFlow.value?.quickReplies
        // Same guard as removeQuickReply: an invalid index returns without calling result.
        if (list == null || index < 0 || index >= list.size) {
            return
        }

        val mutableList = ArrayList(list)
        mutableList[index] = content.replace("\n", " ")
        launchUpdate(scope = scope, list = mutableList, result = result)
    }
}
