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

public final class SocialGameRoom$SRExitRoomReq extends GeneratedMessageLite<SocialGameRoom$SRExitRoomReq, SocialGameRoom$SRExitRoomReq.Builder> implements MessageLiteOrBuilder {
    private static final SocialGameRoom$SRExitRoomReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int ORIGIN_FIELD_NUMBER = 2;
    private static volatile Parser<SocialGameRoom$SRExitRoomReq> PARSER;
    private int bitField0_;
    private SocialGameRoom$SRIdentity identity_;
    private ByteString origin_ = ByteString.EMPTY;

    private SocialGameRoom$SRExitRoomReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoom$SRExitRoomReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoom$SRExitRoomReq.defaultInstance());
        }

        public Builder setIdentity(SocialGameRoom$SRIdentity.Builder identityBuilder) {
            copyOnWrite();
            SocialGameRoom$SRExitRoomReq.applyIdentity(instance, identityBuilder.build());
            return this;
        }
    }

    // Used by the Builder to set the identity on its instance.
    static void applyIdentity(SocialGameRoom$SRExitRoomReq req, SocialGameRoom$SRIdentity identity) {
        req.setIdentity(identity);
    }

    // Default instance handed to the Builder.
    static SocialGameRoom$SRExitRoomReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity identity = this.identity_;
        return identity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity;
    }

    public ByteString getOrigin() {
        return this.origin_;
    }

    private void setIdentity(SocialGameRoom$SRIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity identity) {
        identity.getClass();
        SocialGameRoom$SRIdentity current = this.identity_;
        if (current == null || current == SocialGameRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void setOrigin(ByteString byteString) {
        byteString.getClass();
        this.origin_ = byteString;
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoom$SRExitRoomReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static SocialGameRoom$SRExitRoomReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SocialGameRoom$SRExitRoomReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoom$SRExitRoomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n", new Object[]{"bitField0_", "identity_", "origin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SocialGameRoom$SRExitRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SRExitRoomReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SocialGameRoom$SRExitRoomReq defaultInstance = new SocialGameRoom$SRExitRoomReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRExitRoomReq.class, defaultInstance);
    }

    public static SocialGameRoom$SRExitRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameRoom$SRExitRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
