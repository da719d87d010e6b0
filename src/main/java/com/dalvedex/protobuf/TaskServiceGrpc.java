/*
 * Defines client and server bindings for the gRPC service proto.task.TaskService, which has seven
 * unary calls. Each call's MethodDescriptor is built lazily under double-checked locking and
 * cached in a static volatile field. The async, blocking and future stubs, the server base class
 * and bindService all read these cached descriptors. A client wraps a Channel with one of the
 * three stub factories. A server either subclasses TaskServiceImplBase or implements AsyncService,
 * then passes the object to bindService, where a MethodHandlers instance routes each incoming call
 * to the matching method by an integer id.
 */
package com.dalvedex.protobuf;

/**
 * Holds only static members and nested types; the private constructor below means it is never
 * instantiated.
 */
public final class TaskServiceGrpc {

  private TaskServiceGrpc() {}

  /**
   * Used as the name of the service descriptor. Each method descriptor below repeats the same
   * literal in its full method name, and the two must stay equal. When the ServiceDescriptor is
   * built, gRPC checks that every method's service part matches this name and throws if one does
   * not.
   */
  public static final String SERVICE_NAME = "proto.task.TaskService";

  /**
   * Holds the GetTaskInfo descriptor once built. It is volatile so that another thread that reads
   * it sees a fully built object. It stays null until the getter below is first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes> getGetTaskInfoMethod;

  /**
   * Returns the shared GetTaskInfo descriptor and builds it on the first call. Later calls return
   * the same instance without taking a lock.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes> getGetTaskInfoMethod() {
    // The volatile field is read once into this local, so the null check and the returned value
    // come from the same read.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes> getGetTaskInfoMethod;
    // Fast path: once the field is set, the method returns without synchronizing.
    if ((getGetTaskInfoMethod = TaskServiceGrpc.getGetTaskInfoMethod) == null) {
      // Locking on the class object serializes the first builds of every descriptor here and of
      // the service descriptor, because all of them use the same monitor.
      synchronized (TaskServiceGrpc.class) {
        // A second check is needed because another thread may have built and stored the descriptor
        // between the first check and acquiring the lock. Without it two different descriptor
        // instances could be handed out.
        if ((getGetTaskInfoMethod = TaskServiceGrpc.getGetTaskInfoMethod) == null) {
          // Stores the descriptor in the field and the local at once. The full name is the service
          // name and the method name joined by a slash, for example
          // "proto.task.TaskService/GetTaskInfo". UNARY means exactly one request message and one
          // response message. The lite marshallers use each message's default instance as the
          // prototype for parsing bytes off the wire.
          TaskServiceGrpc.getGetTaskInfoMethod = getGetTaskInfoMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.task.TaskService", "GetTaskInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which avoids a second read.
    return getGetTaskInfoMethod;
  }

  /**
   * Cached SignIn descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceInTask.SignInRsp> getSignInMethod;

  /**
   * Returns the SignIn descriptor, built once with the same double-checked pattern as GetTaskInfo:
   * a common request in and a SignInRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceInTask.SignInRsp> getSignInMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceInTask.SignInRsp> getSignInMethod;
    // Unlocked fast path; the lock is taken only while the field is still null.
    if ((getSignInMethod = TaskServiceGrpc.getSignInMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        // Re-check under the lock so that only one instance is ever stored.
        if ((getSignInMethod = TaskServiceGrpc.getSignInMethod) == null) {
          TaskServiceGrpc.getSignInMethod = getSignInMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceInTask.SignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.task.TaskService", "SignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceInTask.SignInRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSignInMethod;
  }

  /**
   * Cached NewUserTaskTips descriptor, set on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp> getNewUserTaskTipsMethod;

  /**
   * Returns the NewUserTaskTips descriptor, lazily built; request is the common request and
   * response is NewUserTaskTipsRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp> getNewUserTaskTipsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp> getNewUserTaskTipsMethod;
    if ((getNewUserTaskTipsMethod = TaskServiceGrpc.getNewUserTaskTipsMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        // Re-checked under the class lock so concurrent first callers share one instance.
        if ((getNewUserTaskTipsMethod = TaskServiceGrpc.getNewUserTaskTipsMethod) == null) {
          TaskServiceGrpc.getNewUserTaskTipsMethod = getNewUserTaskTipsMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.task.TaskService", "NewUserTaskTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNewUserTaskTipsMethod;
  }

  /**
   * Cached UserBasicTaskTips descriptor. Unlike most calls here, its request type is
   * UserBasicTaskTipsReq rather than the common request.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq,
      com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp> getUserBasicTaskTipsMethod;

  /**
   * Returns the UserBasicTaskTips descriptor. Its request marshaller parses UserBasicTaskTipsReq,
   * so a client must send that type and the server handler receives it.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq,
      com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp> getUserBasicTaskTipsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq, com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp> getUserBasicTaskTipsMethod;
    if ((getUserBasicTaskTipsMethod = TaskServiceGrpc.getUserBasicTaskTipsMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        // Second null check under the lock, as in the other getters.
        if ((getUserBasicTaskTipsMethod = TaskServiceGrpc.getUserBasicTaskTipsMethod) == null) {
          TaskServiceGrpc.getUserBasicTaskTipsMethod = getUserBasicTaskTipsMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq, com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.task.TaskService", "UserBasicTaskTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUserBasicTaskTipsMethod;
  }

  /**
   * Cached MsgListsTaskTips descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp> getMsgListsTaskTipsMethod;

  /**
   * Returns the MsgListsTaskTips descriptor built once: common request in, MsgListsTaskTipsRsp
   * out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp> getMsgListsTaskTipsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp> getMsgListsTaskTipsMethod;
    if ((getMsgListsTaskTipsMethod = TaskServiceGrpc.getMsgListsTaskTipsMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        // Re-check after locking keeps the stored descriptor unique.
        if ((getMsgListsTaskTipsMethod = TaskServiceGrpc.getMsgListsTaskTipsMethod) == null) {
          TaskServiceGrpc.getMsgListsTaskTipsMethod = getMsgListsTaskTipsMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.task.TaskService", "MsgListsTaskTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMsgListsTaskTipsMethod;
  }

  /**
   * Cached CloseUserTaskTips descriptor; this is the only call whose response is the shared
   * CommonRsp type.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCloseUserTaskTipsMethod;

  /**
   * Returns the CloseUserTaskTips descriptor. Both its marshallers use the common request and
   * response messages.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCloseUserTaskTipsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getCloseUserTaskTipsMethod;
    if ((getCloseUserTaskTipsMethod = TaskServiceGrpc.getCloseUserTaskTipsMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        // Second check under the lock prevents a duplicate build.
        if ((getCloseUserTaskTipsMethod = TaskServiceGrpc.getCloseUserTaskTipsMethod) == null) {
          TaskServiceGrpc.getCloseUserTaskTipsMethod = getCloseUserTaskTipsMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.task.TaskService", "CloseUserTaskTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCloseUserTaskTipsMethod;
  }

  /**
   * Cached GetWidgetCfg descriptor, which uses its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq,
      com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp> getGetWidgetCfgMethod;

  /**
   * Returns the GetWidgetCfg descriptor, lazily built with GetWidgetCfgReq and GetWidgetCfgRsp
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq,
      com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp> getGetWidgetCfgMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq, com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp> getGetWidgetCfgMethod;
    if ((getGetWidgetCfgMethod = TaskServiceGrpc.getGetWidgetCfgMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        // Re-checked inside the lock like every other descriptor getter here.
        if ((getGetWidgetCfgMethod = TaskServiceGrpc.getGetWidgetCfgMethod) == null) {
          TaskServiceGrpc.getGetWidgetCfgMethod = getGetWidgetCfgMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq, com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.task.TaskService", "GetWidgetCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWidgetCfgMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaskServiceStub newStub(io.grpc.Channel channel) {
    // The base class calls the factory with the channel and default call options. Stubs with other
    // options (deadline, executor and so on) are later produced through each stub's build method.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TaskServiceStub>() {
      @java.lang.Override
      public TaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The stub constructors are private, so this factory is the only outside route to a new
        // stub.
        return new TaskServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Each call made on it holds the calling thread
    // until the server answers.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TaskServiceBlockingStub>() {
      @java.lang.Override
      public TaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TaskServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture immediately.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TaskServiceFutureStub>() {
      @java.lang.Override
      public TaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TaskServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side contract with one method per RPC and no default bodies. Implementing it directly
   * means writing all seven; TaskServiceImplBase supplies a fallback for each. The response
   * observer is how an implementation delivers its single reply or an error.
   */
  public interface AsyncService {

    void closeUserTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    void getTaskInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes> responseObserver);

    void getWidgetCfg(com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp> responseObserver);

    void msgListsTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp> responseObserver);

    void newUserTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp> responseObserver);

    void signIn(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.SignInRsp> responseObserver);

    void userBasicTaskTips(com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp> responseObserver);
  }

  /**
   * Base class for servers. Each method answers with an UNIMPLEMENTED status unless a subclass
   * overrides it, so a server can implement only the calls it supports.
   */
  public static abstract class TaskServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getTaskInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes> responseObserver) {
      // Completes the call with UNIMPLEMENTED using the GetTaskInfo descriptor's name; the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void signIn(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.SignInRsp> responseObserver) {
      // Default SignIn reply: UNIMPLEMENTED status, no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInMethod(), responseObserver);
    }

    @java.lang.Override
    public void newUserTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp> responseObserver) {
      // Default NewUserTaskTips reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewUserTaskTipsMethod(), responseObserver);
    }

    @java.lang.Override
    public void userBasicTaskTips(com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp> responseObserver) {
      // Default UserBasicTaskTips reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserBasicTaskTipsMethod(), responseObserver);
    }

    @java.lang.Override
    public void msgListsTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp> responseObserver) {
      // Default MsgListsTaskTips reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMsgListsTaskTipsMethod(), responseObserver);
    }

    @java.lang.Override
    public void closeUserTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Default CloseUserTaskTips reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseUserTaskTipsMethod(), responseObserver);
    }

    @java.lang.Override
    public void getWidgetCfg(com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp> responseObserver) {
      // Default GetWidgetCfg reply: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWidgetCfgMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change how it is registered; it passes itself to the static
     * bindService, which wires every call to this object.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return TaskServiceGrpc.bindService(this);
    }
  }

  /**
   * Client stub whose calls return at once and deliver the result to a StreamObserver later.
   * Instances are immutable; changing call options yields a new stub through build.
   */
  public static final class TaskServiceStub extends io.grpc.stub.AbstractAsyncStub<TaskServiceStub> {
    private TaskServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when methods such as withDeadline need a copy carrying new
     * options on the same channel.
     */
    @java.lang.Override
    protected TaskServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceStub(channel, callOptions);
    }

    public void getTaskInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes> responseObserver) {
      // A new ClientCall is created per invocation from the channel, the cached descriptor and
      // this stub's options. asyncUnaryCall sends the one request and half-closes, then reports
      // the single response, completion or error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void signIn(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.SignInRsp> responseObserver) {
      // Same flow for SignIn; the observer receives one SignInRsp or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void newUserTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp> responseObserver) {
      // Same flow for NewUserTaskTips.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewUserTaskTipsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userBasicTaskTips(com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp> responseObserver) {
      // Same flow for UserBasicTaskTips; the request must be a UserBasicTaskTipsReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserBasicTaskTipsMethod(), getCallOptions()), request, responseObserver);
    }

    public void msgListsTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp> responseObserver) {
      // Same flow for MsgListsTaskTips.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMsgListsTaskTipsMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeUserTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Same flow for CloseUserTaskTips; the reply is a CommonRsp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseUserTaskTipsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWidgetCfg(com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp> responseObserver) {
      // Same flow for GetWidgetCfg, using the GetWidgetCfgReq type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWidgetCfgMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods return the response directly. A non-OK status surfaces as a thrown
   * StatusRuntimeException instead of a return value.
   */
  public static final class TaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TaskServiceBlockingStub> {
    private TaskServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make copies with changed call options.
     */
    @java.lang.Override
    protected TaskServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceBlockingStub(channel, callOptions);
    }

    public com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes getTaskInfo(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // blockingUnaryCall creates the call, sends the request and waits on the calling thread
      // until one response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskInfoMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceInTask.SignInRsp signIn(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Blocks until the SignIn reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp newUserTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Blocks for the NewUserTaskTips reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewUserTaskTipsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp userBasicTaskTips(com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq request) {
      // Blocks for the UserBasicTaskTips reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserBasicTaskTipsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp msgListsTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Blocks for the MsgListsTaskTips reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMsgListsTaskTipsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp closeUserTaskTips(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Blocks for the CloseUserTaskTips reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseUserTaskTipsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp getWidgetCfg(com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq request) {
      // Blocks for the GetWidgetCfg reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWidgetCfgMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning a ListenableFuture per call. The future completes with the response or
   * fails with the call's status.
   */
  public static final class TaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TaskServiceFutureStub> {
    private TaskServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options on the same channel.
     */
    @java.lang.Override
    protected TaskServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes> getTaskInfo(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // futureUnaryCall starts the call immediately and ties the returned future to it, so
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceInTask.SignInRsp> signIn(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Future-style SignIn: the future holds the SignInRsp once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp> newUserTaskTips(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Future-style NewUserTaskTips.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewUserTaskTipsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp> userBasicTaskTips(
        com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq request) {
      // Future-style UserBasicTaskTips.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBasicTaskTipsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp> msgListsTaskTips(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Future-style MsgListsTaskTips.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMsgListsTaskTipsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> closeUserTaskTips(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Future-style CloseUserTaskTips, completing with a CommonRsp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseUserTaskTipsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp> getWidgetCfg(
        com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq request) {
      // Future-style GetWidgetCfg.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWidgetCfgMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids key the switch in MethodHandlers.invoke and are passed in bindService. Each must be
   * distinct, and each id must stay paired with the descriptor of the same request and response
   * types.
   */
  private static final int METHODID_GET_TASK_INFO = 0;
  private static final int METHODID_SIGN_IN = 1;
  private static final int METHODID_NEW_USER_TASK_TIPS = 2;
  private static final int METHODID_USER_BASIC_TASK_TIPS = 3;
  private static final int METHODID_MSG_LISTS_TASK_TIPS = 4;
  private static final int METHODID_CLOSE_USER_TASK_TIPS = 5;
  private static final int METHODID_GET_WIDGET_CFG = 6;

  /**
   * Adapts an AsyncService to gRPC's server call interfaces. One instance exists per registered
   * method and remembers which id it serves. It also implements the client-streaming interface,
   * but bindService only registers the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the same generic
      // types as the descriptor for its id. A mismatched pairing would surface as a
      // ClassCastException at call time.
      switch (methodId) {
        case METHODID_GET_TASK_INFO:
          // Id 0 forwards to getTaskInfo with the request and an observer typed for TaskInfoRes.
          serviceImpl.getTaskInfo((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes>) responseObserver);
          break;
        case METHODID_SIGN_IN:
          serviceImpl.signIn((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.SignInRsp>) responseObserver);
          break;
        case METHODID_NEW_USER_TASK_TIPS:
          serviceImpl.newUserTaskTips((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp>) responseObserver);
          break;
        case METHODID_USER_BASIC_TASK_TIPS:
          // Id 3 is one of the two calls whose request is not the common request.
          serviceImpl.userBasicTaskTips((com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp>) responseObserver);
          break;
        case METHODID_MSG_LISTS_TASK_TIPS:
          serviceImpl.msgListsTaskTips((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp>) responseObserver);
          break;
        case METHODID_CLOSE_USER_TASK_TIPS:
          serviceImpl.closeUserTaskTips((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_WIDGET_CFG:
          serviceImpl.getWidgetCfg((com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 6, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service is client-streaming, so every id falls to the default and throws;
      // bindService never registers this form.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that a gRPC server registers. Each addMethod pairs a cached
   * descriptor with a unary handler that dispatches to serviceImpl. Building checks that the bound
   * methods match the service descriptor's method list, so adding a call means updating both
   * places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService serviceImpl) {
    // getServiceDescriptor is called first, which also forces all seven method descriptors to be
    // built.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTaskInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceInTask.TaskInfoRes>(
                serviceImpl, METHODID_GET_TASK_INFO)))
        .addMethod(
          getSignInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceInTask.SignInRsp>(
                serviceImpl, METHODID_SIGN_IN)))
        .addMethod(
          getNewUserTaskTipsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp>(
                serviceImpl, METHODID_NEW_USER_TASK_TIPS)))
        .addMethod(
          getUserBasicTaskTipsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq,
              com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp>(
                serviceImpl, METHODID_USER_BASIC_TASK_TIPS)))
        .addMethod(
          getMsgListsTaskTipsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp>(
                serviceImpl, METHODID_MSG_LISTS_TASK_TIPS)))
        .addMethod(
          getCloseUserTaskTipsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                serviceImpl, METHODID_CLOSE_USER_TASK_TIPS)))
        .addMethod(
          getGetWidgetCfgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReq,
              com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgRsp>(
                serviceImpl, METHODID_GET_WIDGET_CFG)))
        .build();
  }

  /**
   * Cached descriptor of the whole service, listing every method. Volatile for the same
   * publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, building it on the first call with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read decides the fast path and supplies the returned value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TaskServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building it while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is called while this thread already holds the class lock. That is
          // allowed because Java monitors are reentrant, so those getters can take the lock again
          // without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTaskInfoMethod())
              .addMethod(getSignInMethod())
              .addMethod(getNewUserTaskTipsMethod())
              .addMethod(getUserBasicTaskTipsMethod())
              .addMethod(getMsgListsTaskTipsMethod())
              .addMethod(getCloseUserTaskTipsMethod())
              .addMethod(getGetWidgetCfgMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point.
    return result;
  }
}
