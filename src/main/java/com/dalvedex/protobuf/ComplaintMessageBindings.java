/*
 * Static default handlers for two complaint RPCs. Each one passes its own ComplaintMessageGrpc
 * descriptor to ServerCalls, which ends the call with an UNIMPLEMENTED status on the given
 * observer.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default ComplaintMessage AsyncService bodies: every call is answered as unimplemented. */
public final class ComplaintMessageBindings {
    public static void complaintMessage(ComplaintMessageGrpc.AsyncService service, PbServiceComplaint.ComplaintMessageReq request, StreamObserver responseObserver) {
        // The descriptor supplies the full method name shown in the error status text.
        ServerCalls.asyncUnimplementedUnaryCall(ComplaintMessageGrpc.getComplaintMessageMethod(), responseObserver);
    }

    public static void getComplaintReasonType(ComplaintMessageGrpc.AsyncService service, PbServiceComplaint.GetComplaintReasonTypeReq request, StreamObserver responseObserver) {
        // Uses its own descriptor so the error names the reason-type method.
        ServerCalls.asyncUnimplementedUnaryCall(ComplaintMessageGrpc.getGetComplaintReasonTypeMethod(), responseObserver);
    }
}
