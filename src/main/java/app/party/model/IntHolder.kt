package app.party.model

/**
 * Wraps one read-only Int in an object.
 */
class IntHolder(
    val value:Int,
)
