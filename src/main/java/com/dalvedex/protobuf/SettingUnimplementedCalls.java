/*
 * Fails ten unary calls of SettingServiceGrpc with status UNIMPLEMENTED. Each static method gives
 * its call's method descriptor and the response observer to
 * ServerCalls.asyncUnimplementedUnaryCall, which reports the error through onError and sends no
 * response message. Several methods take the same PbCommon.CommonReq type, so only the descriptor
 * tells those calls apart in the error text.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class SettingUnimplementedCalls {

    /**
     * Fails GetMeConfig; GetMeConfigV2 below uses a separate descriptor.
     */
    public static void bindMeConfig(SettingServiceGrpc.AsyncService asyncService, PbCommon.CommonReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getGetMeConfigMethod(), responseObserver);
    }

    /**
     * Fails GetMeConfigV2 under its own name, still taking a CommonReq.
     */
    public static void bindMeConfigV2(SettingServiceGrpc.AsyncService asyncService, PbCommon.CommonReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getGetMeConfigV2Method(), responseObserver);
    }

    /**
     * Fails GetMeSetting; it differs from GetMeSettings only by descriptor.
     */
    public static void bindMeSetting(SettingServiceGrpc.AsyncService asyncService, PbCommon.CommonReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getGetMeSettingMethod(), responseObserver);
    }

    /**
     * Unlike GetMeSetting, this takes GetMeSettingReqV2 rather than CommonReq.
     */
    public static void bindMeSettingV2(SettingServiceGrpc.AsyncService asyncService, PbServiceSettings.GetMeSettingReqV2 req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getGetMeSettingV2Method(), responseObserver);
    }

    /**
     * Fails GetMeSettings, the plural call, under its own descriptor.
     */
    public static void bindMeSettings(SettingServiceGrpc.AsyncService asyncService, PbCommon.CommonReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getGetMeSettingsMethod(), responseObserver);
    }

    /**
     * Reading notification config fails here; updating it fails further below.
     */
    public static void bindNotifyCfg(SettingServiceGrpc.AsyncService asyncService, PbCommon.CommonReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getGetNotifyCfgMethod(), responseObserver);
    }

    /**
     * Fails GetPrivateMsgPushPopup; the observer receives only onError.
     */
    public static void bindPrivateMsgPushPopup(SettingServiceGrpc.AsyncService asyncService, PbServiceSettings.GetPrivateMsgPushPopupReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getGetPrivateMsgPushPopupMethod(), responseObserver);
    }

    /**
     * Fails GetPushMsgTextKey with the same UNIMPLEMENTED status.
     */
    public static void bindPushMsgTextKey(SettingServiceGrpc.AsyncService asyncService, PbServiceSettings.GetPushMsgTextKeyReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getGetPushMsgTextKeyMethod(), responseObserver);
    }

    /**
     * Update requests carrying NotifyCfgReq are rejected, not applied.
     */
    public static void bindUpdateNotifyCfg(SettingServiceGrpc.AsyncService asyncService, PbServiceSettings.NotifyCfgReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getUpdateNotifyCfgMethod(), responseObserver);
    }

    /**
     * The V2 update takes NotifyCfgV2Req and fails under UpdateNotifyCfgV2.
     */
    public static void bindUpdateNotifyCfgV2(SettingServiceGrpc.AsyncService asyncService, PbServiceSettings.NotifyCfgV2Req req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SettingServiceGrpc.getUpdateNotifyCfgV2Method(), responseObserver);
    }
}
