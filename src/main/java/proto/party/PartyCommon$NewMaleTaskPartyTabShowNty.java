package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$NewMaleTaskPartyTabShowNty extends GeneratedMessageLite<PartyCommon$NewMaleTaskPartyTabShowNty, NewMaleTaskPartyTabShowNtyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PartyCommon$NewMaleTaskPartyTabShowNty DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int LINK_FIELD_NUMBER = 4;
    public static final int MEDIA_PRELOAD_PESOURCE_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser<PartyCommon$NewMaleTaskPartyTabShowNty> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private PartyCommon$MediaPreloadPesource mediaPreloadPesource_;
    private boolean show_;
    private String text_ = "";
    private String icon_ = "";
    private String link_ = "";

    public static final class NewMaleTaskPartyTabShowNtyBuilder extends GeneratedMessageLite.Builder<PartyCommon$NewMaleTaskPartyTabShowNty, NewMaleTaskPartyTabShowNtyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private NewMaleTaskPartyTabShowNtyBuilder() {
            super(PartyCommon$NewMaleTaskPartyTabShowNty.defaultInstance());
        }
    }

    static {
        PartyCommon$NewMaleTaskPartyTabShowNty instance = new PartyCommon$NewMaleTaskPartyTabShowNty();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$NewMaleTaskPartyTabShowNty.class, instance);
    }

    private PartyCommon$NewMaleTaskPartyTabShowNty() {
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearMediaPreloadPesource() {
        this.mediaPreloadPesource_ = null;
        this.bitField0_ &= -2;
    }

    private void clearShow() {
        this.show_ = false;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    static PartyCommon$NewMaleTaskPartyTabShowNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMediaPreloadPesource(PartyCommon$MediaPreloadPesource value) {
        value.getClass();
        PartyCommon$MediaPreloadPesource current = this.mediaPreloadPesource_;
        if (current == null || current == PartyCommon$MediaPreloadPesource.getDefaultInstance()) {
            this.mediaPreloadPesource_ = value;
        } else {
            this.mediaPreloadPesource_ = PartyCommon$MediaPreloadPesource.newBuilder(this.mediaPreloadPesource_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static NewMaleTaskPartyTabShowNtyBuilder newBuilder() {
        return (NewMaleTaskPartyTabShowNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyCommon$NewMaleTaskPartyTabShowNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setMediaPreloadPesource(PartyCommon$MediaPreloadPesource value) {
        value.getClass();
        this.mediaPreloadPesource_ = value;
        this.bitField0_ |= 1;
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$NewMaleTaskPartyTabShowNty();
            case NEW_BUILDER:
                return new NewMaleTaskPartyTabShowNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004Ȉ\u0005\u1009\u0000", new Object[]{"bitField0_", "text_", "icon_", "show_", "link_", "mediaPreloadPesource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyCommon$NewMaleTaskPartyTabShowNty> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$NewMaleTaskPartyTabShowNty.class) {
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

    public static PartyCommon$NewMaleTaskPartyTabShowNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public PartyCommon$MediaPreloadPesource getMediaPreloadPesource() {
        PartyCommon$MediaPreloadPesource resource = this.mediaPreloadPesource_;
        return resource == null ? PartyCommon$MediaPreloadPesource.getDefaultInstance() : resource;
    }

    public boolean getShow() {
        return this.show_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasMediaPreloadPesource() {
        return (this.bitField0_ & 1) != 0;
    }

    public static NewMaleTaskPartyTabShowNtyBuilder newBuilder(PartyCommon$NewMaleTaskPartyTabShowNty prototype) {
        return (NewMaleTaskPartyTabShowNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$NewMaleTaskPartyTabShowNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
