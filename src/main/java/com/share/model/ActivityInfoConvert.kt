package com.share.model

import com.dalvedex.protobuf.PbFeed

/**
 * The last argument is always an empty string.
 */
fun toGiftCollectPostInfo(info: PbFeed.ActivityInfo): GiftCollectPostInfo {
    return GiftCollectPostInfo(
        info.icon,
        info.content,
        info.link,
        ""

    )
}

fun toPbActivityInfo(info: ActivityInfo?): PbFeed.ActivityInfo {
    // A null input yields a default-valued message rather than null.
    return if (info == null) {
        PbFeed.ActivityInfo.newBuilder().build()
    } else {
        PbFeed.ActivityInfo.newBuilder().setActivityId(info.activityId).setIcon(info.iconUrl)
            .setContent(info.content).setLink(info.linkUrl).build()
    }
}

/**
 * The reverse of toGiftCollectPostInfo: icon, desc and linkUrl go to icon, content and link; the gift
 * name has no field in the message. A null input yields a default-valued message rather than null.
 */
fun toActivityInfo(info: GiftCollectPostInfo?): PbFeed.ActivityInfo {
    return if (info == null) {
        PbFeed.ActivityInfo.newBuilder().build()
    } else {
        PbFeed.ActivityInfo.newBuilder().setIcon(info.icon).setContent(info.desc).setLink(info.linkUrl).build()
    }
}
