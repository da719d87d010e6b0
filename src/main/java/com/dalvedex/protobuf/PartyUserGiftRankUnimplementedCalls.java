/*
 * Fails the PartyGetUserSendGiftRank call of PartyUserGiftRankServiceGrpc by passing its method
 * descriptor to ServerCalls.asyncUnimplementedUnaryCall, which sends status UNIMPLEMENTED through
 * onError.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PartyUserGiftRankUnimplementedCalls {

    public static void bindPartyGetUserSendGiftRank(PartyUserGiftRankServiceGrpc.AsyncService asyncService, PbServiceUser.UserListReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod(), responseObserver);
    }
}
