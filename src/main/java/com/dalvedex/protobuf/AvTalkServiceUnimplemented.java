/*
 * Rejects the getBeautyConfig RPC with gRPC status UNIMPLEMENTED through ServerCalls, naming its
 * descriptor's method; the service and request arguments are never read.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class AvTalkServiceUnimplemented {

  public static void getBeautyConfig(AvTalkServiceGrpc.AsyncService service, AvtalkRpc.GetBeautyConfigReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(AvTalkServiceGrpc.getGetBeautyConfigMethod(), responseObserver);
  }
}
