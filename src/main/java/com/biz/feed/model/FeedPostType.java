/*
 * Feed-posting events: start, remove, two failure kinds, finish and progress.
 */
package com.biz.feed.model;

/**
 * <p>FEED发布状态
 */
public enum FeedPostType {
    START_FEED_POST,
    REMOVE_FEED_POST,
    FAILED_FEED_POST,
    FAILED_NOT_SAFE_FEED_POST,
    FINISH_FEED_POST,
    FEED_PROGRESS,
}
