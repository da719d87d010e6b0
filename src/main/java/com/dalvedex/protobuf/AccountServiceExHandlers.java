/*
 * Three static handlers for AccountServiceEx calls that end each call at once. Each passes its
 * method's descriptor and the caller's observer to gRPC's ServerCalls.asyncUnimplementedUnaryCall,
 * which reports an UNIMPLEMENTED status through onError instead of a reply.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default AccountServiceEx handlers; each one answers the call as unimplemented.
 */
public final class AccountServiceExHandlers {
    /**
     * The descriptor must be the one for this same method, since the error's description names it.
     */
    public static void complaintUser(AccountServiceExGrpc.AsyncService service, PbServiceUserNew.ComplaintUserReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceExGrpc.getComplaintUserMethod(), responseObserver);
    }

    public static void getPaymentToken(AccountServiceExGrpc.AsyncService service, PbServiceUserNew.PaymentTokenReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceExGrpc.getGetPaymentTokenMethod(), responseObserver);
    }

    public static void reportAppsflyerCallback(AccountServiceExGrpc.AsyncService service, PbServiceUserNew.AppsflyerDataReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceExGrpc.getReportAppsflyerCallbackMethod(), responseObserver);
    }
}
