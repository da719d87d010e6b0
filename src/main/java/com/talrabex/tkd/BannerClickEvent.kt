package com.talrabex.tkd

/**
 * Codes are set explicitly and run from 0 in declaration order, so reordering entries keeps them
 * unchanged.
 */
enum class BannerClickEvent(val value: Int) {
    NEARBYM(0),//附近m位用户*
    RECOMMENDM(1),//朋友m位用户*
    SETTINGS(2),//设置*
    ONLINEF(3),//n位好友在线*
    NEWUSER(4),//新手任务*
    UNIVERSAL(5),//通用free 免费领金币
    VOICERECOMMEND(6),//通用free  推荐语音聊天
    VOICEFOLLOW(7),//通用free  关注个语音主
    PARTYROOM(8),//通用free  进入任意大房间
    PARTYROOM1(9),//通用free  进入相关大房间
    RECHARGES(10),   //通用free  购买1次额度
    FAMILYCHAT(11),   //通用free  家族聊天
    BIGACTIVITY(12),   //大活动banner
    REALNEARBY(13),
}
