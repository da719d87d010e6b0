/*
 * Each helper rebuilds an AlreadyOpenBox through a fresh builder, copying count, leftTime,
 * curBoxIcon, seqId and received and replacing one of them. Protobuf messages are immutable, so
 * callers get a new message instead of changing the one they hold.
 */
package com.biz.audio.rocketbox

import proto.party.PartyTask

//region AlreadyOpenBox
fun PartyTask.AlreadyOpenBox.withCount(newCount: Int): PartyTask.AlreadyOpenBox = PartyTask.AlreadyOpenBox.newBuilder()
    .setCount(newCount)
    .setLeftTime(leftTime)
    .setCurBoxIcon(curBoxIcon)
    .setSeqId(seqId)
    .setReceived(received)
    .build()


/**
 * RocketBoxView uses this with 0 when the countdown ends, so the stored box no longer reports time
 * left.
 */
fun PartyTask.AlreadyOpenBox.withLeftTime(v: Int): PartyTask.AlreadyOpenBox = PartyTask.AlreadyOpenBox.newBuilder()
    .setCount(count)
    .setLeftTime(v)
    .setCurBoxIcon(curBoxIcon)
    .setSeqId(seqId)
    .setReceived(received)
    .build()


fun PartyTask.AlreadyOpenBox.withReceived(isReceived: Boolean): PartyTask.AlreadyOpenBox = PartyTask.AlreadyOpenBox.newBuilder()
    .setCount(count)
    .setLeftTime(leftTime)
    .setCurBoxIcon(curBoxIcon)
    .setSeqId(seqId)
    .setReceived(isReceived)
    .build()
//endregion
