/*
 * A keyboard action callback that ignores the action and does nothing.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.text.KeyboardActionScope

internal object FamilyGroupSearchKeyboardAction : (KeyboardActionScope) -> Unit {
    override fun invoke(p1: KeyboardActionScope) {
    }
}
