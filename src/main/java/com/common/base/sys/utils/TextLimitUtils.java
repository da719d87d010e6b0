/*
 * Maps each limit kind to a numeric maximum and checks text or collections against it.
 * getMaxLength holds every number; both isLimit overloads look up their bound there, and a true
 * result means the input breaches the limit. Each overload handles only some kinds and logs an
 * error for the rest.
 */
package com.common.base.sys.utils;

import java.util.Collection;
import app.live.log.AppLog;

public enum TextLimitUtils {
    FEED_COMMENT,
    FEED_CREATE,
    USER_NAME,
    USER_LABELS,
    USER_LANGUAGE,
    USER_AUDIO,
    USER_WHAT_UP,
    USER_LIVED_PLACE,
    CHAT_TEXT,
    CHAT_IMAGE,
    CHAT_VIDEO,
    CHAT_VOICE,
    FEED_VIDEO,
    GROUP_SHARE_USER_LIMIT,
    VIDEO_TEXT_LIMIT,GROUP_INVITE_FRIEND_LIMIT;

    /**
     * Kinds with no branch, such as FEED_CREATE, USER_WHAT_UP and USER_LIVED_PLACE, are logged and
     * get 0.
     */
    public static int getMaxLength(TextLimitUtils limitUtils) {
        if (FEED_COMMENT == limitUtils) {
            return 200;
        } else if (USER_NAME == limitUtils) {
            return 20;
        } else if (USER_LABELS == limitUtils || CHAT_VIDEO == limitUtils) {
            return 30;
        } else if (CHAT_VOICE == limitUtils) {
            return 60;
        } else if (USER_LANGUAGE == limitUtils) {
            return 5;
        } else if (USER_AUDIO == limitUtils) {
            return 10;
        } else if (CHAT_TEXT == limitUtils) {
            return 1000;
        } else if (CHAT_IMAGE == limitUtils) {
            return 20;
        } else if (FEED_VIDEO == limitUtils) {
            return 31000;
        } else if (GROUP_SHARE_USER_LIMIT == limitUtils) {
            return 10;
        } else if (GROUP_INVITE_FRIEND_LIMIT == limitUtils) {
            return 1;
        } else if (VIDEO_TEXT_LIMIT == limitUtils) {
            return 50;
        }
        AppLog.INSTANCE.e("TextLimitUtils 文本限制 getMaxLength 不支持的位置", (Throwable) null);
        return 0;
    }

    public static boolean isLimit(TextLimitUtils limitUtils, String text) {
        // Null or blank text always counts as breaching the limit, for every kind.
        if (ValueUtils.isNullOrBlank(text)) {
            return true;
        }
        // Length is measured after trimming, so for USER_NAME (max 20) a 21-character name
        // breaches it, while the same name padded with spaces does not.
        if (FEED_COMMENT == limitUtils || USER_NAME == limitUtils) {
            if (text.trim().length() < 1 || text.trim().length() > getMaxLength(limitUtils)) {
                return true;
            }
        } else {
            AppLog.INSTANCE.e("TextLimitUtils 文本限制 isLimit 不支持的位置:" + limitUtils, (Throwable) null);
            // Unsupported kinds never report a breach.
            return false;
        }
        return false;
    }

    public static boolean isLimit(TextLimitUtils limitUtils, Collection collection) {
        if (USER_LABELS == limitUtils || USER_LANGUAGE == limitUtils || CHAT_IMAGE == limitUtils) {
            if (ValueUtils.isNullOrEmpty(collection)) {
                // A null or empty collection never breaches.
                return false;
            }
            // The check is >=, so reaching the maximum already counts: with USER_LANGUAGE (max 5),
            // four items pass but five breach.
            if (collection.size() >= getMaxLength(limitUtils)) {
                return true;
            }
        } else {
            AppLog.INSTANCE.e("TextLimitUtils 文本限制 isLimit 不支持的位置", (Throwable) null);
            return false;
        }
        return false;
    }
}
