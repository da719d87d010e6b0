package com.biz.feed.utils

import libx.android.common.log.LibxBasicLog

/**
 * Logger of the feed pages and the feed publishing.
 */
object FeedLog : LibxBasicLog("FeedLog", "FeedLog") {
    val instance: FeedLog
        get() = this
}
