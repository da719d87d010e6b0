/*
 * An immutable event carrying a union's id, name, announcement, cover and push switch setting.
 */
package union.event

data class UnionSettingChangeEvent(
    val unionId: Long,
    val unionName: String,
    val unionAnnounce: String,
    val unionCover: String,
    val pushSwitch: Boolean
) {

    /**
     * Shortens the labels: unionName prints as name, unionAnnounce as announce, pushSwitch as
     * switch.
     */
    override fun toString(): String {
        return "UnionSettingChangeEvent(unionId=$unionId, name=$unionName, " +
                "announce=$unionAnnounce, cover=$unionCover, switch=$pushSwitch)"
    }
}
