/*
 * Message carrying a room activity notice; msgTime defaults to server time at construction and has
 * no getter.
 */
package app.message2

import proto.party.PartyMsg.PTNtyRoomActivityNotice
import ixdevik.service.api.ixdevikServerTime

/**
 * 系统活动通知
 */
data class SysEventNotifyMsg(private var event: PTNtyRoomActivityNotice,
            private val msgTime: Long? = ixdevikServerTime()) : MsgBase(null) {
    fun getEvent(): PTNtyRoomActivityNotice {
        return event
    }

    /**
     * Event is a constructor property, so replacing it changes equals and hashCode of this data
     * class.
     */
    fun setEvent(event: PTNtyRoomActivityNotice) {
        this.event = event
    }

    override fun toString(): String {
        return "PTSysEventNotify(event=$event, msgTime=$msgTime)"
    }


}
