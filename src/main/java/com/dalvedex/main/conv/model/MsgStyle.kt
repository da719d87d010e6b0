package com.dalvedex.main.conv.model

/**
 * value is persisted through lastMsgStyle, so existing numbers must stay fixed.
 */
enum class MsgStyle(val value: Int) {
    /* 普通消息风格*/
    NORMAL(0),

    /* 匹配消息风格*/
    MATH(1),

    /* 在线提醒消息风格*/
    ONLINE(2),

    /* 邀请消息风格*/
    INVITE(3),

    /* 礼物消息风格*/
    GIFT(4),

    /* 红包消息风格*/
    PACKET(5),

    /* 快捷消息风格*/
    QUICK_REPLY(6),

    /* 兑换消息风格*/
    EXCHANGE_MSG(7);
}
