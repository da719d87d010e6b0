package chat.action

/**
 * Asks the room input panel to open with "@userName " already typed.
 */
data class ShowingActionWithAt(val userName: String?)
