/*
 * Sets up the client side of a unary GetGameRank call on the gRPC service
 * proto.gameapi.GameRankService. getGameRankMethod lazily builds one shared MethodDescriptor that
 * uses protobuf-lite marshallers for the request and response messages. newStub wraps a Channel in
 * a GameRankServiceStub, whose getGameRank fetches that descriptor and starts an asynchronous call
 * that reports to the caller's StreamObserver.
 */
package proto.gameapi;

import io.grpc.MethodDescriptor;
import io.grpc.stub.StreamObserver;

public final class GameRankServiceGrpc {

    /**
     * Cached descriptor; volatile so a value stored under the lock is seen fully built by threads
     * that read it without locking.
     */
    private static volatile io.grpc.MethodDescriptor<Gameapi.GetGameRankReq, Gameapi.GetGameRankRsp> gameRankMethod;

    public static io.grpc.MethodDescriptor<Gameapi.GetGameRankReq, Gameapi.GetGameRankRsp> getGameRankMethod() {
        io.grpc.MethodDescriptor<Gameapi.GetGameRankReq, Gameapi.GetGameRankRsp> gameRankMethod;
        // The first check skips the lock once the descriptor exists, so later calls pay only a
        // volatile read.
        if ((gameRankMethod = GameRankServiceGrpc.gameRankMethod) == null) {
            synchronized (GameRankServiceGrpc.class) {
                // Re-read under the lock so a thread that waited behind another does not build a
                // second descriptor.
                if ((gameRankMethod = GameRankServiceGrpc.gameRankMethod) == null) {
                    GameRankServiceGrpc.gameRankMethod = gameRankMethod = io.grpc.MethodDescriptor.<Gameapi.GetGameRankReq, Gameapi.GetGameRankRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gameapi.GameRankService", "GetGameRank")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Gameapi.GetGameRankReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Gameapi.GetGameRankRsp.getDefaultInstance())).build();
                }
            }
        }
        return gameRankMethod;
    }

    /**
     * Stubs can only be created through this factory because the stub constructor is private.
     */
    public static GameRankServiceStub newStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GameRankServiceStub>() {
            @Override
            public GameRankServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new GameRankServiceStub(channel, callOptions);
            }
        }, channel);
    }

    private GameRankServiceGrpc() {
    }

    public static final class GameRankServiceStub extends io.grpc.stub.AbstractAsyncStub<GameRankServiceStub> {

        /**
         * Called by AbstractStub when options such as deadlines are changed, returning a new stub
         * on the same channel.
         */
        @Override
        protected GameRankServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GameRankServiceStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or error is delivered later to responseObserver.
         */
        public void getGameRank(Gameapi.GetGameRankReq request, StreamObserver responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getGameRankMethod(), getCallOptions()), request, responseObserver);
        }

        private GameRankServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
