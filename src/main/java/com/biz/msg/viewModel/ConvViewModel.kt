/*
 * filterConvByType reads every non-official stored conversation on the IO dispatcher. It drops
 * deleted ones, keeps those that match the tab, and posts the result to filterListView, whose
 * observers get it on the main thread. Each call posts a new ConvListResult, and no match still
 * posts an empty list rather than null.
 */
package com.biz.msg.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat3.ChatConfig
import com.biz.db.utils.RelationType
import com.biz.msg.store.MsgConvService
import com.biz.relation.RelationService
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.data.service.UserStatusCache
import com.common.base.model.Gendar
import com.dalvedex.main.conv.ConvTab
import com.dalvedex.main.conv.model.MsgConvInfo
import com.dalvedex.main.conv.model.MsgStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The conversations of one filter tab of the message list (online, intimacy, unread, follow),
 * in list order (top ones first, then newest).
 */
class ConvViewModel : ViewModel() {

    class ConvListResult(val list: List<MsgConvInfo>?)

    val filterListView = MutableLiveData<ConvListResult?>()

    fun filterConvByType(tab: ConvTab) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = MsgConvService.queryConvList(false).filter { !it.isDeleted && matches(tab, it) }
            filterListView.postValue(ConvListResult(list))
        }
    }

    /**
     * The same rules the list applies to a single changed conversation.
     */
    private fun matches(tab: ConvTab, conv: MsgConvInfo): Boolean {
        return when (tab) {
            // A conversation qualifies only if UserStatusCache reports the peer online. It is
            // excluded when its last message has MATH style or its comeFrom is 100.
            ConvTab.OnLine -> UserStatusCache.isOnline(conv.userId) &&
                    conv.lastMsgStyle != MsgStyle.MATH.value && conv.comeFrom != 100

            ConvTab.Intimacy -> UserCacheBizMkv.getCPScore(conv.userId) >= ChatConfig.getConvCpTabLimit()

            ConvTab.Unread -> {
                val me = MeUserService.getThisUser()
                // For a female current user, unread conversations whose last message has MATH
                // style are left out. With no current user, nothing is excluded here.
                val femaleMatch = me != null && me.gender == Gendar.Female.value() && conv.lastMsgStyle == MsgStyle.MATH.value
                conv.unreadCount > 0 && !femaleMatch
            }

            ConvTab.Follow -> {
                val relation = RelationService.INSTANCE.getRelationType(conv.userId)
                // Only FAVORITE and FRIEND count; any other relation type leaves the conversation
                // out.
                relation == RelationType.FAVORITE || relation == RelationType.FRIEND
            }
        }
    }
}
