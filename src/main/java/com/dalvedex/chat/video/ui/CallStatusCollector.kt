/*
 * Receives the call updates that CallAudioFragment collects, dropping null values and logging each
 * bundle's call status together with the fragment's selfUser flag.
 */
package com.dalvedex.chat.video.ui

import com.dalvedex.chat.video.AudioLog
import com.dalvedex.chat.video.repository.CallInfoBundle
import kotlinx.coroutines.flow.FlowCollector

internal class CallStatusCollector(private val fragment: BaseVideoFragment<*>) : FlowCollector< CallInfoBundle?> {
    override suspend fun emit(value:CallInfoBundle?) {
        logCallStatus(value)
    }

    private suspend fun logCallStatus(bundle:CallInfoBundle?){
        bundle?: return
        AudioLog.d("Call Video Fragment ---- ${fragment.selfUser}  ${bundle.callInfo.getCall().getStatus()}")
        when(bundle.callInfo.getCall().getStatus()){

        }
    }

}
