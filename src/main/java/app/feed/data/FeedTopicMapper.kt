/*
 * Converts topic info between the protobuf message and the FeedTopicInfo model, copying the same
 * seven fields each way; null input maps to null.
 */
package app.feed.data

import com.biz.feed.model.FeedTopicInfo
import com.dalvedex.protobuf.PbFeed

fun toFeedTopicInfo(info: PbFeed.FeedTopicInfo?): FeedTopicInfo? {
    if (info == null) return null
    return FeedTopicInfo(
        info.id, info.name, info.description, info.image,
        info.label, info.browseCount, info.imageType)
}

fun toFeedTopicInfoProto(info: FeedTopicInfo?): PbFeed.FeedTopicInfo? {
    if (info == null) return null
    // Protobuf setters throw on null, so each copied string field must be non-null here.
    return PbFeed.FeedTopicInfo.newBuilder()
        .setId(info.id)
        .setName(info.name)
        .setDescription(info.description)
        .setImage(info.image)
        .setLabel(info.label)
        .setBrowseCount(info.browseCount)
        .setImageType(info.imageType)
        .build()
}
