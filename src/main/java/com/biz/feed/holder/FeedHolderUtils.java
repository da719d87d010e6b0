package com.biz.feed.holder;

/**
 * Final and empty: has no members and cannot be subclassed.
 */
public final class FeedHolderUtils {
}
