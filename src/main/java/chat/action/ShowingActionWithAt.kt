package chat.action

/**
 * Asks the room input panel to open with "@userName " already typed; userId names the mentioned user.
 */
data class ShowingActionWithAt(val userName: String?, val userId: Long = 0L)
