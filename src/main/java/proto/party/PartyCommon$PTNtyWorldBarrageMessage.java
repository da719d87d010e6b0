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

public final class PartyCommon$PTNtyWorldBarrageMessage extends GeneratedMessageLite<PartyCommon$PTNtyWorldBarrageMessage, PartyCommon$PTNtyWorldBarrageMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CANSHOWBACKOFF_FIELD_NUMBER = 11;
    public static final int CANSHOWLINKGUIDE_FIELD_NUMBER = 10;
    public static final int COMEFROM_FIELD_NUMBER = 8;
    public static final int DYNAMICARFID_FIELD_NUMBER = 3;
    public static final int DYNAMICFID_FIELD_NUMBER = 2;
    public static final int HEADFID_FIELD_NUMBER = 4;
    public static final int LINK_FIELD_NUMBER = 7;
    private static volatile Parser<PartyCommon$PTNtyWorldBarrageMessage> PARSER = null;
    public static final int STATICFID_FIELD_NUMBER = 1;
    public static final int TAILFID_FIELD_NUMBER = 5;
    public static final int TEXTKEYCTYPE_FIELD_NUMBER = 12;
    public static final int TEXTKEY_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 9;
    private static final PartyCommon$PTNtyWorldBarrageMessage DEFAULT_INSTANCE = new PartyCommon$PTNtyWorldBarrageMessage();
    private int bitField0_;
    private boolean canShowBackOff_;
    private boolean canShowLinkGuide_;
    private PbServiceCurrency.TextKeyCType textKeyCType_;
    private PbCommon.TextKey textKey_;
    private long uid_;
    private String staticFid_ = "";
    private String dynamicFid_ = "";
    private String dynamicArFid_ = "";
    private String headFid_ = "";
    private String tailFid_ = "";
    private String link_ = "";
    private String comeFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon$PTNtyWorldBarrageMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyCommon$PTNtyWorldBarrageMessage.defaultInstance());
        }
    }

    private PartyCommon$PTNtyWorldBarrageMessage() {
    }

    public String getStaticFid() {
        return this.staticFid_;
    }

    private void setStaticFid(String value) {
        value.getClass();
        this.staticFid_ = value;
    }

    public ByteString getStaticFidBytes() {
        return ByteString.copyFromUtf8(this.staticFid_);
    }

    private void setStaticFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.staticFid_ = value.toStringUtf8();
    }

    private void clearStaticFid() {
        this.staticFid_ = getDefaultInstance().getStaticFid();
    }

    public String getDynamicFid() {
        return this.dynamicFid_;
    }

    private void setDynamicFid(String value) {
        value.getClass();
        this.dynamicFid_ = value;
    }

    public ByteString getDynamicFidBytes() {
        return ByteString.copyFromUtf8(this.dynamicFid_);
    }

    private void setDynamicFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicFid_ = value.toStringUtf8();
    }

    private void clearDynamicFid() {
        this.dynamicFid_ = getDefaultInstance().getDynamicFid();
    }

    public String getDynamicArFid() {
        return this.dynamicArFid_;
    }

    private void setDynamicArFid(String value) {
        value.getClass();
        this.dynamicArFid_ = value;
    }

    public ByteString getDynamicArFidBytes() {
        return ByteString.copyFromUtf8(this.dynamicArFid_);
    }

    private void setDynamicArFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicArFid_ = value.toStringUtf8();
    }

    private void clearDynamicArFid() {
        this.dynamicArFid_ = getDefaultInstance().getDynamicArFid();
    }

    public String getHeadFid() {
        return this.headFid_;
    }

    private void setHeadFid(String value) {
        value.getClass();
        this.headFid_ = value;
    }

    public ByteString getHeadFidBytes() {
        return ByteString.copyFromUtf8(this.headFid_);
    }

    private void setHeadFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headFid_ = value.toStringUtf8();
    }

    private void clearHeadFid() {
        this.headFid_ = getDefaultInstance().getHeadFid();
    }

    public String getTailFid() {
        return this.tailFid_;
    }

    private void setTailFid(String value) {
        value.getClass();
        this.tailFid_ = value;
    }

    public ByteString getTailFidBytes() {
        return ByteString.copyFromUtf8(this.tailFid_);
    }

    private void setTailFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tailFid_ = value.toStringUtf8();
    }

    private void clearTailFid() {
        this.tailFid_ = getDefaultInstance().getTailFid();
    }

    public boolean hasTextKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.TextKey getTextKey() {
        PbCommon.TextKey textKey = this.textKey_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
    }

    private void setTextKey(PbCommon.TextKey value) {
        value.getClass();
        this.textKey_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTextKey(PbCommon.TextKey value) {
        value.getClass();
        PbCommon.TextKey textKey = this.textKey_;
        if (textKey == null || textKey == PbCommon.TextKey.getDefaultInstance()) {
            this.textKey_ = value;
        } else {
            this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTextKey() {
        this.textKey_ = null;
        this.bitField0_ &= -2;
    }

    public String getLink() {
        return this.link_;
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public String getComeFrom() {
        return this.comeFrom_;
    }

    private void setComeFrom(String value) {
        value.getClass();
        this.comeFrom_ = value;
    }

    public ByteString getComeFromBytes() {
        return ByteString.copyFromUtf8(this.comeFrom_);
    }

    private void setComeFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comeFrom_ = value.toStringUtf8();
    }

    private void clearComeFrom() {
        this.comeFrom_ = getDefaultInstance().getComeFrom();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public boolean getCanShowLinkGuide() {
        return this.canShowLinkGuide_;
    }

    private void setCanShowLinkGuide(boolean value) {
        this.canShowLinkGuide_ = value;
    }

    private void clearCanShowLinkGuide() {
        this.canShowLinkGuide_ = false;
    }

    public boolean getCanShowBackOff() {
        return this.canShowBackOff_;
    }

    private void setCanShowBackOff(boolean value) {
        this.canShowBackOff_ = value;
    }

    private void clearCanShowBackOff() {
        this.canShowBackOff_ = false;
    }

    public boolean hasTextKeyCType() {
        return (this.bitField0_ & 2) != 0;
    }

    public PbServiceCurrency.TextKeyCType getTextKeyCType() {
        PbServiceCurrency.TextKeyCType textKeyCType = this.textKeyCType_;
        return textKeyCType == null ? PbServiceCurrency.TextKeyCType.getDefaultInstance() : textKeyCType;
    }

    private void setTextKeyCType(PbServiceCurrency.TextKeyCType value) {
        value.getClass();
        this.textKeyCType_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTextKeyCType(PbServiceCurrency.TextKeyCType value) {
        value.getClass();
        PbServiceCurrency.TextKeyCType textKeyCType = this.textKeyCType_;
        if (textKeyCType == null || textKeyCType == PbServiceCurrency.TextKeyCType.getDefaultInstance()) {
            this.textKeyCType_ = value;
        } else {
            this.textKeyCType_ = PbServiceCurrency.TextKeyCType.newBuilder(this.textKeyCType_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTNtyWorldBarrageMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyCommon$PTNtyWorldBarrageMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTNtyWorldBarrageMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<PartyCommon$PTNtyWorldBarrageMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTNtyWorldBarrageMessage.class) {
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
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0\u0007\u0208\b\u0208\t\u0002\n\u0007\u000b\u0007\f\u1009\u0001", new Object[]{"bitField0_", "staticFid_", "dynamicFid_", "dynamicArFid_", "headFid_", "tailFid_", "textKey_", "link_", "comeFrom_", "uid_", "canShowLinkGuide_", "canShowBackOff_", "textKeyCType_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTNtyWorldBarrageMessage.class, DEFAULT_INSTANCE);
    }

    static PartyCommon$PTNtyWorldBarrageMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyCommon$PTNtyWorldBarrageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyCommon$PTNtyWorldBarrageMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
