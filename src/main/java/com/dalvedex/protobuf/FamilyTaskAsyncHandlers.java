/*
 * Holds five static handlers, one for each FamilyTaskService unary call. Each handler fetches its
 * call's method descriptor from FamilyTaskServiceGrpc and passes it, with the response observer,
 * to grpc-java's ServerCalls.asyncUnimplementedUnaryCall. That library call closes the call
 * through onError with an UNIMPLEMENTED status whose description names that method. No handler
 * sends a response value or keeps state.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default implementations of the FamilyTaskService calls; each one answers the caller as unimplemented.
 */
public final class FamilyTaskAsyncHandlers {

    /**
     * Takes the shared PbCommon.CommonReq type, not a task-specific request; the error still names
     * CheckInFamilyTask.
     */
    public static void handleCheckInFamilyTask(FamilyTaskServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FamilyTaskServiceGrpc.getCheckInFamilyTaskMethod(), responseObserver);
    }

    /**
     * Closes the daily check-in call with UNIMPLEMENTED.
     */
    public static void handleFamilyDailyCheckIn(FamilyTaskServiceGrpc.AsyncService service, PbServiceFamilyTaskApi.FamilyDailyCheckInReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FamilyTaskServiceGrpc.getFamilyDailyCheckInMethod(), responseObserver);
    }

    /**
     * Closes the task-and-box info call with UNIMPLEMENTED.
     */
    public static void handleFamilyTaskAndBoxInfo(FamilyTaskServiceGrpc.AsyncService service, PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FamilyTaskServiceGrpc.getFamilyTaskAndBoxInfoMethod(), responseObserver);
    }

    /**
     * Closes the box-receive call with UNIMPLEMENTED.
     */
    public static void handleReceiveFamilyBox(FamilyTaskServiceGrpc.AsyncService service, PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FamilyTaskServiceGrpc.getReceiveFamilyBoxMethod(), responseObserver);
    }

    /**
     * Closes the active-value receive call with UNIMPLEMENTED.
     */
    public static void handleReceiveFamilyTaskActiveValue(FamilyTaskServiceGrpc.AsyncService service, PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FamilyTaskServiceGrpc.getReceiveFamilyTaskActiveValueMethod(), responseObserver);
    }
}
