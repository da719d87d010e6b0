/*
 * Describes one user's emoji reply: who replied, their avatar, which emoji, and animation and
 * new-item flags, with equality and hashing over all six values.
 */
package com.dalvedex.chat.model

class EmojiReplyItemBean(
    val uid: Long,
    avatar: String,
    val emojiRes: Int,
    val emojiExpress:String,
    val hasAnim:Boolean,
    private val isNew:Boolean,
) {
    /**
     * The setter is private and nothing in this class reassigns it, so the avatar keeps its
     * constructor value.
     */
    var avatar: String = avatar
        private set


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmojiReplyItemBean) return false

        if (uid != other.uid) return false
        // The avatar and isNew flags are part of equality, so two replies from the same uid with
        // the same emoji still differ if either changes.
        if (avatar != other.avatar) return false
        if (emojiRes != other.emojiRes) return false
        if (emojiExpress != other.emojiExpress) return false
        if (hasAnim != other.hasAnim) return false
        if (isNew != other.isNew) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + avatar.hashCode()
        // emojiRes is already an Int, so it is mixed into the hash directly without calling
        // hashCode.
        result = 31 * result + emojiRes
        result = 31 * result + emojiExpress.hashCode()
        result = 31 * result + hasAnim.hashCode()
        result = 31 * result + isNew.hashCode()
        return result
    }

    override fun toString(): String {
        return "EmojiReplyItemBean(uid=$uid, avatar=$avatar, emojiRes=$emojiRes, emojiExpress=$emojiExpress, hasAnim=$hasAnim, isNew=$isNew)"
    }


}
