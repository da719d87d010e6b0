/*
 * Converts activity data between the feed protobuf message, the party API's Activity and
 * PtActivityInfo. The feed message carries fewer fields, so going into PtActivityInfo repeats some
 * values and fills the rest with zeros or empty strings. PtActivityInfo is built with positional
 * arguments, so each call must follow the constructor's parameter order.
 */
package com.share.model

import com.dalvedex.protobuf.PbFeed
import proto.party.Partyapi.Activity

fun fromPbActivityInfo(activityInfo: PbFeed.ActivityInfo): PtActivityInfo {
    return PtActivityInfo(
        activityInfo.activityId,
        activityInfo.roomOwnerId,
        activityInfo.roomId,
        activityInfo.roomOwnerId,
        activityInfo.roomId,
        activityInfo.roomCover,
        activityInfo.roomTitle,
        activityInfo.content,
        activityInfo.content,
        0,
        activityInfo.tag,
        "",
        activityInfo.startTime,
        0,
        activityInfo.icon,
        activityInfo.link
    )
}

/**
 * Reads room data through activityInfo.room and room.identity. The link slot is left empty because
 * Activity supplies no link here.
 */
fun fromPartyActivity(activityInfo: Activity): PtActivityInfo {

    return PtActivityInfo(
        activityInfo.id,
        activityInfo.operator,
        activityInfo.room.identity.roomId,
        activityInfo.room.identity.vjUid,
        activityInfo.room.familyId,
        activityInfo.room.coverFid,
        activityInfo.room.title,
        activityInfo.title,
        activityInfo.introduce,
        activityInfo.type.type,
        activityInfo.type.text,
        activityInfo.createTime,
        activityInfo.startTime,
        activityInfo.endTime,
        activityInfo.propagandaPicture,
        ""
    )
}

/**
 * A null input gives a default-valued message, not null. Otherwise ten fields are copied: content
 * comes from title, icon from propagandaPicture and tag from typeText.
 */
fun toPbActivityInfo(info: PtActivityInfo?): PbFeed.ActivityInfo {
    return if (info == null) {
        PbFeed.ActivityInfo.newBuilder().build()
    } else {
        PbFeed.ActivityInfo.newBuilder().setActivityId(info.activityId)
            .setIcon(info.propagandaPicture).setContent(info.title).setLink(info.linkUrl)
            .setRoomCover(info.roomCover).setRoomId(info.roomId).setRoomTitle(info.roomTitle)
            .setRoomOwnerId(info.roomOwnerId).setStartTime(info.startTime)
            .setTag(info.typeText).build()
    }
}
