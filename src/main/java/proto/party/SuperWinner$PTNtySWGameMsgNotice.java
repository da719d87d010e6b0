package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceCurrency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuperWinner$PTNtySWGameMsgNotice extends GeneratedMessageLite<SuperWinner$PTNtySWGameMsgNotice, SuperWinner$PTNtySWGameMsgNotice.NoticeBuilder> implements MessageLiteOrBuilder {
    public static final int BTN_TEXT_FIELD_NUMBER = 3;
    public static final int CONTENTCTYPE_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final SuperWinner$PTNtySWGameMsgNotice DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<SuperWinner$PTNtySWGameMsgNotice> PARSER;
    private int bitField0_;
    private String content_ = "";
    private PbServiceCurrency.TextCTypeInfo contentCType_;
    private String link_ = "";
    private String btnText_ = "";

    public static final class NoticeBuilder extends GeneratedMessageLite.Builder<SuperWinner$PTNtySWGameMsgNotice, NoticeBuilder> implements MessageLiteOrBuilder {
        private NoticeBuilder() {
            super(SuperWinner$PTNtySWGameMsgNotice.defaultInstanceForBuilder());
        }
    }

    static SuperWinner$PTNtySWGameMsgNotice defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private SuperWinner$PTNtySWGameMsgNotice() {
    }

    private void clearContentCType() {
        this.contentCType_ = null;
        this.bitField0_ &= -2;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearBtnText() {
        this.btnText_ = getDefaultInstance().getBtnText();
    }

    public boolean hasContentCType() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbServiceCurrency.TextCTypeInfo getContentCType() {
        return this.contentCType_ == null ? PbServiceCurrency.TextCTypeInfo.getDefaultInstance() : this.contentCType_;
    }

    private void setContentCType(PbServiceCurrency.TextCTypeInfo value) {
        value.getClass();
        this.contentCType_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeContentCType(PbServiceCurrency.TextCTypeInfo value) {
        value.getClass();
        if (this.contentCType_ == null || this.contentCType_ == PbServiceCurrency.TextCTypeInfo.getDefaultInstance()) {
            this.contentCType_ = value;
        } else {
            this.contentCType_ = PbServiceCurrency.TextCTypeInfo.newBuilder(this.contentCType_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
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

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public String getBtnText() {
        return this.btnText_;
    }

    public ByteString getBtnTextBytes() {
        return ByteString.copyFromUtf8(this.btnText_);
    }

    private void setBtnText(String value) {
        value.getClass();
        this.btnText_ = value;
    }

    private void setBtnTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.btnText_ = value.toStringUtf8();
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTNtySWGameMsgNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeBuilder newBuilder() {
        return (NoticeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NoticeBuilder newBuilder(SuperWinner$PTNtySWGameMsgNotice prototype) {
        return (NoticeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuperWinner$PTNtySWGameMsgNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuperWinner$PTNtySWGameMsgNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTNtySWGameMsgNotice();
            case NEW_BUILDER:
                return new NoticeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0", new Object[]{"bitField0_", "content_", "link_", "btnText_", "contentCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTNtySWGameMsgNotice> parser = PARSER;
                if (parser == null) {
                    Class cls = SuperWinner$PTNtySWGameMsgNotice.class;
                    synchronized (cls) {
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

    static {
        SuperWinner$PTNtySWGameMsgNotice defaultInstance = new SuperWinner$PTNtySWGameMsgNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTNtySWGameMsgNotice.class, defaultInstance);
    }
}
