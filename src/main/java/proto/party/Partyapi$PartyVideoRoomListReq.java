package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyVideoRoomListReq extends com.google.protobuf.GeneratedMessageLite<Partyapi$PartyVideoRoomListReq, Partyapi$PartyVideoRoomListReq.RoomListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Partyapi$PartyVideoRoomListReq() {
    }

    public static final class RoomListReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi$PartyVideoRoomListReq, RoomListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private RoomListReqBuilder() {
            super(Partyapi$PartyVideoRoomListReq.defaultInstance());
        }

        public RoomListReqBuilder setStartIndex(long startIndex) {
            copyOnWrite();
            Partyapi$PartyVideoRoomListReq.applyStartIndex(this.instance, startIndex);
            return this;
        }

        public RoomListReqBuilder setSize(long size) {
            copyOnWrite();
            Partyapi$PartyVideoRoomListReq.applySize(this.instance, size);
            return this;
        }
    }

    private static final Partyapi$PartyVideoRoomListReq DEFAULT_INSTANCE = new Partyapi$PartyVideoRoomListReq();
    private static volatile Parser<Partyapi$PartyVideoRoomListReq> PARSER;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private long startIndex_;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;

    static Partyapi$PartyVideoRoomListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Encoded field layout: startIndex_ (1) and size_ (2) as int64
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002",
                        new Object[]{"startIndex_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyVideoRoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyVideoRoomListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyVideoRoomListReq();
            case NEW_BUILDER:
                return new RoomListReqBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0L;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(InputStream input) throws IOException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyVideoRoomListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Partyapi$PartyVideoRoomListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyVideoRoomListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyVideoRoomListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyVideoRoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomListReqBuilder newBuilder() {
        return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomListReqBuilder newBuilder(Partyapi$PartyVideoRoomListReq prototype) {
        return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static void applyStartIndex(Partyapi$PartyVideoRoomListReq builder, long startIndex) {
        builder.setStartIndex(startIndex);
    }

    static void applySize(Partyapi$PartyVideoRoomListReq builder, long size) {
        builder.setSize(size);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyVideoRoomListReq.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$PartyVideoRoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PartyVideoRoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
