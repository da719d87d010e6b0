/*
 * Static fallbacks for the rank RPCs. Each passes its descriptor and the observer to gRPC's
 * asyncUnimplementedUnaryCall, which calls onError with an UNIMPLEMENTED status naming the method,
 * so no ranking is ever sent.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default bodies of the currency rank service's async methods; each answers as unimplemented. */
public final class CurrencyRankServiceCalls {

  /**
   * All four methods accept the same UserListReq type, but the request's contents never affect the
   * error.
   */
  public static void getWealthRank(CurrencyRankServiceGrpc.AsyncService svc,
      PbServiceUser.UserListReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CurrencyRankServiceGrpc.getGetWealthRankMethod(), responseObserver);
  }

  /**
   * Differs from getWealthRank only in its descriptor, which sets the method name in the error.
   */
  public static void getCharmRank(CurrencyRankServiceGrpc.AsyncService svc,
      PbServiceUser.UserListReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CurrencyRankServiceGrpc.getGetCharmRankMethod(), responseObserver);
  }

  /**
   * The V2 variant fails just like the first version; only the reported method name differs.
   */
  public static void getWealthRankV2(CurrencyRankServiceGrpc.AsyncService svc,
      PbServiceUser.UserListReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CurrencyRankServiceGrpc.getGetWealthRankV2Method(), responseObserver);
  }

  /**
   * The error names the charm V2 method, so clients can tell the versions apart.
   */
  public static void getCharmRankV2(CurrencyRankServiceGrpc.AsyncService svc,
      PbServiceUser.UserListReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(CurrencyRankServiceGrpc.getGetCharmRankV2Method(), responseObserver);
  }
}
