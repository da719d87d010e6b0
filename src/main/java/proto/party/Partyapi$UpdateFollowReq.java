package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Partyapi$UpdateFollowReq extends GeneratedMessageLite<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowReq.UpdateFollowReqBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$UpdateFollowReq DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Partyapi$UpdateFollowReq> PARSER;
    private long roomId_;

    private Partyapi$UpdateFollowReq() {
    }

    static void applyRoomId(Partyapi$UpdateFollowReq updateFollowReq, long roomId) {
        updateFollowReq.setRoomId(roomId);
    }

    static Partyapi$UpdateFollowReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static Partyapi$UpdateFollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateFollowReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateFollowReqBuilder newBuilder(Partyapi$UpdateFollowReq updateFollowReq) {
        return DEFAULT_INSTANCE.createBuilder(updateFollowReq);
    }

    public static Partyapi$UpdateFollowReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$UpdateFollowReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$UpdateFollowReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$UpdateFollowReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$UpdateFollowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$UpdateFollowReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$UpdateFollowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$UpdateFollowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Partyapi$UpdateFollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$UpdateFollowReq();
            case NEW_BUILDER:
                return new UpdateFollowReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$UpdateFollowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$UpdateFollowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    static {
        Partyapi$UpdateFollowReq updateFollowReq = new Partyapi$UpdateFollowReq();
        DEFAULT_INSTANCE = updateFollowReq;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$UpdateFollowReq.class, updateFollowReq);
    }

    public static final class UpdateFollowReqBuilder extends GeneratedMessageLite.Builder<Partyapi$UpdateFollowReq, UpdateFollowReqBuilder> implements MessageLiteOrBuilder {
        private UpdateFollowReqBuilder() {
            super(Partyapi$UpdateFollowReq.defaultInstanceForBuilder());
        }

        public UpdateFollowReqBuilder setRoomId(long roomId) {
            copyOnWrite();
            Partyapi$UpdateFollowReq.applyRoomId(this.instance, roomId);
            return this;
        }
    }
}
