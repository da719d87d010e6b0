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

public final class Partyapi$MatchEnterRoomReq extends GeneratedMessageLite<Partyapi$MatchEnterRoomReq, Partyapi$MatchEnterRoomReq.MatchEnterRoomReqBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$MatchEnterRoomReq DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$MatchEnterRoomReq> PARSER;

    private Partyapi$MatchEnterRoomReq() {
    }

    static {
        Partyapi$MatchEnterRoomReq partyapi$MatchEnterRoomReq = new Partyapi$MatchEnterRoomReq();
        DEFAULT_INSTANCE = partyapi$MatchEnterRoomReq;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$MatchEnterRoomReq.class, partyapi$MatchEnterRoomReq);
    }

    static Partyapi$MatchEnterRoomReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MatchEnterRoomReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchEnterRoomReqBuilder newBuilder(Partyapi$MatchEnterRoomReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$MatchEnterRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$MatchEnterRoomReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$MatchEnterRoomReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$MatchEnterRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Partyapi$MatchEnterRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$MatchEnterRoomReq();
            case NEW_BUILDER:
                return new MatchEnterRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$MatchEnterRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$MatchEnterRoomReq.class) {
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

    public static final class MatchEnterRoomReqBuilder extends GeneratedMessageLite.Builder<Partyapi$MatchEnterRoomReq, MatchEnterRoomReqBuilder> implements MessageLiteOrBuilder {
        private MatchEnterRoomReqBuilder() {
            super(Partyapi$MatchEnterRoomReq.defaultInstance());
        }
    }
}
