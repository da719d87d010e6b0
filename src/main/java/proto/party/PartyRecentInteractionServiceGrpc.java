/*
 * Provides gRPC client plumbing for four unary calls on the
 * proto.party.PartyRecentInteractionService service. Each call has a MethodDescriptor cached in a
 * volatile static field and built under a lock on the class the first time its getter runs. Each
 * descriptor fixes the wire method name and uses protobuf lite marshallers made from the Partyapi
 * default instances. newStub wraps a Channel in an async stub. Each of the stub's methods looks up
 * its descriptor, opens a new ClientCall on the stub's channel with its call options, and passes
 * the request and a StreamObserver to ClientCalls.asyncUnaryCall.
 */
package proto.party;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class PartyRecentInteractionServiceGrpc {

  /**
   * Private, so the class only holds static members and is never instantiated.
   */
  private PartyRecentInteractionServiceGrpc() {}

  /**
   * Null until getRecentInteractionListMethod first runs; volatile so a thread that reads a
   * non-null value also sees the descriptor fully built under the lock.
   */
  private static volatile MethodDescriptor<Partyapi.GetPartyRecentInteractionListReq,
      Partyapi.GetPartyRecentInteractionListRsp> getRecentInteractionListMethod;

  public static MethodDescriptor<Partyapi.GetPartyRecentInteractionListReq,
      Partyapi.GetPartyRecentInteractionListRsp> getRecentInteractionListMethod() {
    // A local copy lets the fast path read the volatile field once and return that same value.
    MethodDescriptor<Partyapi.GetPartyRecentInteractionListReq, Partyapi.GetPartyRecentInteractionListRsp> getRecentInteractionListMethod;
    // First check without locking: once the field is set, callers skip the synchronized block
    // entirely.
    if ((getRecentInteractionListMethod = PartyRecentInteractionServiceGrpc.getRecentInteractionListMethod) == null) {
      // The class object is the lock shared by all four getters, so concurrent first calls build
      // at most one descriptor per field.
      synchronized (PartyRecentInteractionServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and building again would replace the cached instance.
        if ((getRecentInteractionListMethod = PartyRecentInteractionServiceGrpc.getRecentInteractionListMethod) == null) {
          // Sets the field and the local together. generateFullMethodName joins the service and
          // method with a slash, giving
          // proto.party.PartyRecentInteractionService/GetRecentInteractionList as the path the
          // call is sent on. Each marshaller uses a default instance as the prototype for parsing
          // bytes into that message type.
          PartyRecentInteractionServiceGrpc.getRecentInteractionListMethod = getRecentInteractionListMethod =
              MethodDescriptor.<Partyapi.GetPartyRecentInteractionListReq, Partyapi.GetPartyRecentInteractionListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.party.PartyRecentInteractionService", "GetRecentInteractionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Partyapi.GetPartyRecentInteractionListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Partyapi.GetPartyRecentInteractionListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRecentInteractionListMethod;
  }

  /**
   * Cached descriptor for the invite pop-up call, built by its getter with the same double-checked
   * locking.
   */
  private static volatile MethodDescriptor<Partyapi.GetUserPartyInvitePopUpReq,
      Partyapi.GetUserPartyInvitePopUpRsp> getUserPartyInvitePopUpMethod;

  public static MethodDescriptor<Partyapi.GetUserPartyInvitePopUpReq,
      Partyapi.GetUserPartyInvitePopUpRsp> getUserPartyInvitePopUpMethod() {
    MethodDescriptor<Partyapi.GetUserPartyInvitePopUpReq, Partyapi.GetUserPartyInvitePopUpRsp> getUserPartyInvitePopUpMethod;
    if ((getUserPartyInvitePopUpMethod = PartyRecentInteractionServiceGrpc.getUserPartyInvitePopUpMethod) == null) {
      synchronized (PartyRecentInteractionServiceGrpc.class) {
        if ((getUserPartyInvitePopUpMethod = PartyRecentInteractionServiceGrpc.getUserPartyInvitePopUpMethod) == null) {
          // The full wire name becomes
          // proto.party.PartyRecentInteractionService/GetUserPartyGetUserPartyInvitePopUp. Because
          // it comes from this string and not from the Java method name, changing the string
          // changes which server method is called.
          PartyRecentInteractionServiceGrpc.getUserPartyInvitePopUpMethod = getUserPartyInvitePopUpMethod =
              MethodDescriptor.<Partyapi.GetUserPartyInvitePopUpReq, Partyapi.GetUserPartyInvitePopUpRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.party.PartyRecentInteractionService", "GetUserPartyGetUserPartyInvitePopUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Partyapi.GetUserPartyInvitePopUpReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Partyapi.GetUserPartyInvitePopUpRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUserPartyInvitePopUpMethod;
  }

  /**
   * Cached descriptor for fetching the welcome message list; null until its getter first runs.
   */
  private static volatile MethodDescriptor<Partyapi.GetPartyWelcomeMessageListReq,
      Partyapi.GetPartyWelcomeMessageListRsp> getPartyWelcomeMessageListMethod;

  public static MethodDescriptor<Partyapi.GetPartyWelcomeMessageListReq,
      Partyapi.GetPartyWelcomeMessageListRsp> getPartyWelcomeMessageListMethod() {
    MethodDescriptor<Partyapi.GetPartyWelcomeMessageListReq, Partyapi.GetPartyWelcomeMessageListRsp> getPartyWelcomeMessageListMethod;
    if ((getPartyWelcomeMessageListMethod = PartyRecentInteractionServiceGrpc.getPartyWelcomeMessageListMethod) == null) {
      synchronized (PartyRecentInteractionServiceGrpc.class) {
        if ((getPartyWelcomeMessageListMethod = PartyRecentInteractionServiceGrpc.getPartyWelcomeMessageListMethod) == null) {
          PartyRecentInteractionServiceGrpc.getPartyWelcomeMessageListMethod = getPartyWelcomeMessageListMethod =
              MethodDescriptor.<Partyapi.GetPartyWelcomeMessageListReq, Partyapi.GetPartyWelcomeMessageListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.party.PartyRecentInteractionService", "GetPartyWelcomeMessageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Partyapi.GetPartyWelcomeMessageListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Partyapi.GetPartyWelcomeMessageListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPartyWelcomeMessageListMethod;
  }

  /**
   * Cached descriptor for editing the welcome message list, also unary and built on first use
   * under the same class lock.
   */
  private static volatile MethodDescriptor<Partyapi.EditPartyWelcomeMessageListReq,
      Partyapi.EditPartyWelcomeMessageListRsp> editPartyWelcomeMessageListMethod;

  public static MethodDescriptor<Partyapi.EditPartyWelcomeMessageListReq,
      Partyapi.EditPartyWelcomeMessageListRsp> editPartyWelcomeMessageListMethod() {
    MethodDescriptor<Partyapi.EditPartyWelcomeMessageListReq, Partyapi.EditPartyWelcomeMessageListRsp> editPartyWelcomeMessageListMethod;
    if ((editPartyWelcomeMessageListMethod = PartyRecentInteractionServiceGrpc.editPartyWelcomeMessageListMethod) == null) {
      synchronized (PartyRecentInteractionServiceGrpc.class) {
        if ((editPartyWelcomeMessageListMethod = PartyRecentInteractionServiceGrpc.editPartyWelcomeMessageListMethod) == null) {
          PartyRecentInteractionServiceGrpc.editPartyWelcomeMessageListMethod = editPartyWelcomeMessageListMethod =
              MethodDescriptor.<Partyapi.EditPartyWelcomeMessageListReq, Partyapi.EditPartyWelcomeMessageListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.party.PartyRecentInteractionService", "EditPartyWelcomeMessageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Partyapi.EditPartyWelcomeMessageListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Partyapi.EditPartyWelcomeMessageListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return editPartyWelcomeMessageListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartyRecentInteractionServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a single constructor path for the first stub and for later
    // copies.
    io.grpc.stub.AbstractStub.StubFactory<PartyRecentInteractionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyRecentInteractionServiceStub>() {
        @Override
        public PartyRecentInteractionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // For the first stub, AbstractStub supplies the default CallOptions here.
          return new PartyRecentInteractionServiceStub(channel, callOptions);
        }
      };
    return PartyRecentInteractionServiceStub.newStub(factory, channel);
  }

  /**
   * Async stub: each method returns at once and delivers its outcome through the given
   * StreamObserver. Changes to options produce new stubs via build.
   */
  public static final class PartyRecentInteractionServiceStub extends io.grpc.stub.AbstractAsyncStub<PartyRecentInteractionServiceStub> {
    /**
     * Private, so stubs come only from newStub or build.
     */
    private PartyRecentInteractionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline change, call this to make a copy that
     * carries the new channel or options.
     */
    @Override
    protected PartyRecentInteractionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyRecentInteractionServiceStub(channel, callOptions);
    }

    /**
     * Sends one request. On success the observer gets onNext with the response, then onCompleted;
     * on failure it gets onError with the status.
     */
    public void getRecentInteractionList(Partyapi.GetPartyRecentInteractionListReq request,
                                         io.grpc.stub.StreamObserver<Partyapi.GetPartyRecentInteractionListRsp> responseObserver) {
      // Calling the getter here builds the descriptor on first use. A new ClientCall is created
      // for each invocation, so one stub can serve many calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentInteractionListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same async unary pattern, using the invite pop-up descriptor.
     */
    public void getUserPartyInvitePopUp(Partyapi.GetUserPartyInvitePopUpReq request,
                                        io.grpc.stub.StreamObserver<Partyapi.GetUserPartyInvitePopUpRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserPartyInvitePopUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same async unary pattern, using the welcome message list descriptor.
     */
    public void getPartyWelcomeMessageList(Partyapi.GetPartyWelcomeMessageListReq request,
                                           io.grpc.stub.StreamObserver<Partyapi.GetPartyWelcomeMessageListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartyWelcomeMessageListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same async unary pattern, using the edit descriptor.
     */
    public void editPartyWelcomeMessageList(Partyapi.EditPartyWelcomeMessageListReq request,
                                            io.grpc.stub.StreamObserver<Partyapi.EditPartyWelcomeMessageListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(editPartyWelcomeMessageListMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
