/*
 * A FamilyRedEnvelopeItem holding a sender's id, nickname and message text.
 */
package family.redpacket

class FamilyChatMessageItem(val userId: Long, val nickname: String, val msg: String) :
    FamilyRedEnvelopeItem() {
}
