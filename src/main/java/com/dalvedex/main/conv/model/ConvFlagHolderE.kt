/*
 * Carries one fixed flag; onPartScreenClosed posts it with true after closing part-screen pages.
 */
package com.dalvedex.main.conv.model

class ConvFlagHolderE(
    private val enabled: Boolean,
) {
    val isEnabled: Boolean
        get() = enabled
}
