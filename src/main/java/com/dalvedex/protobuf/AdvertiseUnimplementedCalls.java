/*
 * Rejects two unary advertise calls with static helpers, each pairing the matching method
 * descriptor with the caller's observer in gRPC's ServerCalls helper.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default bodies of {@link AdvertiseServiceGrpc.AsyncService}: every call is answered as unimplemented.
 */
public final class AdvertiseUnimplementedCalls {
    /**
     * The service and request are ignored; the observer gets one onError with UNIMPLEMENTED status
     * naming this method, and no response value.
     */
    public static void bindGetUserAdvertiseStatue(AdvertiseServiceGrpc.AsyncService asyncService, PbCommon.CommonReq commonReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(AdvertiseServiceGrpc.getGetUserAdvertiseStatueMethod(), responseObserver);
    }

    public static void bindPlayComplete(AdvertiseServiceGrpc.AsyncService asyncService, PbCommon.CommonReq commonReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(AdvertiseServiceGrpc.getPlayCompleteMethod(), responseObserver);
    }
}
