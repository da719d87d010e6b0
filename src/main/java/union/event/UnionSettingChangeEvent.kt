package union.event

/**
 * Carries a union's changed settings; equality compares all five fields.
 */
data class UnionSettingChangeEvent(
    val unionId: Long,
    val name: String,
    val announce: String,
    val cover: String,
    val switch: Boolean
) {

    override fun toString(): String {
        return "UnionSettingChangeEvent(unionId=$unionId, name=$name, " +
                "announce=$announce, cover=$cover, switch=$switch)"
    }
}
