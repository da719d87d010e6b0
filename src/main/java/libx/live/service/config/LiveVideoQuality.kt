package libx.live.service.config

/**
 * Video quality levels of a live stream, from lowest to highest; value is the stored setting.
 */
enum class LiveVideoQuality(val value: Int) {
    VERY_LOW(1),
    LOW(2),
    SD(3),
    FLUENT(4),
    HD(5),
    HD2(6),
    FHD(7),
    FHD2(8);

    companion object {
        /**
         * The level stored as value; HD for an unknown value.
         */
        fun fromValue(value: Int): LiveVideoQuality = values().firstOrNull { it.value == value } ?: HD
    }
}
