package proto.group;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupBase {
    private GroupBase() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GroupBaseExtend extends GeneratedMessageLite<GroupBase.GroupBaseExtend, GroupBase.GroupBaseExtend.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_EXTEND_FIELD_NUMBER = 1;
        public static final int GAME_EXTEND_FIELD_NUMBER = 3;
        private static volatile Parser<GroupBase.GroupBaseExtend> PARSER = null;
        public static final int UNION_EXTEND_FIELD_NUMBER = 2;
        private static final GroupBase.GroupBaseExtend DEFAULT_INSTANCE = new GroupBase.GroupBaseExtend();
        private Object extend_;
        private int extendCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupBase.GroupBaseExtend.class, DEFAULT_INSTANCE);
        }

        private GroupBaseExtend() {
        }

        // Default instance handed to the builder.
        static GroupBase.GroupBaseExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum ExtendCase {
            FAMILY_EXTEND(1),
            UNION_EXTEND(2),
            GAME_EXTEND(3),
            EXTEND_NOT_SET(0);

            private final int value;

            private ExtendCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ExtendCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static ExtendCase forNumber(int value2) {
                if (value2 == 0) {
                    return EXTEND_NOT_SET;
                }
                if (value2 == 1) {
                    return FAMILY_EXTEND;
                }
                if (value2 == 2) {
                    return UNION_EXTEND;
                }
                if (value2 != 3) {
                    return null;
                }
                return GAME_EXTEND;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public ExtendCase getExtendCase() {
            return ExtendCase.forNumber(this.extendCase_);
        }

        private void clearExtend() {
            this.extendCase_ = 0;
            this.extend_ = null;
        }

        public boolean hasFamilyExtend() {
            return this.extendCase_ == 1;
        }

        public GroupBase.GroupFamilyExtend getFamilyExtend() {
            if (this.extendCase_ == 1) {
                return (GroupBase.GroupFamilyExtend) this.extend_;
            }
            return GroupBase.GroupFamilyExtend.getDefaultInstance();
        }

        private void setFamilyExtend(GroupBase.GroupFamilyExtend value) {
            value.getClass();
            this.extend_ = value;
            this.extendCase_ = 1;
        }

        private void mergeFamilyExtend(GroupBase.GroupFamilyExtend value) {
            value.getClass();
            if (this.extendCase_ == 1 && this.extend_ != GroupBase.GroupFamilyExtend.getDefaultInstance()) {
                this.extend_ = ((GroupBase.GroupFamilyExtend.Builder) GroupBase.GroupFamilyExtend.newBuilder((GroupBase.GroupFamilyExtend) this.extend_).mergeFrom(value)).buildPartial();
            } else {
                this.extend_ = value;
            }
            this.extendCase_ = 1;
        }

        private void clearFamilyExtend() {
            if (this.extendCase_ == 1) {
                this.extendCase_ = 0;
                this.extend_ = null;
            }
        }

        public boolean hasUnionExtend() {
            return this.extendCase_ == 2;
        }

        public GroupBase.GroupUnionExtend getUnionExtend() {
            if (this.extendCase_ == 2) {
                return (GroupBase.GroupUnionExtend) this.extend_;
            }
            return GroupBase.GroupUnionExtend.getDefaultInstance();
        }

        private void setUnionExtend(GroupBase.GroupUnionExtend value) {
            value.getClass();
            this.extend_ = value;
            this.extendCase_ = 2;
        }

        private void mergeUnionExtend(GroupBase.GroupUnionExtend value) {
            value.getClass();
            if (this.extendCase_ != 2 || this.extend_ == GroupBase.GroupUnionExtend.getDefaultInstance()) {
                this.extend_ = value;
            } else {
                this.extend_ = ((GroupBase.GroupUnionExtend.Builder) GroupBase.GroupUnionExtend.newBuilder((GroupBase.GroupUnionExtend) this.extend_).mergeFrom(value)).buildPartial();
            }
            this.extendCase_ = 2;
        }

        private void clearUnionExtend() {
            if (this.extendCase_ == 2) {
                this.extendCase_ = 0;
                this.extend_ = null;
            }
        }

        public boolean hasGameExtend() {
            return this.extendCase_ == 3;
        }

        public GroupBase.GroupGameExtend getGameExtend() {
            if (this.extendCase_ == 3) {
                return (GroupBase.GroupGameExtend) this.extend_;
            }
            return GroupBase.GroupGameExtend.getDefaultInstance();
        }

        private void setGameExtend(GroupBase.GroupGameExtend value) {
            value.getClass();
            this.extend_ = value;
            this.extendCase_ = 3;
        }

        private void mergeGameExtend(GroupBase.GroupGameExtend value) {
            value.getClass();
            if (this.extendCase_ != 3 || this.extend_ == GroupBase.GroupGameExtend.getDefaultInstance()) {
                this.extend_ = value;
            } else {
                this.extend_ = ((GroupBase.GroupGameExtend.Builder) GroupBase.GroupGameExtend.newBuilder((GroupBase.GroupGameExtend) this.extend_).mergeFrom(value)).buildPartial();
            }
            this.extendCase_ = 3;
        }

        private void clearGameExtend() {
            if (this.extendCase_ == 3) {
                this.extendCase_ = 0;
                this.extend_ = null;
            }
        }

        public static GroupBase.GroupBaseExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupBase.GroupBaseExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GroupBase.GroupBaseExtend.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBase.GroupBaseExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"extend_", "extendCase_", GroupBase.GroupFamilyExtend.class, GroupBase.GroupUnionExtend.class, GroupBase.GroupGameExtend.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupBase.GroupBaseExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBase.GroupBaseExtend.class) {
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

        public static GroupBase.GroupBaseExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupBaseExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupBaseExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupBaseExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupBaseExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupBaseExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupBaseExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupBaseExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupBaseExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupBaseExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupBaseExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupBaseExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBase.GroupBaseExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GroupBase.GroupBaseExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GroupBaseInfo extends GeneratedMessageLite<GroupBase.GroupBaseInfo, GroupBase.GroupBaseInfo.Builder> implements GroupBaseInfoOrBuilder {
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
        private static volatile Parser<GroupBase.GroupBaseInfo> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 21;
        public static final int TALK_FLAG_FIELD_NUMBER = 29;
        public static final int UNION_ID_FIELD_NUMBER = 31;
        private static final GroupBase.GroupBaseInfo DEFAULT_INSTANCE = new GroupBase.GroupBaseInfo();
        private int applyJoinOption_;
        private GroupBase.GroupBaseExtend baseExtend_;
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
            GeneratedMessageLite.registerDefaultInstance(GroupBase.GroupBaseInfo.class, DEFAULT_INSTANCE);
        }

        private GroupBaseInfo() {
        }

        // Default instance handed to the builder.
        static GroupBase.GroupBaseInfo defaultInstance() {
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

        public GroupBase.GroupBaseExtend getBaseExtend() {
            GroupBase.GroupBaseExtend baseExtend = this.baseExtend_;
            return baseExtend == null ? GroupBase.GroupBaseExtend.getDefaultInstance() : baseExtend;
        }

        private void setBaseExtend(GroupBase.GroupBaseExtend value) {
            value.getClass();
            this.baseExtend_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBaseExtend(GroupBase.GroupBaseExtend value) {
            value.getClass();
            GroupBase.GroupBaseExtend baseExtend = this.baseExtend_;
            if (baseExtend == null || baseExtend == GroupBase.GroupBaseExtend.getDefaultInstance()) {
                this.baseExtend_ = value;
            } else {
                this.baseExtend_ = GroupBase.GroupBaseExtend.newBuilder(this.baseExtend_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBaseExtend() {
            this.baseExtend_ = null;
            this.bitField0_ &= -2;
        }

        public static GroupBase.GroupBaseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupBase.GroupBaseInfo, Builder> implements GroupBaseInfoOrBuilder {
            private Builder() {
                super(GroupBase.GroupBaseInfo.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBase.GroupBaseInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "groupId_", "name_", "introduction_", "avatarFid_", "ownerUid_", "createTime_", "applyJoinOption_", "locationVisible_", "longitude_", "latitude_", "locationDescription_", "countryCode_", "memberNum_", "albumFid_", "status_", "modifySeq_", "groupType_", "familyId_", "talkFlag_", "forbiddenMsgStatus_", "unionId_", "groupTag_", "baseExtend_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0001\u0001(\u0017\u0000\u0001\u0000\u0001\u0002\u0003\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0004\n\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0012\u000b\u0013\u021a\u0015\u0004\u0016\u0002\u0017\u0004\u001c\u0002\u001d\u0004\u001e\u0004\u001f\u0002!\u0208(\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupBase.GroupBaseInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBase.GroupBaseInfo.class) {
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

        public static GroupBase.GroupBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupBaseInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupBaseInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBase.GroupBaseInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GroupBase.GroupBaseInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GroupFamilyExtend extends GeneratedMessageLite<GroupBase.GroupFamilyExtend, GroupBase.GroupFamilyExtend.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        private static volatile Parser<GroupBase.GroupFamilyExtend> PARSER = null;
        private static final GroupBase.GroupFamilyExtend DEFAULT_INSTANCE = new GroupBase.GroupFamilyExtend();
        private long familyId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupBase.GroupFamilyExtend.class, DEFAULT_INSTANCE);
        }

        private GroupFamilyExtend() {
        }

        // Default instance handed to the builder.
        static GroupBase.GroupFamilyExtend defaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static GroupBase.GroupFamilyExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupBase.GroupFamilyExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GroupBase.GroupFamilyExtend.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBase.GroupFamilyExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"familyId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupBase.GroupFamilyExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBase.GroupFamilyExtend.class) {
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

        public static GroupBase.GroupFamilyExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupFamilyExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupFamilyExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupFamilyExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBase.GroupFamilyExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GroupBase.GroupFamilyExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GroupGameExtend extends GeneratedMessageLite<GroupBase.GroupGameExtend, GroupBase.GroupGameExtend.Builder> implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private static volatile Parser<GroupBase.GroupGameExtend> PARSER = null;
        public static final int REGION_ID_FIELD_NUMBER = 2;
        private static final GroupBase.GroupGameExtend DEFAULT_INSTANCE = new GroupBase.GroupGameExtend();
        private long gameId_;
        private long regionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupBase.GroupGameExtend.class, DEFAULT_INSTANCE);
        }

        private GroupGameExtend() {
        }

        // Default instance handed to the builder.
        static GroupBase.GroupGameExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getGameId() {
            return this.gameId_;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        private void setGameId(long value) {
            this.gameId_ = value;
        }

        public long getRegionId() {
            return this.regionId_;
        }

        private void clearRegionId() {
            this.regionId_ = 0;
        }

        private void setRegionId(long value) {
            this.regionId_ = value;
        }

        public static GroupBase.GroupGameExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupBase.GroupGameExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GroupBase.GroupGameExtend.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBase.GroupGameExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"gameId_", "regionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupBase.GroupGameExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBase.GroupGameExtend.class) {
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

        public static GroupBase.GroupGameExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupGameExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupGameExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupGameExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupGameExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupGameExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupGameExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupGameExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupGameExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupGameExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupGameExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupGameExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBase.GroupGameExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GroupBase.GroupGameExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GroupUnionExtend extends GeneratedMessageLite<GroupBase.GroupUnionExtend, GroupBase.GroupUnionExtend.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<GroupBase.GroupUnionExtend> PARSER = null;
        public static final int UNION_ID_FIELD_NUMBER = 1;
        private static final GroupBase.GroupUnionExtend DEFAULT_INSTANCE = new GroupBase.GroupUnionExtend();
        private long unionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupBase.GroupUnionExtend.class, DEFAULT_INSTANCE);
        }

        private GroupUnionExtend() {
        }

        // Default instance handed to the builder.
        static GroupBase.GroupUnionExtend defaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static GroupBase.GroupUnionExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupBase.GroupUnionExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GroupBase.GroupUnionExtend.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBase.GroupUnionExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"unionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupBase.GroupUnionExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBase.GroupUnionExtend.class) {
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

        public static GroupBase.GroupUnionExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupUnionExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupUnionExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupUnionExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupUnionExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.GroupUnionExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.GroupUnionExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupUnionExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupUnionExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupUnionExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.GroupUnionExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.GroupUnionExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBase.GroupUnionExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GroupBase.GroupUnionExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OfficialSendGroupMsgReq extends GeneratedMessageLite<GroupBase.OfficialSendGroupMsgReq, GroupBase.OfficialSendGroupMsgReq.Builder> implements MessageLiteOrBuilder {
        public static final int COMEFROM_FIELD_NUMBER = 99;
        public static final int CONTENT_FIELD_NUMBER = 11;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
        private static final GroupBase.OfficialSendGroupMsgReq DEFAULT_INSTANCE = new GroupBase.OfficialSendGroupMsgReq();
        public static final int FROM_UIN_FIELD_NUMBER = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        public static final int LOCAL_ID_FIELD_NUMBER = 5;
        private static volatile Parser<GroupBase.OfficialSendGroupMsgReq> PARSER;
        private int comefrom_;
        private ByteString content_ = ByteString.EMPTY;
        private int contentType_;
        private long fromUin_;
        private long groupId_;
        private int localId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupBase.OfficialSendGroupMsgReq.class, DEFAULT_INSTANCE);
        }

        private OfficialSendGroupMsgReq() {
        }

        // Default instance handed to the builder.
        static GroupBase.OfficialSendGroupMsgReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getFromUin() {
            return this.fromUin_;
        }

        private void clearFromUin() {
            this.fromUin_ = 0;
        }

        private void setFromUin(long value) {
            this.fromUin_ = value;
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

        public int getLocalId() {
            return this.localId_;
        }

        private void clearLocalId() {
            this.localId_ = 0;
        }

        private void setLocalId(int value) {
            this.localId_ = value;
        }

        public int getContentType() {
            return this.contentType_;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        public ByteString getContent() {
            return this.content_;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContent(ByteString value) {
            value.getClass();
            this.content_ = value;
        }

        public int getComefrom() {
            return this.comefrom_;
        }

        private void clearComefrom() {
            this.comefrom_ = 0;
        }

        private void setComefrom(int value) {
            this.comefrom_ = value;
        }

        public static GroupBase.OfficialSendGroupMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupBase.OfficialSendGroupMsgReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GroupBase.OfficialSendGroupMsgReq.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupBase.OfficialSendGroupMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001c\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0005\u000b\n\u000b\u000b\nc\u000b", new Object[]{"fromUin_", "groupId_", "localId_", "contentType_", "content_", "comefrom_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupBase.OfficialSendGroupMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBase.OfficialSendGroupMsgReq.class) {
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

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupBase.OfficialSendGroupMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBase.OfficialSendGroupMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GroupBase.OfficialSendGroupMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupBaseInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
