/*
 * A FamilyRedEnvelopeItem holding a count, a coin amount and a total as text.
 */
package family.redpacket

class RedEnvelopeCoinsItem(val count: Int, val coins: Int, val totalCoins: String) :
    FamilyRedEnvelopeItem() {
}
