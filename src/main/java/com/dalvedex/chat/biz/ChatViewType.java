/*
 * Maps a chat message's content type and direction to a view-type constant, each carrying a fixed
 * integer code. getChattingViewType first resolves the types whose view does not depend on
 * direction, folding every group system notice into the plain system tip. Only after that does it
 * split into receive and send tables, where most content types yield a paired constant.
 * valueOf(int) and value() convert between constants and codes. UNKNOWN is the fallback both for
 * unmapped messages and for unrecognised codes.
 */
package com.dalvedex.chat.biz;

import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;

/**
 * 会话消息view 类型
 */
public enum ChatViewType {

    //----------------
    RECV_TEXT(0),
    SEND_TEXT(1),

    /**
     * Code 2 is skipped, and so are 7 to 12, 25 to 30, 33 to 37, 40, 45 to 52, 82 and 98; valueOf
     * returns UNKNOWN for any of these rather than a neighbouring constant.
     */
    RECV_VOICE(3),
    SEND_VOICE(4),
    //----------------
    RECV_PIC(5),
    SEND_PIC(6),
    /**
     * CARD_T1, CARD_T2 and their _ANDROID variants have no send/receive pair and are returned
     * before direction is examined, whereas card types 3 and 4 are split by direction.
     */
    CARD_T1(13),
    CARD_T2(14),
    RECV_CARD_T3(15),
    SEND_CARD_T3(16),
    RECV_CARD_T4(17),
    SEND_CARD_T4(18),
    CARD_T1_ANDROID(19),
    CARD_T2_ANDROID(20),
    RECV_CARD_T3_ANDROID(21),
    SEND_CARD_T3_ANDROID(22),
    RECV_CARD_T4_ANDROID(23),
    SEND_CARD_T4_ANDROID(24),

    RECV_GIFT(31),
    SEND_GIFT(32),
    //system
    SYS_TEXT_TIP(38),
    /**
     * Direction-independent, like SYS_TEXT_TIP: returned before either direction table is
     * consulted.
     */
    GIRL_CHAT_PROFILE_F2M(39),

    RECV_GIRL_CHAT_LIKE_M2F(41),
    SEND_GIRL_CHAT_LIKE_M2F(42),

    RECV_WITHDRAW_TEXT(43),
    SEND_WITHDRAW_TEXT(44),

    SHARE_CHAT_ROOM_SEND(53),
    SHARE_CHAT_ROOM_RECEIVE(54),

    SHARE_CHAT_GUARD_SEND(55),
    SHARE_CHAT_GUARD_RECEIVE(56),

    /**
     * Despite its prefix this is only the sending view; the same chat type received maps to
     * SEND_VIP_CARD_RECEIVE, and SEND_GOODS_TYPE follows the same naming.
     */
    SEND_VIP_CARD(57),
    SEND_VIP_CARD_RECEIVE(58),

    SHARE_CHAT_ACTIVITY_SEND(59),
    SHARE_CHAT_ACTIVITY_RECEIVE(60),

    RECV_VIDEO_TEXT(61),
    SEND_VIDEO_TEXT(62),

    SHARE_CHAT_FAMILY_SEND(63),
    SHARE_CHAT_FAMILY_RECEIVE(64),

    SHARE_GROUP_CHAT_ROOM_SEND(65),
    SHARE_GROUP_CHAT_ROOM_RECEIVE(66),

    SEND_GOODS_TYPE(67),
    SEND_GOODS_TYPE_RECEIVE(68),

    SHARE_PT_ACTIVITY_SEND(69),
    SHARE_PT_ACTIVITY_RECEIVE(70),

    GIVE_BACKPACK_GIFT_SEND(71), //我给别人送了一个背包礼物
    GIVE_BACKPACK_GIFT_RECEIVE(72),//有人给我送了一个背包礼物

    GIFT_COLLECT_SEND(73),//我分享了礼物墙的一个礼物给别人
    GIFT_COLLECT_RECEIVE(74),

    RECV_AUDIO_TEXT(75),
    SEND_AUDIO_TEXT(76),

    /**
     * Within pairs the order is not uniform: here the send code (77) precedes the receive code
     * (78), as with 80/81 and 96/97, while RECV_TEXT is 0 and RECV_VOICE is 3, so direction cannot
     * be read from a code's parity.
     */
    SEND_CP_INVITE(77),
    RECV_CP_INVITE(78),

    SYS_BIRTHDAY_MSG(79),

    SEND_VIDEO_FILE(80),
    RECV_VIDEO_FILE(81),

    FAMILY_INVITE_V2_SEND(83),
    FAMILY_INVITE_V2_RECV(84),

    RED_PACKET_SEND(85),
    RED_PACKET_RECV(86),
    /**
     * Has no direction: it comes from RED_PACKET_TIPS, while RED_PACKET itself splits into 85 and
     * 86.
     */
    RED_PACKET_TIPS_STATUS(87),

    //特殊的状态提示消息
    LIMIT_MATCH_QUICK_REPLY_TIPS(88),

    //新女嘉宾
    NEW_FEMALE_WIRE(89),


    /**
     * Both family group constants are returned for either direction.
     */
    MsgTypeFamilyWarGroupLink(90),
    MsgTypeFamilyGroupNotice(91),//通知消息

    RECV_CP_ACCEPT_INVITE(92),//对方同意上CP
    SEND_CP_ACCEPT_INVITE(93),//我同意上CP

    RECV_CP_DISSOLVE_APPLY(94),//对方申请解除CP
    SEND_CP_DISSOLVE_APPLY(95),//我申请解除CP

    SEND_CP_DISSOLVE_FORCE(96),//我强制解除CP
    RECV_CP_DISSOLVE_FORCE(97),//对方强制解除CP

    /**
     * Code 99; returned by getChattingViewType when nothing matches and by valueOf for any
     * unassigned code.
     */
    UNKNOWN(99);

    /**
     * Codes must stay distinct, because valueOf returns the first constant in declaration order
     * whose code matches.
     */
    private ChatViewType(int code) {
        this.code = code;
    }

    /**
     * Lists the group event chat types that getChattingViewType renders as SYS_TEXT_TIP for either
     * direction; a type added here needs no entry in the direction tables.
     */
    private static boolean isGroupSystemMsg(ChatType chatType) {
        return chatType == ChatType.GroupMsgTypeCreateFamily ||
                chatType == ChatType.GroupMsgTypeBecomeMember ||
                chatType == ChatType.GroupMsgTypeKickedOut ||
                chatType == ChatType.GroupMsgTypeVoluntarilyQuit ||
                chatType == ChatType.GroupMsgTypeUpgrade ||
                chatType == ChatType.GroupMsgTypeBecomeManagerOrElite ||
                chatType == ChatType.GroupMsgTypeModifyFamilyName ||
                chatType == ChatType.GroupMsgTypeModifyFamilyBulletin ||
                chatType == ChatType.GroupMsgTypeCompleteBoxTask ||
                chatType == ChatType.GroupMsgTypeOwnerFirstEnterChat ||
                chatType == ChatType.GroupMsgTransferOwner ||
                chatType == ChatType.GroupMsgTransferOwnerOnlyForOwner;
    }


    /**
     * Example traces: (RECV, TEXT) gives RECV_TEXT and (SEND, TEXT) gives SEND_TEXT. CARD_T1 gives
     * CARD_T1 for any direction. TEXT with a direction other than RECV or SEND gives UNKNOWN.
     */
    public static ChatViewType getChattingViewType(long fromUId, ChatDirection chatDirection, ChatType chatType) {
        // These early returns must stay ahead of the direction check; they make the result
        // independent of chatDirection, so these types resolve whatever direction is passed.
        if (ChatType.SYS_TEXT == chatType) {
            return SYS_TEXT_TIP;
        }

        if (ChatType.GIRL_CHAT_PROFILE_F2M == chatType) {
            return GIRL_CHAT_PROFILE_F2M;
        }
        if (ChatType.CARD_T1 == chatType) {
            return CARD_T1;
        }
        if (ChatType.CARD_T2 == chatType) {
            return CARD_T2;
        }
        if (ChatType.CARD_T1_ANDROID == chatType) {
            return CARD_T1_ANDROID;
        }
        if (ChatType.CARD_T2_ANDROID == chatType) {
            return CARD_T2_ANDROID;
        }

        // Every group event from isGroupSystemMsg shares the same tip view as SYS_TEXT.
        if (isGroupSystemMsg(chatType)) {
            return SYS_TEXT_TIP;
        }

        if (ChatType.SYS_BIRTHDAY == chatType) {
            return SYS_BIRTHDAY_MSG;
        }

        if(ChatType.RED_PACKET_TIPS == chatType){
            return RED_PACKET_TIPS_STATUS;
        }

        if(ChatType.LIMIT_MATCH_QUICK_REPLY_TIPS == chatType){
            return LIMIT_MATCH_QUICK_REPLY_TIPS;
        }

        if (ChatType.NEW_FEMALE_WIRE == chatType) {
            return NEW_FEMALE_WIRE;
        }

        if (ChatType.MsgTypeFamilyWarGroupLink == chatType) {
            return MsgTypeFamilyWarGroupLink;
        }

        if (ChatType.MsgTypeFamilyGroupNotice == chatType) {
            return MsgTypeFamilyGroupNotice;
        }

        // Several chat types share one view here, such as SHARE_ACTIVITY with SHARE_ACTIVITY_GROUP
        // and the single/group gift-wall types. A type added to only one table yields UNKNOWN for
        // the other direction.
        if (ChatDirection.RECV == chatDirection) {

            if (ChatType.TEXT == chatType) {
                return RECV_TEXT;
            } else if (ChatType.VOICE == chatType) {
                return RECV_VOICE;
            } else if (ChatType.PIC_FILE == chatType) {
                return RECV_PIC;
            } else if (ChatType.MSG_VIDEO_FILE == chatType) {
                return RECV_VIDEO_FILE;
            } else if (ChatType.CARD_T3 == chatType) {
                return RECV_CARD_T3;
            } else if (ChatType.CARD_T4 == chatType) {
                return RECV_CARD_T4;
            } else if (ChatType.CARD_T3_ANDROID == chatType) {
                return RECV_CARD_T3_ANDROID;
            } else if (ChatType.CARD_T4_ANDROID == chatType) {
                return RECV_CARD_T4_ANDROID;
            } else if (ChatType.GIFT == chatType) {
                return RECV_GIFT;
            } else if (ChatType.GIRL_CHAT_LIKE_M2F == chatType) {
                return RECV_GIRL_CHAT_LIKE_M2F;
            } else if (ChatType.SHARE_CHAT_ROOM == chatType) {
                return SHARE_CHAT_ROOM_RECEIVE;
            } else if (ChatType.SHARE_GUARD == chatType) {
                return SHARE_CHAT_GUARD_RECEIVE;
            } else if (ChatType.WITHDRAW == chatType) {
                return RECV_WITHDRAW_TEXT;
            } else if (ChatType.SHARE_ACTIVITY == chatType || ChatType.SHARE_ACTIVITY_GROUP == chatType) {
                return SHARE_CHAT_ACTIVITY_RECEIVE;
            } else if (ChatType.SEND_VIP_CARD == chatType) {
                return SEND_VIP_CARD_RECEIVE;
            } else if (ChatType.SYS_VIDEO_TEXT == chatType) {
                return RECV_VIDEO_TEXT;
            } else if (ChatType.SYS_AUDIO_TEXT == chatType) {
                return RECV_AUDIO_TEXT;
            } else if (ChatType.SHARE_FAMILY == chatType) {
                return SHARE_CHAT_FAMILY_RECEIVE;
            } else if (ChatType.SHARE_FAMILY_V2 == chatType) {
                return FAMILY_INVITE_V2_RECV;
            } else if (ChatType.SHARE_ROOM_TO_GROUP_CHAT == chatType) {
                return SHARE_GROUP_CHAT_ROOM_RECEIVE;
            } else if (ChatType.MsgTypeGiftGoods == chatType) {
                return SEND_GOODS_TYPE_RECEIVE;
            } else if (ChatType.SHARE_PT_ACTIVITY_TO_GROUP == chatType || ChatType.SHARE_PT_ACTIVITY_SINGLE == chatType) {
                return SHARE_PT_ACTIVITY_RECEIVE;
            } else if (ChatType.GIVE_BP_GIFT == chatType) {
                return GIVE_BACKPACK_GIFT_RECEIVE;
            } else if (ChatType.SHARE_GIFT_WALL_SINGLE == chatType || ChatType.SHARE_GIFT_WALL_GROUP == chatType) {
                return GIFT_COLLECT_RECEIVE;
            } else if (ChatType.CP_INVITE == chatType) {
                return RECV_CP_INVITE;
            } else if (ChatType.RED_PACKET == chatType) {
                return RED_PACKET_RECV;
            } else if (ChatType.MsgTypeRelationAcceptCard == chatType) {
                return RECV_CP_ACCEPT_INVITE;
            } else if (ChatType.MsgTypeRelationDissolveApply == chatType) {
                return RECV_CP_DISSOLVE_APPLY;
            } else if (ChatType.MsgTypeRelationDissolveForce == chatType) {
                return RECV_CP_DISSOLVE_FORCE;
            }

        } else if (ChatDirection.SEND == chatDirection) {

            // Mirrors the RECV table entry for entry, returning the send counterpart of each view.
            if (ChatType.TEXT == chatType) {
                return SEND_TEXT;
            } else if (ChatType.VOICE == chatType) {
                return SEND_VOICE;
            } else if (ChatType.PIC_FILE == chatType) {
                return SEND_PIC;
            } else if (ChatType.MSG_VIDEO_FILE == chatType) {
                return SEND_VIDEO_FILE;
            } else if (ChatType.CARD_T3 == chatType) {
                return SEND_CARD_T3;
            } else if (ChatType.CARD_T4 == chatType) {
                return SEND_CARD_T4;
            } else if (ChatType.CARD_T3_ANDROID == chatType) {
                return SEND_CARD_T3_ANDROID;
            } else if (ChatType.CARD_T4_ANDROID == chatType) {
                return SEND_CARD_T4_ANDROID;
            } else if (ChatType.GIFT == chatType) {
                return SEND_GIFT;
            } else if (ChatType.GIRL_CHAT_LIKE_M2F == chatType) {
                return SEND_GIRL_CHAT_LIKE_M2F;
            } else if (ChatType.SHARE_CHAT_ROOM == chatType) {
                return SHARE_CHAT_ROOM_SEND;
            } else if (ChatType.SHARE_GUARD == chatType) {
                return SHARE_CHAT_GUARD_SEND;
            } else if (ChatType.WITHDRAW == chatType) {
                return SEND_WITHDRAW_TEXT;
            } else if (ChatType.SHARE_ACTIVITY == chatType || ChatType.SHARE_ACTIVITY_GROUP == chatType) {
                return SHARE_CHAT_ACTIVITY_SEND;
            } else if (ChatType.SEND_VIP_CARD == chatType) {
                return SEND_VIP_CARD;
            } else if (ChatType.SYS_VIDEO_TEXT == chatType) {
                return SEND_VIDEO_TEXT;
            } else if (ChatType.SYS_AUDIO_TEXT == chatType) {
                return SEND_AUDIO_TEXT;
            } else if (ChatType.SHARE_FAMILY == chatType) {
                return SHARE_CHAT_FAMILY_SEND;
            } else if (ChatType.SHARE_FAMILY_V2 == chatType) {
                return FAMILY_INVITE_V2_SEND;
            } else if (ChatType.SHARE_ROOM_TO_GROUP_CHAT == chatType) {
                return SHARE_GROUP_CHAT_ROOM_SEND;
            } else if (ChatType.MsgTypeGiftGoods == chatType) {
                return SEND_GOODS_TYPE;
            } else if (ChatType.SHARE_PT_ACTIVITY_TO_GROUP == chatType || ChatType.SHARE_PT_ACTIVITY_SINGLE == chatType) {
                return SHARE_PT_ACTIVITY_SEND;
            } else if (ChatType.GIVE_BP_GIFT == chatType) {
                return GIVE_BACKPACK_GIFT_SEND;
            } else if (ChatType.SHARE_GIFT_WALL_SINGLE == chatType || ChatType.SHARE_GIFT_WALL_GROUP == chatType) {
                return GIFT_COLLECT_SEND;
            } else if (ChatType.CP_INVITE == chatType) {
                return SEND_CP_INVITE;
            } else if (ChatType.RED_PACKET == chatType) {
                return RED_PACKET_SEND;
            } else if (ChatType.MsgTypeRelationAcceptCard == chatType) {
                return SEND_CP_ACCEPT_INVITE;
            } else if (ChatType.MsgTypeRelationDissolveApply == chatType) {
                return SEND_CP_DISSOLVE_APPLY;
            } else if (ChatType.MsgTypeRelationDissolveForce == chatType) {
                return SEND_CP_DISSOLVE_FORCE;
            }
        }
        // Reached when the direction is neither RECV nor SEND, or when the chat type appears in
        // none of the checks above.
        return UNKNOWN;
    }

    /**
     * Overloads the generated valueOf(String) with a lookup by code, scanning values() linearly;
     * values() builds a new array on each call. Example: valueOf(17) is RECV_CARD_T4, valueOf(2)
     * is UNKNOWN. Because codes are distinct, valueOf(c.value()) returns c for every constant.
     */
    public static ChatViewType valueOf(int code) {
        ChatViewType[] values = ChatViewType.values();
        for (ChatViewType value : values) {
            if (code == value.code) {
                return value;
            }
        }
        return UNKNOWN;
    }

    public int value() {
        return code;
    }

    /**
     * Fixed at construction; this is the integer form that value() exposes and valueOf(int)
     * matches against.
     */
    private final int code;

}
