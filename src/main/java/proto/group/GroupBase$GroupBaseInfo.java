package proto.group;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupBase$GroupBaseInfo extends GeneratedMessageLite<GroupBase$GroupBaseInfo, GroupBase$GroupBaseInfo.Builder> implements GroupOrBuilder {
    public static final int ALBUM_FID_FIELD_NUMBER = 19;
    public static final int APPLY_JOIN_OPTION_FIELD_NUMBER = 9;
    public static final int AVATAR_FID_FIELD_NUMBER = 6;
    public static final int BASE_EXTEND_FIELD_NUMBER = 40;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    public static final int FAMILY_ID_FIELD_NUMBER = 28;
    public static final int FORBIDDEN_MSG_STATUS_FIELD_NUMBER = 30;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int GROUP_TAG_FIELD_NUMBER = 33;
    public static final int GROUP_TYPE_FIELD_NUMBER = 23;
    public static final int INTRODUCTION_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 13;
    public static final int LOCATION_DESCRIPTION_FIELD_NUMBER = 14;
    public static final int LOCATION_VISIBLE_FIELD_NUMBER = 10;
    public static final int LONGITUDE_FIELD_NUMBER = 12;
    public static final int MEMBER_NUM_FIELD_NUMBER = 18;
    public static final int MODIFY_SEQ_FIELD_NUMBER = 22;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OWNER_UID_FIELD_NUMBER = 7;
    private static volatile Parser<GroupBase$GroupBaseInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 21;
    public static final int TALK_FLAG_FIELD_NUMBER = 29;
    public static final int UNION_ID_FIELD_NUMBER = 31;
    private static final GroupBase$GroupBaseInfo DEFAULT_INSTANCE = new GroupBase$GroupBaseInfo();
    private int applyJoinOption_;
    private GroupBase$GroupBaseExtend baseExtend_;
    private int bitField0_;
    private long createTime_;
    private long familyId_;
    private int forbiddenMsgStatus_;
    private long groupId_;
    private int groupType_;
    private int locationVisible_;
    private int memberNum_;
    private long modifySeq_;
    private String name_ = "";
    private long ownerUid_;
    private int status_;
    private int talkFlag_;
    private long unionId_;
    private String introduction_ = "";
    private String avatarFid_ = "";
    private String longitude_ = "";
    private String latitude_ = "";
    private String locationDescription_ = "";
    private String countryCode_ = "";
    private Internal.ProtobufList<String> albumFid_ = GeneratedMessageLite.emptyProtobufList();
    private String groupTag_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupBase$GroupBaseInfo.class, DEFAULT_INSTANCE);
    }

    private GroupBase$GroupBaseInfo() {
    }

    // Default instance handed to the builder.
    static GroupBase$GroupBaseInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getIntroduction() {
        return this.introduction_;
    }

    public ByteString getIntroductionBytes() {
        return ByteString.copyFromUtf8(this.introduction_);
    }

    private void clearIntroduction() {
        this.introduction_ = getDefaultInstance().getIntroduction();
    }

    private void setIntroduction(String value) {
        value.getClass();
        this.introduction_ = value;
    }

    private void setIntroductionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.introduction_ = value.toStringUtf8();
    }

    public String getAvatarFid() {
        return this.avatarFid_;
    }

    public ByteString getAvatarFidBytes() {
        return ByteString.copyFromUtf8(this.avatarFid_);
    }

    private void clearAvatarFid() {
        this.avatarFid_ = getDefaultInstance().getAvatarFid();
    }

    private void setAvatarFid(String value) {
        value.getClass();
        this.avatarFid_ = value;
    }

    private void setAvatarFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarFid_ = value.toStringUtf8();
    }

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    private void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    public int getApplyJoinOption() {
        return this.applyJoinOption_;
    }

    private void clearApplyJoinOption() {
        this.applyJoinOption_ = 0;
    }

    private void setApplyJoinOption(int value) {
        this.applyJoinOption_ = value;
    }

    public int getLocationVisible() {
        return this.locationVisible_;
    }

    private void clearLocationVisible() {
        this.locationVisible_ = 0;
    }

    private void setLocationVisible(int value) {
        this.locationVisible_ = value;
    }

    public String getLongitude() {
        return this.longitude_;
    }

    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.longitude_);
    }

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    private void setLongitude(String value) {
        value.getClass();
        this.longitude_ = value;
    }

    private void setLongitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longitude_ = value.toStringUtf8();
    }

    public String getLatitude() {
        return this.latitude_;
    }

    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.latitude_);
    }

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    private void setLatitude(String value) {
        value.getClass();
        this.latitude_ = value;
    }

    private void setLatitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.latitude_ = value.toStringUtf8();
    }

    public String getLocationDescription() {
        return this.locationDescription_;
    }

    public ByteString getLocationDescriptionBytes() {
        return ByteString.copyFromUtf8(this.locationDescription_);
    }

    private void clearLocationDescription() {
        this.locationDescription_ = getDefaultInstance().getLocationDescription();
    }

    private void setLocationDescription(String value) {
        value.getClass();
        this.locationDescription_ = value;
    }

    private void setLocationDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locationDescription_ = value.toStringUtf8();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    public int getMemberNum() {
        return this.memberNum_;
    }

    private void clearMemberNum() {
        this.memberNum_ = 0;
    }

    private void setMemberNum(int value) {
        this.memberNum_ = value;
    }

    public List<String> getAlbumFidList() {
        return this.albumFid_;
    }

    public int getAlbumFidCount() {
        return this.albumFid_.size();
    }

    public String getAlbumFid(int index) {
        return this.albumFid_.get(index);
    }

    public ByteString getAlbumFidBytes(int index) {
        return ByteString.copyFromUtf8(this.albumFid_.get(index));
    }

    private void ensureAlbumFidIsMutable() {
        Internal.ProtobufList<String> tmp = this.albumFid_;
        if (!tmp.isModifiable()) {
            this.albumFid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlbumFid(int index, String value) {
        value.getClass();
        ensureAlbumFidIsMutable();
        this.albumFid_.set(index, value);
    }

    private void addAlbumFid(String value) {
        value.getClass();
        ensureAlbumFidIsMutable();
        this.albumFid_.add(value);
    }

    private void addAllAlbumFid(Iterable<String> values) {
        ensureAlbumFidIsMutable();
        AbstractMessageLite.addAll(values, this.albumFid_);
    }

    private void clearAlbumFid() {
        this.albumFid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAlbumFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAlbumFidIsMutable();
        this.albumFid_.add(value.toStringUtf8());
    }

    public int getStatus() {
        return this.status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public long getModifySeq() {
        return this.modifySeq_;
    }

    private void clearModifySeq() {
        this.modifySeq_ = 0;
    }

    private void setModifySeq(long value) {
        this.modifySeq_ = value;
    }

    public int getGroupType() {
        return this.groupType_;
    }

    private void clearGroupType() {
        this.groupType_ = 0;
    }

    private void setGroupType(int value) {
        this.groupType_ = value;
    }

    public long getFamilyId() {
        return this.familyId_;
    }

    private void clearFamilyId() {
        this.familyId_ = 0;
    }

    private void setFamilyId(long value) {
        this.familyId_ = value;
    }

    public int getTalkFlag() {
        return this.talkFlag_;
    }

    private void clearTalkFlag() {
        this.talkFlag_ = 0;
    }

    private void setTalkFlag(int value) {
        this.talkFlag_ = value;
    }

    public int getForbiddenMsgStatus() {
        return this.forbiddenMsgStatus_;
    }

    private void clearForbiddenMsgStatus() {
        this.forbiddenMsgStatus_ = 0;
    }

    private void setForbiddenMsgStatus(int value) {
        this.forbiddenMsgStatus_ = value;
    }

    public long getUnionId() {
        return this.unionId_;
    }

    private void clearUnionId() {
        this.unionId_ = 0;
    }

    private void setUnionId(long value) {
        this.unionId_ = value;
    }

    public String getGroupTag() {
        return this.groupTag_;
    }

    public ByteString getGroupTagBytes() {
        return ByteString.copyFromUtf8(this.groupTag_);
    }

    private void clearGroupTag() {
        this.groupTag_ = getDefaultInstance().getGroupTag();
    }

    private void setGroupTag(String value) {
        value.getClass();
        this.groupTag_ = value;
    }

    private void setGroupTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupTag_ = value.toStringUtf8();
    }

    public boolean hasBaseExtend() {
        return (this.bitField0_ & 1) != 0;
    }

    public GroupBase$GroupBaseExtend getBaseExtend() {
        GroupBase$GroupBaseExtend baseExtend = this.baseExtend_;
        return baseExtend == null ? GroupBase$GroupBaseExtend.getDefaultInstance() : baseExtend;
    }

    private void setBaseExtend(GroupBase$GroupBaseExtend value) {
        value.getClass();
        this.baseExtend_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseExtend(GroupBase$GroupBaseExtend value) {
        value.getClass();
        GroupBase$GroupBaseExtend baseExtend = this.baseExtend_;
        if (baseExtend == null || baseExtend == GroupBase$GroupBaseExtend.getDefaultInstance()) {
            this.baseExtend_ = value;
        } else {
            this.baseExtend_ = GroupBase$GroupBaseExtend.newBuilder(this.baseExtend_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseExtend() {
        this.baseExtend_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupBase$GroupBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupBase$GroupBaseInfo, Builder> implements GroupOrBuilder {
        private Builder() {
            super(GroupBase$GroupBaseInfo.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupBase$GroupBaseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "groupId_", "name_", "introduction_", "avatarFid_", "ownerUid_", "createTime_", "applyJoinOption_", "locationVisible_", "longitude_", "latitude_", "locationDescription_", "countryCode_", "memberNum_", "albumFid_", "status_", "modifySeq_", "groupType_", "familyId_", "talkFlag_", "forbiddenMsgStatus_", "unionId_", "groupTag_", "baseExtend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0001\u0001(\u0017\u0000\u0001\u0000\u0001\u0002\u0003\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0004\n\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0012\u000b\u0013\u021a\u0015\u0004\u0016\u0002\u0017\u0004\u001c\u0002\u001d\u0004\u001e\u0004\u001f\u0002!\u0208(\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupBase$GroupBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupBase$GroupBaseInfo.class) {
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

    public static GroupBase$GroupBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$GroupBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$GroupBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupBase$GroupBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupBase$GroupBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
