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
