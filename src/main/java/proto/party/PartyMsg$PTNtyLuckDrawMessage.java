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

public final class PartyMsg$PTNtyLuckDrawMessage extends GeneratedMessageLite<PartyMsg$PTNtyLuckDrawMessage, PartyMsg$PTNtyLuckDrawMessage.Builder> implements MessageLiteOrBuilder {
    public static final int COLORINFO_FIELD_NUMBER = 4;
    public static final int JUMP_LINK_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$PTNtyLuckDrawMessage> PARSER = null;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
    public static final int PLAIN_TEXT_KEY_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TEXT_KEY_FIELD_NUMBER = 6;
    private static final PartyMsg$PTNtyLuckDrawMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String plainText_ = "";
    private String jumpLink_ = "";
    private String text_ = "";
    private PartyMsg$ColorInfo colorInfo_;
    private PbCommon.TextKey plainTextKey_;
    private PbCommon.TextKey textKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyLuckDrawMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyLuckDrawMessage.defaultInstance());
        }
    }

    static {
        PartyMsg$PTNtyLuckDrawMessage partyMsg$PTNtyLuckDrawMessage = new PartyMsg$PTNtyLuckDrawMessage();
        DEFAULT_INSTANCE = partyMsg$PTNtyLuckDrawMessage;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyLuckDrawMessage.class, partyMsg$PTNtyLuckDrawMessage);
    }

    private PartyMsg$PTNtyLuckDrawMessage() {
    }

    private void clearColorInfo() {
        this.colorInfo_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearJumpLink() {
        this.jumpLink_ = getDefaultInstance().getJumpLink();
    }

    private void clearPlainText() {
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    private void clearPlainTextKey() {
        this.plainTextKey_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTextKey() {
        this.textKey_ = null;
        this.bitField0_ &= ~4;
    }

    // Default instance handed to the nested Builder's constructor.
    static PartyMsg$PTNtyLuckDrawMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeColorInfo(PartyMsg$ColorInfo partyMsg$ColorInfo) {
        partyMsg$ColorInfo.getClass();
        PartyMsg$ColorInfo current = this.colorInfo_;
        if (current != null && current != PartyMsg$ColorInfo.getDefaultInstance()) {
            this.colorInfo_ = PartyMsg$ColorInfo.newBuilder(this.colorInfo_).mergeFrom(partyMsg$ColorInfo).buildPartial();
        } else {
            this.colorInfo_ = partyMsg$ColorInfo;
        }
        this.bitField0_ |= 1;
    }

    private void mergePlainTextKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        PbCommon.TextKey current = this.plainTextKey_;
        if (current != null && current != PbCommon.TextKey.getDefaultInstance()) {
            this.plainTextKey_ = PbCommon.TextKey.newBuilder(this.plainTextKey_).mergeFrom(textKey).buildPartial();
        } else {
            this.plainTextKey_ = textKey;
        }
        this.bitField0_ |= 2;
    }

    private void mergeTextKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        PbCommon.TextKey current = this.textKey_;
        if (current != null && current != PbCommon.TextKey.getDefaultInstance()) {
            this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(textKey).buildPartial();
        } else {
            this.textKey_ = textKey;
        }
        this.bitField0_ |= 4;
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setColorInfo(PartyMsg$ColorInfo partyMsg$ColorInfo) {
        partyMsg$ColorInfo.getClass();
        this.colorInfo_ = partyMsg$ColorInfo;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void setJumpLink(String str) {
        str.getClass();
        this.jumpLink_ = str;
    }

    private void setJumpLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpLink_ = byteString.toStringUtf8();
    }

    private void setPlainText(String str) {
        str.getClass();
        this.plainText_ = str;
    }

    private void setPlainTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.plainText_ = byteString.toStringUtf8();
    }

    private void setPlainTextKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        this.plainTextKey_ = textKey;
        this.bitField0_ |= 2;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setTextKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        this.textKey_ = textKey;
        this.bitField0_ |= 4;
    }

    public PbCommon.TextKey getPlainTextKey() {
        PbCommon.TextKey textKey = this.plainTextKey_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
    }

    public PbCommon.TextKey getTextKey() {
        PbCommon.TextKey textKey = this.textKey_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyLuckDrawMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002", new Object[]{"bitField0_", "plainText_", "jumpLink_", "text_", "colorInfo_", "plainTextKey_", "textKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTNtyLuckDrawMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyLuckDrawMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyMsg$ColorInfo getColorInfo() {
        PartyMsg$ColorInfo partyMsg$ColorInfo = this.colorInfo_;
        return partyMsg$ColorInfo == null ? PartyMsg$ColorInfo.getDefaultInstance() : partyMsg$ColorInfo;
    }

    public String getJumpLink() {
        return this.jumpLink_;
    }

    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
    }

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasColorInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPlainTextKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTextKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PartyMsg$PTNtyLuckDrawMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(PartyMsg$PTNtyLuckDrawMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
