/*
 * Treats two seat templates as equal when seat count, layout and column count match; other fields
 * are ignored.
 */
package com.biz.audio.core.repository.model

import proto.party.PartySeat

fun isSameTemplate(info1: PartySeat.PTTemplateInfo, info2: PartySeat.PTTemplateInfo): Boolean {
    return info1.seatNum == info2.seatNum
            && info1.layout == info2.layout
            && info1.columnNum == info2.columnNum;
}
