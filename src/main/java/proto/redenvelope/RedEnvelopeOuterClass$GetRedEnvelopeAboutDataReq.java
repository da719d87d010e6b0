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

public final class RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq extends GeneratedMessageLite<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq, RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq.GetRedEnvelopeAboutDataReqBuilder> implements MessageLiteOrBuilder {
    private static final RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq DEFAULT_INSTANCE;
    private static volatile Parser<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq> PARSER;

    private RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq();
            case NEW_BUILDER:
                return new GetRedEnvelopeAboutDataReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq = new RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq();
        DEFAULT_INSTANCE = redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq;
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq.class, redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq);
    }

    public static final class GetRedEnvelopeAboutDataReqBuilder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq, GetRedEnvelopeAboutDataReqBuilder> implements MessageLiteOrBuilder {
        private GetRedEnvelopeAboutDataReqBuilder() {
            super(RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq.defaultInstance());
        }
    }

    static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRedEnvelopeAboutDataReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedEnvelopeAboutDataReqBuilder newBuilder(RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq) {
        return DEFAULT_INSTANCE.createBuilder(redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
