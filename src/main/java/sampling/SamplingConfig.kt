package sampling

/**
 * The current sampling setting of the insight samplers: enabled means the short sampling interval,
 * scene names what the app is doing (attached to each sample). None is set until update is called.
 */
class SamplingConfig(val isEnabled: Boolean, private val scene: String) {

    fun scene(): String = scene

    companion object {

        @Volatile
        private var current: SamplingConfig? = null

        fun current(): SamplingConfig? = current

        fun update(config: SamplingConfig?) {
            current = config
        }
    }
}
