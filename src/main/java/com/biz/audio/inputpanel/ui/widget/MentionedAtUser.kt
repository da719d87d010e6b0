/*
 * Mention user value that adds a prefix and supplies uid, userName and isAtAll from its own
 * constructor copies. Equality, hash and text form all cover all five fields.
 */
package com.biz.audio.inputpanel.ui.widget

class MentionedAtUser(
    val prefix: String,
    private val userId: Long,
    private val userName2: String,
    private val atAll2: Boolean = false,
    val type: Int
) : AtUserInfo(userId, userName2, atAll2, type) {
    override val uid: Long get() {
        return userId
    }

    override val userName: String get() {
        return userName2
    }

    override val isAtAll: Boolean get() {
        return atAll2
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another MentionedAtUser can be equal, even if some other AtUserInfo holds the same
        // base values.
        if (other !is MentionedAtUser) return false
        if (prefix != other.prefix) return false
        if (userId != other.userId) return false
        if (userName2 != other.userName2) return false
        if (atAll2 != other.atAll2) return false
        return type == other.type
    }

    override fun hashCode(): Int {
        // Folds the five fields with multiplier 31, in the same order equals compares them, so
        // equal users hash alike.
        return (((prefix.hashCode() * 31 + userId.hashCode()) * 31 + userName2.hashCode()) * 31 + atAll2.hashCode()) * 31 + type
    }

    override fun toString(): String {
        return "MentionedAtUser(prefix=" + prefix + ", userId=" + userId + ", userName=" + userName2 + ", isAtAll=" + atAll2 + ", type=" + type +
            ")"
    }
}
