package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon.TextKey;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyBindBoxInRoomMessage extends GeneratedMessageLite<PartyMsg$PTNtyBindBoxInRoomMessage, PartyMsg$PTNtyBindBoxInRoomMessage.Builder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTNtyBindBoxInRoomMessage DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<PartyMsg$PTNtyBindBoxInRoomMessage> PARSER = null;
    public static final int TEXT_KEY_FIELD_NUMBER = 4;
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    private int bitField0_;
    private String image_ = "";
    private String name_ = "";
    private TextKey textKey_;
    private UserAvatarInfo userBasic_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyBindBoxInRoomMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyBindBoxInRoomMessage.builderDefaultInstance());
        }
    }

    private PartyMsg$PTNtyBindBoxInRoomMessage() {
    }

    static PartyMsg$PTNtyBindBoxInRoomMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserBasic() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserAvatarInfo getUserBasic() {
        UserAvatarInfo userAvatarInfo = this.userBasic_;
        return userAvatarInfo == null ? UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    private void setUserBasic(UserAvatarInfo value) {
        value.getClass();
        this.userBasic_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserBasic(UserAvatarInfo value) {
        value.getClass();
        UserAvatarInfo current = this.userBasic_;
        if (current != null && current != UserAvatarInfo.getDefaultInstance()) {
            this.userBasic_ = UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
        } else {
            this.userBasic_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
        this.bitField0_ &= -2;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public boolean hasTextKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public TextKey getTextKey() {
        TextKey textKey = this.textKey_;
        return textKey == null ? TextKey.getDefaultInstance() : textKey;
    }

    private void setTextKey(TextKey value) {
        value.getClass();
        this.textKey_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTextKey(TextKey value) {
        value.getClass();
        TextKey current = this.textKey_;
        if (current != null && current != TextKey.getDefaultInstance()) {
            this.textKey_ = TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
        } else {
            this.textKey_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearTextKey() {
        this.textKey_ = null;
        this.bitField0_ &= -3;
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTNtyBindBoxInRoomMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyBindBoxInRoomMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "userBasic_", "image_", "name_", "textKey_"};
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u1009\u0001",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PartyMsg$PTNtyBindBoxInRoomMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyBindBoxInRoomMessage.class) {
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
        PartyMsg$PTNtyBindBoxInRoomMessage defaultInstance = new PartyMsg$PTNtyBindBoxInRoomMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyBindBoxInRoomMessage.class, defaultInstance);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMsg$PTNtyBindBoxInRoomMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
