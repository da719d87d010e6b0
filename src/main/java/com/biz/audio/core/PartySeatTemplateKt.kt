/*
 * Builds the default seat template with 6 seats, one host and five guest seats, and pairs it with
 * key 0.
 */
package com.biz.audio.core

import proto.party.PartySeat.PTTemplateInfo

fun defaultSeatTemplate(): PTTemplateInfo {
    val defTemplate = PTTemplateInfo.newBuilder()
        .setSeatCount(6)
        .setGuestSeatCount(5)
        .setHostSeatCount(1)
        .build()
    return defTemplate
}

fun defaultSeatTemplatePair(): Pair<Int, PTTemplateInfo> {
    return 0 to defaultSeatTemplate()
}
