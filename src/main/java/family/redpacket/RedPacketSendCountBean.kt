/*
 * A count option with a mutable selection flag, which equality and hashing include.
 */
package family.redpacket

data class RedPacketSendCountBean(
    val num: Int,
    var selected: Boolean
) {
    override fun toString(): String {
        return "RedPacketSendCountBean(num=$num, selected=$selected)"
    }
}
