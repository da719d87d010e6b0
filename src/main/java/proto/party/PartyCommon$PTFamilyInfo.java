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

public final class PartyCommon$PTFamilyInfo extends
        GeneratedMessageLite<PartyCommon$PTFamilyInfo, PartyCommon$PTFamilyInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int AUTO_JOIN_FIELD_NUMBER = 11;
    private static final PartyCommon$PTFamilyInfo DEFAULT_INSTANCE;
    public static final int END_COLOR_FIELD_NUMBER = 7;
    public static final int FAMILY_ID_FIELD_NUMBER = 1;
    public static final int FAMILY_LEVEL_FIELD_NUMBER = 3;
    public static final int FAMILY_MEMBER_NUM_FIELD_NUMBER = 12;
    public static final int FAMILY_NAME_FIELD_NUMBER = 2;
    public static final int FAMILY_TYPE_FIELD_NUMBER = 13;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int JOIN_RESTRICTION_FIELD_NUMBER = 9;
    public static final int LAST_MAX_LEVEL_FIELD_NUMBER = 10;
    public static final int LEVEL_ICON_FIELD_NUMBER = 5;
    private static volatile Parser<PartyCommon$PTFamilyInfo> PARSER = null;
    public static final int START_COLOR_FIELD_NUMBER = 6;
    private boolean autoJoin_;
    private int bitField0_;
    private long familyId_;
    private int familyLevel_;
    private int familyMemberNum_;
    private PartyCommon$PTFamilyType familyType_;
    private int joinRestriction_;
    private int lastMaxLevel_;
    private String familyName_ = "";
    private String levelIcon_ = "";
    private String startColor_ = "";
    private String endColor_ = "";
    private String image_ = "";

    private PartyCommon$PTFamilyInfo() {
    }

    private void clearAutoJoin() {
        this.autoJoin_ = false;
    }

    private void clearEndColor() {
        this.endColor_ = getDefaultInstance().getEndColor();
    }

    private void clearFamilyId() {
        this.familyId_ = 0L;
    }

    private void clearFamilyLevel() {
        this.familyLevel_ = 0;
    }

    private void clearFamilyMemberNum() {
        this.familyMemberNum_ = 0;
    }

    private void clearFamilyName() {
        this.familyName_ = getDefaultInstance().getFamilyName();
    }

    private void clearFamilyType() {
        this.familyType_ = null;
        this.bitField0_ &= -2;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearJoinRestriction() {
        this.joinRestriction_ = 0;
    }

    private void clearLastMaxLevel() {
        this.lastMaxLevel_ = 0;
    }

    private void clearLevelIcon() {
        this.levelIcon_ = getDefaultInstance().getLevelIcon();
    }

    private void clearStartColor() {
        this.startColor_ = getDefaultInstance().getStartColor();
    }

    public static PartyCommon$PTFamilyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFamilyType(PartyCommon$PTFamilyType familyType) {
        familyType.getClass();
        PartyCommon$PTFamilyType current = this.familyType_;
        if (current == null
                || current == PartyCommon$PTFamilyType.getDefaultInstance()) {
            this.familyType_ = familyType;
        } else {
            this.familyType_ = PartyCommon$PTFamilyType
                    .newBuilder(this.familyType_).mergeFrom(familyType)
                    .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyCommon$PTFamilyInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyCommon$PTFamilyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoJoin(boolean value) {
        this.autoJoin_ = value;
    }

    private void setEndColor(String value) {
        value.getClass();
        this.endColor_ = value;
    }

    private void setEndColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endColor_ = byteString.toStringUtf8();
    }

    private void setFamilyId(long value) {
        this.familyId_ = value;
    }

    private void setFamilyLevel(int value) {
        this.familyLevel_ = value;
    }

    private void setFamilyMemberNum(int value) {
        this.familyMemberNum_ = value;
    }

    private void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void setFamilyNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.familyName_ = byteString.toStringUtf8();
    }

    private void setFamilyType(PartyCommon$PTFamilyType familyType) {
        familyType.getClass();
        this.familyType_ = familyType;
        this.bitField0_ |= 1;
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    private void setJoinRestriction(int value) {
        this.joinRestriction_ = value;
    }

    private void setLastMaxLevel(int value) {
        this.lastMaxLevel_ = value;
    }

    private void setLevelIcon(String value) {
        value.getClass();
        this.levelIcon_ = value;
    }

    private void setLevelIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.levelIcon_ = byteString.toStringUtf8();
    }

    private void setStartColor(String value) {
        value.getClass();
        this.startColor_ = value;
    }

    private void setStartColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startColor_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTFamilyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0007\f\u0004\r\u1009\u0000",
                        new Object[]{"bitField0_", "familyId_", "familyName_", "familyLevel_", "levelIcon_", "startColor_", "endColor_", "image_", "joinRestriction_", "lastMaxLevel_", "autoJoin_", "familyMemberNum_", "familyType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTFamilyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTFamilyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public boolean getAutoJoin() {
        return this.autoJoin_;
    }

    public String getEndColor() {
        return this.endColor_;
    }

    public ByteString getEndColorBytes() {
        return ByteString.copyFromUtf8(this.endColor_);
    }

    public long getFamilyId() {
        return this.familyId_;
    }

    public int getFamilyLevel() {
        return this.familyLevel_;
    }

    public int getFamilyMemberNum() {
        return this.familyMemberNum_;
    }

    public String getFamilyName() {
        return this.familyName_;
    }

    public ByteString getFamilyNameBytes() {
        return ByteString.copyFromUtf8(this.familyName_);
    }

    public PartyCommon$PTFamilyType getFamilyType() {
        PartyCommon$PTFamilyType familyType = this.familyType_;
        return familyType == null ? PartyCommon$PTFamilyType.getDefaultInstance()
                : familyType;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public int getJoinRestriction() {
        return this.joinRestriction_;
    }

    public int getLastMaxLevel() {
        return this.lastMaxLevel_;
    }

    public String getLevelIcon() {
        return this.levelIcon_;
    }

    public ByteString getLevelIconBytes() {
        return ByteString.copyFromUtf8(this.levelIcon_);
    }

    public String getStartColor() {
        return this.startColor_;
    }

    public ByteString getStartColorBytes() {
        return ByteString.copyFromUtf8(this.startColor_);
    }

    public boolean hasFamilyType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartyCommon$PTFamilyInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyCommon$PTFamilyInfo.defaultInstance());
        }
    }

    public static PartyCommon$PTFamilyInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder(PartyCommon$PTFamilyInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PartyCommon$PTFamilyInfo instance = new PartyCommon$PTFamilyInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTFamilyInfo.class, instance);
    }

    static PartyCommon$PTFamilyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
