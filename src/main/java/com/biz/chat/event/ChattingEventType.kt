/*
 * Lists the kinds of ChattingEvent: sending and receiving progress, deletion and withdrawal, and
 * failures over coins, gifts or levels.
 */
package com.biz.chat.event

enum class ChattingEventType {
    /**
     * Reordering the entries changes their ordinal values.
     */
    RECEIVE,
    SENDING,
    SEND_FAIL,
    CONV_UPDATE,
    RESEND,
    SEND_SUCC,
    MSG_DELETE,
    MSG_WITHDRAW,
    MSG_WITHDRAWN_TIMEOUT,
    VOICE_DOWNLOAD,
    COIN_NOT_ENOUGH,
    ILLEGAL_GIFT,
    NOBLE_GIFT,
    VIP_NOT_ENOUGH, //vip等级不够
    SVIP_NOT_ENOUGH, //svip等级不够
    WEALTH_NOT_ENOUGH, //财富等级不够
    GIFT_WALL_SEND_BACKPACK, // 礼物墙的背包礼物赠送
    GIFT_WALL_SEND_OFF_LINE,
    ResultGiftCountNotEnough,  // 礼物数量不足
    SYNC_MSG,
    USER_IS_NOT_IN_GROUP,      // 用户不在该群组内
    Illegal_MSG,               // 收到的是非法信息
    MaleRechargeTaskNotSatisfied,
    NotExist,
    OTHER_ERROR,
}
