/*
 * Declares an empty final class that has no members or behavior.
 */
package com.biz.feed.adapter;

public final class FeedAdapterUtils {
}
