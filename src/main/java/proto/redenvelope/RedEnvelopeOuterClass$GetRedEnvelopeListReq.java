package proto.redenvelope;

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

public final class RedEnvelopeOuterClass$GetRedEnvelopeListReq extends GeneratedMessageLite<RedEnvelopeOuterClass$GetRedEnvelopeListReq, RedEnvelopeOuterClass$GetRedEnvelopeListReq.Builder> implements MessageLiteOrBuilder {
    private static final RedEnvelopeOuterClass$GetRedEnvelopeListReq DEFAULT_INSTANCE = new RedEnvelopeOuterClass$GetRedEnvelopeListReq();
    public static final int GOLD_CTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<RedEnvelopeOuterClass$GetRedEnvelopeListReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int goldCType_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$GetRedEnvelopeListReq.class, DEFAULT_INSTANCE);
    }

    private RedEnvelopeOuterClass$GetRedEnvelopeListReq() {
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$GetRedEnvelopeListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"roomId_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$GetRedEnvelopeListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$GetRedEnvelopeListReq.class) {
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

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$GetRedEnvelopeListReq, Builder> implements MessageLiteOrBuilder {
        public Builder setRoomId(long value) {
            copyOnWrite();
            RedEnvelopeOuterClass$GetRedEnvelopeListReq.applyRoomId(this.instance, value);
            return this;
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            RedEnvelopeOuterClass$GetRedEnvelopeListReq.applyGoldCType(this.instance, value);
            return this;
        }

        private Builder() {
            super(RedEnvelopeOuterClass$GetRedEnvelopeListReq.getSharedDefaultInstance());
        }
    }

    static void applyRoomId(RedEnvelopeOuterClass$GetRedEnvelopeListReq instance, long value) {
        instance.setRoomId(value);
    }

    static void applyGoldCType(RedEnvelopeOuterClass$GetRedEnvelopeListReq instance, int value) {
        instance.setGoldCType(value);
    }

    static RedEnvelopeOuterClass$GetRedEnvelopeListReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$GetRedEnvelopeListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RedEnvelopeOuterClass$GetRedEnvelopeListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
