/*
 * Sends a give-experience-card request for card id and user uid on the backpack stub with a
 * deadline of timeOut milliseconds; GiveExperienceCardCallback handles the reply. A null stub is
 * only logged.
 */
package com.dalvedex.main.equipment.api

import androidx.lifecycle.LifecycleCoroutineScope
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun giveExperienceCardCall(
    asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long?, uid: Long,
    scope: LifecycleCoroutineScope, sender: Any?,
    flow: FlowCollector<ApiEquipmentService.GiveExperienceCardResult>
) {
    if (asyncStub != null) {
        try {
            ((asyncStub).run { withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) } as BackpackServiceGrpc.BackpackServiceStub)
                .run {
                    // A null id throws here, and so does a stub that is not a BackpackServiceStub;
                    // the catch only logs, so no result reaches flow or any listener.
                    giveExperienceCard(
                        PbServiceBackpack.GiveExperienceCardReq.newBuilder().setId(id!!).setUid(uid).build(),
                        GiveExperienceCardCallback(scope, sender, flow)
                    )
                }
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else
        GrpcHttpLog.e("asyncStub is null")
}
