package com.biz.feed.model

import java.io.Serializable

/**
 * Feed列表的类型
 */
enum class FeedListType : Serializable {
    /**
     * Enum values serialize by name, so renaming an entry breaks reading values stored before.
     */
    FEED_LIST_FOLLOW, // 关注页面
    FEED_LIST_NEARBY, // 附近的人
    FEED_LIST_HOT,    // 热门页面
    FEED_LIST_ME,     // 个人自己的信息页
    FEED_LIST_USER,   //个人主页发布的帖子
    FEED_LIST_TOPIC,  //话题的贴子
    FEED_LIST_FAMILY_MOMENT,//家族FEED
    FEED_UNKNOWN;
}
