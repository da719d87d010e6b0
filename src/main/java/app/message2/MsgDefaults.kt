package app.message2

object MsgDefaults {
    private const val NO_VALUE = -1

    /**
     * Always returns NO_VALUE, -1. Compare against this rather than a literal.
     */
    val sentinel: Int
        get() = NO_VALUE

    /** The system-message type of the app-upgrade notice: the NO_VALUE sentinel. */
    fun appUpgradeType(): Int = sentinel
}
