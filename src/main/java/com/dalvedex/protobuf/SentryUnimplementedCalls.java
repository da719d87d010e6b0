/*
 * Rejects three unary sentry calls, each with its own request type, by passing the matching
 * SentryServiceGrpc descriptor and the observer to ServerCalls.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default bodies of {@link SentryServiceGrpc.AsyncService}: every call is answered as unimplemented.
 */
public final class SentryUnimplementedCalls {
    /**
     * The pushed events are discarded unread; the observer receives a single UNIMPLEMENTED error.
     */
    public static void bindPushEventsClient(SentryServiceGrpc.AsyncService asyncService, PbServiceSentry.PushEventsReq pushEventsReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SentryServiceGrpc.getPushEventsClientMethod(), responseObserver);
    }

    public static void bindUpload(SentryServiceGrpc.AsyncService asyncService, PbServiceSentry.SentryUploadReq sentryUploadReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SentryServiceGrpc.getUploadMethod(), responseObserver);
    }

    /**
     * Reports the V2 upload descriptor, distinct from bindUpload, and ignores SentryUploadV2Req.
     */
    public static void bindUploadEventV2(SentryServiceGrpc.AsyncService asyncService, PbServiceSentry.SentryUploadV2Req sentryUploadV2Req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SentryServiceGrpc.getUploadEventV2Method(), responseObserver);
    }
}
