package app.chat2

interface ChatUiState {
    /**
     * Both ends are Long; the interface does not say which end is the lower one.
     */
    fun getSizeRange(): Pair<Long, Long>
    fun isEnabled(): Boolean
}
