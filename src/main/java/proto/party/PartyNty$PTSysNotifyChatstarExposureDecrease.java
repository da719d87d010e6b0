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

public final class PartyNty$PTSysNotifyChatstarExposureDecrease extends GeneratedMessageLite<PartyNty$PTSysNotifyChatstarExposureDecrease, PartyNty$PTSysNotifyChatstarExposureDecrease.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTON_LINK_FIELD_NUMBER = 6;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final PartyNty$PTSysNotifyChatstarExposureDecrease DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int NTY_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<PartyNty$PTSysNotifyChatstarExposureDecrease> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String buttonLink_ = "";
    private String buttonText_ = "";
    private String content_ = "";
    private String cover_ = "";
    private String link_ = "";
    private int ntyType_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyNty$PTSysNotifyChatstarExposureDecrease, PartyNty$PTSysNotifyChatstarExposureDecrease.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyNty$PTSysNotifyChatstarExposureDecrease.builderDefaultInstance());
        }
    }

    static {
        PartyNty$PTSysNotifyChatstarExposureDecrease instance = new PartyNty$PTSysNotifyChatstarExposureDecrease();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyChatstarExposureDecrease.class, instance);
    }

    private PartyNty$PTSysNotifyChatstarExposureDecrease() {
    }

    private void clearButtonLink() {
        this.buttonLink_ = getDefaultInstance().getButtonLink();
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearNtyType() {
        this.ntyType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    // Default instance handed to new builders.
    static PartyNty$PTSysNotifyChatstarExposureDecrease builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyNty$PTSysNotifyChatstarExposureDecrease prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyChatstarExposureDecrease parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartyNty$PTSysNotifyChatstarExposureDecrease> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonLink(String str) {
        str.getClass();
        this.buttonLink_ = str;
    }

    private void setButtonLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonLink_ = byteString.toStringUtf8();
    }

    private void setButtonText(String str) {
        str.getClass();
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setNtyType(int ntyType) {
        this.ntyType_ = ntyType;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getButtonLink() {
        return this.buttonLink_;
    }

    public ByteString getButtonLinkBytes() {
        return ByteString.copyFromUtf8(this.buttonLink_);
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public int getNtyType() {
        return this.ntyType_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTSysNotifyChatstarExposureDecrease();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004", new Object[]{"title_", "cover_", "link_", "content_", "buttonText_", "buttonLink_", "ntyType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyNty$PTSysNotifyChatstarExposureDecrease> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTSysNotifyChatstarExposureDecrease.class) {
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
}
