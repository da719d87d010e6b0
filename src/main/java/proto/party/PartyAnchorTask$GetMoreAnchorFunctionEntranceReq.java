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

public final class PartyAnchorTask$GetMoreAnchorFunctionEntranceReq extends GeneratedMessageLite<PartyAnchorTask$GetMoreAnchorFunctionEntranceReq, PartyAnchorTask$GetMoreAnchorFunctionEntranceReq.Builder> implements MessageLiteOrBuilder {
    private static final PartyAnchorTask$GetMoreAnchorFunctionEntranceReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyAnchorTask$GetMoreAnchorFunctionEntranceReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int VJ_ID_FIELD_NUMBER = 2;
    private long roomId_;
    private long vjId_;

    private PartyAnchorTask$GetMoreAnchorFunctionEntranceReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask$GetMoreAnchorFunctionEntranceReq, Builder> implements MessageLiteOrBuilder {
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setVjId(long value) {
            copyOnWrite();
            instance.setVjId(value);
            return this;
        }

        private Builder() {
            super(PartyAnchorTask$GetMoreAnchorFunctionEntranceReq.DEFAULT_INSTANCE);
        }
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearVjId() {
        this.vjId_ = 0;
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setVjId(long value) {
        this.vjId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$GetMoreAnchorFunctionEntranceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"roomId_", "vjId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$GetMoreAnchorFunctionEntranceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$GetMoreAnchorFunctionEntranceReq.class) {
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

    public long getVjId() {
        return this.vjId_;
    }

    public static Builder newBuilder(PartyAnchorTask$GetMoreAnchorFunctionEntranceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        PartyAnchorTask$GetMoreAnchorFunctionEntranceReq defaultInstance = new PartyAnchorTask$GetMoreAnchorFunctionEntranceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$GetMoreAnchorFunctionEntranceReq.class, defaultInstance);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAnchorTask$GetMoreAnchorFunctionEntranceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
