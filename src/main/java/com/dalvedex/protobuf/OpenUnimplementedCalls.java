/*
 * Rejects six unary open-service calls with stateless static helpers that hand an OpenServiceGrpc
 * descriptor and the caller's observer to ServerCalls. Four of them take CommonReq, so the
 * descriptor, not the request type, fixes which method name the UNIMPLEMENTED error reports.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default bodies of {@link OpenServiceGrpc.AsyncService}: every call is answered as unimplemented.
 */
public final class OpenUnimplementedCalls {

    /**
     * The CommonReq is ignored; the observer gets one onError and no response.
     */
    public static void bindGetApiConfig(OpenServiceGrpc.AsyncService asyncService, PbCommon.CommonReq commonReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetApiConfigMethod(), responseObserver);
    }

    /**
     * Same request type as the V1 config call but a separate descriptor, so the error names V2.
     */
    public static void bindGetApiConfigV2(OpenServiceGrpc.AsyncService asyncService, PbCommon.CommonReq commonReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetApiConfigV2Method(), responseObserver);
    }

    public static void bindGetCountryConfig(OpenServiceGrpc.AsyncService asyncService, PbCommon.CommonReq commonReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetCountryConfigMethod(), responseObserver);
    }

    /**
     * Unlike the V1 country call, V2 takes CountryConfigReq, yet it too is left unread.
     */
    public static void bindGetCountryConfigV2(OpenServiceGrpc.AsyncService asyncService, PbServiceOpen.CountryConfigReq countryConfigReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetCountryConfigV2Method(), responseObserver);
    }

    /**
     * The booth request is never read, and nothing is sent before the error.
     */
    public static void bindGetDisplayBoothInfo(OpenServiceGrpc.AsyncService asyncService, PbServiceOpen.GetDisplayBoothInfoReq getDisplayBoothInfoReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetDisplayBoothInfoMethod(), responseObserver);
    }

    public static void bindGetSettings(OpenServiceGrpc.AsyncService asyncService, PbCommon.CommonReq commonReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetSettingsMethod(), responseObserver);
    }
}
