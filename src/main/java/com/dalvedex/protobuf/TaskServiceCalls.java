/*
 * Each static method fails one unary TaskService call. It passes the matching TaskServiceGrpc
 * descriptor and the caller's observer to ServerCalls.asyncUnimplementedUnaryCall, which sends an
 * UNIMPLEMENTED error naming that RPC. No state is shared, and the request never changes the
 * outcome.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default TaskService handlers that answer each call as unimplemented. */
public final class TaskServiceCalls {
   /**
    * Takes a CommonReq and fails CloseUserTaskTips.
    */
   public static void closeUserTaskTips(TaskServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TaskServiceGrpc.getCloseUserTaskTipsMethod(), responseObserver);
   }

   /**
    * Fails GetTaskInfo; no task data is returned.
    */
   public static void getTaskInfo(TaskServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TaskServiceGrpc.getGetTaskInfoMethod(), responseObserver);
   }

   /**
    * One of two handlers taking a PbServiceInTask request; fails GetWidgetCfg.
    */
   public static void getWidgetCfg(TaskServiceGrpc.AsyncService serviceImpl, PbServiceInTask.GetWidgetCfgReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TaskServiceGrpc.getGetWidgetCfgMethod(), responseObserver);
   }

   /**
    * Fails MsgListsTaskTips with UNIMPLEMENTED.
    */
   public static void msgListsTaskTips(TaskServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TaskServiceGrpc.getMsgListsTaskTipsMethod(), responseObserver);
   }

   /**
    * Fails NewUserTaskTips with UNIMPLEMENTED.
    */
   public static void newUserTaskTips(TaskServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TaskServiceGrpc.getNewUserTaskTipsMethod(), responseObserver);
   }

   /**
    * Fails SignIn; this call records nothing.
    */
   public static void signIn(TaskServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TaskServiceGrpc.getSignInMethod(), responseObserver);
   }

   /**
    * Takes a UserBasicTaskTipsReq and fails UserBasicTaskTips.
    */
   public static void userBasicTaskTips(TaskServiceGrpc.AsyncService serviceImpl, PbServiceInTask.UserBasicTaskTipsReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TaskServiceGrpc.getUserBasicTaskTipsMethod(), responseObserver);
   }
}
