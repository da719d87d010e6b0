package app.config

/**
 * A chat message whose text can carry a currency text (CType). Such a message is shown as an
 * exchange message; each message type tells which of its texts carries one.
 */
interface CardMessage {

    fun hasCType(): Boolean = false

    fun hasTextCType(): Boolean = false

    fun hasContentCType(): Boolean = false

    val isExchange: Boolean
        get() = hasCType() || hasTextCType() || hasContentCType()
}
