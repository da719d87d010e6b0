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

public final class SocialGameRoomExt$SRSendEmotionReq extends
        GeneratedMessageLite<SocialGameRoomExt$SRSendEmotionReq, SocialGameRoomExt$SRSendEmotionReq.Builder> implements
        MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRSendEmotionReq DEFAULT_INSTANCE;
    public static final int EMOTION_ID_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SocialGameRoomExt$SRSendEmotionReq> PARSER;
    private int bitField0_;
    private int emotionId_;
    private SocialGameRoom$SRIdentity identity_;

    private SocialGameRoomExt$SRSendEmotionReq() {
    }

    private void clearEmotionId() {
        this.emotionId_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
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

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setEmotionId(int emotionId) {
        this.emotionId_ = emotionId;
    }

    private void setIdentity(SocialGameRoom$SRIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    public static SocialGameRoomExt$SRSendEmotionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getEmotionId() {
        return this.emotionId_;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity identity = this.identity_;
        return identity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRSendEmotionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(SocialGameRoomExt$SRSendEmotionReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendEmotionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "identity_", "emotionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendEmotionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendEmotionReq.class) {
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

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        SocialGameRoomExt$SRSendEmotionReq defaultInstance = new SocialGameRoomExt$SRSendEmotionReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendEmotionReq.class, defaultInstance);
    }

    // Lets the builder reach the private setters of its instance.
    static void accessSetEmotionId(SocialGameRoomExt$SRSendEmotionReq message, int emotionId) {
        message.setEmotionId(emotionId);
    }

    static void accessSetIdentity(SocialGameRoomExt$SRSendEmotionReq message, SocialGameRoom$SRIdentity identity) {
        message.setIdentity(identity);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt$SRSendEmotionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoomExt$SRSendEmotionReq.defaultInstanceForBuilder());
        }

        public Builder setEmotionId(int emotionId) {
            copyOnWrite();
            SocialGameRoomExt$SRSendEmotionReq.accessSetEmotionId(this.instance, emotionId);
            return this;
        }

        public Builder setIdentity(SocialGameRoom$SRIdentity.SRIdentityBuilder identityBuilder) {
            copyOnWrite();
            SocialGameRoomExt$SRSendEmotionReq.accessSetIdentity(this.instance, identityBuilder.build());
            return this;
        }
    }

    static SocialGameRoomExt$SRSendEmotionReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
