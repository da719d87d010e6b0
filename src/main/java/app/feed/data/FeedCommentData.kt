package app.feed.data

/**
 * [动态评论] 删除评论所需的数据
 **/
data class FeedCommentData(
    val commentId: Long, // 评论id
    val feedId: Long,    // 动态id
    val ownerId: Long,   // 动态发布者
    val fromUid: Long,   // 评论者
    val toUid: Long,     // 被回复者
)
