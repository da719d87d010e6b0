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

public final class RedEnvelopeOuterClass$GetRedEnvelopeDetailReq extends GeneratedMessageLite<RedEnvelopeOuterClass$GetRedEnvelopeDetailReq, RedEnvelopeOuterClass$GetRedEnvelopeDetailReq.Builder> implements MessageLiteOrBuilder {
    public static final int GOLD_CTYPE_FIELD_NUMBER = 2;
    private static final RedEnvelopeOuterClass$GetRedEnvelopeDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<RedEnvelopeOuterClass$GetRedEnvelopeDetailReq> PARSER = null;
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private int goldCType_;
    private long uniqueId_;

    private RedEnvelopeOuterClass$GetRedEnvelopeDetailReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$GetRedEnvelopeDetailReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedEnvelopeOuterClass$GetRedEnvelopeDetailReq.defaultInstance());
        }

        public Builder setUniqueId(long value) {
            copyOnWrite();
            RedEnvelopeOuterClass$GetRedEnvelopeDetailReq.applyUniqueId(this.instance, value);
            return this;
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            RedEnvelopeOuterClass$GetRedEnvelopeDetailReq.applyGoldCType(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$GetRedEnvelopeDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uniqueId_", "goldCType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$GetRedEnvelopeDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$GetRedEnvelopeDetailReq.class) {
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

    // Lets the builder write the private fields of its instance.
    static void applyUniqueId(RedEnvelopeOuterClass$GetRedEnvelopeDetailReq req, long value) {
        req.setUniqueId(value);
    }

    private void setUniqueId(long value) {
        this.uniqueId_ = value;
    }

    private void clearUniqueId() {
        this.uniqueId_ = 0L;
    }

    static void applyGoldCType(RedEnvelopeOuterClass$GetRedEnvelopeDetailReq req, int value) {
        req.setGoldCType(value);
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    public long getUniqueId() {
        return this.uniqueId_;
    }

    static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$GetRedEnvelopeDetailReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedEnvelopeOuterClass$GetRedEnvelopeDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RedEnvelopeOuterClass$GetRedEnvelopeDetailReq defaultInstance = new RedEnvelopeOuterClass$GetRedEnvelopeDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$GetRedEnvelopeDetailReq.class, defaultInstance);
    }
}
