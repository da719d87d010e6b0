/*
 * Handles PK stop results: on success it hides both PK backgrounds and sets progress status 3, and
 * on failure it shows the error code and message. Null values are ignored.
 */
package com.biz.audio.core.ui

import android.view.View

import com.common.base.grpc.utils.GrpcErrorHandler
import com.dalvedex.android.databinding.LayoutPartySeatBinding

internal fun PTFragmentSeat.observePkStopResult(vb: LayoutPartySeatBinding) {
    peekCommonViewModel().getPkStopInfoFlow().observe(viewLifecycleOwner) {
        if (it?.flag == true) {
            vb.pkAudioBgLeft.visibility = View.GONE
            vb.pkAudioBgRight.visibility = View.GONE
            resolvePkProgressFor(vb)?.setTeamPkStatus(3)
        } else if (it != null) {
            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
        }
    }
}
