/*
 * Drives a system placeholder message of type NEW_FEMALE_WIRE through a small integer state
 * machine and places its marker "-100" into a conversation's ordered id list. refreshState moves
 * the state toward PREPARING or READY, insertNewFemaleWireMsg acts only in PREPARING or SENT,
 * sendNewFemaleWireMsg pushes the per-instance entity into MsgService's cache and marks SENT,
 * rollbackSent returns to PREPARING and setStopped ends everything. The anchor name is written
 * both to the per-instance entity and to a companion entity shared by every instance.
 */
package com.dalvedex.chat.model

import android.text.TextUtils
import com.biz.msg.api.send.service.RandomNumberGenerator
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import app.message.entity.NewFemaleMsgEntity
import app.chat.convert.MsgExtensionData
import app.message.SingleChatLogger
import ixdevik.service.api.ixdevikServerTime

class NewFemaleWireBean() {
    companion object {
        /**
         * Shared by all instances and built on first access, so its sender uid, timestamp and
         * localId are fixed at that moment and never refreshed.
         */
        val lazyItem = lazy {
            MsgEntity<MsgExtensionData>().apply {
                fromId = AccountMkv.meUid()
                timestamp = ixdevikServerTime()
                direction = ChatDirection.SYS
                // The same -100 that insertNewFemaleWireMsg inserts as the string "-100" into the
                // id list.
                msgId = "-100".toLong()
                localId = RandomNumberGenerator.getInstance().nextNumber()
                classify = 0
                msgType = ChatType.NEW_FEMALE_WIRE
                extensionData = NewFemaleMsgEntity().apply { name = "" }
            }
        }

        /**
         * The numbers do not follow the lifecycle order: PREPARING is 3 while READY is 2.
         */
        const val INITIAL = 1
        const val PREPARING = 3
        const val READY = 2
        const val SENT = 4
        const val STOPPED = 5
    }


    private val newFemaleWireMsgEntity = lazy {
        MsgEntity<MsgExtensionData>().apply {
            fromId = AccountMkv.meUid()
            timestamp = ixdevikServerTime()
            direction = ChatDirection.SYS
            msgId = "-100".toLong()
            localId = RandomNumberGenerator.getInstance().nextNumber()
            classify = 0
            msgType = ChatType.NEW_FEMALE_WIRE
            extensionData = NewFemaleMsgEntity().apply { name = "" }
        }
    }

    /**
     * 0:默认
     * 1:还没有开始准备发送
     * 2:可以准备发送
     * 3:准备发送展示
     * 4:已经发送
     * 5:已经结束
     */
    private var state: Int = 0

    fun getState(): Int {
        return state
    }

    fun setState(state: Int) {
        this.state = state
    }

    fun setStopped() {
        state = STOPPED
    }

    /**
     * From INITIAL the state becomes PREPARING; from 0 or READY, isSendable holds and it becomes
     * READY; PREPARING, SENT and STOPPED are left unchanged.
     */
    fun refreshState() {
        if (isInitial()) {
            setPreparing()
        } else if (isSendable()) {
            state = READY
        }
    }

    fun setPreparing(){
        state = PREPARING
    }


    /**
     * Only a SENT state goes back; any other state is left as is.
     */
    fun rollbackSent() {
        if(isSent()){
            state = PREPARING
        }
    }

    fun isStopped(): Boolean {
        return state == STOPPED
    }

    /**
     * Returns the Lazy itself, so callers can test isInitialized() without forcing the entity to
     * be built.
     */
    fun getNewFemaleWireMsgEntityLazy(): Lazy<MsgEntity<MsgExtensionData>> {
        return newFemaleWireMsgEntity
    }

    /**
     * Mutates uidIndexList in place and sends only in PREPARING or SENT. With an anchor name set,
     * "-100" goes right after the anchor's first match, e.g. ["a","b","c"] with anchor "b" gives
     * index 1 and ["a","b","-100","c"]. With no name set, or an anchor that is not found, the
     * anchor becomes the list's first id, or "" if the list is empty, and "-100" is appended at
     * the end.
     */
    fun insertNewFemaleWireMsg(convId: String, data: Any?, uidIndexList: MutableList<String>) {
        if (isStopped()) return
        // Reading femaleWireData here builds the per-instance entity if it was not built yet.
        SingleChatLogger.d("addNewFemaleWireMsg dependsMsgId:${femaleWireData.name}, state:$state")
        if (isPreparing()) {
            if (TextUtils.isEmpty(femaleWireData.name)) {
                femaleWireData.name = uidIndexList.firstOrNull() ?: ""
                (lazyItem.value.extensionData as NewFemaleMsgEntity).name =
                    uidIndexList.firstOrNull() ?: ""
                uidIndexList.add("-100")
            } else {
                var index = uidIndexList.indexOf(
                    if (TextUtils.isEmpty(femaleWireData.name)) {
                        (lazyItem.value.extensionData as NewFemaleMsgEntity).name
                    } else femaleWireData.name
                )
                SingleChatLogger.d("addNewFemaleWireMsg index:${index}")
                if (index >= 0) {
                    uidIndexList.add(index + 1, "-100")
                } else {
                    femaleWireData.name = uidIndexList.firstOrNull() ?: ""
                    (lazyItem.value.extensionData as NewFemaleMsgEntity).name =
                        uidIndexList.firstOrNull() ?: ""
                    uidIndexList.add("-100")
                }
            }
            sendNewFemaleWireMsg(convId, data)
        } else if (isSent()) {
            SingleChatLogger.d("addNewFemaleWireMsg convId:$convId")
            var index = uidIndexList.indexOf(
                if (TextUtils.isEmpty(femaleWireData.name)) {
                    (lazyItem.value.extensionData as NewFemaleMsgEntity).name
                } else femaleWireData.name
            )
            SingleChatLogger.d("addNewFemaleWireMsg index:${index}")
            if (index >= 0) {
                uidIndexList.add(index + 1, "-100")
            } else {
                femaleWireData.name = uidIndexList.firstOrNull() ?: ""
                (lazyItem.value.extensionData as NewFemaleMsgEntity).name =
                    uidIndexList.firstOrNull() ?: ""
                uidIndexList.add("-100")
            }
            sendNewFemaleWireMsg(convId, data)
        }
    }

    /**
     * Sets SENT whatever the previous state was, including when called directly rather than
     * through insertNewFemaleWireMsg.
     */
    fun sendNewFemaleWireMsg(convId: String, extra: Any?) {
        femaleWireData.extra = extra
        MsgService.updateMsgCache(convId, newFemaleWireMsgEntity.value)
        state = SENT
    }

    /**
     * True for 0, INITIAL, READY and any value outside the named constants.
     */
    fun isSendable(): Boolean {
        return !(isPreparing() || isSent() || isStopped())
    }

    fun isInitial(): Boolean {
        return state == INITIAL
    }

    fun isPreparing(): Boolean {
        return state == PREPARING
    }

    fun isReady(): Boolean {
        return state == READY
    }

    fun isSent(): Boolean {
        return state == SENT
    }

    /**
     * Each read forces the lazy entity and casts its extensionData; the cast holds because the
     * lazy block always sets a NewFemaleMsgEntity.
     */
    val femaleWireData: NewFemaleMsgEntity
        get() = newFemaleWireMsgEntity.value.extensionData as NewFemaleMsgEntity
}
