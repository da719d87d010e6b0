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

public final class PartyTask$PTNtyRocketBoxFinish extends GeneratedMessageLite<PartyTask$PTNtyRocketBoxFinish, PartyTask$PTNtyRocketBoxFinish.PTNtyRocketBoxFinishBuilder> implements MessageLiteOrBuilder {
    private static final PartyTask$PTNtyRocketBoxFinish DEFAULT_INSTANCE;
    public static final int OPEN_BOX_FIELD_NUMBER = 3;
    private static volatile Parser<PartyTask$PTNtyRocketBoxFinish> PARSER = null;
    public static final int PUBLIC_SCREEN_CONTENT_DYNAMIC_TEXT_FIELD_NUMBER = 8;
    public static final int PUBLIC_SCREEN_CONTENT_FIELD_NUMBER = 1;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int TOP1_NICKNAME_FIELD_NUMBER = 7;
    private int bitField0_;
    private PartyTask$AlreadyOpenBox openBox_;
    private PbCommon.TextKey publicScreenContentDynamicText_;
    private String publicScreenContent_ = "";
    private String seqId_ = "";
    private String top1Nickname_ = "";

    public static final class PTNtyRocketBoxFinishBuilder extends GeneratedMessageLite.Builder<PartyTask$PTNtyRocketBoxFinish, PTNtyRocketBoxFinishBuilder> implements MessageLiteOrBuilder {
        private PTNtyRocketBoxFinishBuilder() {
            super(PartyTask$PTNtyRocketBoxFinish.DEFAULT_INSTANCE);
        }
    }

    static {
        PartyTask$PTNtyRocketBoxFinish defaultInstance = new PartyTask$PTNtyRocketBoxFinish();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTNtyRocketBoxFinish.class, defaultInstance);
    }

    private PartyTask$PTNtyRocketBoxFinish() {
    }

    private void clearOpenBox() {
        this.openBox_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPublicScreenContent() {
        this.publicScreenContent_ = getDefaultInstance().getPublicScreenContent();
    }

    private void clearPublicScreenContentDynamicText() {
        this.publicScreenContentDynamicText_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSeqId() {
        this.seqId_ = getDefaultInstance().getSeqId();
    }

    private void clearTop1Nickname() {
        this.top1Nickname_ = getDefaultInstance().getTop1Nickname();
    }

    public static PartyTask$PTNtyRocketBoxFinish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOpenBox(PartyTask$AlreadyOpenBox openBox) {
        openBox.getClass();
        PartyTask$AlreadyOpenBox current = this.openBox_;
        if (current == null || current == PartyTask$AlreadyOpenBox.getDefaultInstance()) {
            this.openBox_ = openBox;
        } else {
            this.openBox_ = PartyTask$AlreadyOpenBox.newBuilder(this.openBox_).mergeFrom(openBox).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePublicScreenContentDynamicText(PbCommon.TextKey textKey) {
        textKey.getClass();
        PbCommon.TextKey current = this.publicScreenContentDynamicText_;
        if (current == null || current == PbCommon.TextKey.getDefaultInstance()) {
            this.publicScreenContentDynamicText_ = textKey;
        } else {
            this.publicScreenContentDynamicText_ = PbCommon.TextKey.newBuilder(this.publicScreenContentDynamicText_).mergeFrom(textKey).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static PTNtyRocketBoxFinishBuilder newBuilder() {
        return (PTNtyRocketBoxFinishBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PTNtyRocketBoxFinish parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyTask$PTNtyRocketBoxFinish> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOpenBox(PartyTask$AlreadyOpenBox openBox) {
        openBox.getClass();
        this.openBox_ = openBox;
        this.bitField0_ |= 1;
    }

    private void setPublicScreenContent(String str) {
        str.getClass();
        this.publicScreenContent_ = str;
    }

    private void setPublicScreenContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publicScreenContent_ = byteString.toStringUtf8();
    }

    private void setPublicScreenContentDynamicText(PbCommon.TextKey textKey) {
        textKey.getClass();
        this.publicScreenContentDynamicText_ = textKey;
        this.bitField0_ |= 2;
    }

    private void setSeqId(String str) {
        str.getClass();
        this.seqId_ = str;
    }

    private void setSeqIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.seqId_ = byteString.toStringUtf8();
    }

    private void setTop1Nickname(String str) {
        str.getClass();
        this.top1Nickname_ = str;
    }

    private void setTop1NicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.top1Nickname_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTNtyRocketBoxFinish();
            case NEW_BUILDER:
                return new PTNtyRocketBoxFinishBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$PTNtyRocketBoxFinish> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTNtyRocketBoxFinish.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u1009\u0000\u0007Ȉ\b\u1009\u0001", new Object[]{"bitField0_", "publicScreenContent_", "seqId_", "openBox_", "top1Nickname_", "publicScreenContentDynamicText_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyTask$AlreadyOpenBox getOpenBox() {
        PartyTask$AlreadyOpenBox openBox = this.openBox_;
        return openBox == null ? PartyTask$AlreadyOpenBox.getDefaultInstance() : openBox;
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

    public boolean hasOpenBox() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPublicScreenContentDynamicText() {
        return (this.bitField0_ & 2) != 0;
    }

    public static PTNtyRocketBoxFinishBuilder newBuilder(PartyTask$PTNtyRocketBoxFinish prototype) {
        return (PTNtyRocketBoxFinishBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTNtyRocketBoxFinish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
