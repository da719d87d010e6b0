package app.emoji

/**
 * Told when a smiley (by its drawable resource id) is picked to be inserted into the input.
 */
interface SmileyInsertListener {
    fun insertSmiley(resId: Int)
}
