package com.biz.audio.share

/**
 *分享类型
 * */
enum class ShareType(val value: Int) {
    //默认
    Default(0),

    //派对房间
    PTRoom(1),

    //守护成员
    Guard(2),

    //家族
    Family(3),

    //VIP体验卡
    VIP_CARD(4),

    //活动
    Activity(5),

    //家族详情
    FamilyHome(6),

    //SVIP
    SVIP(7),

    //单个派对活动分享
    SHARE_PT_ACTIVITY_SINGLE(8),

    //背包礼物
    BACKPACK_GIFT(9),

    //礼物收集
    SHARE_GIFT_COLLECT(10),

    /** 邀请 */
    INVITE_TO_ROOM_MEMBER(101);

    companion object {
        /**
         * Values above 100 mark invites; 101 qualifies, while 100 and every other current type do
         * not.
         */
        fun isInviteValue(value: Int) = value > 100
    }
}
