/*
 * Provides a static fallback for each of four SvipService unary RPCs. Every one ignores its
 * service and request arguments. It passes that RPC's method descriptor and the observer to the
 * gRPC unimplemented-call helper, so the caller receives an UNIMPLEMENTED status that names the
 * method.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;

// Default SvipService handlers that answer every call as unimplemented.
public final class SvipServiceDefaults {

    /**
     * No response message is ever sent and the request is never read; the observer receives only
     * the error.
     */
    public static void getSvipInfo(SvipServiceGrpc.AsyncService service, PbCommon.CommonReq request, io.grpc.stub.StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SvipServiceGrpc.getGetSvipInfoMethod(), responseObserver);
    }

    public static void getSvipConfig(SvipServiceGrpc.AsyncService service, PbCommon.CommonReq request, io.grpc.stub.StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SvipServiceGrpc.getGetSvipConfigMethod(), responseObserver);
    }

    public static void svipOnlinePopUp(SvipServiceGrpc.AsyncService service, PbCommon.CommonReq request, io.grpc.stub.StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SvipServiceGrpc.getSvipOnlinePopUpMethod(), responseObserver);
    }

    public static void sendBarrage(SvipServiceGrpc.AsyncService service, PbServiceSvipApi.SendBarrageReq request, io.grpc.stub.StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SvipServiceGrpc.getSendBarrageMethod(), responseObserver);
    }
}
