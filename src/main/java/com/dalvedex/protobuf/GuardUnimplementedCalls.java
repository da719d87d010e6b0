/*
 * Fails six unary calls of GuardServiceGrpc. Each static method passes that call's method
 * descriptor and the response observer to ServerCalls.asyncUnimplementedUnaryCall, which ends the
 * call through onError with status UNIMPLEMENTED. No state is kept between calls.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class GuardUnimplementedCalls {

    /**
     * Rank requests get the UNIMPLEMENTED error under the GetGuardRank name.
     */
    public static void bindGuardRank(GuardServiceGrpc.AsyncService asyncService, PbGuard.GuardRankReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GuardServiceGrpc.getGetGuardRankMethod(), responseObserver);
    }

    /**
     * Bids are not processed; the observer only receives onError.
     */
    public static void bindGuardBid(GuardServiceGrpc.AsyncService asyncService, PbGuard.GuardBidReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GuardServiceGrpc.getGuardBidMethod(), responseObserver);
    }

    /**
     * Fails GuardCancel; the V2 variant below has its own descriptor.
     */
    public static void bindGuardCancel(GuardServiceGrpc.AsyncService asyncService, PbGuard.GuardCancelReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GuardServiceGrpc.getGuardCancelMethod(), responseObserver);
    }

    /**
     * Fails GuardCancelV2 separately, so its errors name the V2 method.
     */
    public static void bindGuardCancelV2(GuardServiceGrpc.AsyncService asyncService, PbGuard.GuardCancelV2Req req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GuardServiceGrpc.getGuardCancelV2Method(), responseObserver);
    }

    /**
     * Fails GuardList; no list message is ever sent.
     */
    public static void bindGuardList(GuardServiceGrpc.AsyncService asyncService, PbGuard.GuardListReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GuardServiceGrpc.getGuardListMethod(), responseObserver);
    }

    /**
     * Reuses GuardBidReq, but the error names GuardPrice, not GuardBid.
     */
    public static void bindGuardPrice(GuardServiceGrpc.AsyncService asyncService, PbGuard.GuardBidReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GuardServiceGrpc.getGuardPriceMethod(), responseObserver);
    }
}
