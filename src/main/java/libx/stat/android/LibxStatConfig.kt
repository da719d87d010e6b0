package libx.stat.android

/**
 * Upload thresholds of the stat service.
 */
object LibxStatConfig {

    /**
     * Stored events that trigger an upload.
     */
    @Volatile
    var count2Upload: Int = 30
}
