/*
 * Holds one feed post's display data: author, text, photos, video, like and comment counts, topic
 * and activity details, location and booth info. Most fields are mutable vars, so screens can
 * update state in place. updateCommentCount changes the comment total by one, never lets it go
 * below zero, and leaves an unknown (null) count untouched.
 */
package app.feed.data

import com.biz.db.utils.RelationType
import com.share.model.GiftCollectPostInfo
import com.share.model.PtActivityInfo
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceOpen

/**
 * Feed通用模型
 */
data class FeedData(
    var userInfo: PbServiceClient.MUser = PbServiceClient.MUser.getDefaultInstance(),
    val feedId: Long? = null,
    val feedText: String? = null,
    val fids: List<PbFeed.FeedPhoto>? = null,
    var relationType: Int = RelationType.UnKnown.value(),
    var feedType: Int? = 0,
    val onlineText: String? = null,// 在线时间
    var distanceInfo: String? = null,
    var online: Boolean? = false,
    var isLiked: Boolean = false,
    var postTime: String? = null,
    var feedLikeStatus: Boolean = false, // 点赞状态
    var feedLikeCount: Long? = null,
    var feedCommentCount: Long? = null, // 评论数量
    val topicInfo: PbFeed.FeedTopicInfo? = null,
    val activityInfo: PbFeed.ActivityInfo? = null,
    val ptActivityInfo: PtActivityInfo? = null,    //后台运营活动
    var isExpand: Boolean? = false,
    val genderVerify: Boolean? = false,
    val isChatStar: Boolean? = false,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val giftCollectPostInfo: GiftCollectPostInfo? = null, // 礼物信息
    val feedVideo: PbFeed.FeedVideo? = null,
    var holderInfo: PbServiceOpen.DisplayBoothInfo? = null
) {

    fun updateCommentCount(increase: Boolean) {
        // If the count is null, the block is skipped and the count stays null until a real value
        // is known.
        feedCommentCount?.run {
            feedCommentCount = if (increase) {
                this + 1
            } else {
                var value = this - 1
                // Clamps at zero, so decrementing a count of 0 gives 0, not -1.
                if (value < 0) value = 0
                value
            }
        }
    }

}
