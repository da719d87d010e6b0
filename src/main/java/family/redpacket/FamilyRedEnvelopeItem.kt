/*
 * An open base with no members, giving the item classes here one common type.
 */
package family.redpacket

open class FamilyRedEnvelopeItem
