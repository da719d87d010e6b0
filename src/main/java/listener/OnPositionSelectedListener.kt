package listener

/**
 * Told the adapter position of the row the user picked.
 */
interface OnPositionSelectedListener {
    fun onPositionSelected(position: Int)
}
