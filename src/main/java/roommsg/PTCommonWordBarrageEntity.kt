/*
 * Holds a common-word barrage message: image file ids, localized text, a link and two display
 * flags.
 */
package roommsg

import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCurrency

/**
 * The base gets uid 0, empty strings and notify type 10; the uid value is kept in uid3, so code
 * that reads the base uid sees 0.
 */
data class PTCommonWordBarrageEntity(
    val staticFid: String,
    val dynamicFid: String,
    val dynamicArcFid: String,
    val headFid: String,
    val tailFid: String,
    val textKey: PbCommon.TextKey?,
    val textCTypeInfo: PbServiceCurrency.TextKeyCType,
    val link: String,
    val commonFrom: String,
    val uid3: Long,
    val canShowLinkGuide: Boolean,
    val canShowBackOff: Boolean
) : BaseRoomMsgEntity(
    0,"","","", 10
) {

    /**
     * Lists all twelve constructor properties and prints uid3 as uid; notifyType is not printed.
     */
    override fun toString(): String =
        "PTCommonWordBarrageEntity(staticFid=$staticFid, dynamicFid=$dynamicFid, dynamicArcFid=$dynamicArcFid, headFid=$headFid, tailFid=$tailFid, textKey=$textKey, textCTypeInfo=$textCTypeInfo, link=$link, commonFrom=$commonFrom, uid=$uid3, canShowLinkGuide=$canShowLinkGuide, canShowBackOff=$canShowBackOff)"
}
