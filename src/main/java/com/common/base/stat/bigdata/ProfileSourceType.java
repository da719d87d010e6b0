/*
 * Labels the screen a user profile was opened from, pairing each constant with a string sent to
 * statistics and an integer code. which maps a received string back to a constant, isValid rejects
 * the two placeholder constants, and getFeedLikeLink gives the label used for likes made from feed
 * screens. Codes are unique but not contiguous: 10 and 42 are absent.
 */
package com.common.base.stat.bigdata;

import com.common.base.sys.utils.ValueUtils;

public enum ProfileSourceType {

    /**
     * 匹配
     */
    ENCOUNTER_USER("profile-peidui", 1),

    /**
     * 漫游 热门城市
     */
    ROAM_HOTCITY_USERS("roam_hotcity_users", 2),

    /**
     * 漫游 结果Tab用户列表
     */
    ROAM_RESULT_USER_LIST("roam_result_user_list", 3),

    /**
     * 首页在线Tab用户列表
     */
    HOME_ONLINE_PEOPLE("home_online_people", 4),

    /**
     * 首页附近Tab用户列表
     */
    HOME_NEARBY_PEOPLE("home_nearby_people", 5),

    /**
     * 首页新人Tab用户列表
     */
    HOME_NEW_PEOPLE("home_new_people", 6),

    /**
     * 动态-热门
     */
    FEED_POPULAR("feed_popular", 7),

    /**
     * 动态-关注
     */
    FEED_FOLLOW("feed_follow", 8),

    /**
     * 动态-附近
     */
    FEED_NEARBY("feed_nearby", 9),

    /**
     * 动态详情
     */
    FEED_DETAIL("moment_detail", 11),

    /**
     * 动态详情-点赞
     */
    FEED_DETAIL_LIKE("moment_detail_like", 12),

    /**
     * 动态详情-评论
     */
    FEED_DETAIL_COMMENT("moment_detail_comment", 13),

    /**
     * 动态-点头像
     */
    FEED_USER("feed_user", 14),

    /**
     * 动态-通知-评论
     */
    FEED_NOTIFY_COMMENT("feed_notify_comment", 15),

    /**
     * 动态-通知-点赞
     */
    FEED_NOTIFY_LIKE("feed_notify_like", 16),

    /**
     * 访客
     */
    USER_VISITOR("list_visitor", 17),

    /**
     * 黑名单
     */
    USER_BLACKLIST("list_black", 18),

    /**
     * 好友列表
     */
    LIST_RELATION_FRIEND("list_relation_friend", 19),

    /**
     * 粉丝列表
     */
    LIST_RELATION_FOLLOWER("list_relation_follower", 20),

    /**
     * 关注列表
     */
    LIST_RELATION_FOLLOWING("list_relation_following", 21),

    /**
     * ID搜索
     */
    ID_SEARCH("id_search", 22),

    /**
     * 喜欢我的人
     */
    USER_LIKE_ME("user_like_me", 23),

    /**
     * 互相喜欢
     */
    USER_LIKE_EACH("user_like_me", 24),

    /**
     * 聊天封面用户
     */
    CHAT_AVATAR("chat_avatar", 25),

    /**
     * 聊天设置
     */
    CHAT_SETTING("chat_setting", 26),

    /**
     * 聊天名片分享用户详情点击
     */
    CHAT_CARD_SHARE_USER("chat_card_share_user", 27),

    /**
     * 群成员列表
     */
    GROUP_MEMBER("group_member", 28),

    /**
     * 群申请消息入口
     */
    GROUP_APPLY_MSG("group_apply_msg", 29),

    /**
     * 群管理协助员列表
     */
    GROUP_SETTING_MEMBER("group_setting_member", 30),

    /**
     * 扫码后跳转
     */
    QRCODE_SEARCH("qrcode_search", 31),

    /**
     * 收到的礼物列表
     */
    GIFT_LIST_RECEIVE("gift_list_receive", 32),

    /**
     * 送出的礼物列表
     */
    GIFT_LIST_SEND("gift_list_send", 33),

    /**
     * 标签
     */
    LIST_LABEL_SEARCH("list_label_search", 34),

    /**
     * 守护
     */
    GUARDIAN_LIST("guardian_list", 35),

    /**
     * 看播
     */
    LIVE_AVATAR_DIALOG("live_avatar_dialog", 36),

    /**
     * 看语播
     */
    LIVE_AVATAR_AUDIO_DIALOG("live_avatar_audio_dialog", 37),

    /**
     * 榜单
     */
    LIVE_LIST_RANK("live_list_rank", 38),

    /**
     * 榜单-直播小时榜
     */
    LIVE_HOUR_RANK("live_hour_rank", 39),

    /**
     * 红点资料卡点击头像进入
     */
    LIVE_RED_AVATAR("live_red_avatar", 40),

    /**
     * 直播间礼物贡献榜
     */
    LIVE_CONTRIBUTE_RANK("live_gift_sent_contribution", 41),

    /**
     * 结束页-热聊推荐
     */
    LIVE_END("live_end", 43),

    /**
     * 主页-主播卡片
     */
    LIVE_RECORDS("live-records", 44),

    /**
     * 家族-成员列表
     */
    FAMILY_MEMBER_LIST("family_member_list", 45),

    /**
     * 家族-邀请主播->已邀请
     */
    FAMILY_INVITE_LIST("family_invite_list", 46),

    /**
     * 家族-邀请主播->搜索用户
     */
    FAMILY_INVITE_SEARCH_LIST("family_invite_search_list", 47),

    /**
     * 普通跳转
     */
    DEEPLINK("deeplink", 48),

    /**
     * 直播时长-主播列表
     */
    LIVEHOURSE_ANCHOR_LIST("livehours_anchor_list", 49),

    /**
     * 我的守护
     */
    MY_GUARDIAN_LIST("my_guardian_list", 50),

    /**
     * 搭讪卡片-下面的头像用来打招呼
     */
    GREET_ANCHOR_INFO_CARD_AVATAR("greet_anchor_info_card_avatar", 51),

    /**
     * 搭讪卡片-点击其他区域
     */
    GREET_ANCHOR_INFO_CARD_TEXT("greet_anchor_info_card_text", 52),

    /**
     * AB组在线用户
     */
    HOME_ONLINE_AB("home_online_ab", 53),

    /**
     * AB组新人用户
     */
    HOME_NEW_AB("home_new_ab", 54),

    /**
     * 在线最新用户
     */
    HOME_ONLINE_NEWST("home_online_newst", 55),

    /**
     * 新人最新用户
     */
    HOME_NEW_NEWST("home_new_newst", 56),

    /**
     * 聊天列表主播卡片
     */
    MESSAGE_CONVERSATION("message_conversation", 57),

    /**
     * 陌生人-Profile
     */
    MESSAGE_STRANGER("message_stranger", 58),

    /**
     * 推荐与新人聊天弹窗
     */
    RECOMMEND_NOVICE_DIALOG("recommend_novice_dialog", 59),

    /**
     * deeplink -> profile -> 守护
     */
    DEEPLINK_PROFILE_GUARDIAN("deeplink_profile_guardian", 60),

    /**
     * 没有来源
     */
    NO_FLAG("noflag", -1),

    /**
     * 默认
     */
    UNKNOWN("UNKNOWN", 0);

    /**
     * Wire label; separate from the built-in name(), which still returns the constant identifier
     * such as "ENCOUNTER_USER", and from valueOf(String), which expects that identifier.
     */
    private final String name;
    /**
     * -1 for NO_FLAG, 0 for UNKNOWN, positive for every other constant.
     */
    private final int code;

    ProfileSourceType(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Same string that toString() returns.
     */
    public String value() {
        return name;
    }

    /**
     * E.g. 44 for LIVE_RECORDS; which never matches on this code, only on the label.
     */
    public int valueCode() {
        return code;
    }

    /**
     * Returning the label means string concatenation and logs show e.g. "profile-peidui" rather
     * than the constant name.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Case-insensitive scan in declaration order, so the first match wins: USER_LIKE_ME and
     * USER_LIKE_EACH share "user_like_me", and which("USER_LIKE_ME") returns USER_LIKE_ME. A null
     * or unknown label yields UNKNOWN, since equalsIgnoreCase(null) is false.
     */
    public static ProfileSourceType which(String name) {
        for (ProfileSourceType status : ProfileSourceType.values()) {
            if (status.value().equalsIgnoreCase(name)) {
                return status;
            }
        }
        return UNKNOWN;
    }

    public static boolean isValid(ProfileSourceType type) {
        // A type counts only if it passes the ValueUtils check and is neither NO_FLAG nor UNKNOWN;
        // so isValid(which("nothing")) is false.
        return ValueUtils.allNotNull(type) && NO_FLAG != type && UNKNOWN != type;
    }

    /**
     * Only five feed constants yield a label; every other type, including the notification and
     * detail like and comment types, yields an empty string.
     */
    public static String getFeedLikeLink(ProfileSourceType type) {
        if (ValueUtils.allNotNull(type)) {
            switch (type) {
                case FEED_POPULAR:
                    return FEED_POPULAR.value();
                case FEED_FOLLOW:
                    return FEED_FOLLOW.value();
                case FEED_NEARBY:
                    return FEED_NEARBY.value();
                // FEED_DETAIL's own label is "moment_detail", but its like label is "feed_detail",
                // so this case returns a literal instead of value().
                case FEED_DETAIL:
                    return "feed_detail";
                case FEED_USER:
                    return FEED_USER.value();
                default:
                    break;
            }
        }
        // Also reached when the ValueUtils check rejects the argument.
        return "";
    }
}
