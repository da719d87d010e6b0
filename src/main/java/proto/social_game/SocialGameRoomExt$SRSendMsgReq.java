package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class SocialGameRoomExt$SRSendMsgReq extends
        GeneratedMessageLite<SocialGameRoomExt$SRSendMsgReq, SocialGameRoomExt$SRSendMsgReq.Builder> implements
        MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRSendMsgReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SocialGameRoomExt$SRSendMsgReq> PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int bitField0_;
    private SocialGameRoom$SRIdentity identity_;
    private String text_ = "";

    private SocialGameRoomExt$SRSendMsgReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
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

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setIdentity(SocialGameRoom$SRIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static SocialGameRoomExt$SRSendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity identity = this.identity_;
        return identity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoomExt$SRSendMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRSendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(SocialGameRoomExt$SRSendMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "identity_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendMsgReq.class) {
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

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        SocialGameRoomExt$SRSendMsgReq defaultInstance = new SocialGameRoomExt$SRSendMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendMsgReq.class, defaultInstance);
    }

    // Lets the builder reach the private setters of its instance.
    static void accessSetIdentity(SocialGameRoomExt$SRSendMsgReq message, SocialGameRoom$SRIdentity identity) {
        message.setIdentity(identity);
    }

    static void accessSetText(SocialGameRoomExt$SRSendMsgReq message, String str) {
        message.setText(str);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt$SRSendMsgReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoomExt$SRSendMsgReq.defaultInstanceForBuilder());
        }

        public Builder setIdentity(SocialGameRoom$SRIdentity.SRIdentityBuilder identityBuilder) {
            copyOnWrite();
            SocialGameRoomExt$SRSendMsgReq.accessSetIdentity(this.instance, identityBuilder.build());
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            SocialGameRoomExt$SRSendMsgReq.accessSetText(this.instance, str);
            return this;
        }
    }

    static SocialGameRoomExt$SRSendMsgReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
