package proto.event;

import com.google.protobuf.Internal;

public final class Event {
    private Event() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 事件的来源，表示 Profile 卡片从何处打开
     * </pre>
     *
     * Protobuf enum {@code proto.event.EventSource}
     */
    public enum EventSource
        implements Internal.EnumLite {
      /**
       * <pre>
       * 未知来源
       * </pre>
       *
       * <code>EVENT_SOURCE_UNKNOWN = 0;</code>
       */
      EVENT_SOURCE_UNKNOWN(0),
      /**
       * <pre>
       * 在 Nearby 页面查看
       * </pre>
       *
       * <code>EVENT_SOURCE_NEARBY = 1;</code>
       */
      EVENT_SOURCE_NEARBY(1),
      /**
       * <pre>
       * 在 Recommend 页面查看
       * </pre>
       *
       * <code>EVENT_SOURCE_RECOMMEND = 2;</code>
       */
      EVENT_SOURCE_RECOMMEND(2),
      /**
       * <pre>
       * 其他页面在 Profile 页面查看（如聊天界面、PTRoom 界面）
       * </pre>
       *
       * <code>EVENT_SOURCE_PROFILE = 3;</code>
       */
      EVENT_SOURCE_PROFILE(3),
      /**
       * <pre>
       * 在 feed 页面查看 (feed页面全部查看Profile时的source)
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED = 4;</code>
       */
      EVENT_SOURCE_FEED(4),
      /**
       * <pre>
       * 现在好友界面/你关注的/关注你的点击头像进入访问页
       * </pre>
       *
       * <code>EVENT_SOURCE_RELATION_LIST = 5;</code>
       */
      EVENT_SOURCE_RELATION_LIST(5),
      /**
       * <pre>
       * 会话列表点击进入收集的source
       * </pre>
       *
       * <code>EVENT_SOURCE_CONVERSATION = 6;</code>
       */
      EVENT_SOURCE_CONVERSATION(6),
      /**
       * <pre>
       * 查看小卡片时上报
       * </pre>
       *
       * <code>EVENT_SOURCE_MINI_CARD = 7;</code>
       */
      EVENT_SOURCE_MINI_CARD(7),
      /**
       * <pre>
       * 回搜索结果
       * </pre>
       *
       * <code>EVENT_SOURCE_SEARCH_PAGE = 8;</code>
       */
      EVENT_SOURCE_SEARCH_PAGE(8),
      /**
       * <pre>
       * 派对房
       * </pre>
       *
       * <code>EVENT_SOURCE_PT_ROOM = 9;</code>
       */
      EVENT_SOURCE_PT_ROOM(9),
      /**
       * <pre>
       * 从在线列表里点开自己发布的Online
       * </pre>
       *
       * <code>EVENT_SOURCE_ONLINE = 10;</code>
       */
      EVENT_SOURCE_ONLINE(10),
      /**
       * <pre>
       * 新用户
       * </pre>
       *
       * <code>EVENT_SOURCE_NEW = 11;</code>
       */
      EVENT_SOURCE_NEW(11),
      /**
       * <pre>
       * 推荐页（Feed first page recommendation）
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_RECOMMEND = 12;</code>
       */
      EVENT_SOURCE_FEED_RECOMMEND(12),
      /**
       * <pre>
       * 关注页（Feed first page follow）
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_FOLLOW = 13;</code>
       */
      EVENT_SOURCE_FEED_FOLLOW(13),
      /**
       * <pre>
       *下面从 Profile 页面点开的，加上 _PROFILE 后缀
       * Nearby
       * </pre>
       *
       * <code>EVENT_SOURCE_NEARBY_PROFILE = 14;</code>
       */
      EVENT_SOURCE_NEARBY_PROFILE(14),
      /**
       * <pre>
       * New
       * </pre>
       *
       * <code>EVENT_SOURCE_NEW_PROFILE = 15;</code>
       */
      EVENT_SOURCE_NEW_PROFILE(15),
      /**
       * <pre>
       * Recommend
       * </pre>
       *
       * <code>EVENT_SOURCE_RECOMMEND_PROFILE = 16;</code>
       */
      EVENT_SOURCE_RECOMMEND_PROFILE(16),
      /**
       * <pre>
       * Nearby [FEED]
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_NEARBY_PROFILE = 17;</code>
       */
      EVENT_SOURCE_FEED_NEARBY_PROFILE(17),
      /**
       * <pre>
       * 关注页
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_FOLLOW_PROFILE = 18;</code>
       */
      EVENT_SOURCE_FEED_FOLLOW_PROFILE(18),
      /**
       * <pre>
       * 从小卡片里进入
       * </pre>
       *
       * <code>EVENT_SOURCE_MINI_CARD_PROFILE = 19;</code>
       */
      EVENT_SOURCE_MINI_CARD_PROFILE(19),
      /**
       * <pre>
       * 从搜索结果进入的
       * </pre>
       *
       * <code>EVENT_SOURCE_SEARCH_PAGE_PROFILE = 20;</code>
       */
      EVENT_SOURCE_SEARCH_PAGE_PROFILE(20),
      /**
       * <pre>
       * 点击Online List访问别人发布的Online
       * </pre>
       *
       * <code>EVENT_SOURCE_ONLINE_PROFILE = 21;</code>
       */
      EVENT_SOURCE_ONLINE_PROFILE(21),
      /**
       * <code>EVENT_SOURCE_VISITOR = 22;</code>
       */
      EVENT_SOURCE_VISITOR(22),
      /**
       * <code>EVENT_SOURCE_VISITOR_PROFILE = 23;</code>
       */
      EVENT_SOURCE_VISITOR_PROFILE(23),
      /**
       * <code>EVENT_SOURCE_SHARE = 24;</code>
       */
      EVENT_SOURCE_SHARE(24),
      /**
       * <pre>
       * 派对房花样牌玩法-队员的单排/组排
       * </pre>
       *
       * <code>EVENT_SOURCE_PARTY_ROOM_RECOMMEND = 25;</code>
       */
      EVENT_SOURCE_PARTY_ROOM_RECOMMEND(25),
      /**
       * <pre>
       * 派对房关注的房间
       * </pre>
       *
       * <code>EVENT_SOURCE_PARTY_ROOM_FOLLOW = 26;</code>
       */
      EVENT_SOURCE_PARTY_ROOM_FOLLOW(26),
      /**
       * <pre>
       * 我的房间
       * </pre>
       *
       * <code>EVENT_SOURCE_PARTY_ROOM_MINE = 27;</code>
       */
      EVENT_SOURCE_PARTY_ROOM_MINE(27),
      /**
       * <pre>
       * Feed动态列表
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_LIST = 28;</code>
       */
      EVENT_SOURCE_FEED_LIST(28),
      /**
       * <pre>
       * Hot Topic登录用户进入
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_HOT_TOPIC = 29;</code>
       */
      EVENT_SOURCE_FEED_HOT_TOPIC(29),
      /**
       * <pre>
       * Feed动态详情
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_DETAIL = 30;</code>
       */
      EVENT_SOURCE_FEED_DETAIL(30),
      /**
       * <pre>
       * 话题聚合页面
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_TOPIC_AGGREGATION = 31;</code>
       */
      EVENT_SOURCE_FEED_TOPIC_AGGREGATION(31),
      /**
       * <pre>
       * Me页面
       * </pre>
       *
       * <code>EVENT_SOURCE_ME = 32;</code>
       */
      EVENT_SOURCE_ME(32),
      /**
       * <code>EVENT_SOURCE_SPLASH = 33;</code>
       */
      EVENT_SOURCE_SPLASH(33),
      /**
       * <code>EVENT_SOURCE_GIFT_RESOURCE = 34;</code>
       */
      EVENT_SOURCE_GIFT_RESOURCE(34),
      /**
       * <code>EVENT_SOURCE_SUGO_TEAM = 35;</code>
       */
      EVENT_SOURCE_SUGO_TEAM(35),
      /**
       * <code>EVENT_SOURCE_PUSH = 36;</code>
       */
      EVENT_SOURCE_PUSH(36),
      /**
       * <code>EVENT_SOURCE_PARTY_ROOM_AD = 37;</code>
       */
      EVENT_SOURCE_PARTY_ROOM_AD(37),
      /**
       * <code>EVENT_SOURCE_ACTIVITY_H5 = 38;</code>
       */
      EVENT_SOURCE_ACTIVITY_H5(38),
      /**
       * <code>EVENT_SOURCE_CONV_SEND_GIFT = 39;</code>
       */
      EVENT_SOURCE_CONV_SEND_GIFT(39),
      /**
       * <code>EVENT_SOURCE_CONV_SEND_MSG = 40;</code>
       */
      EVENT_SOURCE_CONV_SEND_MSG(40),
      /**
       * <code>EVENT_SOURCE_PT_ROOM_SEND_GIFT = 41;</code>
       */
      EVENT_SOURCE_PT_ROOM_SEND_GIFT(41),
      /**
       * <code>EVENT_SOURCE_GIFT_WALL_SEND_GIFT = 42;</code>
       */
      EVENT_SOURCE_GIFT_WALL_SEND_GIFT(42),
      /**
       * <code>EVENT_SOURCE_PURCHASE_GUARD = 43;</code>
       */
      EVENT_SOURCE_PURCHASE_GUARD(43),
      /**
       * <code>EVENT_SOURCE_FIRST_RECHARGE = 44;</code>
       */
      EVENT_SOURCE_FIRST_RECHARGE(44),
      /**
       * <code>EVENT_SOURCE_ME_RECHARGE = 45;</code>
       */
      EVENT_SOURCE_ME_RECHARGE(45),
      /**
       * <code>EVENT_SOURCE_CREATE_FAMILY = 46;</code>
       */
      EVENT_SOURCE_CREATE_FAMILY(46),
      /**
       * <code>EVENT_SOURCE_PURCHASE_NOBLE = 47;</code>
       */
      EVENT_SOURCE_PURCHASE_NOBLE(47),
      /**
       * <code>EVENT_SOURCE_PURCHASE_ROOM_BG = 48;</code>
       */
      EVENT_SOURCE_PURCHASE_ROOM_BG(48),
      /**
       * <code>EVENT_SOURCE_SWEET_CANDY = 49;</code>
       */
      EVENT_SOURCE_SWEET_CANDY(49),
      /**
       * <code>EVENT_SOURCE_ACTIVITY_SHARE = 50;</code>
       */
      EVENT_SOURCE_ACTIVITY_SHARE(50),
      /**
       * <code>EVENT_SOURCE_1V1_MAIN_PAGE = 51;</code>
       */
      EVENT_SOURCE_1V1_MAIN_PAGE(51),
      /**
       * <code>EVENT_SOURCE_1V1_COIN_NOT_ENOUGH_VIEW = 52;</code>
       */
      EVENT_SOURCE_1V1_COIN_NOT_ENOUGH_VIEW(52),
      /**
       * <code>EVENT_SOURCE_1V1_DELAY_HANG_UP_DIALOG = 53;</code>
       */
      EVENT_SOURCE_1V1_DELAY_HANG_UP_DIALOG(53),
      /**
       * <code>EVENT_SOURCE_1V1_CHAT_CALL_BACK = 54;</code>
       */
      EVENT_SOURCE_1V1_CHAT_CALL_BACK(54),
      /**
       * <code>EVENT_SOURCE_FAMILY_SQUARE = 55;</code>
       */
      EVENT_SOURCE_FAMILY_SQUARE(55),
      /**
       * <code>EVENT_SOURCE_FAMILY_HOME = 56;</code>
       */
      EVENT_SOURCE_FAMILY_HOME(56),
      /**
       * <code>EVENT_SOURCE_GROUP_CHAT_ONLINE_LIST = 57;</code>
       */
      EVENT_SOURCE_GROUP_CHAT_ONLINE_LIST(57),
      /**
       * <code>EVENT_SOURCE_FAMILY_SEARCH = 58;</code>
       */
      EVENT_SOURCE_FAMILY_SEARCH(58),
      /**
       * <code>EVENT_SOURCE_SUGO_TEAM_SVIP_RECHARGE_MESSAGE = 59;</code>
       */
      EVENT_SOURCE_SUGO_TEAM_SVIP_RECHARGE_MESSAGE(59),
      /**
       * <code>EVENT_SOURCE_SVIP_PAGE_RECHARGE = 60;</code>
       */
      EVENT_SOURCE_SVIP_PAGE_RECHARGE(60),
      /**
       * <code>EVENT_SOURCE_POINTS_STORE_RECHARGE = 61;</code>
       */
      EVENT_SOURCE_POINTS_STORE_RECHARGE(61),
      /**
       * <code>EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_ALERT = 62;</code>
       */
      EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_ALERT(62),
      /**
       * <code>EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_SVIP_LEVEL = 63;</code>
       */
      EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_SVIP_LEVEL(63),
      /**
       * <code>EVENT_SOURCE_AUDIO_RANK_LIST_VALUE = 64;</code>
       */
      EVENT_SOURCE_AUDIO_RANK_LIST_VALUE(64),
      /**
       * <code>EVENT_SOURCE_PARTY_ROOM_JOINED = 65;</code>
       */
      EVENT_SOURCE_PARTY_ROOM_JOINED(65),
      /**
       * <code>EVENT_SOURCE_CHAT_SETTING = 66;</code>
       */
      EVENT_SOURCE_CHAT_SETTING(66),
      /**
       * <code>EVENT_SOURCE_CHAT_FROM_BOX = 67;</code>
       */
      EVENT_SOURCE_CHAT_FROM_BOX(67),
      /**
       * <code>EVENT_SOURCE_CHAT_CHARGE_POP = 68;</code>
       */
      EVENT_SOURCE_CHAT_CHARGE_POP(68),
      /**
       * <code>EVENT_SOURCE_CHAT_STAR_POP = 69;</code>
       */
      EVENT_SOURCE_CHAT_STAR_POP(69),
      /**
       * <code>EVENT_SOURCE_1V1_AUDIO_CHAT_CALL_BACK = 70;</code>
       */
      EVENT_SOURCE_1V1_AUDIO_CHAT_CALL_BACK(70),
      /**
       * <pre>
       * 视频派对房
       * </pre>
       *
       * <code>EVENT_SOURCE_VIDEO_PARTY = 71;</code>
       */
      EVENT_SOURCE_VIDEO_PARTY(71),
      /**
       * <pre>
       * 亲密关系墙
       * </pre>
       *
       * <code>EVENT_SOURCE_RELATIONSHIP_WALL = 72;</code>
       */
      EVENT_SOURCE_RELATIONSHIP_WALL(72),
      /**
       * <pre>
       * CP亲密关系值不足
       * </pre>
       *
       * <code>EVENT_SOURCE_CP_RELATIONSHIP_NO_ENOUGH = 73;</code>
       */
      EVENT_SOURCE_CP_RELATIONSHIP_NO_ENOUGH(73),
      /**
       * <pre>
       * 派对房公聊页入口
       * </pre>
       *
       * <code>ENENT_SOURCE_PT_ROOM_CHAT_HALF_SCREEN = 74;</code>
       */
      ENENT_SOURCE_PT_ROOM_CHAT_HALF_SCREEN(74),
      /**
       * <pre>
       * 抽奖公屏
       * </pre>
       *
       * <code>ENENT_SOURCE_LUCK_DRAW_PUBLIC_SCREEN = 75;</code>
       */
      ENENT_SOURCE_LUCK_DRAW_PUBLIC_SCREEN(75),
      /**
       * <pre>
       * 饭局推荐
       * </pre>
       *
       * <code>EVENT_SOURCE_MSG_TABLE_RECOMMEND = 76;</code>
       */
      EVENT_SOURCE_MSG_TABLE_RECOMMEND(76),
      /**
       * <code>EVENT_SOURCE_CHAT_ROOM_MINE_IN_CHAT_TAB = 77;</code>
       */
      EVENT_SOURCE_CHAT_ROOM_MINE_IN_CHAT_TAB(77),
      /**
       * <code>EVENT_SOURCE_CHAT_ROOM_MINE = 78;</code>
       */
      EVENT_SOURCE_CHAT_ROOM_MINE(78),

      /**
       * <pre>
       * 举报
       * </pre>
       *
       * <code>EVENT_SOURCE_COMPLAINT = 80;</code>
       */
      EVENT_SOURCE_COMPLAINT(80),

      /**
       * <pre>
       * 群主页
       * </pre>
       *
       * <code>EVENT_SOURCE_GROUP_HOME = 81;</code>
       */
      EVENT_SOURCE_GROUP_HOME(81),

      /**
       * <pre>
       * 首页附近入口
       * </pre>
       *
       * <code>EVENT_SOURCE_HOME_PAGE_NEARBY = 82;</code>
       */
      EVENT_SOURCE_HOME_PAGE_NEARBY(82),

      /**
       * <pre>
       * 点击地图用户头像进入快速预览页
       * </pre>
       *
       * <code>EVENT_SOURCE_NEAR_USER_PROFILE = 83;</code>
       */
      EVENT_SOURCE_NEAR_USER_PROFILE(83),

        /**
       * <pre>
       * 首页榜单
       * </pre>
       *
       * <code>EVENT_SOURCE_FIRST_PAGE_RANK = 1005;</code>
       */
      EVENT_SOURCE_FIRST_PAGE_RANK(1005),
      /**
       * <pre>
       * 粉丝页关注按钮
       * </pre>
       *
       * <code>EVENT_SOURCE_FAN_PAGE_FOLLOW = 1006;</code>
       */
      EVENT_SOURCE_FAN_PAGE_FOLLOW(1006),
      /**
       * <pre>
       * 会话列表点击进入收集的source
       * </pre>
       *
       * <code>EVENT_SOURCE_CONV = 1007;</code>
       */
      EVENT_SOURCE_CONV(1007),
      /**
       * This sentinel holds any wire number that forNumber does not list. Its -1 has no case in
       * forNumber and no _VALUE constant, so forNumber(-1) returns null rather than this constant.
       */
      UNRECOGNIZED(-1);

      /**
       * <pre>
       * 未知来源
       * </pre>
       *
       * <code>EVENT_SOURCE_UNKNOWN = 0;</code>
       */
      public static final int EVENT_SOURCE_UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * 在 Nearby 页面查看
       * </pre>
       *
       * <code>EVENT_SOURCE_NEARBY = 1;</code>
       */
      public static final int EVENT_SOURCE_NEARBY_VALUE = 1;
      /**
       * <pre>
       * 在 Recommend 页面查看
       * </pre>
       *
       * <code>EVENT_SOURCE_RECOMMEND = 2;</code>
       */
      public static final int EVENT_SOURCE_RECOMMEND_VALUE = 2;
      /**
       * <pre>
       * 其他页面在 Profile 页面查看（如聊天界面、PTRoom 界面）
       * </pre>
       *
       * <code>EVENT_SOURCE_PROFILE = 3;</code>
       */
      public static final int EVENT_SOURCE_PROFILE_VALUE = 3;
      /**
       * <pre>
       * 在 feed 页面查看 (feed页面全部查看Profile时的source)
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED = 4;</code>
       */
      public static final int EVENT_SOURCE_FEED_VALUE = 4;
      /**
       * <pre>
       * 现在好友界面/你关注的/关注你的点击头像进入访问页
       * </pre>
       *
       * <code>EVENT_SOURCE_RELATION_LIST = 5;</code>
       */
      public static final int EVENT_SOURCE_RELATION_LIST_VALUE = 5;
      /**
       * <pre>
       * 会话列表点击进入收集的source
       * </pre>
       *
       * <code>EVENT_SOURCE_CONVERSATION = 6;</code>
       */
      public static final int EVENT_SOURCE_CONVERSATION_VALUE = 6;
      /**
       * <pre>
       * 查看小卡片时上报
       * </pre>
       *
       * <code>EVENT_SOURCE_MINI_CARD = 7;</code>
       */
      public static final int EVENT_SOURCE_MINI_CARD_VALUE = 7;
      /**
       * <pre>
       * 回搜索结果
       * </pre>
       *
       * <code>EVENT_SOURCE_SEARCH_PAGE = 8;</code>
       */
      public static final int EVENT_SOURCE_SEARCH_PAGE_VALUE = 8;
      /**
       * <pre>
       * 派对房
       * </pre>
       *
       * <code>EVENT_SOURCE_PT_ROOM = 9;</code>
       */
      public static final int EVENT_SOURCE_PT_ROOM_VALUE = 9;
      /**
       * <pre>
       * 从在线列表里点开自己发布的Online
       * </pre>
       *
       * <code>EVENT_SOURCE_ONLINE = 10;</code>
       */
      public static final int EVENT_SOURCE_ONLINE_VALUE = 10;
      /**
       * <pre>
       * 新用户
       * </pre>
       *
       * <code>EVENT_SOURCE_NEW = 11;</code>
       */
      public static final int EVENT_SOURCE_NEW_VALUE = 11;
      /**
       * <pre>
       * 推荐页（Feed first page recommendation）
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_RECOMMEND = 12;</code>
       */
      public static final int EVENT_SOURCE_FEED_RECOMMEND_VALUE = 12;
      /**
       * <pre>
       * 关注页（Feed first page follow）
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_FOLLOW = 13;</code>
       */
      public static final int EVENT_SOURCE_FEED_FOLLOW_VALUE = 13;
      /**
       * <pre>
       *下面从 Profile 页面点开的，加上 _PROFILE 后缀
       * Nearby
       * </pre>
       *
       * <code>EVENT_SOURCE_NEARBY_PROFILE = 14;</code>
       */
      public static final int EVENT_SOURCE_NEARBY_PROFILE_VALUE = 14;
      /**
       * <pre>
       * New
       * </pre>
       *
       * <code>EVENT_SOURCE_NEW_PROFILE = 15;</code>
       */
      public static final int EVENT_SOURCE_NEW_PROFILE_VALUE = 15;
      /**
       * <pre>
       * Recommend
       * </pre>
       *
       * <code>EVENT_SOURCE_RECOMMEND_PROFILE = 16;</code>
       */
      public static final int EVENT_SOURCE_RECOMMEND_PROFILE_VALUE = 16;
      /**
       * <pre>
       * Nearby [FEED]
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_NEARBY_PROFILE = 17;</code>
       */
      public static final int EVENT_SOURCE_FEED_NEARBY_PROFILE_VALUE = 17;
      /**
       * <pre>
       * 关注页
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_FOLLOW_PROFILE = 18;</code>
       */
      public static final int EVENT_SOURCE_FEED_FOLLOW_PROFILE_VALUE = 18;
      /**
       * <pre>
       * 从小卡片里进入
       * </pre>
       *
       * <code>EVENT_SOURCE_MINI_CARD_PROFILE = 19;</code>
       */
      public static final int EVENT_SOURCE_MINI_CARD_PROFILE_VALUE = 19;
      /**
       * <pre>
       * 从搜索结果进入的
       * </pre>
       *
       * <code>EVENT_SOURCE_SEARCH_PAGE_PROFILE = 20;</code>
       */
      public static final int EVENT_SOURCE_SEARCH_PAGE_PROFILE_VALUE = 20;
      /**
       * <pre>
       * 点击Online List访问别人发布的Online
       * </pre>
       *
       * <code>EVENT_SOURCE_ONLINE_PROFILE = 21;</code>
       */
      public static final int EVENT_SOURCE_ONLINE_PROFILE_VALUE = 21;
      /**
       * <code>EVENT_SOURCE_VISITOR = 22;</code>
       */
      public static final int EVENT_SOURCE_VISITOR_VALUE = 22;
      /**
       * <code>EVENT_SOURCE_VISITOR_PROFILE = 23;</code>
       */
      public static final int EVENT_SOURCE_VISITOR_PROFILE_VALUE = 23;
      /**
       * <code>EVENT_SOURCE_SHARE = 24;</code>
       */
      public static final int EVENT_SOURCE_SHARE_VALUE = 24;
      /**
       * <pre>
       * 派对房花样牌玩法-队员的单排/组排
       * </pre>
       *
       * <code>EVENT_SOURCE_PARTY_ROOM_RECOMMEND = 25;</code>
       */
      public static final int EVENT_SOURCE_PARTY_ROOM_RECOMMEND_VALUE = 25;
      /**
       * <pre>
       * 派对房关注的房间
       * </pre>
       *
       * <code>EVENT_SOURCE_PARTY_ROOM_FOLLOW = 26;</code>
       */
      public static final int EVENT_SOURCE_PARTY_ROOM_FOLLOW_VALUE = 26;
      /**
       * <pre>
       * 我的房间
       * </pre>
       *
       * <code>EVENT_SOURCE_PARTY_ROOM_MINE = 27;</code>
       */
      public static final int EVENT_SOURCE_PARTY_ROOM_MINE_VALUE = 27;
      /**
       * <pre>
       * Feed动态列表
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_LIST = 28;</code>
       */
      public static final int EVENT_SOURCE_FEED_LIST_VALUE = 28;
      /**
       * <pre>
       * Hot Topic登录用户进入
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_HOT_TOPIC = 29;</code>
       */
      public static final int EVENT_SOURCE_FEED_HOT_TOPIC_VALUE = 29;
      /**
       * <pre>
       * Feed动态详情
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_DETAIL = 30;</code>
       */
      public static final int EVENT_SOURCE_FEED_DETAIL_VALUE = 30;
      /**
       * <pre>
       * 话题聚合页面
       * </pre>
       *
       * <code>EVENT_SOURCE_FEED_TOPIC_AGGREGATION = 31;</code>
       */
      public static final int EVENT_SOURCE_FEED_TOPIC_AGGREGATION_VALUE = 31;
      /**
       * <pre>
       * Me页面
       * </pre>
       *
       * <code>EVENT_SOURCE_ME = 32;</code>
       */
      public static final int EVENT_SOURCE_ME_VALUE = 32;
      /**
       * <code>EVENT_SOURCE_SPLASH = 33;</code>
       */
      public static final int EVENT_SOURCE_SPLASH_VALUE = 33;
      /**
       * <code>EVENT_SOURCE_GIFT_RESOURCE = 34;</code>
       */
      public static final int EVENT_SOURCE_GIFT_RESOURCE_VALUE = 34;
      /**
       * <code>EVENT_SOURCE_SUGO_TEAM = 35;</code>
       */
      public static final int EVENT_SOURCE_SUGO_TEAM_VALUE = 35;
      /**
       * <code>EVENT_SOURCE_PUSH = 36;</code>
       */
      public static final int EVENT_SOURCE_PUSH_VALUE = 36;
      /**
       * <code>EVENT_SOURCE_PARTY_ROOM_AD = 37;</code>
       */
      public static final int EVENT_SOURCE_PARTY_ROOM_AD_VALUE = 37;
      /**
       * <code>EVENT_SOURCE_ACTIVITY_H5 = 38;</code>
       */
      public static final int EVENT_SOURCE_ACTIVITY_H5_VALUE = 38;
      /**
       * <code>EVENT_SOURCE_CONV_SEND_GIFT = 39;</code>
       */
      public static final int EVENT_SOURCE_CONV_SEND_GIFT_VALUE = 39;
      /**
       * <code>EVENT_SOURCE_CONV_SEND_MSG = 40;</code>
       */
      public static final int EVENT_SOURCE_CONV_SEND_MSG_VALUE = 40;
      /**
       * <code>EVENT_SOURCE_PT_ROOM_SEND_GIFT = 41;</code>
       */
      public static final int EVENT_SOURCE_PT_ROOM_SEND_GIFT_VALUE = 41;
      /**
       * <code>EVENT_SOURCE_GIFT_WALL_SEND_GIFT = 42;</code>
       */
      public static final int EVENT_SOURCE_GIFT_WALL_SEND_GIFT_VALUE = 42;
      /**
       * <code>EVENT_SOURCE_PURCHASE_GUARD = 43;</code>
       */
      public static final int EVENT_SOURCE_PURCHASE_GUARD_VALUE = 43;
      /**
       * <code>EVENT_SOURCE_FIRST_RECHARGE = 44;</code>
       */
      public static final int EVENT_SOURCE_FIRST_RECHARGE_VALUE = 44;
      /**
       * <code>EVENT_SOURCE_ME_RECHARGE = 45;</code>
       */
      public static final int EVENT_SOURCE_ME_RECHARGE_VALUE = 45;
      /**
       * <code>EVENT_SOURCE_CREATE_FAMILY = 46;</code>
       */
      public static final int EVENT_SOURCE_CREATE_FAMILY_VALUE = 46;
      /**
       * <code>EVENT_SOURCE_PURCHASE_NOBLE = 47;</code>
       */
      public static final int EVENT_SOURCE_PURCHASE_NOBLE_VALUE = 47;
      /**
       * <code>EVENT_SOURCE_PURCHASE_ROOM_BG = 48;</code>
       */
      public static final int EVENT_SOURCE_PURCHASE_ROOM_BG_VALUE = 48;
      /**
       * <code>EVENT_SOURCE_SWEET_CANDY = 49;</code>
       */
      public static final int EVENT_SOURCE_SWEET_CANDY_VALUE = 49;
      /**
       * <code>EVENT_SOURCE_ACTIVITY_SHARE = 50;</code>
       */
      public static final int EVENT_SOURCE_ACTIVITY_SHARE_VALUE = 50;
      /**
       * <code>EVENT_SOURCE_1V1_MAIN_PAGE = 51;</code>
       */
      public static final int EVENT_SOURCE_1V1_MAIN_PAGE_VALUE = 51;
      /**
       * <code>EVENT_SOURCE_1V1_COIN_NOT_ENOUGH_VIEW = 52;</code>
       */
      public static final int EVENT_SOURCE_1V1_COIN_NOT_ENOUGH_VIEW_VALUE = 52;
      /**
       * <code>EVENT_SOURCE_1V1_DELAY_HANG_UP_DIALOG = 53;</code>
       */
      public static final int EVENT_SOURCE_1V1_DELAY_HANG_UP_DIALOG_VALUE = 53;
      /**
       * <code>EVENT_SOURCE_1V1_CHAT_CALL_BACK = 54;</code>
       */
      public static final int EVENT_SOURCE_1V1_CHAT_CALL_BACK_VALUE = 54;
      /**
       * <code>EVENT_SOURCE_FAMILY_SQUARE = 55;</code>
       */
      public static final int EVENT_SOURCE_FAMILY_SQUARE_VALUE = 55;
      /**
       * <code>EVENT_SOURCE_FAMILY_HOME = 56;</code>
       */
      public static final int EVENT_SOURCE_FAMILY_HOME_VALUE = 56;
      /**
       * <code>EVENT_SOURCE_GROUP_CHAT_ONLINE_LIST = 57;</code>
       */
      public static final int EVENT_SOURCE_GROUP_CHAT_ONLINE_LIST_VALUE = 57;
      /**
       * <code>EVENT_SOURCE_FAMILY_SEARCH = 58;</code>
       */
      public static final int EVENT_SOURCE_FAMILY_SEARCH_VALUE = 58;
      /**
       * <code>EVENT_SOURCE_SUGO_TEAM_SVIP_RECHARGE_MESSAGE = 59;</code>
       */
      public static final int EVENT_SOURCE_SUGO_TEAM_SVIP_RECHARGE_MESSAGE_VALUE = 59;
      /**
       * <code>EVENT_SOURCE_SVIP_PAGE_RECHARGE = 60;</code>
       */
      public static final int EVENT_SOURCE_SVIP_PAGE_RECHARGE_VALUE = 60;
      /**
       * <code>EVENT_SOURCE_POINTS_STORE_RECHARGE = 61;</code>
       */
      public static final int EVENT_SOURCE_POINTS_STORE_RECHARGE_VALUE = 61;
      /**
       * <code>EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_ALERT = 62;</code>
       */
      public static final int EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_ALERT_VALUE = 62;
      /**
       * <code>EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_SVIP_LEVEL = 63;</code>
       */
      public static final int EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_SVIP_LEVEL_VALUE = 63;
      /**
       * <code>EVENT_SOURCE_AUDIO_RANK_LIST_VALUE = 64;</code>
       */
      public static final int EVENT_SOURCE_AUDIO_RANK_LIST_VALUE_VALUE = 64;
      /**
       * <code>EVENT_SOURCE_PARTY_ROOM_JOINED = 65;</code>
       */
      public static final int EVENT_SOURCE_PARTY_ROOM_JOINED_VALUE = 65;
      /**
       * <code>EVENT_SOURCE_CHAT_SETTING = 66;</code>
       */
      public static final int EVENT_SOURCE_CHAT_SETTING_VALUE = 66;
      /**
       * <code>EVENT_SOURCE_CHAT_FROM_BOX = 67;</code>
       */
      public static final int EVENT_SOURCE_CHAT_FROM_BOX_VALUE = 67;
      /**
       * <code>EVENT_SOURCE_CHAT_CHARGE_POP = 68;</code>
       */
      public static final int EVENT_SOURCE_CHAT_CHARGE_POP_VALUE = 68;
      /**
       * <code>EVENT_SOURCE_CHAT_STAR_POP = 69;</code>
       */
      public static final int EVENT_SOURCE_CHAT_STAR_POP_VALUE = 69;
      /**
       * <code>EVENT_SOURCE_1V1_AUDIO_CHAT_CALL_BACK = 70;</code>
       */
      public static final int EVENT_SOURCE_1V1_AUDIO_CHAT_CALL_BACK_VALUE = 70;
      /**
       * <pre>
       * 视频派对房
       * </pre>
       *
       * <code>EVENT_SOURCE_VIDEO_PARTY = 71;</code>
       */
      public static final int EVENT_SOURCE_VIDEO_PARTY_VALUE = 71;
      /**
       * <pre>
       * 亲密关系墙
       * </pre>
       *
       * <code>EVENT_SOURCE_RELATIONSHIP_WALL = 72;</code>
       */
      public static final int EVENT_SOURCE_RELATIONSHIP_WALL_VALUE = 72;
      /**
       * <pre>
       * CP亲密关系值不足
       * </pre>
       *
       * <code>EVENT_SOURCE_CP_RELATIONSHIP_NO_ENOUGH = 73;</code>
       */
      public static final int EVENT_SOURCE_CP_RELATIONSHIP_NO_ENOUGH_VALUE = 73;
      /**
       * <pre>
       * 派对房公聊页入口
       * </pre>
       *
       * <code>ENENT_SOURCE_PT_ROOM_CHAT_HALF_SCREEN = 74;</code>
       */
      public static final int ENENT_SOURCE_PT_ROOM_CHAT_HALF_SCREEN_VALUE = 74;
      /**
       * <pre>
       * 抽奖公屏
       * </pre>
       *
       * <code>ENENT_SOURCE_LUCK_DRAW_PUBLIC_SCREEN = 75;</code>
       */
      public static final int ENENT_SOURCE_LUCK_DRAW_PUBLIC_SCREEN_VALUE = 75;
      /**
       * <pre>
       * 饭局推荐
       * </pre>
       *
       * <code>EVENT_SOURCE_MSG_TABLE_RECOMMEND = 76;</code>
       */
      public static final int EVENT_SOURCE_MSG_TABLE_RECOMMEND_VALUE = 76;
      /**
       * <code>EVENT_SOURCE_CHAT_ROOM_MINE_IN_CHAT_TAB = 77;</code>
       */
      public static final int EVENT_SOURCE_CHAT_ROOM_MINE_IN_CHAT_TAB_VALUE = 77;
      /**
       * <code>EVENT_SOURCE_CHAT_ROOM_MINE = 78;</code>
       */
      public static final int EVENT_SOURCE_CHAT_ROOM_MINE_VALUE = 78;
      /**
       * <pre>
       * 举报
       * </pre>
       *
       * <code>EVENT_SOURCE_COMPLAINT = 80;</code>
       */
      public static final int EVENT_SOURCE_COMPLAINT_VALUE = 80;
      /**
       * <pre>
       * 群主页
       * </pre>
       *
       * <code>EVENT_SOURCE_GROUP_HOME = 81;</code>
       */
      public static final int EVENT_SOURCE_GROUP_HOME_VALUE = 81;
      /**
       * <pre>
       * 首页附近入口
       * </pre>
       *
       * <code>EVENT_SOURCE_HOME_PAGE_NEARBY = 82;</code>
       */
      public static final int EVENT_SOURCE_HOME_PAGE_NEARBY_VALUE = 82;
      /**
       * <pre>
       * 点击地图用户头像进入快速预览页
       * </pre>
       *
       * <code>EVENT_SOURCE_NEAR_USER_PROFILE = 83;</code>
       */
      public static final int EVENT_SOURCE_NEAR_USER_PROFILE_VALUE = 83;

      /**
       * <pre>
       * 首页榜单
       * </pre>
       *
       * <code>EVENT_SOURCE_FIRST_PAGE_RANK = 1005;</code>
       */
      public static final int EVENT_SOURCE_FIRST_PAGE_RANK_VALUE = 1005;
      /**
       * <pre>
       * 粉丝页关注按钮
       * </pre>
       *
       * <code>EVENT_SOURCE_FAN_PAGE_FOLLOW = 1006;</code>
       */
      public static final int EVENT_SOURCE_FAN_PAGE_FOLLOW_VALUE = 1006;
      /**
       * <pre>
       * 会话列表点击进入收集的source
       * </pre>
       *
       * <code>EVENT_SOURCE_CONV = 1007;</code>
       */
      public static final int EVENT_SOURCE_CONV_VALUE = 1007;


      /**
       * This returns the wire number of the constant, not its ordinal. The two diverge from 80 on
       * because 79 is skipped, for example EVENT_SOURCE_COMPLAINT has ordinal 79 but number 80.
       */
      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no real number to report, so asking for one throws. A value built from an
        // unlisted wire number must be checked against UNRECOGNIZED before getNumber is called.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        // This is the same number passed to the constructor and listed in forNumber, for example 1007
        // for EVENT_SOURCE_CONV.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Event.EventSource valueOf(int value) {
        // This behaves the same as forNumber, including returning null for unlisted numbers. It does
        // not behave like the name-based Enum.valueOf.
        return forNumber(value);
      }

      /**
       * This maps a wire number to its constant. It is the single lookup that valueOf, valueFinder and
       * RangeVerifier all delegate to.
       */
      public static Event.EventSource forNumber(int value) {
        // Each case must match the number passed to its constant's constructor and the matching _VALUE
        // constant. Adding a value means updating all three places, otherwise the number parses to
        // null.
        switch (value) {
          // Zero maps to EVENT_SOURCE_UNKNOWN, not to null or UNRECOGNIZED. A number that was never
          // set therefore reads as a real constant.
          case 0: return EVENT_SOURCE_UNKNOWN;
          case 1: return EVENT_SOURCE_NEARBY;
          case 2: return EVENT_SOURCE_RECOMMEND;
          case 3: return EVENT_SOURCE_PROFILE;
          case 4: return EVENT_SOURCE_FEED;
          case 5: return EVENT_SOURCE_RELATION_LIST;
          case 6: return EVENT_SOURCE_CONVERSATION;
          case 7: return EVENT_SOURCE_MINI_CARD;
          case 8: return EVENT_SOURCE_SEARCH_PAGE;
          case 9: return EVENT_SOURCE_PT_ROOM;
          case 10: return EVENT_SOURCE_ONLINE;
          case 11: return EVENT_SOURCE_NEW;
          case 12: return EVENT_SOURCE_FEED_RECOMMEND;
          case 13: return EVENT_SOURCE_FEED_FOLLOW;
          case 14: return EVENT_SOURCE_NEARBY_PROFILE;
          case 15: return EVENT_SOURCE_NEW_PROFILE;
          case 16: return EVENT_SOURCE_RECOMMEND_PROFILE;
          case 17: return EVENT_SOURCE_FEED_NEARBY_PROFILE;
          case 18: return EVENT_SOURCE_FEED_FOLLOW_PROFILE;
          case 19: return EVENT_SOURCE_MINI_CARD_PROFILE;
          case 20: return EVENT_SOURCE_SEARCH_PAGE_PROFILE;
          case 21: return EVENT_SOURCE_ONLINE_PROFILE;
          case 22: return EVENT_SOURCE_VISITOR;
          case 23: return EVENT_SOURCE_VISITOR_PROFILE;
          case 24: return EVENT_SOURCE_SHARE;
          case 25: return EVENT_SOURCE_PARTY_ROOM_RECOMMEND;
          case 26: return EVENT_SOURCE_PARTY_ROOM_FOLLOW;
          case 27: return EVENT_SOURCE_PARTY_ROOM_MINE;
          case 28: return EVENT_SOURCE_FEED_LIST;
          case 29: return EVENT_SOURCE_FEED_HOT_TOPIC;
          case 30: return EVENT_SOURCE_FEED_DETAIL;
          case 31: return EVENT_SOURCE_FEED_TOPIC_AGGREGATION;
          case 32: return EVENT_SOURCE_ME;
          case 33: return EVENT_SOURCE_SPLASH;
          case 34: return EVENT_SOURCE_GIFT_RESOURCE;
          case 35: return EVENT_SOURCE_SUGO_TEAM;
          case 36: return EVENT_SOURCE_PUSH;
          case 37: return EVENT_SOURCE_PARTY_ROOM_AD;
          case 38: return EVENT_SOURCE_ACTIVITY_H5;
          case 39: return EVENT_SOURCE_CONV_SEND_GIFT;
          case 40: return EVENT_SOURCE_CONV_SEND_MSG;
          case 41: return EVENT_SOURCE_PT_ROOM_SEND_GIFT;
          case 42: return EVENT_SOURCE_GIFT_WALL_SEND_GIFT;
          case 43: return EVENT_SOURCE_PURCHASE_GUARD;
          case 44: return EVENT_SOURCE_FIRST_RECHARGE;
          case 45: return EVENT_SOURCE_ME_RECHARGE;
          case 46: return EVENT_SOURCE_CREATE_FAMILY;
          case 47: return EVENT_SOURCE_PURCHASE_NOBLE;
          case 48: return EVENT_SOURCE_PURCHASE_ROOM_BG;
          case 49: return EVENT_SOURCE_SWEET_CANDY;
          case 50: return EVENT_SOURCE_ACTIVITY_SHARE;
          case 51: return EVENT_SOURCE_1V1_MAIN_PAGE;
          case 52: return EVENT_SOURCE_1V1_COIN_NOT_ENOUGH_VIEW;
          case 53: return EVENT_SOURCE_1V1_DELAY_HANG_UP_DIALOG;
          case 54: return EVENT_SOURCE_1V1_CHAT_CALL_BACK;
          case 55: return EVENT_SOURCE_FAMILY_SQUARE;
          case 56: return EVENT_SOURCE_FAMILY_HOME;
          case 57: return EVENT_SOURCE_GROUP_CHAT_ONLINE_LIST;
          case 58: return EVENT_SOURCE_FAMILY_SEARCH;
          case 59: return EVENT_SOURCE_SUGO_TEAM_SVIP_RECHARGE_MESSAGE;
          case 60: return EVENT_SOURCE_SVIP_PAGE_RECHARGE;
          case 61: return EVENT_SOURCE_POINTS_STORE_RECHARGE;
          case 62: return EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_ALERT;
          case 63: return EVENT_SOURCE_POINTS_STORE_NO_ENOUGH_SVIP_LEVEL;
          // This constant's own name ends in _VALUE, so its int counterpart is
          // EVENT_SOURCE_AUDIO_RANK_LIST_VALUE_VALUE. The enum constant and the int constant are
          // separate members, both numbered 64.
          case 64: return EVENT_SOURCE_AUDIO_RANK_LIST_VALUE;
          case 65: return EVENT_SOURCE_PARTY_ROOM_JOINED;
          case 66: return EVENT_SOURCE_CHAT_SETTING;
          case 67: return EVENT_SOURCE_CHAT_FROM_BOX;
          case 68: return EVENT_SOURCE_CHAT_CHARGE_POP;
          case 69: return EVENT_SOURCE_CHAT_STAR_POP;
          case 70: return EVENT_SOURCE_1V1_AUDIO_CHAT_CALL_BACK;
          case 71: return EVENT_SOURCE_VIDEO_PARTY;
          case 72: return EVENT_SOURCE_RELATIONSHIP_WALL;
          case 73: return EVENT_SOURCE_CP_RELATIONSHIP_NO_ENOUGH;
          case 74: return ENENT_SOURCE_PT_ROOM_CHAT_HALF_SCREEN;
          case 75: return ENENT_SOURCE_LUCK_DRAW_PUBLIC_SCREEN;
          case 76: return EVENT_SOURCE_MSG_TABLE_RECOMMEND;
          case 77: return EVENT_SOURCE_CHAT_ROOM_MINE_IN_CHAT_TAB;
          case 78: return EVENT_SOURCE_CHAT_ROOM_MINE;
          // There is no case for 79, so forNumber(79) returns null and the verifier rejects it.
          // Numbering resumes at 80.
          case 80: return EVENT_SOURCE_COMPLAINT;
          case 81: return EVENT_SOURCE_GROUP_HOME;
          case 82: return EVENT_SOURCE_HOME_PAGE_NEARBY;
          case 83: return EVENT_SOURCE_NEAR_USER_PROFILE;
          // This block starts at 1005, far from the rest. The numbers 84 through 1004 are unassigned
          // and map to null.
          case 1005: return EVENT_SOURCE_FIRST_PAGE_RANK;
          case 1006: return EVENT_SOURCE_FAN_PAGE_FOLLOW;
          // The description matches EVENT_SOURCE_CONVERSATION, but the number is different (6 versus
          // 1007). The two never map to the same constant, so each number must keep its own case.
          case 1007: return EVENT_SOURCE_CONV;
          // Every number without a case returns null, never UNRECOGNIZED. This covers the gap at 79,
          // everything from 84 to 1004, anything above 1007, all negatives, and -1 itself. Callers
          // must handle null.
          default: return null;
        }
      }

      /**
       * This hands out one shared map instance rather than a new one per call.
       */
      public static Internal.EnumLiteMap<Event.EventSource>
          internalGetValueMap() {
        return valueFinder;
      }

      /**
       * This map is declared after the constants, but it only calls forNumber when findValueByNumber
       * runs, so it never reads a constant before the constants exist.
       */
      private static final Internal.EnumLiteMap<
          Event.EventSource> valueFinder =
              new Internal.EnumLiteMap<Event.EventSource>() {
                @Override
                public Event.EventSource findValueByNumber(int number) {
                  // This returns null for unlisted numbers, just as forNumber does.
                  return Event.EventSource.forNumber(number);
                }
              };

      /**
       * The verifier lives in a nested class, so it is created only when that class is first used.
       */
      public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.verifier;
      }

      /**
       * The verifier has no state of its own, and every answer comes from forNumber.
       */
      private static final class RangeVerifier implements Internal.EnumVerifier {
        /**
         * This single shared instance is created when RangeVerifier is first loaded.
         */
        static final Internal.EnumVerifier verifier = new RangeVerifier();
        @Override
        public boolean isInRange(int number) {
          // A number counts as in range exactly when forNumber has a case for it, so the verifier and
          // the switch cannot disagree. For example, 83 and 1005 pass, while 79, 84 through 1004, and
          // -1 fail. A new constant that is left out of the switch will be rejected here.
          return Event.EventSource.forNumber(number) != null;
        }
      };

      /**
       * This holds the wire number, fixed at construction and never changed. For UNRECOGNIZED it holds
       * -1, but getNumber never returns it.
       */
      private final int value;

      /**
       * Each constant passes its wire number here. Enum constructors can only be called from the
       * constant list, so no other instance can exist.
       */
      private EventSource(int value) {
        this.value = value;
      }
    }
}
