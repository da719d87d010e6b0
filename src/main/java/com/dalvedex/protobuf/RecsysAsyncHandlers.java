/*
 * Holds seven static handlers, one for each RecsysService unary call. Five of them take
 * PbServiceUser.UserListReq, and the other two take request types from PbServiceRecsys. Each
 * handler passes its call's descriptor from RecsysServiceGrpc and the response observer to
 * ServerCalls.asyncUnimplementedUnaryCall, which ends the call through onError with an
 * UNIMPLEMENTED status naming that method. No handler sends a response value.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default implementations of the RecsysService calls; each one answers the caller as unimplemented.
 */
public final class RecsysAsyncHandlers {

    /**
     * Shares UserListReq with four other handlers here; the descriptor decides the method named.
     */
    public static void handleFOnlineUsersV2(RecsysServiceGrpc.AsyncService service, PbServiceUser.UserListReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(RecsysServiceGrpc.getFOnlineUsersV2Method(), responseObserver);
    }

    /**
     * Closes the language list call with UNIMPLEMENTED.
     */
    public static void handleGetAllLanguage(RecsysServiceGrpc.AsyncService service, PbServiceRecsys.GetAllLanguageReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(RecsysServiceGrpc.getGetAllLanguageMethod(), responseObserver);
    }

    /**
     * Closes the nearby-users call with UNIMPLEMENTED.
     */
    public static void handleGetNearbyUsers(RecsysServiceGrpc.AsyncService service, PbServiceUser.UserListReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(RecsysServiceGrpc.getGetNearbyUsersMethod(), responseObserver);
    }

    /**
     * Closes the HomeUsersDraw call with UNIMPLEMENTED.
     */
    public static void handleHomeUsersDraw(RecsysServiceGrpc.AsyncService service, PbServiceRecsys.HomeUsersDrawReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(RecsysServiceGrpc.getHomeUsersDrawMethod(), responseObserver);
    }

    /**
     * Uses the MNearbyUsersV2 descriptor, not GetNearbyUsers.
     */
    public static void handleMNearbyUsersV2(RecsysServiceGrpc.AsyncService service, PbServiceUser.UserListReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(RecsysServiceGrpc.getMNearbyUsersV2Method(), responseObserver);
    }

    /**
     * Closes the MRecommendUsersV2 call with UNIMPLEMENTED.
     */
    public static void handleMRecommendUsersV2(RecsysServiceGrpc.AsyncService service, PbServiceUser.UserListReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(RecsysServiceGrpc.getMRecommendUsersV2Method(), responseObserver);
    }

    /**
     * Closes the NewUsers call with UNIMPLEMENTED.
     */
    public static void handleNewUsers(RecsysServiceGrpc.AsyncService service, PbServiceUser.UserListReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(RecsysServiceGrpc.getNewUsersMethod(), responseObserver);
    }
}
