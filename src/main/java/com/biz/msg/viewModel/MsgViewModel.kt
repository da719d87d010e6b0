package com.biz.msg.viewModel

import androidx.lifecycle.ViewModel
import com.biz.msg.model.MsgEntity
import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbMessage

/**
 * Messages of the open single chat.
 */
class MsgViewModel : ViewModel() {

    /**
     * A page of older messages fetched from the server; flag tells whether history ends here.
     */
    class QueryPastMsgListResult(
        val list: List<MsgEntity<*>>,
        val flag: PbMessage.SyncMsgFlag,
    ) : BaseEvent()
}
