/*
 * Holds one emoji shown on a chat item with the list of user ids tied to it, compared by value
 * over all three fields.
 */
package com.dalvedex.chat.model

class EmojiItemViewBean(
    private val emojiRes: Int,
    val emojiExpress: String,
    val uidList: List<Long>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmojiItemViewBean) return false

        if (emojiRes != other.emojiRes) return false
        if (emojiExpress != other.emojiExpress) return false
        // List equality is element by element and in order, so [1, 2] and [2, 1] make two beans
        // unequal.
        if (uidList != other.uidList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = emojiRes
        result = 31 * result + emojiExpress.hashCode()
        result = 31 * result + uidList.hashCode()
        return result
    }

    override fun toString(): String {
        return "EmojiItemViewBean(emojiRes=$emojiRes, emojiExpress=$emojiExpress, uidList=$uidList)"
    }
}
