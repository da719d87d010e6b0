/*
 * Holds four static handlers, one for each LikeRelationService unary call. Each handler passes its
 * call's descriptor from LikeRelationServiceGrpc and the response observer to
 * ServerCalls.asyncUnimplementedUnaryCall, which ends the call with an UNIMPLEMENTED error that
 * names that method. No handler sends a response value.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default implementations of the LikeRelationService calls; each one answers the caller as unimplemented.
 */
public final class LikeRelationAsyncHandlers {

    /**
     * Closes the list call with UNIMPLEMENTED.
     */
    public static void handleGetLikeRelationList(LikeRelationServiceGrpc.AsyncService service, PbServiceLike.LikeRelationsListTypeReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(LikeRelationServiceGrpc.getGetLikeRelationListMethod(), responseObserver);
    }

    /**
     * Closes the type lookup call with UNIMPLEMENTED.
     */
    public static void handleGetLikeRelationType(LikeRelationServiceGrpc.AsyncService service, PbServiceLike.LikeRelationTypeReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(LikeRelationServiceGrpc.getGetLikeRelationTypeMethod(), responseObserver);
    }

    /**
     * Like and UnLike share UpdateLikeRelationReq, so the descriptor alone decides which method
     * the error names.
     */
    public static void handleLike(LikeRelationServiceGrpc.AsyncService service, PbServiceLike.UpdateLikeRelationReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(LikeRelationServiceGrpc.getLikeMethod(), responseObserver);
    }

    /**
     * Uses the UnLike descriptor, unlike handleLike.
     */
    public static void handleUnLike(LikeRelationServiceGrpc.AsyncService service, PbServiceLike.UpdateLikeRelationReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(LikeRelationServiceGrpc.getUnLikeMethod(), responseObserver);
    }
}
