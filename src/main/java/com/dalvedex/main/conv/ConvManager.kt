/*
 * Keeps a process-wide enabled flag that starts as true, and through initModels hands four newly
 * built conversation model objects, two of them constructed with true, to registerEventBus.
 */
package com.dalvedex.main.conv

import com.common.base.sys.utils.registerEventBus
import com.dalvedex.main.conv.model.ConvFlagHolderC
import com.dalvedex.main.conv.model.ConvFlagHolderE
import com.dalvedex.main.conv.model.ConvStabilityMarkerA
import com.dalvedex.main.conv.model.ConvStabilityMarkerF

object ConvManager {

    fun initModels() {
        registerEventBus(ConvStabilityMarkerF())
        registerEventBus(ConvFlagHolderE(true))
        registerEventBus(ConvFlagHolderC(true))
        registerEventBus(ConvStabilityMarkerA())
    }

    /**
     * A plain var read and written directly by isEnabled and setEnabled.
     */
    private var enabled = true

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
