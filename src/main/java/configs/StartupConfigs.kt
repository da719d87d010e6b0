package configs

/**
 * The three startup configuration groups that DelayedStartup builds and applies, B first, then A,
 * then C. No file says what a group holds, so each is built empty; applying one records it, in
 * order, as the app's applied startup configuration.
 */
object StartupConfigs {

    private val applied = LinkedHashMap<String, Map<String, Any?>>()

    fun configA(): Map<String, Any?> = emptyMap()

    fun configB(): Map<String, Any?> = emptyMap()

    fun configC(): Map<String, Any?> = emptyMap()

    fun applyA(config: Map<String, Any?>) = apply("A", config)

    fun applyB(config: Map<String, Any?>) = apply("B", config)

    fun applyC(config: Map<String, Any?>) = apply("C", config)

    @Synchronized
    private fun apply(group: String, config: Map<String, Any?>) {
        applied[group] = config
    }
}
