/*
 * A FamilyRedEnvelopeItem wrapping one grab record, which may be null.
 */
package family.redpacket

import com.dalvedex.protobuf.PbServiceFamilyApi

class FamilyRedEnvelopeGrabItem(val grabRecord: PbServiceFamilyApi.FamilyRedEnvelopesGrabRecord?) :
    FamilyRedEnvelopeItem() {
}
