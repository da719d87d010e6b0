/*
 * Placeholder for SpanTextBuilder that carries replacement text and the range it ends up
 * occupying, ordered by where its key appears in the formatted string.
 */
package app.text.span

import android.text.style.CharacterStyle

@Suppress("unused")
class ReplaceSpanItem internal constructor(
    val text: CharSequence?,
    pid: Long = 0,
    id: Int,
    spans: List<CharacterStyle>
) : SpanItem(
    pid, id, spans
),
	Comparable<ReplaceSpanItem> {
	//sort key
	internal var sortKey = 0

	//start index
	var startIndex = -1

	//end index
	var endIndex = -1

    /**
     * Sorts ascending by sortKey, so a key that was not found (-1) sorts first.
     */
    override fun compareTo(other: ReplaceSpanItem): Int {
        return this.sortKey - other.sortKey
    }

	fun isValidRange(): Boolean {
		return startIndex >= 0 && startIndex < endIndex
	}

	override fun toString(): String {
		// With spans the item prints its key so build can find and replace it. Without spans it
		// prints the text itself, or an empty string for null.
		return if (spans.isNotEmpty()) formatKey() else text?.toString() ?: ""
	}
}
