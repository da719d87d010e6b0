package proto.avtalk;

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

public final class Avtalk$AVTHeartbeatReq extends GeneratedMessageLite<Avtalk$AVTHeartbeatReq, Avtalk$AVTHeartbeatReq.AVTHeartbeatReqBuilder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTHeartbeatReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTHeartbeatReq> PARSER;
    private int bitField0_;
    private AvtalkCommon$AVTIdentity identity_;

    static {
        Avtalk$AVTHeartbeatReq defaultInstance = new Avtalk$AVTHeartbeatReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTHeartbeatReq.class, defaultInstance);
    }

    private Avtalk$AVTHeartbeatReq() {
    }

    static Avtalk$AVTHeartbeatReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        AvtalkCommon$AVTIdentity current = this.identity_;
        if (current == null || current == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AVTHeartbeatReqBuilder newBuilder() {
        return (AVTHeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTHeartbeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Avtalk$AVTHeartbeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTHeartbeatReq();
            case NEW_BUILDER:
                return new AVTHeartbeatReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTHeartbeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTHeartbeatReq.class) {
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

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity identity = this.identity_;
        return identity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class AVTHeartbeatReqBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTHeartbeatReq, AVTHeartbeatReqBuilder> implements MessageLiteOrBuilder {
        private AVTHeartbeatReqBuilder() {
            super(Avtalk$AVTHeartbeatReq.defaultInstance());
        }
    }

    public static AVTHeartbeatReqBuilder newBuilder(Avtalk$AVTHeartbeatReq prototype) {
        return (AVTHeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTHeartbeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTHeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
