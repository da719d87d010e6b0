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

public final class TalvoRio$GiftTitleExt extends GeneratedMessageLite<TalvoRio$GiftTitleExt, TalvoRio$GiftTitleExt.GiftTitleExtBuilder> implements MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<TalvoRio$GiftTitleExt> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private static final TalvoRio$GiftTitleExt DEFAULT_INSTANCE;
    private long uid_;
    private String name_ = "";
    private String image_ = "";
    private String text_ = "";
    private String link_ = "";

    private TalvoRio$GiftTitleExt() {
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public long getUid() {
        return this.uid_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public static TalvoRio$GiftTitleExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$GiftTitleExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$GiftTitleExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$GiftTitleExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$GiftTitleExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$GiftTitleExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$GiftTitleExt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$GiftTitleExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$GiftTitleExt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$GiftTitleExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$GiftTitleExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$GiftTitleExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftTitleExtBuilder newBuilder() {
        return (GiftTitleExtBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftTitleExtBuilder newBuilder(TalvoRio$GiftTitleExt prototype) {
        return (GiftTitleExtBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GiftTitleExtBuilder extends GeneratedMessageLite.Builder<TalvoRio$GiftTitleExt, GiftTitleExtBuilder> implements MessageLiteOrBuilder {
        private GiftTitleExtBuilder() {
            super(TalvoRio$GiftTitleExt.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$GiftTitleExt();
            case NEW_BUILDER:
                return new GiftTitleExtBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "name_", "image_", "text_", "link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<TalvoRio$GiftTitleExt> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$GiftTitleExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    static {
        TalvoRio$GiftTitleExt giftTitleExt = new TalvoRio$GiftTitleExt();
        DEFAULT_INSTANCE = giftTitleExt;
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$GiftTitleExt.class, giftTitleExt);
    }

    public static TalvoRio$GiftTitleExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TalvoRio$GiftTitleExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
