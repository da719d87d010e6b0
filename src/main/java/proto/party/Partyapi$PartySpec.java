package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$PartySpec extends
        GeneratedMessageLite<Partyapi$PartySpec, Partyapi$PartySpec.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public static final int ADMIN_INROOM_FIELD_NUMBER = 5;
    public static final int BACKGROUND_FID_FIELD_NUMBER = 15;
    public static final int CORNER_IMAGE_FID_FIELD_NUMBER = 11;
    public static final int COVER_FID_FIELD_NUMBER = 13;
    private static final Partyapi$PartySpec DEFAULT_INSTANCE = new Partyapi$PartySpec();
    public static final int DIAMONDS_FIELD_NUMBER = 3;
    public static final int IS_LOCKED_FIELD_NUMBER = 9;
    public static final int IS_OFFICIAL_ACTIVITY_FIELD_NUMBER = 22;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int MIC_USERS_FIELD_NUMBER = 6;
    public static final int ONE_VIDEO_FID_FIELD_NUMBER = 24;
    public static final int OWNER_INROOM_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<Partyapi$PartySpec> PARSER = null;
    public static final int PARTY_AVATARS_FIELD_NUMBER = 2;
    public static final int RECOMMEND_REASON_FIELD_NUMBER = 12;
    public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 16;
    public static final int SHOW_LEVEL_FIELD_NUMBER = 8;
    public static final int SHOW_ROCKET_BOX_FIELD_NUMBER = 21;
    public static final int SHOW_SEATPK_FIELD_NUMBER = 10;
    public static final int SHOW_SUPER_WINNER_FIELD_NUMBER = 14;
    public static final int SIMPLE_MIC_INFO_FIELD_NUMBER = 17;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int VIDEO_LAYOUT_FIELD_NUMBER = 23;
    public static final int VIDEO_RECOMMEND_EXTEND_FIELD_NUMBER = 20;
    private int adminInroom_;
    private int bitField0_;
    private String backgroundFid_ = "";
    private String cornerImageFid_ = "";
    private String coverFid_ = "";
    private long diamonds_;
    private boolean isLocked_;
    private boolean isOfficialActivity_;
    private int level_;
    private int micUsersMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList micUsers_ = GeneratedMessageLite.emptyLongList();
    private String oneVideoFid_ = "";
    private int ownerInroom_;
    private com.google.protobuf.Internal.ProtobufList<String> partyAvatars_ = GeneratedMessageLite.emptyProtobufList();
    private int recommendReason_;
    private int roomSeatModel_;
    private int showLevel_;
    private boolean showRocketBox_;
    private boolean showSeatpk_;
    private boolean showSuperWinner_;
    private com.google.protobuf.Internal.ProtobufList<Partyapi$SimpleMicInfo> simpleMicInfo_ = GeneratedMessageLite.emptyProtobufList();
    private PartyCommon$PartyTag tag_;
    private int videoLayout_;
    private Partyapi$PartyVideoRecommendExtend videoRecommendExtend_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartySpec.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartySpec() {
    }

    private void addAllMicUsers(Iterable<? extends Long> iterable) {
        ensureMicUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.micUsers_);
    }

    private void addAllPartyAvatars(Iterable<String> iterable) {
        ensurePartyAvatarsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.partyAvatars_);
    }

    private void addAllSimpleMicInfo(Iterable<? extends Partyapi$SimpleMicInfo> iterable) {
        ensureSimpleMicInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.simpleMicInfo_);
    }

    private void addMicUsers(long value) {
        ensureMicUsersIsMutable();
        this.micUsers_.addLong(value);
    }

    private void addPartyAvatars(String value) {
        value.getClass();
        ensurePartyAvatarsIsMutable();
        this.partyAvatars_.add(value);
    }

    private void addPartyAvatarsBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePartyAvatarsIsMutable();
        this.partyAvatars_.add(byteString.toStringUtf8());
    }

    private void addSimpleMicInfo(Partyapi$SimpleMicInfo value) {
        value.getClass();
        ensureSimpleMicInfoIsMutable();
        this.simpleMicInfo_.add(value);
    }

    private void addSimpleMicInfo(int index, Partyapi$SimpleMicInfo value) {
        value.getClass();
        ensureSimpleMicInfoIsMutable();
        this.simpleMicInfo_.add(index, value);
    }

    private void clearAdminInroom() {
        this.adminInroom_ = 0;
    }

    private void clearBackgroundFid() {
        this.backgroundFid_ = getDefaultInstance().getBackgroundFid();
    }

    private void clearCornerImageFid() {
        this.cornerImageFid_ = getDefaultInstance().getCornerImageFid();
    }

    private void clearCoverFid() {
        this.coverFid_ = getDefaultInstance().getCoverFid();
    }

    private void clearDiamonds() {
        this.diamonds_ = 0;
    }

    private void clearIsLocked() {
        this.isLocked_ = false;
    }

    private void clearIsOfficialActivity() {
        this.isOfficialActivity_ = false;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearMicUsers() {
        this.micUsers_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearOneVideoFid() {
        this.oneVideoFid_ = getDefaultInstance().getOneVideoFid();
    }

    private void clearOwnerInroom() {
        this.ownerInroom_ = 0;
    }

    private void clearPartyAvatars() {
        this.partyAvatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecommendReason() {
        this.recommendReason_ = 0;
    }

    private void clearRoomSeatModel() {
        this.roomSeatModel_ = 0;
    }

    private void clearShowLevel() {
        this.showLevel_ = 0;
    }

    private void clearShowRocketBox() {
        this.showRocketBox_ = false;
    }

    private void clearShowSeatpk() {
        this.showSeatpk_ = false;
    }

    private void clearShowSuperWinner() {
        this.showSuperWinner_ = false;
    }

    private void clearSimpleMicInfo() {
        this.simpleMicInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTag() {
        this.tag_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVideoLayout() {
        this.videoLayout_ = 0;
    }

    private void clearVideoRecommendExtend() {
        this.videoRecommendExtend_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureMicUsersIsMutable() {
        com.google.protobuf.Internal.LongList list = this.micUsers_;
        if (!list.isModifiable()) {
            this.micUsers_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePartyAvatarsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> list = this.partyAvatars_;
        if (!list.isModifiable()) {
            this.partyAvatars_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSimpleMicInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Partyapi$SimpleMicInfo> list = this.simpleMicInfo_;
        if (!list.isModifiable()) {
            this.simpleMicInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Partyapi$PartySpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTag(PartyCommon$PartyTag value) {
        value.getClass();
        PartyCommon$PartyTag current = this.tag_;
        if (current == null || current == PartyCommon$PartyTag.getDefaultInstance()) {
            this.tag_ = value;
        } else {
            this.tag_ = PartyCommon$PartyTag.newBuilder(this.tag_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeVideoRecommendExtend(Partyapi$PartyVideoRecommendExtend value) {
        value.getClass();
        Partyapi$PartyVideoRecommendExtend current = this.videoRecommendExtend_;
        if (current == null || current == Partyapi$PartyVideoRecommendExtend.getDefaultInstance()) {
            this.videoRecommendExtend_ = value;
        } else {
            this.videoRecommendExtend_ = Partyapi$PartyVideoRecommendExtend.newBuilder(this.videoRecommendExtend_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PartySpec parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartySpec parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Partyapi$PartySpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSimpleMicInfo(int index) {
        ensureSimpleMicInfoIsMutable();
        this.simpleMicInfo_.remove(index);
    }

    private void setAdminInroom(int value) {
        this.adminInroom_ = value;
    }

    private void setBackgroundFid(String value) {
        value.getClass();
        this.backgroundFid_ = value;
    }

    private void setBackgroundFidBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundFid_ = byteString.toStringUtf8();
    }

    private void setCornerImageFid(String value) {
        value.getClass();
        this.cornerImageFid_ = value;
    }

    private void setCornerImageFidBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cornerImageFid_ = byteString.toStringUtf8();
    }

    private void setCoverFid(String value) {
        value.getClass();
        this.coverFid_ = value;
    }

    private void setCoverFidBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverFid_ = byteString.toStringUtf8();
    }

    private void setDiamonds(long value) {
        this.diamonds_ = value;
    }

    private void setIsLocked(boolean value) {
        this.isLocked_ = value;
    }

    private void setIsOfficialActivity(boolean value) {
        this.isOfficialActivity_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setMicUsers(int index, long value) {
        ensureMicUsersIsMutable();
        this.micUsers_.setLong(index, value);
    }

    private void setOneVideoFid(String value) {
        value.getClass();
        this.oneVideoFid_ = value;
    }

    private void setOneVideoFidBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oneVideoFid_ = byteString.toStringUtf8();
    }

    private void setOwnerInroom(int value) {
        this.ownerInroom_ = value;
    }

    private void setPartyAvatars(int index, String value) {
        value.getClass();
        ensurePartyAvatarsIsMutable();
        this.partyAvatars_.set(index, value);
    }

    private void setRecommendReason(int value) {
        this.recommendReason_ = value;
    }

    private void setRoomSeatModel(int value) {
        this.roomSeatModel_ = value;
    }

    private void setShowLevel(int value) {
        this.showLevel_ = value;
    }

    private void setShowRocketBox(boolean value) {
        this.showRocketBox_ = value;
    }

    private void setShowSeatpk(boolean value) {
        this.showSeatpk_ = value;
    }

    private void setShowSuperWinner(boolean value) {
        this.showSuperWinner_ = value;
    }

    private void setSimpleMicInfo(int index, Partyapi$SimpleMicInfo value) {
        value.getClass();
        ensureSimpleMicInfoIsMutable();
        this.simpleMicInfo_.set(index, value);
    }

    private void setTag(PartyCommon$PartyTag value) {
        value.getClass();
        this.tag_ = value;
        this.bitField0_ |= 1;
    }

    private void setVideoLayout(int value) {
        this.videoLayout_ = value;
    }

    private void setVideoRecommendExtend(Partyapi$PartyVideoRecommendExtend value) {
        value.getClass();
        this.videoRecommendExtend_ = value;
        this.bitField0_ |= 2;
    }

    public int getAdminInroom() {
        return this.adminInroom_;
    }

    public String getBackgroundFid() {
        return this.backgroundFid_;
    }

    public ByteString getBackgroundFidBytes() {
        return ByteString.copyFromUtf8(this.backgroundFid_);
    }

    public String getCornerImageFid() {
        return this.cornerImageFid_;
    }

    public ByteString getCornerImageFidBytes() {
        return ByteString.copyFromUtf8(this.cornerImageFid_);
    }

    public String getCoverFid() {
        return this.coverFid_;
    }

    public ByteString getCoverFidBytes() {
        return ByteString.copyFromUtf8(this.coverFid_);
    }

    public long getDiamonds() {
        return this.diamonds_;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public boolean getIsOfficialActivity() {
        return this.isOfficialActivity_;
    }

    public int getLevel() {
        return this.level_;
    }

    public long getMicUsers(int index) {
        return this.micUsers_.getLong(index);
    }

    public int getMicUsersCount() {
        return this.micUsers_.size();
    }

    public List<Long> getMicUsersList() {
        return this.micUsers_;
    }

    public String getOneVideoFid() {
        return this.oneVideoFid_;
    }

    public ByteString getOneVideoFidBytes() {
        return ByteString.copyFromUtf8(this.oneVideoFid_);
    }

    public int getOwnerInroom() {
        return this.ownerInroom_;
    }

    public String getPartyAvatars(int index) {
        return this.partyAvatars_.get(index);
    }

    public ByteString getPartyAvatarsBytes(int index) {
        return ByteString.copyFromUtf8(this.partyAvatars_.get(index));
    }

    public int getPartyAvatarsCount() {
        return this.partyAvatars_.size();
    }

    public List<String> getPartyAvatarsList() {
        return this.partyAvatars_;
    }

    public int getRecommendReason() {
        return this.recommendReason_;
    }

    public int getRoomSeatModel() {
        return this.roomSeatModel_;
    }

    public int getShowLevel() {
        return this.showLevel_;
    }

    public boolean getShowRocketBox() {
        return this.showRocketBox_;
    }

    public boolean getShowSeatpk() {
        return this.showSeatpk_;
    }

    public boolean getShowSuperWinner() {
        return this.showSuperWinner_;
    }

    public Partyapi$SimpleMicInfo getSimpleMicInfo(int index) {
        return this.simpleMicInfo_.get(index);
    }

    public int getSimpleMicInfoCount() {
        return this.simpleMicInfo_.size();
    }

    public List<Partyapi$SimpleMicInfo> getSimpleMicInfoList() {
        return this.simpleMicInfo_;
    }

    public SimpleMicInfoOrBuilder getSimpleMicInfoOrBuilder(int index) {
        return this.simpleMicInfo_.get(index);
    }

    public List<? extends SimpleMicInfoOrBuilder> getSimpleMicInfoOrBuilderList() {
        return this.simpleMicInfo_;
    }

    public PartyCommon$PartyTag getTag() {
        PartyCommon$PartyTag tag = this.tag_;
        return tag == null ? PartyCommon$PartyTag.getDefaultInstance() : tag;
    }

    public int getVideoLayout() {
        return this.videoLayout_;
    }

    public Partyapi$PartyVideoRecommendExtend getVideoRecommendExtend() {
        Partyapi$PartyVideoRecommendExtend videoRecommendExtend = this.videoRecommendExtend_;
        return videoRecommendExtend == null ? Partyapi$PartyVideoRecommendExtend.getDefaultInstance() : videoRecommendExtend;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVideoRecommendExtend() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartySpec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\u0001\u0001\u0018\u0016\0\u0003\0\u0001\u1009\0\u0002\u021a\u0003\u0002\u0004\u0004\u0005\u0004\u0006%\u0007\u0004\b\u0004\t\u0007\n\u0007\u000b\u0208\f\u000b\r\u0208\u000e\u0007\u000f\u0208\u0010\u0004\u0011\u001b\u0014\u1009\u0001\u0015\u0007\u0016\u0007\u0017\u0004\u0018\u0208", new Object[]{"bitField0_", "tag_", "partyAvatars_", "diamonds_", "ownerInroom_", "adminInroom_", "micUsers_", "level_", "showLevel_", "isLocked_", "showSeatpk_", "cornerImageFid_", "recommendReason_", "coverFid_", "showSuperWinner_", "backgroundFid_", "roomSeatModel_", "simpleMicInfo_", Partyapi$SimpleMicInfo.class, "videoRecommendExtend_", "showRocketBox_", "isOfficialActivity_", "videoLayout_", "oneVideoFid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Partyapi$PartySpec> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartySpec.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartySpec, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartySpec.DEFAULT_INSTANCE);
        }
    }

    public static Partyapi$PartySpec parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(Partyapi$PartySpec prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartySpec parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartySpec parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartySpec parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartySpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartySpec parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartySpec parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartySpec parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartySpec parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartySpec parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
