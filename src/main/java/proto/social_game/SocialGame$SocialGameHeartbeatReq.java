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

public final class SocialGame$SocialGameHeartbeatReq extends GeneratedMessageLite<SocialGame$SocialGameHeartbeatReq, SocialGame$SocialGameHeartbeatReq.Builder> implements MessageLiteOrBuilder {

    private static final SocialGame$SocialGameHeartbeatReq DEFAULT_INSTANCE;

    public static final int SESSION_FIELD_NUMBER = 1;

    private static volatile Parser<SocialGame$SocialGameHeartbeatReq> PARSER;

    private int bitField0_;

    private SocialGame$SocialGameSession session_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGame$SocialGameHeartbeatReq, Builder> implements MessageLiteOrBuilder {

        public Builder setSession(SocialGame$SocialGameSession session) {
            copyOnWrite();
            SocialGame$SocialGameHeartbeatReq.applySession(instance, session);
            return this;
        }

        private Builder() {
            super(SocialGame$SocialGameHeartbeatReq.defaultInstanceForBuilder());
        }
    }

    static {
        SocialGame$SocialGameHeartbeatReq defaultInstance = new SocialGame$SocialGameHeartbeatReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGame$SocialGameHeartbeatReq.class, defaultInstance);
    }

    private SocialGame$SocialGameHeartbeatReq() {
    }

    // Used by the builder's constructor.
    static SocialGame$SocialGameHeartbeatReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession session) {
        session.getClass();
        if (this.session_ != null && this.session_ != SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
        } else {
            this.session_ = session;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGame$SocialGameHeartbeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGame$SocialGameHeartbeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(SocialGame$SocialGameSession session) {
        session.getClass();
        this.session_ = session;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$SocialGameHeartbeatReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime; names must match the fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "session_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGame$SocialGameHeartbeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$SocialGameHeartbeatReq.class) {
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

    public SocialGame$SocialGameSession getSession() {
        return this.session_ == null ? SocialGame$SocialGameSession.getDefaultInstance() : this.session_;
    }

    public static Builder newBuilder(SocialGame$SocialGameHeartbeatReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGame$SocialGameHeartbeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialGame$SocialGameHeartbeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter.
    static void applySession(SocialGame$SocialGameHeartbeatReq req, SocialGame$SocialGameSession session) {
        req.setSession(session);
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }
}
