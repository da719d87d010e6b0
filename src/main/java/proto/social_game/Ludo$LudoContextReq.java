package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ludo$LudoContextReq extends GeneratedMessageLite<Ludo$LudoContextReq, Ludo$LudoContextReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Ludo$LudoContextReq DEFAULT_INSTANCE;
    public static final int SESSION_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<Ludo$LudoContextReq> PARSER;
    private int bitField0_;
    private SocialGame$SocialGameSession session_;

    private Ludo$LudoContextReq() {
    }

    // Lets the builder set the session on its instance.
    static void assignSession(Ludo$LudoContextReq ludo$LudoContextReq, SocialGame$SocialGameSession socialGame$SocialGameSession) {
        ludo$LudoContextReq.setSession(socialGame$SocialGameSession);
    }

    static Ludo$LudoContextReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
        socialGame$SocialGameSession.getClass();
        SocialGame$SocialGameSession socialGame$SocialGameSession2 = this.session_;
        if (socialGame$SocialGameSession2 == null || socialGame$SocialGameSession2 == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = socialGame$SocialGameSession;
        } else {
            this.session_ = SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(socialGame$SocialGameSession).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoContextReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoContextReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Ludo$LudoContextReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
        socialGame$SocialGameSession.getClass();
        this.session_ = socialGame$SocialGameSession;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoContextReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "session_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoContextReq.class) {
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

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
        return socialGame$SocialGameSession == null ? SocialGame$SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoContextReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
            copyOnWrite();
            Ludo$LudoContextReq.assignSession(this.instance, socialGame$SocialGameSession);
            return this;
        }

        private Builder() {
            super(Ludo$LudoContextReq.defaultInstance());
        }
    }

    public static Builder newBuilder(Ludo$LudoContextReq ludo$LudoContextReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ludo$LudoContextReq);
    }

    public static Ludo$LudoContextReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoContextReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Ludo$LudoContextReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoContextReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoContextReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    public static Ludo$LudoContextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Ludo$LudoContextReq ludo$LudoContextReq = new Ludo$LudoContextReq();
        DEFAULT_INSTANCE = ludo$LudoContextReq;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoContextReq.class, ludo$LudoContextReq);
    }
}
