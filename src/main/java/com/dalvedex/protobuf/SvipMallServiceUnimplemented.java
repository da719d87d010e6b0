/*
 * Rejects the goldIdRenewal RPC with gRPC status UNIMPLEMENTED through ServerCalls, naming its
 * descriptor's method; the service and request arguments are never read.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class SvipMallServiceUnimplemented {

  public static void goldIdRenewal(SvipMallServiceGrpc.AsyncService service, PbSvipMall.GoldIdRenewalReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(SvipMallServiceGrpc.getGoldIdRenewalMethod(), responseObserver);
  }
}
