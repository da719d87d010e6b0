package com.biz.feed.utils

import app.feed.data.FeedData
import com.biz.feed.api.ApiFeedService
import com.dalvedex.protobuf.PbFeed

/**
 * Sends a comment typed under a feed. When the input is replying to a comment (the keyboard's tag
 * holds that comment), the reply goes to its author; otherwise to the feed owner.
 */
object FeedContentPublisher {

    fun publishContent(sender: Any?, replyTarget: Any?, content: String, feedInfo: FeedData?, ownerUid: Long) {
        if (content.isBlank()) return
        val replyTo = replyTarget as? PbFeed.FeedCommentInfo
        val targetUid = replyTo?.fromUser?.uid ?: ownerUid
        val commentId = replyTo?.commentId ?: 0L
        ApiFeedService.feedComment(sender, feedInfo, ownerUid, targetUid, commentId, content)
    }
}
