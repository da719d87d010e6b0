package emoji

/**
 * Receives the smiley picked in the ludo smiley grid (its index in EmojiService's smiley list).
 */
interface EmojiListener {
    fun onSmilySelected(index: Int)
}
