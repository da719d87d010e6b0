/*
 * Fails two unary gRPC calls of AttributeControllerGrpc by handing each call's method descriptor
 * and the observer to ServerCalls.asyncUnimplementedUnaryCall.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class AttributeUnimplementedCalls {

    public static void bindGetReportInfo(AttributeControllerGrpc.AsyncService asyncService, PbServiceAttribute.GetReportInformationReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(AttributeControllerGrpc.getGetReportInfoMethod(), responseObserver);
    }

    /**
     * The observer gets only onError with status UNIMPLEMENTED, never onNext or onCompleted.
     */
    public static void bindReportAppsFlyerCallback(AttributeControllerGrpc.AsyncService asyncService, PbServiceAttribute.ReportAppsFlyerCallbackReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(AttributeControllerGrpc.getReportAppsFlyerCallbackMethod(), responseObserver);
    }
}
