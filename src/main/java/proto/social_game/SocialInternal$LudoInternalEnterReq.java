package proto.social_game;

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

public final class SocialInternal$LudoInternalEnterReq extends GeneratedMessageLite<SocialInternal$LudoInternalEnterReq, Builder> implements MessageLiteOrBuilder {
    private static final SocialInternal$LudoInternalEnterReq DEFAULT_INSTANCE = new SocialInternal$LudoInternalEnterReq();
    private static volatile Parser<SocialInternal$LudoInternalEnterReq> PARSER;
    public static final int SESSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private SocialGame$SocialGameSession session_;

    private SocialInternal$LudoInternalEnterReq() {
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession session = this.session_;
        return session == null ? SocialGame$SocialGameSession.getDefaultInstance() : session;
    }

    private void setSession(SocialGame$SocialGameSession value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSession(SocialGame$SocialGameSession value) {
        value.getClass();
        SocialGame$SocialGameSession session = this.session_;
        if (session == null || session == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoInternalEnterReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoInternalEnterReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialInternal$LudoInternalEnterReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$LudoInternalEnterReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$LudoInternalEnterReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoInternalEnterReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "session_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$LudoInternalEnterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoInternalEnterReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoInternalEnterReq.class, DEFAULT_INSTANCE);
    }

    public static SocialInternal$LudoInternalEnterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialInternal$LudoInternalEnterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
