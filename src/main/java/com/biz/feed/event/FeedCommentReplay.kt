/*
 * Event carrying a sender, a nullable feed comment and a delay flag.
 */
package com.biz.feed.event

import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbFeed

class FeedCommentReplay(val sender: Any?, var comment: PbFeed.FeedCommentInfo?, var isDelay: Boolean):BaseEvent() {
}
