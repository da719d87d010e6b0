/*
 * Boxes a single read-only Long and declares no other members.
 */
package party.bean

class PartyLongValue(val value: Long)
