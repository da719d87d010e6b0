/*
 * Converts between the integer codes of chat message types and constants. The types cover media,
 * text, share cards, family group notices, red packets and relation messages. The codes are out of
 * declaration order and leave gaps, so lookup scans values() instead of indexing by code.
 */
package com.biz.msg.model.chat;

/**
 * 聊天消息的类型
 *
 */
public enum ChatType {
    //图片
    PIC_FILE(1),
    //语音
    VOICE(2),
    //文本
    TEXT(12),
    WITHDRAW(14),
    CARD_T1(31),
    CARD_T2(32),
    CARD_T3(33),
    CARD_T4(34),
    /**
     * The four Android card variants use codes 35 to 38, each four above the matching CARD_T1 to
     * CARD_T4 code.
     */
    CARD_T1_ANDROID(35),
    CARD_T2_ANDROID(36),
    CARD_T3_ANDROID(37),
    CARD_T4_ANDROID(38),
    //礼物
    GIFT(59),
    //普通系统消息
    SYS_TEXT(77),
    //生日系统提示消息
    SYS_BIRTHDAY(101),
    GIRL_CHAT_PROFILE_F2M(80),
    GIRL_CHAT_LIKE_M2F(81),
    /**
     * Share types use codes in the 200 range, except SHARE_ACTIVITY_GROUP at 420.
     */
    SHARE_CHAT_ROOM(201),
    SHARE_GUARD(202),
    //发送 VIP
    SEND_VIP_CARD(82),
    SHARE_ACTIVITY(203),
    SYS_VIDEO_TEXT(83),
    SYS_AUDIO_TEXT(99),
    //分享家族
    SHARE_FAMILY(204),
    SHARE_FAMILY_V2(213),
    //分享房间
    SHARE_ROOM_TO_GROUP_CHAT(205),
    //创建家族
    GroupMsgTypeCreateFamily(84),
    //成为家族成员
    GroupMsgTypeBecomeMember(85),
    //被踢出家族
    GroupMsgTypeKickedOut(86),
    //主动退出家族
    GroupMsgTypeVoluntarilyQuit(87),
    //家族升级
    GroupMsgTypeUpgrade(88),
    //成为家族管理员或者精英
    GroupMsgTypeBecomeManagerOrElite(89),
    //修改家族名称
    GroupMsgTypeModifyFamilyName(90),
    //修改家族公告
    GroupMsgTypeModifyFamilyBulletin(91),
    //完成宝箱任务
    GroupMsgTypeCompleteBoxTask(92),
    //族长第一次入群
    GroupMsgTypeOwnerFirstEnterChat(93),
    MsgTypeGiftGoods(94),
    //转让族长
    GroupMsgTransferOwner(95),
    //只给族长发转让族长通知
    GroupMsgTransferOwnerOnlyForOwner(96),
    SHARE_PT_ACTIVITY_TO_GROUP(207),
    SHARE_PT_ACTIVITY_SINGLE(206),
    SHARE_GIFT_WALL_GROUP(211),
    SHARE_ACTIVITY_GROUP(420),
    SHARE_GIFT_WALL_SINGLE(210),

    GIVE_BP_GIFT(97),
    CP_INVITE(100),
    //视频文件
    MSG_VIDEO_FILE(15),

    //红包
    RED_PACKET(102),
    //红包提示
    RED_PACKET_TIPS(103),
    LIMIT_MATCH_QUICK_REPLY_TIPS(104),

    NEW_FEMALE_WIRE(214),

    MsgTypeFamilyWarGroupLink(215),

    MsgTypeFamilyGroupNotice(216),

    // 解绑申请
    MsgTypeRelationDissolveApply(105),

    // 强制解绑
    MsgTypeRelationDissolveForce(106),

    MsgTypeRelationAcceptCard(107),
    // 未知类型，未列出的 code 都返回它，code 固定为 0
    UNKNOWN(0);

    private final int code;

    ChatType(int code) {
        this.code = code;
    }

    /**
     * Linear scan on every call. No two constants share a code, so the first match is the only
     * match, and declaration order does not change the result.
     */
    public static ChatType valueOf(int code) {
        for (ChatType value : values()) {
            if ((code == value.code)) {
                return value;
            }
        }
        // Every unmatched code gets the single shared UNKNOWN constant, whose value() stays 0.
        return UNKNOWN;
    }

    public int value() {
        return code;
    }
}
