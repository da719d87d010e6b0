package com.rendador

/**
 * Reordering these constants changes their ordinal values.
 */
enum class NotifyChannelType {
    /**
     * 聊天消息
     */
    MSG,

    /**
     * 社交互动
     */
    SOCIAL,

    /**
     * 推送活动
     */
    PUSH_LINK,

    /**
     * 派对
     */
    PARTY,

    /**
     * 派对上坐消息
     */
    PARTY_MIC
}
