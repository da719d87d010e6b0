/*
 * Static default handlers for three noble RPCs: purchase, config lookup and resource lookup. Each
 * method gives ServerCalls the matching NobleServiceGrpc descriptor, and ServerCalls closes the
 * observer with an UNIMPLEMENTED status. No response message is ever produced.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default NobleService AsyncService bodies: every call is answered as unimplemented. */
public final class NobleServiceBindings {
    public static void buyNoble(NobleServiceGrpc.AsyncService service, PbServiceNoble.BuyNobleReq request, StreamObserver responseObserver) {
        // The purchase call gets no result message; the client sees only the error status.
        ServerCalls.asyncUnimplementedUnaryCall(NobleServiceGrpc.getBuyNobleMethod(), responseObserver);
    }

    public static void getNobleConfigInfo(NobleServiceGrpc.AsyncService service, PbServiceNoble.GetNobleConfigInfoReq request, StreamObserver responseObserver) {
        // The config request is answered through its own descriptor, which names this method in
        // the error.
        ServerCalls.asyncUnimplementedUnaryCall(NobleServiceGrpc.getGetNobleConfigInfoMethod(), responseObserver);
    }

    public static void getNobleResource(NobleServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // Takes the shared CommonReq type; the descriptor is what marks the call as the resource
        // lookup.
        ServerCalls.asyncUnimplementedUnaryCall(NobleServiceGrpc.getGetNobleResourceMethod(), responseObserver);
    }
}
