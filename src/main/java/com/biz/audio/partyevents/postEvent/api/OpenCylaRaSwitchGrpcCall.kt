/*
 * Asks the settings service to turn the room notice setting on, sending one update entry with
 * roomNotice set to true and leaving the reply to a NotifyCfgHandler. Only the stub and timeout
 * are taken; a null stub or any thrown error is only logged.
 */
package com.biz.audio.partyevents.postEvent.api

import com.dalvedex.protobuf.PbServiceSettings
import com.dalvedex.protobuf.SettingServiceGrpc
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Opis: 开启音频房间通知开关
 */
internal fun openCylaRaSwitchGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
) {
    try {
        // timeOut is in milliseconds.
        asyncStub?.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)?.let {
            (it as SettingServiceGrpc.SettingServiceStub).updateNotifyCfgV2(
                PbServiceSettings.NotifyCfgV2Req.newBuilder()
                    .addToUpdate(
                        PbServiceSettings.NotifyCfgUpdate.newBuilder()
                            .setRoomNotice(true)
                            .build()
                    )
                    .build(),
                PartyEventApi.NotifyCfgHandler()
            )
        } ?: GrpcHttpLog.e("asyncStub is null")
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
