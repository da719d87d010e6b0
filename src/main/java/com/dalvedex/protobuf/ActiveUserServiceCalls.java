/*
 * Static fallbacks for the active-user RPCs. Each takes the service, the request and a response
 * observer, but hands only the observer and that RPC's method descriptor to gRPC's
 * asyncUnimplementedUnaryCall. That helper calls onError on the observer with an UNIMPLEMENTED
 * status whose description names the method's full name, so onNext and onCompleted are never
 * reached. No state is shared, and the methods can be called in any order.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default bodies of the active-user service's async methods; each answers as unimplemented. */
public final class ActiveUserServiceCalls {

  /**
   * Every locate request fails the same way; its fields never change the outcome.
   */
  public static void userLocate(ActiveUserServiceGrpc.AsyncService svc,
      PbServiceActiveUser.UserLocateReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getUserLocateMethod(), responseObserver);
  }

  /**
   * No status report is recorded, and the observer receives only the error.
   */
  public static void reportAppStatus(ActiveUserServiceGrpc.AsyncService svc,
      PbServiceActiveUser.AppStatusReportReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getReportAppStatusMethod(), responseObserver);
  }

  /**
   * Passes its own descriptor, so the error names the refresh method rather than userLocate.
   */
  public static void refreshUserLocate(ActiveUserServiceGrpc.AsyncService svc,
      PbServiceActiveUser.RefreshUserLocateReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getRefreshUserLocateMethod(), responseObserver);
  }

  /**
   * A null observer makes the gRPC helper throw NullPointerException instead of replying.
   */
  public static void getUsersOnlineInfo(ActiveUserServiceGrpc.AsyncService svc,
      PbServiceActiveUser.GetUsersOnlineInfoReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getGetUsersOnlineInfoMethod(), responseObserver);
  }

  /**
   * Nothing is stored, so a later get call also fails instead of returning this value.
   */
  public static void setOfflinePushDebugSwitch(ActiveUserServiceGrpc.AsyncService svc,
      PbServiceActiveUser.OfflinePushDebugSwitchReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getSetOfflinePushDebugSwitchMethod(), responseObserver);
  }

  /**
   * Takes the shared PbCommon.CommonReq type rather than a request message of its own.
   */
  public static void getOfflinePushDebugSwitch(ActiveUserServiceGrpc.AsyncService svc,
      PbCommon.CommonReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getGetOfflinePushDebugSwitchMethod(), responseObserver);
  }
}
