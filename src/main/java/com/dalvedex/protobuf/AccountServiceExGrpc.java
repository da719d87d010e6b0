/*
 * Describes a remote account service called "proto.user.AccountServiceEx" with three
 * request-response methods. Clients call it through async, blocking or future stubs, and servers
 * expose it through a service definition. Each method's descriptor, and the service descriptor, is
 * built on first use and cached in a volatile static field behind a lock on this class. Client
 * stubs send requests through those descriptors. On the server, bindService pairs each descriptor
 * with a MethodHandlers that carries an integer method ID and forwards the call to the matching
 * AsyncService method.
 */
package com.dalvedex.protobuf;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

public final class AccountServiceExGrpc {

  /**
   * Method IDs used only inside this class. MethodHandlers switches on them to pick the target
   * method. Each value must stay unique and match the ID that bindService pairs with the same
   * descriptor, or calls would reach the wrong method.
   */
  private static final int METHODID_COMPLAINT_USER = 0;
  private static final int METHODID_REPORT_APPSFLYER_CALLBACK = 1;
  private static final int METHODID_GET_PAYMENT_TOKEN = 2;

  /**
   * Prefix of every full method name, so ComplaintUser becomes
   * "proto.user.AccountServiceEx/ComplaintUser". It is also the name of the service descriptor;
   * clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "proto.user.AccountServiceEx";

  /**
   * Cached by getServiceDescriptor; null until its first call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  private AccountServiceExGrpc() {}

  /**
   * Returns the descriptor for ComplaintUser, building it once. The descriptor is unary, marshals
   * requests and responses with protobuf-lite marshallers built from each type's default instance,
   * and is marked for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<PbServiceUserNew.ComplaintUserReq, PbCommon.CommonRsp> getComplaintUserMethod() {
    MethodDescriptor<PbServiceUserNew.ComplaintUserReq, PbCommon.CommonRsp> getComplaintUserMethod;
    // Fast path: one volatile read into a local, so later calls skip the lock once the field is
    // set.
    if ((getComplaintUserMethod = AccountServiceExGrpc.getComplaintUserMethod) == null) {
      synchronized (AccountServiceExGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor between
        // the first check and entering the lock. Without this check two different instances could
        // be published.
        if ((getComplaintUserMethod = AccountServiceExGrpc.getComplaintUserMethod) == null) {
          // Assigns the local and the field in one expression. The field is written only after the
          // descriptor is fully built, so readers without the lock never see a half-built value.
          AccountServiceExGrpc.getComplaintUserMethod = getComplaintUserMethod =
              io.grpc.MethodDescriptor.<PbServiceUserNew.ComplaintUserReq, PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "ComplaintUser"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbServiceUserNew.ComplaintUserReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbCommon.CommonRsp.getDefaultInstance())).build();
        }
      }
    }
    return getComplaintUserMethod;
  }

  /**
   * Same lazy, locked construction as getComplaintUserMethod, for the unary method
   * "ReportAppsflyerCallback".
   */
  public static io.grpc.MethodDescriptor<PbServiceUserNew.AppsflyerDataReq, PbServiceUserNew.AppsflyerDataRsp> getReportAppsflyerCallbackMethod() {
    MethodDescriptor<PbServiceUserNew.AppsflyerDataReq, PbServiceUserNew.AppsflyerDataRsp> getReportAppsflyerCallbackMethod;
    if ((getReportAppsflyerCallbackMethod = AccountServiceExGrpc.getReportAppsflyerCallbackMethod) == null) {
      synchronized (AccountServiceExGrpc.class) {
        if ((getReportAppsflyerCallbackMethod = AccountServiceExGrpc.getReportAppsflyerCallbackMethod) == null) {
          AccountServiceExGrpc.getReportAppsflyerCallbackMethod = getReportAppsflyerCallbackMethod =
              io.grpc.MethodDescriptor.<PbServiceUserNew.AppsflyerDataReq, PbServiceUserNew.AppsflyerDataRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "ReportAppsflyerCallback"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbServiceUserNew.AppsflyerDataReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbServiceUserNew.AppsflyerDataRsp.getDefaultInstance())).build();
        }
      }
    }
    return getReportAppsflyerCallbackMethod;
  }

  /**
   * Same lazy, locked construction, for the unary method "GetPaymentToken". The getter name
   * repeats "Get" because it prefixes the method name.
   */
  public static io.grpc.MethodDescriptor<PbServiceUserNew.PaymentTokenReq, PbServiceUserNew.PaymentTokenRsp> getGetPaymentTokenMethod() {
    MethodDescriptor<PbServiceUserNew.PaymentTokenReq, PbServiceUserNew.PaymentTokenRsp> getGetPaymentTokenMethod;
    if ((getGetPaymentTokenMethod = AccountServiceExGrpc.getGetPaymentTokenMethod) == null) {
      synchronized (AccountServiceExGrpc.class) {
        if ((getGetPaymentTokenMethod = AccountServiceExGrpc.getGetPaymentTokenMethod) == null) {
          AccountServiceExGrpc.getGetPaymentTokenMethod = getGetPaymentTokenMethod =
              io.grpc.MethodDescriptor.<PbServiceUserNew.PaymentTokenReq, PbServiceUserNew.PaymentTokenRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "GetPaymentToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbServiceUserNew.PaymentTokenReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbServiceUserNew.PaymentTokenRsp.getDefaultInstance())).build();
        }
      }
    }
    return getGetPaymentTokenMethod;
  }
  /**
   * Cached descriptors read and written only by the getters above. Java allows the getters to
   * refer to them even though they are declared afterwards. They must stay volatile for the
   * unlocked fast path to be correct.
   */
  private static volatile MethodDescriptor<PbServiceUserNew.ComplaintUserReq,
      PbCommon.CommonRsp> getComplaintUserMethod;

  private static volatile MethodDescriptor<PbServiceUserNew.AppsflyerDataReq,
      PbServiceUserNew.AppsflyerDataRsp> getReportAppsflyerCallbackMethod;
  private static volatile MethodDescriptor<PbServiceUserNew.PaymentTokenReq,
      PbServiceUserNew.PaymentTokenRsp> getGetPaymentTokenMethod;

  /**
   * Builds the service descriptor once from all three method descriptors, using the same
   * double-checked pattern. The method getters take the same class lock again, which is fine
   * because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountServiceExGrpc.class) {
        if ((result = serviceDescriptor) == null) {
          // A method added to this service must also be added here and in bindService, or the
          // server would not route it.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getComplaintUserMethod())
              .addMethod(getReportAppsflyerCallbackMethod())
              .addMethod(getGetPaymentTokenMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates an async stub on the given channel with default call options. Each call returns at
   * once and delivers its result to a StreamObserver.
   */
  public static AccountServiceExStub newStub(Channel channel) {
    // The factory lets the shared stub code create this stub type. The constructor is private, so
    // this factory is the only way to build the first instance.
    AbstractStub.StubFactory<AccountServiceExStub> factory =
      new AbstractStub.StubFactory<AccountServiceExStub>() {
        @Override
        public AccountServiceExStub newStub(Channel channel, CallOptions callOptions) {
          return new AccountServiceExStub(channel, callOptions);
        }
      };
    return AccountServiceExStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls block the calling thread until the response or an error arrives.
   */
  public static AccountServiceExBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<AccountServiceExBlockingStub> factory =
      new AbstractStub.StubFactory<AccountServiceExBlockingStub>() {
        @Override
        public AccountServiceExBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AccountServiceExBlockingStub(channel, callOptions);
        }
      };
    return AccountServiceExBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static AccountServiceExFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<AccountServiceExFutureStub> factory =
      new AbstractStub.StubFactory<AccountServiceExFutureStub>() {
        @Override
        public AccountServiceExFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AccountServiceExFutureStub(channel, callOptions);
        }
      };
    return AccountServiceExFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Subclasses override the methods they serve; any method
   * left alone passes its request and observer, with this instance, to AccountServiceExHandlers.
   */
  public static abstract class AccountServiceExImplBase implements AsyncService {

    /**
     * Final so that every subclass is bound through the shared routing in the static bindService.
     */
    public final ServerServiceDefinition bindService() {
      return AccountServiceExGrpc.bindService(this);
    }

    @Override
    public void complaintUser(PbServiceUserNew.ComplaintUserReq request,
        StreamObserver<PbCommon.CommonRsp> responseObserver) {
      AccountServiceExHandlers.complaintUser(this, request, responseObserver);
    }

    @Override
    public void getPaymentToken(PbServiceUserNew.PaymentTokenReq request,
        StreamObserver<PbServiceUserNew.PaymentTokenRsp> responseObserver) {
      AccountServiceExHandlers.getPaymentToken(this, request, responseObserver);
    }

    @Override
    public void reportAppsflyerCallback(PbServiceUserNew.AppsflyerDataReq request,
        StreamObserver<PbServiceUserNew.AppsflyerDataRsp> responseObserver) {
      AccountServiceExHandlers.reportAppsflyerCallback(this, request, responseObserver);
    }
  }

  /**
   * Each call starts a new call on the stub's channel with its current call options. The result or
   * error then goes to responseObserver, not to the caller.
   */
  public static final class AccountServiceExStub extends AbstractAsyncStub<AccountServiceExStub> {
    private AccountServiceExStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub library calls this to make a copy when options change, for example a deadline. The
     * copy shares the channel and leaves this stub unchanged.
     */
    @Override
    protected AccountServiceExStub build(
        Channel channel, CallOptions callOptions) {
      return new AccountServiceExStub(channel, callOptions);
    }

    public void complaintUser(PbServiceUserNew.ComplaintUserReq request,
        StreamObserver<PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComplaintUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportAppsflyerCallback(PbServiceUserNew.AppsflyerDataReq request,
        StreamObserver<PbServiceUserNew.AppsflyerDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAppsflyerCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPaymentToken(PbServiceUserNew.PaymentTokenReq request,
        StreamObserver<PbServiceUserNew.PaymentTokenRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method returns the decoded response. A failed call surfaces as a runtime exception
   * carrying the gRPC status, not as a return value.
   */
  public static final class AccountServiceExBlockingStub extends AbstractBlockingStub<AccountServiceExBlockingStub> {
    private AccountServiceExBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountServiceExBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AccountServiceExBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers ComplaintUser or the call fails or times out under the
     * stub's call options.
     */
    public PbCommon.CommonRsp complaintUser(PbServiceUserNew.ComplaintUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getComplaintUserMethod(), getCallOptions(), request);
    }

    public PbServiceUserNew.AppsflyerDataRsp reportAppsflyerCallback(PbServiceUserNew.AppsflyerDataReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportAppsflyerCallbackMethod(), getCallOptions(), request);
    }

    public PbServiceUserNew.PaymentTokenRsp getPaymentToken(PbServiceUserNew.PaymentTokenReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call immediately and returns a future. Cancelling that future cancels
   * the underlying call.
   */
  public static final class AccountServiceExFutureStub extends AbstractFutureStub<AccountServiceExFutureStub> {
    private AccountServiceExFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountServiceExFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AccountServiceExFutureStub(channel, callOptions);
    }

    public ListenableFuture<PbCommon.CommonRsp> complaintUser(
        PbServiceUserNew.ComplaintUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getComplaintUserMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PbServiceUserNew.AppsflyerDataRsp> reportAppsflyerCallback(
        PbServiceUserNew.AppsflyerDataReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportAppsflyerCallbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PbServiceUserNew.PaymentTokenRsp> getPaymentToken(
        PbServiceUserNew.PaymentTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server-side contract. Each method must finish the call through responseObserver, with one
   * onNext then onCompleted, or with onError; otherwise the client waits until its deadline.
   */
  public interface AsyncService {

    void complaintUser(PbServiceUserNew.ComplaintUserReq request,
        StreamObserver<PbCommon.CommonRsp> responseObserver);

    void reportAppsflyerCallback(PbServiceUserNew.AppsflyerDataReq request,
        StreamObserver<PbServiceUserNew.AppsflyerDataRsp> responseObserver);

    void getPaymentToken(PbServiceUserNew.PaymentTokenReq request,
        StreamObserver<PbServiceUserNew.PaymentTokenRsp> responseObserver);

  }

  /**
   * Builds the server definition. Each descriptor is paired with a unary handler whose method ID
   * selects the AsyncService method to invoke. The descriptor and ID in each pair must match,
   * because the handler casts the request to that method's types.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return
        ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getComplaintUserMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    PbServiceUserNew.ComplaintUserReq,
                    PbCommon.CommonRsp>(
                    service, METHODID_COMPLAINT_USER)))
        .addMethod(getReportAppsflyerCallbackMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    PbServiceUserNew.AppsflyerDataReq,
                    PbServiceUserNew.AppsflyerDataRsp>(
                    service, METHODID_REPORT_APPSFLYER_CALLBACK)))
        .addMethod(getGetPaymentTokenMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    PbServiceUserNew.PaymentTokenReq,
                    PbServiceUserNew.PaymentTokenRsp>(
                    service, METHODID_GET_PAYMENT_TOKEN))).build();
  }

  /**
   * One instance per method binding. It holds the service and a method ID, and its unary invoke
   * dispatches to the service by that ID.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each ID with the descriptor of the
     * same request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COMPLAINT_USER:
          serviceImpl.complaintUser((PbServiceUserNew.ComplaintUserReq) request,
              (StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_REPORT_APPSFLYER_CALLBACK:
          serviceImpl.reportAppsflyerCallback((PbServiceUserNew.AppsflyerDataReq) request,
              (StreamObserver<PbServiceUserNew.AppsflyerDataRsp>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_TOKEN:
          serviceImpl.getPaymentToken((PbServiceUserNew.PaymentTokenReq) request,
              (StreamObserver<PbServiceUserNew.PaymentTokenRsp>) responseObserver);
          break;
        // Reached only if an instance carries an ID not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The bidirectional-streaming entry point has no case for any of the three IDs, so every call
     * to it reaches the default and throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
