package proto.party;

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

public final class PartyMsg$PTNtyBarrageMessage extends GeneratedMessageLite<PartyMsg$PTNtyBarrageMessage, PartyMsg$PTNtyBarrageMessage.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final PartyMsg$PTNtyBarrageMessage DEFAULT_INSTANCE;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$PTNtyBarrageMessage> PARSER = null;
    public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
    public static final int WHEAT_CIRCLE_FIELD_NUMBER = 4;
    private String avatar_ = "";
    private String content_ = "";
    private String nickName_ = "";
    private int svipLevel_;
    private String wheatCircle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyBarrageMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyBarrageMessage.builderDefaultInstance());
        }
    }

    private PartyMsg$PTNtyBarrageMessage() {
    }

    static PartyMsg$PTNtyBarrageMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public String getWheatCircle() {
        return this.wheatCircle_;
    }

    public ByteString getWheatCircleBytes() {
        return ByteString.copyFromUtf8(this.wheatCircle_);
    }

    private void setWheatCircle(String value) {
        value.getClass();
        this.wheatCircle_ = value;
    }

    private void setWheatCircleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wheatCircle_ = value.toStringUtf8();
    }

    private void clearWheatCircle() {
        this.wheatCircle_ = getDefaultInstance().getWheatCircle();
    }

    public int getSvipLevel() {
        return this.svipLevel_;
    }

    private void setSvipLevel(int value) {
        this.svipLevel_ = value;
    }

    private void clearSvipLevel() {
        this.svipLevel_ = 0;
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBarrageMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBarrageMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBarrageMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTNtyBarrageMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyBarrageMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"content_", "nickName_", "avatar_", "wheatCircle_", "svipLevel_"};
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PartyMsg$PTNtyBarrageMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyBarrageMessage.class) {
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
        PartyMsg$PTNtyBarrageMessage defaultInstance = new PartyMsg$PTNtyBarrageMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyBarrageMessage.class, defaultInstance);
    }

    public static PartyMsg$PTNtyBarrageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMsg$PTNtyBarrageMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
