/*
 * Holds four static handlers, one for each WealthService unary call. Each handler passes its
 * call's descriptor from WealthServiceGrpc and the response observer to
 * ServerCalls.asyncUnimplementedUnaryCall. That ends the call through onError with an
 * UNIMPLEMENTED status naming that method, and no response value is sent.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default implementations of the WealthService calls; each one answers the caller as unimplemented.
 */
public final class WealthAsyncHandlers {

    /**
     * Closes the first-recharge entrance call with UNIMPLEMENTED.
     */
    public static void handleFirstRechargeEntrance(WealthServiceGrpc.AsyncService service, PbServiceWealth.FirstRechargeEntranceReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(WealthServiceGrpc.getFirstRechargeEntranceMethod(), responseObserver);
    }

    /**
     * Closes the first-recharge pop-up call with UNIMPLEMENTED.
     */
    public static void handleFirstRechargePopUpInfo(WealthServiceGrpc.AsyncService service, PbServiceWealth.FirstRechargePopUpInfoReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(WealthServiceGrpc.getFirstRechargePopUpInfoMethod(), responseObserver);
    }

    /**
     * Closes the limited-time pop-up call with UNIMPLEMENTED.
     */
    public static void handleLimitedTimePopUpInfo(WealthServiceGrpc.AsyncService service, PbServiceWealth.LimitedTimePopUpInfoReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(WealthServiceGrpc.getLimitedTimePopUpInfoMethod(), responseObserver);
    }

    /**
     * Closes the top-up offer call with UNIMPLEMENTED.
     */
    public static void handleTopUpOfferInfo(WealthServiceGrpc.AsyncService service, PbServiceWealth.TopUpOfferInfoReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(WealthServiceGrpc.getTopUpOfferInfoMethod(), responseObserver);
    }
}
