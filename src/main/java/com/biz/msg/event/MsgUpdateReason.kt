/*
 * Explains why a message was updated; MsgEvent carries it as its optional reason.
 */
package com.biz.msg.event

enum class MsgUpdateReason {
    BY_EMOJI,       // 我自己添加/删除了某个emoji
    BY_EMOJI_OTHER, // 别人添加/删除了某个emoji
}
