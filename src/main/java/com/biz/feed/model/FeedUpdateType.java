/*
 * Flags for which part of a feed changed; a FeedUpdateEvent carries a set of them so receivers
 * refresh only those parts.
 */
package com.biz.feed.model;

public enum FeedUpdateType {
    FEED_LIKE_UPDATE, // 修改like状态
    FEED_LIKE_DELETE,
    FEED_LIKE_COUNT_UPDATE,// 修改like
    FEED_COMMENT_COUNT_UPDATE,
    FEED_REPOST_COUNT_UPDATE,
    FEED_TRANSLATE_UPDATE,
    FEED_STATE_DELETE,
    FEED_AUDIO_UPDATE,
    FEED_VIEW_UPDATE,
    FEED_POST_TIME,
    FEED_USER_INFO,
    FEED_USER_ONLINE,

    FEED_RELATION,

    ;
}
