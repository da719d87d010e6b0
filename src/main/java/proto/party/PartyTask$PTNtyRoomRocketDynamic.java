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

public final class PartyTask$PTNtyRoomRocketDynamic extends GeneratedMessageLite<PartyTask$PTNtyRoomRocketDynamic, PartyTask$PTNtyRoomRocketDynamic.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final PartyTask$PTNtyRoomRocketDynamic DEFAULT_INSTANCE;
    private static volatile Parser<PartyTask$PTNtyRoomRocketDynamic> PARSER = null;
    public static final int ROCKET_DYNAMIC_FIELD_NUMBER = 2;
    public static final int ROCKET_DYNAMIC_MD5_FIELD_NUMBER = 5;
    public static final int TOP1_NICKNAME_FIELD_NUMBER = 3;
    public static final int TOP_TIPS_DYNAMIC_TEXT_FIELD_NUMBER = 6;
    public static final int TOP_TIPS_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbCommon.TextKey topTipsDynamicText_;
    private String topTips_ = "";
    private String rocketDynamic_ = "";
    private String top1Nickname_ = "";
    private String avatar_ = "";
    private String rocketDynamicMd5_ = "";

    private PartyTask$PTNtyRoomRocketDynamic() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearRocketDynamic() {
        this.rocketDynamic_ = getDefaultInstance().getRocketDynamic();
    }

    private void clearRocketDynamicMd5() {
        this.rocketDynamicMd5_ = getDefaultInstance().getRocketDynamicMd5();
    }

    private void clearTop1Nickname() {
        this.top1Nickname_ = getDefaultInstance().getTop1Nickname();
    }

    private void clearTopTips() {
        this.topTips_ = getDefaultInstance().getTopTips();
    }

    private void clearTopTipsDynamicText() {
        this.topTipsDynamicText_ = null;
        this.bitField0_ &= -2;
    }

    static PartyTask$PTNtyRoomRocketDynamic sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopTipsDynamicText(PbCommon.TextKey textKey) {
        textKey.getClass();
        PbCommon.TextKey textKey2 = this.topTipsDynamicText_;
        if (textKey2 == null || textKey2 == PbCommon.TextKey.getDefaultInstance()) {
            this.topTipsDynamicText_ = textKey;
        } else {
            this.topTipsDynamicText_ = PbCommon.TextKey.newBuilder(this.topTipsDynamicText_).mergeFrom(textKey).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$PTNtyRoomRocketDynamic partyTask$PTNtyRoomRocketDynamic) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyTask$PTNtyRoomRocketDynamic);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyTask$PTNtyRoomRocketDynamic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PartyTask$PTNtyRoomRocketDynamic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setRocketDynamic(String str) {
        str.getClass();
        this.rocketDynamic_ = str;
    }

    private void setRocketDynamicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rocketDynamic_ = byteString.toStringUtf8();
    }

    private void setRocketDynamicMd5(String str) {
        str.getClass();
        this.rocketDynamicMd5_ = str;
    }

    private void setRocketDynamicMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rocketDynamicMd5_ = byteString.toStringUtf8();
    }

    private void setTop1Nickname(String str) {
        str.getClass();
        this.top1Nickname_ = str;
    }

    private void setTop1NicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.top1Nickname_ = byteString.toStringUtf8();
    }

    private void setTopTips(String str) {
        str.getClass();
        this.topTips_ = str;
    }

    private void setTopTipsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topTips_ = byteString.toStringUtf8();
    }

    private void setTopTipsDynamicText(PbCommon.TextKey textKey) {
        textKey.getClass();
        this.topTipsDynamicText_ = textKey;
        this.bitField0_ |= 1;
    }

    public static PartyTask$PTNtyRoomRocketDynamic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public ByteString getRocketDynamicBytes() {
        return ByteString.copyFromUtf8(this.rocketDynamic_);
    }

    public ByteString getRocketDynamicMd5Bytes() {
        return ByteString.copyFromUtf8(this.rocketDynamicMd5_);
    }

    public ByteString getTop1NicknameBytes() {
        return ByteString.copyFromUtf8(this.top1Nickname_);
    }

    public ByteString getTopTipsBytes() {
        return ByteString.copyFromUtf8(this.topTips_);
    }

    public PbCommon.TextKey getTopTipsDynamicText() {
        PbCommon.TextKey textKey = this.topTipsDynamicText_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
    }

    public boolean hasTopTipsDynamicText() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getTopTips() {
        return this.topTips_;
    }

    public String getRocketDynamic() {
        return this.rocketDynamic_;
    }

    public String getTop1Nickname() {
        return this.top1Nickname_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public String getRocketDynamicMd5() {
        return this.rocketDynamicMd5_;
    }

    static {
        PartyTask$PTNtyRoomRocketDynamic partyTask$PTNtyRoomRocketDynamic = new PartyTask$PTNtyRoomRocketDynamic();
        DEFAULT_INSTANCE = partyTask$PTNtyRoomRocketDynamic;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTNtyRoomRocketDynamic.class, partyTask$PTNtyRoomRocketDynamic);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$PTNtyRoomRocketDynamic, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PTNtyRoomRocketDynamic.sharedInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTNtyRoomRocketDynamic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000", new Object[]{"bitField0_", "topTips_", "rocketDynamic_", "top1Nickname_", "avatar_", "rocketDynamicMd5_", "topTipsDynamicText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$PTNtyRoomRocketDynamic> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTNtyRoomRocketDynamic.class) {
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
