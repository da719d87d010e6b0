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

public final class PartyRoom$PTRoomMetadata extends GeneratedMessageLite<PartyRoom$PTRoomMetadata, PartyRoom$PTRoomMetadata.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_FID_FIELD_NUMBER = 6;
    public static final int BILLBOARD_FIELD_NUMBER = 1;
    public static final int COVER_FID_FIELD_NUMBER = 2;
    private static final PartyRoom$PTRoomMetadata DEFAULT_INSTANCE;
    public static final int ONLYMEMBER_ENTER_FIELD_NUMBER = 7;
    private static volatile Parser<PartyRoom$PTRoomMetadata> PARSER = null;
    public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_ARABIC_FIELD_NUMBER = 10;
    public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_FIELD_NUMBER = 9;
    public static final int PARTY_TAG_FIELD_NUMBER = 5;
    public static final int SEND_MSG_LEVEL_FIELD_NUMBER = 4;
    public static final int SHOW_ID_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private PartyBackground$PTRoomBackgroundFid backgroundFid_;
    private String billboard_ = "";
    private String coverFid_ = "";
    private boolean onlymemberEnter_;
    private String partyAnchorTaskLevelIconArabic_ = "";
    private String partyAnchorTaskLevelIcon_ = "";
    private PartyCommon$PartyTag partyTag_;
    private int sendMsgLevel_;
    private String showId_ = "";
    private String title_ = "";

    private PartyRoom$PTRoomMetadata() {
    }

    private void clearBackgroundFid() {
        this.backgroundFid_ = null;
        this.bitField0_ &= -3;
    }

    private void clearBillboard() {
        this.billboard_ = getDefaultInstance().getBillboard();
    }

    private void clearCoverFid() {
        this.coverFid_ = getDefaultInstance().getCoverFid();
    }

    private void clearOnlymemberEnter() {
        this.onlymemberEnter_ = false;
    }

    private void clearPartyAnchorTaskLevelIcon() {
        this.partyAnchorTaskLevelIcon_ = getDefaultInstance().getPartyAnchorTaskLevelIcon();
    }

    private void clearPartyAnchorTaskLevelIconArabic() {
        this.partyAnchorTaskLevelIconArabic_ = getDefaultInstance().getPartyAnchorTaskLevelIconArabic();
    }

    private void clearPartyTag() {
        this.partyTag_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSendMsgLevel() {
        this.sendMsgLevel_ = 0;
    }

    private void clearShowId() {
        this.showId_ = getDefaultInstance().getShowId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PartyRoom$PTRoomMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBackgroundFid(PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.backgroundFid_;
        if (partyBackground$PTRoomBackgroundFid == null || partyBackground$PTRoomBackgroundFid == PartyBackground$PTRoomBackgroundFid.getDefaultInstance()) {
            this.backgroundFid_ = value;
        } else {
            this.backgroundFid_ = PartyBackground$PTRoomBackgroundFid.newBuilder(this.backgroundFid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePartyTag(PartyCommon$PartyTag value) {
        value.getClass();
        PartyCommon$PartyTag partyCommon$PartyTag = this.partyTag_;
        if (partyCommon$PartyTag == null || partyCommon$PartyTag == PartyCommon$PartyTag.getDefaultInstance()) {
            this.partyTag_ = value;
        } else {
            this.partyTag_ = PartyCommon$PartyTag.newBuilder(this.partyTag_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTRoomMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyRoom$PTRoomMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundFid(PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        this.backgroundFid_ = value;
        this.bitField0_ |= 2;
    }

    private void setBillboard(String value) {
        value.getClass();
        this.billboard_ = value;
    }

    private void setBillboardBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billboard_ = value.toStringUtf8();
    }

    private void setCoverFid(String value) {
        value.getClass();
        this.coverFid_ = value;
    }

    private void setCoverFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverFid_ = value.toStringUtf8();
    }

    private void setOnlymemberEnter(boolean value) {
        this.onlymemberEnter_ = value;
    }

    private void setPartyAnchorTaskLevelIcon(String value) {
        value.getClass();
        this.partyAnchorTaskLevelIcon_ = value;
    }

    private void setPartyAnchorTaskLevelIconArabic(String value) {
        value.getClass();
        this.partyAnchorTaskLevelIconArabic_ = value;
    }

    private void setPartyAnchorTaskLevelIconArabicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partyAnchorTaskLevelIconArabic_ = value.toStringUtf8();
    }

    private void setPartyAnchorTaskLevelIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partyAnchorTaskLevelIcon_ = value.toStringUtf8();
    }

    private void setPartyTag(PartyCommon$PartyTag value) {
        value.getClass();
        this.partyTag_ = value;
        this.bitField0_ |= 1;
    }

    private void setSendMsgLevel(int value) {
        this.sendMsgLevel_ = value;
    }

    private void setShowId(String value) {
        value.getClass();
        this.showId_ = value;
    }

    private void setShowIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showId_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public PartyBackground$PTRoomBackgroundFid getBackgroundFid() {
        PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.backgroundFid_;
        return partyBackground$PTRoomBackgroundFid == null ? PartyBackground$PTRoomBackgroundFid.getDefaultInstance() : partyBackground$PTRoomBackgroundFid;
    }

    public String getBillboard() {
        return this.billboard_;
    }

    public ByteString getBillboardBytes() {
        return ByteString.copyFromUtf8(this.billboard_);
    }

    public String getCoverFid() {
        return this.coverFid_;
    }

    public ByteString getCoverFidBytes() {
        return ByteString.copyFromUtf8(this.coverFid_);
    }

    public boolean getOnlymemberEnter() {
        return this.onlymemberEnter_;
    }

    public String getPartyAnchorTaskLevelIcon() {
        return this.partyAnchorTaskLevelIcon_;
    }

    public String getPartyAnchorTaskLevelIconArabic() {
        return this.partyAnchorTaskLevelIconArabic_;
    }

    public ByteString getPartyAnchorTaskLevelIconArabicBytes() {
        return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIconArabic_);
    }

    public ByteString getPartyAnchorTaskLevelIconBytes() {
        return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIcon_);
    }

    public PartyCommon$PartyTag getPartyTag() {
        PartyCommon$PartyTag partyCommon$PartyTag = this.partyTag_;
        return partyCommon$PartyTag == null ? PartyCommon$PartyTag.getDefaultInstance() : partyCommon$PartyTag;
    }

    public int getSendMsgLevel() {
        return this.sendMsgLevel_;
    }

    public String getShowId() {
        return this.showId_;
    }

    public ByteString getShowIdBytes() {
        return ByteString.copyFromUtf8(this.showId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "billboard_", "coverFid_", "title_", "sendMsgLevel_", "partyTag_", "backgroundFid_", "onlymemberEnter_", "showId_", "partyAnchorTaskLevelIcon_", "partyAnchorTaskLevelIconArabic_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u000b\u0005ဉ\u0000\u0006ဉ\u0001\u0007\u0007\bȈ\tȈ\nȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomMetadata.class) {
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

    public boolean hasBackgroundFid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPartyTag() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyRoom$PTRoomMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTRoomMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomMetadata, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTRoomMetadata.DEFAULT_INSTANCE);
        }

        public Builder setBillboard(String value) {
            copyOnWrite();
            instance.setBillboard(value);
            return this;
        }

        public Builder setCoverFid(String value) {
            copyOnWrite();
            instance.setCoverFid(value);
            return this;
        }

        public Builder setPartyTag(PartyCommon$PartyTag value) {
            copyOnWrite();
            instance.setPartyTag(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
    }

    static {
        PartyRoom$PTRoomMetadata partyRoom$PTRoomMetadata = new PartyRoom$PTRoomMetadata();
        DEFAULT_INSTANCE = partyRoom$PTRoomMetadata;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetadata.class, partyRoom$PTRoomMetadata);
    }
}
