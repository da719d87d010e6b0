package libx.apm.stat

/**
 * Upload thresholds of the APM stat service.
 */
object LibxApmStatConfig {

    /**
     * Stored events that trigger an upload; values below 1 are raised to 1.
     */
    @Volatile
    private var count2Upload = 30

    fun getCount2Upload(): Int = count2Upload

    fun setCount2Upload(count: Int) {
        count2Upload = if (count < 1) 1 else count
    }
}
