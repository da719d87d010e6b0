package party.bean

/**
 * Holds a Long value with an enabled flag, both read-only.
 */
class PartyValueFlag(val value: Long, val enabled: Boolean)
