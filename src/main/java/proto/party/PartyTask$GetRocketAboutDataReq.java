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

public final class PartyTask$GetRocketAboutDataReq extends GeneratedMessageLite<PartyTask$GetRocketAboutDataReq, PartyTask$GetRocketAboutDataReq.GetRocketAboutDataReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyTask$GetRocketAboutDataReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyTask$GetRocketAboutDataReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    private PartyTask$GetRocketAboutDataReq() {
    }

    static {
        PartyTask$GetRocketAboutDataReq instance = new PartyTask$GetRocketAboutDataReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$GetRocketAboutDataReq.class, instance);
    }

    static PartyTask$GetRocketAboutDataReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    public static final class GetRocketAboutDataReqBuilder extends GeneratedMessageLite.Builder<PartyTask$GetRocketAboutDataReq, GetRocketAboutDataReqBuilder> implements MessageLiteOrBuilder {
        private GetRocketAboutDataReqBuilder() {
            super(PartyTask$GetRocketAboutDataReq.defaultInstance());
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static PartyTask$GetRocketAboutDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRocketAboutDataReqBuilder newBuilder() {
        return (GetRocketAboutDataReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRocketAboutDataReqBuilder newBuilder(PartyTask$GetRocketAboutDataReq prototype) {
        return (GetRocketAboutDataReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$GetRocketAboutDataReq();
            case NEW_BUILDER:
                return new GetRocketAboutDataReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$GetRocketAboutDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$GetRocketAboutDataReq.class) {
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

    public static PartyTask$GetRocketAboutDataReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$GetRocketAboutDataReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$GetRocketAboutDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyTask$GetRocketAboutDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
