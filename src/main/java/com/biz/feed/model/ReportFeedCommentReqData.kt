package com.biz.feed.model

import proto.event.Event
import java.io.Serializable

/**
 * 举报评论
 */
data class ReportFeedCommentReqData(
        val toUid: Long,
        val feedId: Long,
        val source: Event.EventSource,
        val reasonTy: Int? = null,
        val describe: String? = null,
        val screenShot: String? = null,
        val commentId: Long? = null,
        val ownerId: Long? = null,
		val fromPage: Int? = 0
) : Serializable
