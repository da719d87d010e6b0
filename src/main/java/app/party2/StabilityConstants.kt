/*
 * Provides version 1 twice, and JvmName keeps the property getter from clashing with getVersion().
 */
package app.party2

object StabilityConstants {
    private const val VERSION = 1
    @get:JvmName("versionValue") val version: Int get() = VERSION

    fun getVersion(): Int {
        return VERSION
    }
}
