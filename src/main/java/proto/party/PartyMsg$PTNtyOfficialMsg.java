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
import com.dalvedex.protobuf.PbServiceCurrency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyOfficialMsg extends GeneratedMessageLite<PartyMsg$PTNtyOfficialMsg, PartyMsg$PTNtyOfficialMsg.Builder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTNtyOfficialMsg DEFAULT_INSTANCE;
    private static volatile Parser<PartyMsg$PTNtyOfficialMsg> PARSER = null;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
    public static final int TEXT_KEY_C_TYPE_FIELD_NUMBER = 3;
    public static final int TEXT_KEY_FIELD_NUMBER = 2;
    private int bitField0_;
    private String plainText_ = "";
    private PbServiceCurrency.TextKeyCType textKeyCType_;
    private PbCommon.TextKey textKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyOfficialMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyOfficialMsg.sharedDefaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PartyMsg$PTNtyOfficialMsg> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyOfficialMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "plainText_", "textKey_", "textKeyCType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyOfficialMsg.class) {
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

    static {
        PartyMsg$PTNtyOfficialMsg partyMsg$PTNtyOfficialMsg = new PartyMsg$PTNtyOfficialMsg();
        DEFAULT_INSTANCE = partyMsg$PTNtyOfficialMsg;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyOfficialMsg.class, partyMsg$PTNtyOfficialMsg);
    }

    private PartyMsg$PTNtyOfficialMsg() {
    }

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    private void setPlainText(String str) {
        str.getClass();
        this.plainText_ = str;
    }

    private void clearPlainText() {
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    private void setPlainTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.plainText_ = byteString.toStringUtf8();
    }

    public boolean hasTextKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.TextKey getTextKey() {
        PbCommon.TextKey textKey = this.textKey_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
    }

    private void setTextKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        this.textKey_ = textKey;
        this.bitField0_ |= 1;
    }

    private void clearTextKey() {
        this.textKey_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeTextKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        PbCommon.TextKey textKey2 = this.textKey_;
        if (textKey2 == null || textKey2 == PbCommon.TextKey.getDefaultInstance()) {
            this.textKey_ = textKey;
        } else {
            this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(textKey).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasTextKeyCType() {
        return (this.bitField0_ & 2) != 0;
    }

    public PbServiceCurrency.TextKeyCType getTextKeyCType() {
        PbServiceCurrency.TextKeyCType textKeyCType = this.textKeyCType_;
        return textKeyCType == null ? PbServiceCurrency.TextKeyCType.getDefaultInstance() : textKeyCType;
    }

    private void setTextKeyCType(PbServiceCurrency.TextKeyCType textKeyCType) {
        textKeyCType.getClass();
        this.textKeyCType_ = textKeyCType;
        this.bitField0_ |= 2;
    }

    private void clearTextKeyCType() {
        this.textKeyCType_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeTextKeyCType(PbServiceCurrency.TextKeyCType textKeyCType) {
        textKeyCType.getClass();
        PbServiceCurrency.TextKeyCType textKeyCType2 = this.textKeyCType_;
        if (textKeyCType2 == null || textKeyCType2 == PbServiceCurrency.TextKeyCType.getDefaultInstance()) {
            this.textKeyCType_ = textKeyCType;
        } else {
            this.textKeyCType_ = PbServiceCurrency.TextKeyCType.newBuilder(this.textKeyCType_).mergeFrom(textKeyCType).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyOfficialMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTNtyOfficialMsg partyMsg$PTNtyOfficialMsg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyMsg$PTNtyOfficialMsg);
    }

    static PartyMsg$PTNtyOfficialMsg sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMsg$PTNtyOfficialMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMsg$PTNtyOfficialMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
