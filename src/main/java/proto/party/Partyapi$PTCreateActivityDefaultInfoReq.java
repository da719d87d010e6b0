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

public final class Partyapi$PTCreateActivityDefaultInfoReq extends GeneratedMessageLite<Partyapi$PTCreateActivityDefaultInfoReq, Partyapi$PTCreateActivityDefaultInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Partyapi$PTCreateActivityDefaultInfoReq DEFAULT_INSTANCE = new Partyapi$PTCreateActivityDefaultInfoReq();
    private static volatile Parser<Partyapi$PTCreateActivityDefaultInfoReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int VJ_UID_FIELD_NUMBER = 1;
    private long roomId_;
    private long vjUid_;

    private Partyapi$PTCreateActivityDefaultInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTCreateActivityDefaultInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTCreateActivityDefaultInfoReq.defaultInstanceForBuilder());
        }

        public Builder setVjUid(long value) {
            copyOnWrite();
            Partyapi$PTCreateActivityDefaultInfoReq.assignVjUid(this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Partyapi$PTCreateActivityDefaultInfoReq.assignRoomId(this.instance, value);
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private setters.
    static void assignVjUid(Partyapi$PTCreateActivityDefaultInfoReq instance, long value) {
        instance.setVjUid(value);
    }

    static void assignRoomId(Partyapi$PTCreateActivityDefaultInfoReq instance, long value) {
        instance.setRoomId(value);
    }

    static Partyapi$PTCreateActivityDefaultInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    private void setVjUid(long value) {
        this.vjUid_ = value;
    }

    private void clearVjUid() {
        this.vjUid_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTCreateActivityDefaultInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTCreateActivityDefaultInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for vjUid_ and roomId_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"vjUid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTCreateActivityDefaultInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTCreateActivityDefaultInfoReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTCreateActivityDefaultInfoReq.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$PTCreateActivityDefaultInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTCreateActivityDefaultInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
