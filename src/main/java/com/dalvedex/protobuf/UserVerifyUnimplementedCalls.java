/*
 * Fails five unary calls of UserVerifyServiceGrpc. Each static method passes that call's method
 * descriptor and the response observer to ServerCalls.asyncUnimplementedUnaryCall, which ends the
 * call through onError with status UNIMPLEMENTED and sends no response message.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class UserVerifyUnimplementedCalls {

    /**
     * Gender detection requests get the error; no detection result is sent.
     */
    public static void bindGenderDetect(UserVerifyServiceGrpc.AsyncService asyncService, PbServiceUserVerify.GenderDetectReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserVerifyServiceGrpc.getGenderDetectMethod(), responseObserver);
    }

    /**
     * Takes PbCommon.CommonReq; the error names GetAuditStatus.
     */
    public static void bindAuditStatus(UserVerifyServiceGrpc.AsyncService asyncService, PbCommon.CommonReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserVerifyServiceGrpc.getGetAuditStatusMethod(), responseObserver);
    }

    /**
     * Fails GetVerifyPrivilege with UNIMPLEMENTED through its own descriptor.
     */
    public static void bindVerifyPrivilege(UserVerifyServiceGrpc.AsyncService asyncService, PbServiceUserVerify.GetVerifyPrivilegeReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserVerifyServiceGrpc.getGetVerifyPrivilegeMethod(), responseObserver);
    }

    /**
     * Fails LivingVerify; the observer receives onError only.
     */
    public static void bindLivingVerify(UserVerifyServiceGrpc.AsyncService asyncService, PbServiceUserVerify.LivingVerifyReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserVerifyServiceGrpc.getLivingVerifyMethod(), responseObserver);
    }

    /**
     * Fails UserVerify, whose descriptor comes from getUserVerifyMethod.
     */
    public static void bindUserVerify(UserVerifyServiceGrpc.AsyncService asyncService, PbServiceUserVerify.VerifyUserReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserVerifyServiceGrpc.getUserVerifyMethod(), responseObserver);
    }
}
