package app.player

/**
 * Contract for a frame processor.
 */
interface FrameProcessor {
    /**
     * Starts the processor.
     */
    fun start()

    /**
     * Stops the processor.
     */
    fun stop()

    /**
     * Processes a single frame.
     */
    fun process(yuv: ByteArray, format: Int, width: Int, height: Int, timestamp: Long): Int
}
