/*
 * Declares an empty, final utility class that has no members.
 */
package com.biz.feed.view;

public final class FeedUtils {
}
