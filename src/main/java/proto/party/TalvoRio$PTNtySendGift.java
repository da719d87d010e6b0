package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio$PTNtySendGift extends GeneratedMessageLite<TalvoRio$PTNtySendGift, TalvoRio$PTNtySendGift.Builder> implements MessageLiteOrBuilder {
    public static final int ALL_MIC_FIELD_NUMBER = 9;
    public static final int ALL_ROOM_FIELD_NUMBER = 6;
    private static final TalvoRio$PTNtySendGift DEFAULT_INSTANCE = new TalvoRio$PTNtySendGift();
    public static final int COMBO_END_FIELD_NUMBER = 5;
    public static final int COMBO_ID_FIELD_NUMBER = 7;
    public static final int COMBO_START_FIELD_NUMBER = 4;
    public static final int COMBO_STYLE_FIELD_NUMBER = 8;
    public static final int FLYMIC_GIFT_ALLROOM_MICUIDS_FIELD_NUMBER = 11;
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    public static final int GIFT_TITLE_FIELD_NUMBER = 10;
    private static volatile Parser<TalvoRio$PTNtySendGift> PARSER = null;
    public static final int RELATIONSHIP_SPECIAL_COMBO_LEVEL_FIELD_NUMBER = 12;
    public static final int SEND_USER_FIELD_NUMBER = 2;
    public static final int TO_USERS_FIELD_NUMBER = 3;
    private boolean allMic_;
    private boolean allRoom_;
    private int bitField0_;
    private int comboEnd_;
    private int comboStart_;
    private int comboStyle_;
    private TalvoRio$PTGiftInfo giftInfo_;
    private int relationshipSpecialComboLevel_;
    private PartyCommon$PTRoomUser sendUser_;
    private int flymicGiftAllroomMicuidsMemoizedSerializedSize = -1;
    private Internal.ProtobufList<UserAvatarInfo> toUsers_ = GeneratedMessageLite.emptyProtobufList();
    private String comboId_ = "";
    private String giftTitle_ = "";
    private Internal.LongList flymicGiftAllroomMicuids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTNtySendGift.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$PTNtySendGift, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TalvoRio$PTNtySendGift.defaultInstanceForBuilder());
        }
    }

    private TalvoRio$PTNtySendGift() {
    }

    static TalvoRio$PTNtySendGift defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFlymicGiftAllroomMicuids(Iterable<? extends Long> values) {
        ensureFlymicGiftAllroomMicuidsIsMutable();
        AbstractMessageLite.addAll(values, this.flymicGiftAllroomMicuids_);
    }

    private void addAllToUsers(Iterable<? extends UserAvatarInfo> values) {
        ensureToUsersIsMutable();
        AbstractMessageLite.addAll(values, this.toUsers_);
    }

    private void addFlymicGiftAllroomMicuids(long value) {
        ensureFlymicGiftAllroomMicuidsIsMutable();
        this.flymicGiftAllroomMicuids_.addLong(value);
    }

    private void addToUsers(UserAvatarInfo value) {
        value.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(value);
    }

    private void clearAllMic() {
        this.allMic_ = false;
    }

    private void clearAllRoom() {
        this.allRoom_ = false;
    }

    private void clearComboEnd() {
        this.comboEnd_ = 0;
    }

    private void clearComboId() {
        this.comboId_ = getDefaultInstance().getComboId();
    }

    private void clearComboStart() {
        this.comboStart_ = 0;
    }

    private void clearComboStyle() {
        this.comboStyle_ = 0;
    }

    private void clearFlymicGiftAllroomMicuids() {
        this.flymicGiftAllroomMicuids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGiftTitle() {
        this.giftTitle_ = getDefaultInstance().getGiftTitle();
    }

    private void clearRelationshipSpecialComboLevel() {
        this.relationshipSpecialComboLevel_ = 0;
    }

    private void clearSendUser() {
        this.sendUser_ = null;
        this.bitField0_ &= -3;
    }

    private void clearToUsers() {
        this.toUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFlymicGiftAllroomMicuidsIsMutable() {
        Internal.LongList tmp = this.flymicGiftAllroomMicuids_;
        if (!tmp.isModifiable()) {
            this.flymicGiftAllroomMicuids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureToUsersIsMutable() {
        Internal.ProtobufList<UserAvatarInfo> tmp = this.toUsers_;
        if (!tmp.isModifiable()) {
            this.toUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TalvoRio$PTNtySendGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftInfo(TalvoRio$PTGiftInfo value) {
        value.getClass();
        TalvoRio$PTGiftInfo talvoRio$PTGiftInfo = this.giftInfo_;
        if (talvoRio$PTGiftInfo == null || talvoRio$PTGiftInfo == TalvoRio$PTGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = value;
        } else {
            this.giftInfo_ = TalvoRio$PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSendUser(PartyCommon$PTRoomUser value) {
        value.getClass();
        PartyCommon$PTRoomUser partyCommon$PTRoomUser = this.sendUser_;
        if (partyCommon$PTRoomUser == null || partyCommon$PTRoomUser == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.sendUser_ = value;
        } else {
            this.sendUser_ = PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRio$PTNtySendGift parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTNtySendGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TalvoRio$PTNtySendGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeToUsers(int index) {
        ensureToUsersIsMutable();
        this.toUsers_.remove(index);
    }

    private void setAllMic(boolean value) {
        this.allMic_ = value;
    }

    private void setAllRoom(boolean value) {
        this.allRoom_ = value;
    }

    private void setComboEnd(int value) {
        this.comboEnd_ = value;
    }

    private void setComboId(String value) {
        value.getClass();
        this.comboId_ = value;
    }

    private void setComboIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comboId_ = value.toStringUtf8();
    }

    private void setComboStart(int value) {
        this.comboStart_ = value;
    }

    private void setComboStyle(int value) {
        this.comboStyle_ = value;
    }

    private void setFlymicGiftAllroomMicuids(int index, long value) {
        ensureFlymicGiftAllroomMicuidsIsMutable();
        this.flymicGiftAllroomMicuids_.setLong(index, value);
    }

    private void setGiftInfo(TalvoRio$PTGiftInfo value) {
        value.getClass();
        this.giftInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setGiftTitle(String value) {
        value.getClass();
        this.giftTitle_ = value;
    }

    private void setGiftTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.giftTitle_ = value.toStringUtf8();
    }

    private void setRelationshipSpecialComboLevel(int value) {
        this.relationshipSpecialComboLevel_ = value;
    }

    private void setSendUser(PartyCommon$PTRoomUser value) {
        value.getClass();
        this.sendUser_ = value;
        this.bitField0_ |= 2;
    }

    private void setToUsers(int index, UserAvatarInfo value) {
        value.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$PTNtySendGift();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u0208\b\u0004\t\u0007\n\u0208\u000b%\f\u0004", new Object[]{"bitField0_", "giftInfo_", "sendUser_", "toUsers_", UserAvatarInfo.class, "comboStart_", "comboEnd_", "allRoom_", "comboId_", "comboStyle_", "allMic_", "giftTitle_", "flymicGiftAllroomMicuids_", "relationshipSpecialComboLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                Parser<TalvoRio$PTNtySendGift> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TalvoRio$PTNtySendGift.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getAllMic() {
        return this.allMic_;
    }

    public boolean getAllRoom() {
        return this.allRoom_;
    }

    public int getComboEnd() {
        return this.comboEnd_;
    }

    public String getComboId() {
        return this.comboId_;
    }

    public ByteString getComboIdBytes() {
        return ByteString.copyFromUtf8(this.comboId_);
    }

    public int getComboStart() {
        return this.comboStart_;
    }

    public int getComboStyle() {
        return this.comboStyle_;
    }

    public long getFlymicGiftAllroomMicuids(int index) {
        return this.flymicGiftAllroomMicuids_.getLong(index);
    }

    public int getFlymicGiftAllroomMicuidsCount() {
        return this.flymicGiftAllroomMicuids_.size();
    }

    public List<Long> getFlymicGiftAllroomMicuidsList() {
        return this.flymicGiftAllroomMicuids_;
    }

    public TalvoRio$PTGiftInfo getGiftInfo() {
        TalvoRio$PTGiftInfo talvoRio$PTGiftInfo = this.giftInfo_;
        return talvoRio$PTGiftInfo == null ? TalvoRio$PTGiftInfo.getDefaultInstance() : talvoRio$PTGiftInfo;
    }

    public String getGiftTitle() {
        return this.giftTitle_;
    }

    public ByteString getGiftTitleBytes() {
        return ByteString.copyFromUtf8(this.giftTitle_);
    }

    public int getRelationshipSpecialComboLevel() {
        return this.relationshipSpecialComboLevel_;
    }

    public PartyCommon$PTRoomUser getSendUser() {
        PartyCommon$PTRoomUser partyCommon$PTRoomUser = this.sendUser_;
        return partyCommon$PTRoomUser == null ? PartyCommon$PTRoomUser.getDefaultInstance() : partyCommon$PTRoomUser;
    }

    public UserAvatarInfo getToUsers(int index) {
        return this.toUsers_.get(index);
    }

    public int getToUsersCount() {
        return this.toUsers_.size();
    }

    public List<UserAvatarInfo> getToUsersList() {
        return this.toUsers_;
    }

    public UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
        return this.toUsers_.get(index);
    }

    public List<? extends UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
        return this.toUsers_;
    }

    public boolean hasGiftInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSendUser() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(TalvoRio$PTNtySendGift prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TalvoRio$PTNtySendGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addToUsers(int index, UserAvatarInfo value) {
        value.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(index, value);
    }

    public static TalvoRio$PTNtySendGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTNtySendGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGift parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTNtySendGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGift parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTNtySendGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
