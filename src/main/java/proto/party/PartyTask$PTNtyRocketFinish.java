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

public  final    class PartyTask$PTNtyRocketFinish extends GeneratedMessageLite<PartyTask$PTNtyRocketFinish, PartyTask$PTNtyRocketFinish.PTNtyRocketFinishBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    private static final PartyTask$PTNtyRocketFinish DEFAULT_INSTANCE;
    public static final int PUBLIC_SCREEN_CONTENT_DYNAMIC_TEXT_FIELD_NUMBER = 9;
    public static final int PUBLIC_SCREEN_CONTENT_FIELD_NUMBER = 1;
    private static volatile Parser<PartyTask$PTNtyRocketFinish> PARSER = null;
    public static final int ROCKET_BOX_FIELD_NUMBER = 7;
    public static final int ROCKET_DUNAMIC_MD5_FIELD_NUMBER = 8;
    public static final int ROCKET_DYNAMIC_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 6;
    public static final int TOP1_NICKNAME_FIELD_NUMBER = 4;
    public static final int TOP_TIPS_DYNAMIC_TEXT_FIELD_NUMBER = 10;
    public static final int TOP_TIPS_FIELD_NUMBER = 2;
    private int bitField0_;
    private PbCommon.TextKey publicScreenContentDynamicText_;
    private PartyTask$AlreadyOpenBox rocketBox_;
    private PbCommon.TextKey topTipsDynamicText_;
    private String publicScreenContent_ = "";
    private String topTips_ = "";
    private String rocketDynamic_ = "";
    private String top1Nickname_ = "";
    private String avatar_ = "";
    private String seqId_ = "";
    private String rocketDunamicMd5_ = "";

    private PartyTask$PTNtyRocketFinish() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearPublicScreenContent() {
        this.publicScreenContent_ = getDefaultInstance().getPublicScreenContent();
    }

    private void clearPublicScreenContentDynamicText() {
        this.publicScreenContentDynamicText_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRocketBox() {
        this.rocketBox_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRocketDunamicMd5() {
        this.rocketDunamicMd5_ = getDefaultInstance().getRocketDunamicMd5();
    }

    private void clearRocketDynamic() {
        this.rocketDynamic_ = getDefaultInstance().getRocketDynamic();
    }

    private void clearSeqId() {
        this.seqId_ = getDefaultInstance().getSeqId();
    }

    private void clearTop1Nickname() {
        this.top1Nickname_ = getDefaultInstance().getTop1Nickname();
    }

    private void clearTopTips() {
        this.topTips_ = getDefaultInstance().getTopTips();
    }

    private void clearTopTipsDynamicText() {
        this.topTipsDynamicText_ = null;
        this.bitField0_ &= -5;
    }

    public static PartyTask$PTNtyRocketFinish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePublicScreenContentDynamicText(PbCommon.TextKey value) {
        value.getClass();
        PbCommon.TextKey textKey = this.publicScreenContentDynamicText_;
        if (textKey == null || textKey == PbCommon.TextKey.getDefaultInstance()) {
            this.publicScreenContentDynamicText_ = value;
        } else {
            this.publicScreenContentDynamicText_ = PbCommon.TextKey.newBuilder(this.publicScreenContentDynamicText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRocketBox(PartyTask$AlreadyOpenBox value) {
        value.getClass();
        PartyTask$AlreadyOpenBox partyTask$AlreadyOpenBox = this.rocketBox_;
        if (partyTask$AlreadyOpenBox == null || partyTask$AlreadyOpenBox == PartyTask$AlreadyOpenBox.getDefaultInstance()) {
            this.rocketBox_ = value;
        } else {
            this.rocketBox_ = PartyTask$AlreadyOpenBox.newBuilder(this.rocketBox_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTopTipsDynamicText(PbCommon.TextKey value) {
        value.getClass();
        PbCommon.TextKey textKey = this.topTipsDynamicText_;
        if (textKey == null || textKey == PbCommon.TextKey.getDefaultInstance()) {
            this.topTipsDynamicText_ = value;
        } else {
            this.topTipsDynamicText_ = PbCommon.TextKey.newBuilder(this.topTipsDynamicText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    static PartyTask$PTNtyRocketFinish defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTNtyRocketFinishBuilder newBuilder() {
        return (PTNtyRocketFinishBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PTNtyRocketFinish parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyTask$PTNtyRocketFinish> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setPublicScreenContent(String value) {
        value.getClass();
        this.publicScreenContent_ = value;
    }

    private void setPublicScreenContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicScreenContent_ = value.toStringUtf8();
    }

    private void setPublicScreenContentDynamicText(PbCommon.TextKey value) {
        value.getClass();
        this.publicScreenContentDynamicText_ = value;
        this.bitField0_ |= 2;
    }

    private void setRocketBox(PartyTask$AlreadyOpenBox value) {
        value.getClass();
        this.rocketBox_ = value;
        this.bitField0_ |= 1;
    }

    private void setRocketDunamicMd5(String value) {
        value.getClass();
        this.rocketDunamicMd5_ = value;
    }

    private void setRocketDunamicMd5Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rocketDunamicMd5_ = value.toStringUtf8();
    }

    private void setRocketDynamic(String value) {
        value.getClass();
        this.rocketDynamic_ = value;
    }

    private void setRocketDynamicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rocketDynamic_ = value.toStringUtf8();
    }

    private void setSeqId(String value) {
        value.getClass();
        this.seqId_ = value;
    }

    private void setSeqIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqId_ = value.toStringUtf8();
    }

    private void setTop1Nickname(String value) {
        value.getClass();
        this.top1Nickname_ = value;
    }

    private void setTop1NicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.top1Nickname_ = value.toStringUtf8();
    }

    private void setTopTips(String value) {
        value.getClass();
        this.topTips_ = value;
    }

    private void setTopTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topTips_ = value.toStringUtf8();
    }

    private void setTopTipsDynamicText(PbCommon.TextKey value) {
        value.getClass();
        this.topTipsDynamicText_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTNtyRocketFinish();
            case NEW_BUILDER:
                return new PTNtyRocketFinishBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\0\b\u0208\t\u1009\u0001\n\u1009\u0002", new Object[]{"bitField0_", "publicScreenContent_", "topTips_", "rocketDynamic_", "top1Nickname_", "avatar_", "seqId_", "rocketBox_", "rocketDunamicMd5_", "publicScreenContentDynamicText_", "topTipsDynamicText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$PTNtyRocketFinish> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTNtyRocketFinish.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getPublicScreenContent() {
        return this.publicScreenContent_;
    }

    public ByteString getPublicScreenContentBytes() {
        return ByteString.copyFromUtf8(this.publicScreenContent_);
    }

    public PbCommon.TextKey getPublicScreenContentDynamicText() {
        PbCommon.TextKey textKey = this.publicScreenContentDynamicText_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
    }

    public PartyTask$AlreadyOpenBox getRocketBox() {
        PartyTask$AlreadyOpenBox partyTask$AlreadyOpenBox = this.rocketBox_;
        return partyTask$AlreadyOpenBox == null ? PartyTask$AlreadyOpenBox.getDefaultInstance() : partyTask$AlreadyOpenBox;
    }

    public String getRocketDunamicMd5() {
        return this.rocketDunamicMd5_;
    }

    public ByteString getRocketDunamicMd5Bytes() {
        return ByteString.copyFromUtf8(this.rocketDunamicMd5_);
    }

    public String getRocketDynamic() {
        return this.rocketDynamic_;
    }

    public ByteString getRocketDynamicBytes() {
        return ByteString.copyFromUtf8(this.rocketDynamic_);
    }

    public String getSeqId() {
        return this.seqId_;
    }

    public ByteString getSeqIdBytes() {
        return ByteString.copyFromUtf8(this.seqId_);
    }

    public String getTop1Nickname() {
        return this.top1Nickname_;
    }

    public ByteString getTop1NicknameBytes() {
        return ByteString.copyFromUtf8(this.top1Nickname_);
    }

    public String getTopTips() {
        return this.topTips_;
    }

    public ByteString getTopTipsBytes() {
        return ByteString.copyFromUtf8(this.topTips_);
    }

    public PbCommon.TextKey getTopTipsDynamicText() {
        PbCommon.TextKey textKey = this.topTipsDynamicText_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
    }

    public boolean hasPublicScreenContentDynamicText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRocketBox() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTopTipsDynamicText() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PTNtyRocketFinishBuilder newBuilder(PartyTask$PTNtyRocketFinish prototype) {
        return (PTNtyRocketFinishBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PTNtyRocketFinish parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTNtyRocketFinish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTNtyRocketFinishBuilder extends GeneratedMessageLite.Builder<PartyTask$PTNtyRocketFinish, PTNtyRocketFinishBuilder> implements MessageLiteOrBuilder {
        public PTNtyRocketFinishBuilder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public PTNtyRocketFinishBuilder setRocketDunamicMd5(String value) {
            copyOnWrite();
            instance.setRocketDunamicMd5(value);
            return this;
        }

        public PTNtyRocketFinishBuilder setRocketDynamic(String value) {
            copyOnWrite();
            instance.setRocketDynamic(value);
            return this;
        }

        public PTNtyRocketFinishBuilder setTop1Nickname(String value) {
            copyOnWrite();
            instance.setTop1Nickname(value);
            return this;
        }

        public PTNtyRocketFinishBuilder setTopTips(String value) {
            copyOnWrite();
            instance.setTopTips(value);
            return this;
        }

        private PTNtyRocketFinishBuilder() {
            super(PartyTask$PTNtyRocketFinish.defaultInstance());
        }
    }

    static {
        PartyTask$PTNtyRocketFinish partyTask$PTNtyRocketFinish = new PartyTask$PTNtyRocketFinish();
        DEFAULT_INSTANCE = partyTask$PTNtyRocketFinish;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTNtyRocketFinish.class, partyTask$PTNtyRocketFinish);
    }
}
