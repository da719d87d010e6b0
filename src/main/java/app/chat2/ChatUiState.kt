package app.chat2

interface ChatUiState {
    /**
     * The (top, bottom) screen Y range the option popup must stay within.
     */
    fun getSizeRange(): Pair<Int, Int>
    fun isEnabled(): Boolean
}
