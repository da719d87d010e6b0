/*
 * Holds the owner's display data and the grabbed coins, both as a nullable number and as
 * ready-made text.
 */
package family.redpacket

import com.dalvedex.protobuf.PbServiceFamilyApi

class FamilyRedEnvelopeOwnerItem(
    val owner: PbServiceFamilyApi.FamilyRedEnvelopesOwnerDisplay?,
    val grabCoins: Double?,
    val grabCoinsStr: String
) : FamilyRedEnvelopeItem() {
}
