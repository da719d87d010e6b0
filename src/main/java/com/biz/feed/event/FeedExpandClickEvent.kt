/*
 * Event that carries a single FeedData item, which may be null.
 */
package com.biz.feed.event

import app.feed.data.FeedData
import com.common.base.event.BaseEvent

class FeedExpandClickEvent(var feedData: FeedData?) : BaseEvent() {
}
