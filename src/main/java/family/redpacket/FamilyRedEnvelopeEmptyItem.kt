/*
 * A FamilyRedEnvelopeItem with no data, told apart only by its class.
 */
package family.redpacket

class FamilyRedEnvelopeEmptyItem : FamilyRedEnvelopeItem()
