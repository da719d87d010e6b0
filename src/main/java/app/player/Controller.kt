package app.player

/**
 * Frame processor that can be reset and queried for its running state.
 */
interface Controller : FrameProcessor {

    /**
     * Resets the state of the processor.
     */
    fun reset()

    /**
     * Checks if the processor is currently running.
     *
     * @return `true` if running, `false` otherwise.
     */
    fun isRunning(): Boolean
}
