package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceCurrency.TextCTypeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyNty$PTPushActive extends GeneratedMessageLite<PartyNty$PTPushActive, PartyNty$PTPushActive.PushActiveBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_C_TYPE_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FID_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 5;
    private static volatile Parser<PartyNty$PTPushActive> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final PartyNty$PTPushActive DEFAULT_INSTANCE = new PartyNty$PTPushActive();
    private int bitField0_;
    private TextCTypeInfo contentCType_;
    private long uid_;
    private String content_;
    private String fid_;
    private String link_;
    private String title_;

    private PartyNty$PTPushActive() {
        String str = "";
        this.title_ = str;
        this.fid_ = str;
        this.content_ = str;
        this.link_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentCType() {
        this.contentCType_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PartyNty$PTPushActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyNty$PTPushActive defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContentCType(TextCTypeInfo value) {
        value.getClass();
        TextCTypeInfo textCTypeInfo = this.contentCType_;
        if (textCTypeInfo == null || textCTypeInfo == TextCTypeInfo.getDefaultInstance()) {
            this.contentCType_ = value;
        } else {
            this.contentCType_ = TextCTypeInfo.newBuilder(this.contentCType_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PushActiveBuilder newBuilder() {
        return (PushActiveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyNty$PTPushActive parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTPushActive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyNty$PTPushActive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setContentCType(TextCTypeInfo value) {
        value.getClass();
        this.contentCType_ = value;
        this.bitField0_ |= 1;
    }

    private void setFid(String value) {
        value.getClass();
        this.fid_ = value;
    }

    private void setFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTPushActive();
            case NEW_BUILDER:
                return new PushActiveBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0", new Object[]{"bitField0_", "uid_", "title_", "fid_", "content_", "link_", "contentCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyNty$PTPushActive> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PartyNty$PTPushActive.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public TextCTypeInfo getContentCType() {
        TextCTypeInfo textCTypeInfo = this.contentCType_;
        return textCTypeInfo == null ? TextCTypeInfo.getDefaultInstance() : textCTypeInfo;
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasContentCType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PushActiveBuilder newBuilder(PartyNty$PTPushActive prototype) {
        return (PushActiveBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyNty$PTPushActive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTPushActive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTPushActive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTPushActive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTPushActive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTPushActive.class, DEFAULT_INSTANCE);
    }

    public static final class PushActiveBuilder extends GeneratedMessageLite.Builder<PartyNty$PTPushActive, PushActiveBuilder> implements MessageLiteOrBuilder {
        private PushActiveBuilder() {
            super(PartyNty$PTPushActive.defaultInstance());
        }
    }
}
