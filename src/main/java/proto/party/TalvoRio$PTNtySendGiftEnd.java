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
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio$PTNtySendGiftEnd extends GeneratedMessageLite<TalvoRio$PTNtySendGiftEnd, TalvoRio$PTNtySendGiftEnd.Builder> implements MessageLiteOrBuilder {
    public static final int ALL_MIC_FIELD_NUMBER = 9;
    public static final int ALL_ROOM_FIELD_NUMBER = 5;
    public static final int BOX_GIFT_FIELD_NUMBER = 10;
    public static final int COMBO_ID_FIELD_NUMBER = 7;
    public static final int COMBO_STYLE_FIELD_NUMBER = 8;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    public static final int LUCK_GIFT_TOTAL_WIN_TIMES_FIELD_NUMBER = 11;
    private static volatile Parser<TalvoRio$PTNtySendGiftEnd> PARSER = null;
    public static final int SEND_USER_FIELD_NUMBER = 2;
    public static final int TO_USERS_FIELD_NUMBER = 3;
    private static final TalvoRio$PTNtySendGiftEnd DEFAULT_INSTANCE = new TalvoRio$PTNtySendGiftEnd();
    private boolean allMic_;
    private boolean allRoom_;
    private int bitField0_;
    private int comboStyle_;
    private int count_;
    private TalvoRio$PTGiftInfo giftInfo_;
    private long luckGiftTotalWinTimes_;
    private PartyCommon$PTRoomUser sendUser_;
    private Internal.ProtobufList<PbServiceUser.UserAvatarInfo> toUsers_ = GeneratedMessageLite.emptyProtobufList();
    private String comboId_ = "";
    private Internal.ProtobufList<TalvoRio$BoxGift> boxGift_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTNtySendGiftEnd.class, DEFAULT_INSTANCE);
    }

    private TalvoRio$PTNtySendGiftEnd() {
    }

    private void addAllBoxGift(Iterable<? extends TalvoRio$BoxGift> iterable) {
        ensureBoxGiftIsMutable();
        AbstractMessageLite.addAll(iterable, this.boxGift_);
    }

    private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> iterable) {
        ensureToUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.toUsers_);
    }

    private void addBoxGift(TalvoRio$BoxGift talvoRio$BoxGift) {
        talvoRio$BoxGift.getClass();
        ensureBoxGiftIsMutable();
        this.boxGift_.add(talvoRio$BoxGift);
    }

    private void addToUsers(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(userAvatarInfo);
    }

    private void clearAllMic() {
        this.allMic_ = false;
    }

    private void clearAllRoom() {
        this.allRoom_ = false;
    }

    private void clearBoxGift() {
        this.boxGift_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearComboId() {
        this.comboId_ = getDefaultInstance().getComboId();
    }

    private void clearComboStyle() {
        this.comboStyle_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLuckGiftTotalWinTimes() {
        this.luckGiftTotalWinTimes_ = 0L;
    }

    private void clearSendUser() {
        this.sendUser_ = null;
        this.bitField0_ &= -3;
    }

    private void clearToUsers() {
        this.toUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBoxGiftIsMutable() {
        Internal.ProtobufList<TalvoRio$BoxGift> list = this.boxGift_;
        if (list.isModifiable()) {
            return;
        }
        this.boxGift_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureToUsersIsMutable() {
        Internal.ProtobufList<PbServiceUser.UserAvatarInfo> list = this.toUsers_;
        if (list.isModifiable()) {
            return;
        }
        this.toUsers_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static TalvoRio$PTNtySendGiftEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftInfo(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo) {
        talvoRio$PTGiftInfo.getClass();
        TalvoRio$PTGiftInfo current = this.giftInfo_;
        if (current != null && current != TalvoRio$PTGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = TalvoRio$PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(talvoRio$PTGiftInfo).buildPartial();
        } else {
            this.giftInfo_ = talvoRio$PTGiftInfo;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSendUser(PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        partyCommon$PTRoomUser.getClass();
        PartyCommon$PTRoomUser current = this.sendUser_;
        if (current != null && current != PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.sendUser_ = PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(partyCommon$PTRoomUser).buildPartial();
        } else {
            this.sendUser_ = partyCommon$PTRoomUser;
        }
        this.bitField0_ |= 2;
    }

    public static TalvoRio$PTNtySendGiftEnd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeBoxGift(int index) {
        ensureBoxGiftIsMutable();
        this.boxGift_.remove(index);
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

    private void setBoxGift(int index, TalvoRio$BoxGift talvoRio$BoxGift) {
        talvoRio$BoxGift.getClass();
        ensureBoxGiftIsMutable();
        this.boxGift_.set(index, talvoRio$BoxGift);
    }

    private void setComboId(String comboId) {
        comboId.getClass();
        this.comboId_ = comboId;
    }

    private void setComboIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.comboId_ = byteString.toStringUtf8();
    }

    private void setComboStyle(int value) {
        this.comboStyle_ = value;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setGiftInfo(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo) {
        talvoRio$PTGiftInfo.getClass();
        this.giftInfo_ = talvoRio$PTGiftInfo;
        this.bitField0_ |= 1;
    }

    private void setLuckGiftTotalWinTimes(long value) {
        this.luckGiftTotalWinTimes_ = value;
    }

    private void setSendUser(PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        partyCommon$PTRoomUser.getClass();
        this.sendUser_ = partyCommon$PTRoomUser;
        this.bitField0_ |= 2;
    }

    private void setToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.set(index, userAvatarInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRio$PTNtySendGiftEnd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<TalvoRio$PTNtySendGiftEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public TalvoRio$BoxGift getBoxGift(int index) {
        return this.boxGift_.get(index);
    }

    public int getBoxGiftCount() {
        return this.boxGift_.size();
    }

    public List<TalvoRio$BoxGift> getBoxGiftList() {
        return this.boxGift_;
    }

    public BoxGiftOrBuilder getBoxGiftOrBuilder(int index) {
        return this.boxGift_.get(index);
    }

    public List<? extends BoxGiftOrBuilder> getBoxGiftOrBuilderList() {
        return this.boxGift_;
    }

    public String getComboId() {
        return this.comboId_;
    }

    public ByteString getComboIdBytes() {
        return ByteString.copyFromUtf8(this.comboId_);
    }

    public TalvoRio$PTGiftInfo getGiftInfo() {
        TalvoRio$PTGiftInfo talvoRio$PTGiftInfo = this.giftInfo_;
        if (talvoRio$PTGiftInfo == null) {
            return TalvoRio$PTGiftInfo.getDefaultInstance();
        }
        return talvoRio$PTGiftInfo;
    }

    public boolean getAllMic() {
        return this.allMic_;
    }

    public boolean getAllRoom() {
        return this.allRoom_;
    }

    public int getComboStyle() {
        return this.comboStyle_;
    }

    public int getCount() {
        return this.count_;
    }

    public long getLuckGiftTotalWinTimes() {
        return this.luckGiftTotalWinTimes_;
    }

    public PartyCommon$PTRoomUser getSendUser() {
        PartyCommon$PTRoomUser partyCommon$PTRoomUser = this.sendUser_;
        if (partyCommon$PTRoomUser == null) {
            return PartyCommon$PTRoomUser.getDefaultInstance();
        }
        return partyCommon$PTRoomUser;
    }

    public PbServiceUser.UserAvatarInfo getToUsers(int index) {
        return this.toUsers_.get(index);
    }

    public int getToUsersCount() {
        return this.toUsers_.size();
    }

    public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
        return this.toUsers_;
    }

    public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
        return this.toUsers_.get(index);
    }

    public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
        return this.toUsers_;
    }

    public boolean hasGiftInfo() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSendUser() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    private void addBoxGift(int index, TalvoRio$BoxGift talvoRio$BoxGift) {
        talvoRio$BoxGift.getClass();
        ensureBoxGiftIsMutable();
        this.boxGift_.add(index, talvoRio$BoxGift);
    }

    private void addToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(index, userAvatarInfo);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTNtySendGiftEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$PTNtySendGiftEnd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\u000b\n\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u000b\u0005\u0007\u0007\u0208\b\u0004\t\u0007\n\u001b\u000b\u0002", new Object[]{"bitField0_", "giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "count_", "allRoom_", "comboId_", "comboStyle_", "allMic_", "boxGift_", TalvoRio$BoxGift.class, "luckGiftTotalWinTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TalvoRio$PTNtySendGiftEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$PTNtySendGiftEnd.class) {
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

    public static Builder newBuilder(TalvoRio$PTNtySendGiftEnd talvoRio$PTNtySendGiftEnd) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(talvoRio$PTNtySendGiftEnd);
    }

    static TalvoRio$PTNtySendGiftEnd defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$PTNtySendGiftEnd, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TalvoRio$PTNtySendGiftEnd.defaultInstanceForBuilder());
        }
    }
}
