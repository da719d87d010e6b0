package com.dalvedex.chat.group

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A click without the ripple, for the group chat's Compose parts.
 */
@Composable
fun clickModifier(onClick: () -> Unit): Modifier {
    return Modifier.clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick
    )
}
