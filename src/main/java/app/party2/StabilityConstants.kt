package app.party2

object StabilityConstants {
    private const val VERSION = 1

    /**
     * This returns the private constant VERSION, which is 1.
     */
    fun getVersion(): Int {
        return VERSION
    }
}
