/*
 * Pairs a message id with a group id, both fixed at construction and read back through getters.
 */
package com.dalvedex.chat.greeting

class MsgGroupPair(
    private val msgId: Long,
    private val groupId: Int
) {
    fun getGroupId() = groupId
    fun getMsgId() = msgId
}
