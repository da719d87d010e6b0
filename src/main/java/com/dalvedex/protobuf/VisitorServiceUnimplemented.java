/*
 * Rejects both visitor RPCs with gRPC status UNIMPLEMENTED through ServerCalls, naming each
 * descriptor's method in the error. The service and request arguments stay unread, and the helpers
 * share no state.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class VisitorServiceUnimplemented {

  /**
   * Takes the shared PbCommon.CommonReq, while queryVisitorList takes PbVisitor.VisitorListReq
   * instead.
   */
  public static void queryLastVisitor(VisitorServiceGrpc.AsyncService service, PbCommon.CommonReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(VisitorServiceGrpc.getQueryLastVisitorMethod(), responseObserver);
  }

  public static void queryVisitorList(VisitorServiceGrpc.AsyncService service, PbVisitor.VisitorListReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(VisitorServiceGrpc.getQueryVisitorListMethod(), responseObserver);
  }
}
