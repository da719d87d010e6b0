/*
 * Receives viewer-count change notifications; emit has an empty body, so each one is dropped.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoNtyViewerNumChanged
import kotlinx.coroutines.flow.FlowCollector

object ViewerNumCollector: FlowCollector<LudoNtyViewerNumChanged> {
    override suspend fun emit(value: LudoNtyViewerNumChanged) {

    }
}
