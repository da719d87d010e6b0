/*
 * Pairs one envelope config with a mutable selected flag. Because equality and hashing include the
 * flag, they change when it toggles.
 */
package family.redpacket

import com.dalvedex.protobuf.PbServiceFamilyApi

data class RedPacketSendItemBean(
    val bean: PbServiceFamilyApi.FamilyRedEnvelopesConfig,
    var selected: Boolean
) {
    override fun toString(): String {
        return "RedPacketSendItemBean(bean=$bean, selected=$selected)"
    }
}
