package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyLuckyBag$PTRoomLuckyScreenNty extends GeneratedMessageLite<PartyLuckyBag$PTRoomLuckyScreenNty, PartyLuckyBag$PTRoomLuckyScreenNty.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final PartyLuckyBag$PTRoomLuckyScreenNty DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<PartyLuckyBag$PTRoomLuckyScreenNty> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TEXT_KEY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_KEY_FIELD_NUMBER = 6;
    private int bitField0_;
    private PbCommon.TextKey textKey_;
    private PbCommon.TextKey titleKey_;
    private String title_ = "";
    private String icon_ = "";
    private String text_ = "";
    private String avatar_ = "";

    private PartyLuckyBag$PTRoomLuckyScreenNty() {
    }

    static {
        PartyLuckyBag$PTRoomLuckyScreenNty instance = new PartyLuckyBag$PTRoomLuckyScreenNty();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTRoomLuckyScreenNty.class, instance);
    }

    // Default instance handed to the builder's constructor.
    static PartyLuckyBag$PTRoomLuckyScreenNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final ByteString getTitleBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.title_);
        return copyFromUtf8;
    }

    public final String getIcon() {
        return this.icon_;
    }

    public final ByteString getIconBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.icon_);
        return copyFromUtf8;
    }

    public final String getText() {
        return this.text_;
    }

    public final String getAvatar() {
        return this.avatar_;
    }

    public final ByteString getAvatarBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.avatar_);
        return copyFromUtf8;
    }

    public final PbCommon.TextKey getTextKey() {
        PbCommon.TextKey textKey = this.textKey_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
    }

    private final void setTextKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        this.textKey_ = textKey;
        this.bitField0_ |= 1;
    }

    private final void mergeTextKey(PbCommon.TextKey value) {
        value.getClass();
        PbCommon.TextKey merged;
        PbCommon.TextKey current = this.textKey_;
        if (current == null || current == PbCommon.TextKey.getDefaultInstance()) {
            merged = value;
        } else {
            merged = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
        }
        this.textKey_ = merged;
        this.bitField0_ |= 1;
    }

    private final void clearTextKey() {
        this.textKey_ = null;
        this.bitField0_ &= -2;
    }

    public final boolean hasTextKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public final PbCommon.TextKey getTitleKey() {
        PbCommon.TextKey titleKey = this.titleKey_;
        return titleKey == null ? PbCommon.TextKey.getDefaultInstance() : titleKey;
    }

    private final void setTitleKey(PbCommon.TextKey titleKey) {
        titleKey.getClass();
        this.titleKey_ = titleKey;
        this.bitField0_ |= 2;
    }

    private final void mergeTitleKey(PbCommon.TextKey value) {
        value.getClass();
        PbCommon.TextKey merged;
        PbCommon.TextKey current = this.titleKey_;
        if (current == null || current == PbCommon.TextKey.getDefaultInstance()) {
            merged = value;
        } else {
            merged = PbCommon.TextKey.newBuilder(this.titleKey_).mergeFrom(value).buildPartial();
        }
        this.titleKey_ = merged;
        this.bitField0_ |= 2;
    }

    private final void clearTitleKey() {
        this.titleKey_ = null;
        this.bitField0_ &= -3;
    }

    public final boolean hasTitleKey() {
        return (this.bitField0_ & 2) != 0;
    }

    private final void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private final void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        String stringUtf8 = byteString.toStringUtf8();
        this.title_ = stringUtf8;
    }

    private final void clearTitle() {
        String defaultValue = getDefaultInstance().getTitle();
        this.title_ = defaultValue;
    }

    private final void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private final void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        String stringUtf8 = byteString.toStringUtf8();
        this.icon_ = stringUtf8;
    }

    private final void clearIcon() {
        String defaultValue = getDefaultInstance().getIcon();
        this.icon_ = defaultValue;
    }

    public final ByteString getTextBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.text_);
        return copyFromUtf8;
    }

    private final void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private final void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        String stringUtf8 = byteString.toStringUtf8();
        this.text_ = stringUtf8;
    }

    private final void clearText() {
        String defaultValue = getDefaultInstance().getText();
        this.text_ = defaultValue;
    }

    private final void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private final void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        String stringUtf8 = byteString.toStringUtf8();
        this.avatar_ = stringUtf8;
    }

    private final void clearAvatar() {
        String defaultValue = getDefaultInstance().getAvatar();
        this.avatar_ = defaultValue;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(PartyLuckyBag$PTRoomLuckyScreenNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyLuckyBag$PTRoomLuckyScreenNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTRoomLuckyScreenNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u1009\u0001", new Object[]{"bitField0_", "title_", "icon_", "text_", "avatar_", "textKey_", "titleKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PartyLuckyBag$PTRoomLuckyScreenNty> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTRoomLuckyScreenNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTRoomLuckyScreenNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTRoomLuckyScreenNty.defaultInstance());
        }
    }
}
