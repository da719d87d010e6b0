/*
 * Supplies a new mutable string state, starting empty, each time it is invoked.
 */
package com.dalvedex.chat.group

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SearchTextValueInit : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
