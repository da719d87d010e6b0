/*
 * Static default handlers for eight union RPCs covering data lookup, upload, applications,
 * verification, audits and paged listings. Each method hands its own UnionServiceGrpc descriptor
 * and the observer to ServerCalls, which ends the call with an UNIMPLEMENTED status and sends no
 * response. The methods share no state and may be called in any order.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default UnionService AsyncService bodies: every call is answered as unimplemented. */
public final class UnionServiceBindings {
    public static void getUnionData(UnionServiceGrpc.AsyncService service, PbServiceUnion.GetUnionDataReq request, StreamObserver responseObserver) {
        // The data lookup closes at once with onError, and no result message is sent.
        ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getGetUnionDataMethod(), responseObserver);
    }

    public static void liveBodyUpload(UnionServiceGrpc.AsyncService service, PbServiceUnion.LiveBodyUploadReq request, StreamObserver responseObserver) {
        // The upload request is not read; the call ends with the error status.
        ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getLiveBodyUploadMethod(), responseObserver);
    }

    public static void unionApply(UnionServiceGrpc.AsyncService service, PbServiceUnion.UnionApplyReq request, StreamObserver responseObserver) {
        // The apply and apply-verify handlers use separate descriptors, so each error names the
        // right method.
        ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionApplyMethod(), responseObserver);
    }

    public static void unionApplyPage(UnionServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // Takes the shared CommonReq type; the descriptor tells this paged query apart from the
        // manage page.
        ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionApplyPageMethod(), responseObserver);
    }

    public static void unionApplyVerify(UnionServiceGrpc.AsyncService service, PbServiceUnion.UnionApplyVerifyReq request, StreamObserver responseObserver) {
        // The verification request pairs with its own descriptor getter for the status text.
        ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionApplyVerifyMethod(), responseObserver);
    }

    public static void unionAudit(UnionServiceGrpc.AsyncService service, PbServiceUnion.UnionAuditReq request, StreamObserver responseObserver) {
        // The audit action and the paged audit listing are separate RPCs with separate
        // descriptors.
        ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionAuditMethod(), responseObserver);
    }

    public static void unionAuditPage(UnionServiceGrpc.AsyncService service, PbServiceUnion.UnionAuditPageReq request, StreamObserver responseObserver) {
        // The paged audit listing has a dedicated request type, unlike the CommonReq pages.
        ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionAuditPageMethod(), responseObserver);
    }

    public static void unionManagePage(UnionServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // The manage page also takes CommonReq; only the descriptor marks it as this method.
        ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionManagePageMethod(), responseObserver);
    }
}
