/*
 * Pairs a chat item option type with the Runnable that runs when it is chosen, with value-style
 * equality over both fields.
 */
package com.dalvedex.chat.model

class ChatItemOptionAction(
    val opType: ChatItemOption,
    val action: Runnable,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatItemOptionAction) return false

        if (opType != other.opType) return false
        // Runnable has no value equality of its own, so two lambdas with the same body still count
        // as different unless they are the same instance.
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        var result = opType.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChatItemOptionBean(opType=$opType, action=$action)"
    }
}
