/*
 * Static default handlers for two user-search RPCs. Each one passes its SearchServiceGrpc
 * descriptor to ServerCalls, which ends the call on the observer with an UNIMPLEMENTED status.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default SearchService AsyncService bodies: every call is answered as unimplemented. */
public final class SearchServiceBindings {
    public static void fuzzySearchUser(SearchServiceGrpc.AsyncService service, PbServiceSearchNew.FuzzySearchUserReq request, StreamObserver responseObserver) {
        // The plain fuzzy search closes with onError carrying that status.
        ServerCalls.asyncUnimplementedUnaryCall(SearchServiceGrpc.getFuzzySearchUserMethod(), responseObserver);
    }

    public static void fuzzySearchUserWithHome(SearchServiceGrpc.AsyncService service, PbServiceSearchNew.FuzzySearchUserWithHomeReq request, StreamObserver responseObserver) {
        // The variant with home data uses a separate descriptor, so the error names this method.
        ServerCalls.asyncUnimplementedUnaryCall(SearchServiceGrpc.getFuzzySearchUserWithHomeMethod(), responseObserver);
    }
}
