/*
 * A square list row for one family; familyInfo returns the same familySquareInfo object.
 */
package com.biz.family.square.model

import com.dalvedex.protobuf.PbServiceFamily

class FamilyInfoItem(val familySquareInfo: PbServiceFamily.FamilyInfo) : SquareItem() {
    val familyInfo: PbServiceFamily.FamilyInfo get() = familySquareInfo
}
