/*
 * Supplies a new, empty map from Long keys to mini-card fragments on each invocation.
 */
package com.biz.audio.core.ui

import com.biz.audio.minicard.ui.PTMiniCardFragment

internal object MiniCardDialogMapFactory : () -> HashMap<Long, PTMiniCardFragment> {
    override fun invoke(): HashMap<Long, PTMiniCardFragment> {
        return hashMapOf<Long, PTMiniCardFragment>()
    }
}
