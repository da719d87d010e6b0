/*
 * States a feed post can be in: two failure kinds, and loading.
 */
package com.biz.feed.model;

/**
 * <p>FEED发布状态
 */
public enum FeedPostStatus {
    NOT_SAFE_FAILED,
    FAILED,
    LOADING,
}
