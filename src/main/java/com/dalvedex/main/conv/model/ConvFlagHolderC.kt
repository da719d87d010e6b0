/*
 * Wraps one boolean flag, fixed at construction and read only through isEnabled.
 */
package com.dalvedex.main.conv.model

class ConvFlagHolderC(
    private val enabled: Boolean,
) {
    val isEnabled: Boolean
        get() = enabled
}
