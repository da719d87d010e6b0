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
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbGuard;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAdmin$PTMinicardRsp extends GeneratedMessageLite<PartyAdmin$PTMinicardRsp, PartyAdmin$PTMinicardRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BE_BLOCK_FIELD_NUMBER = 21;
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 12;
    public static final int DECORATION_FIELD_NUMBER = 7;
    private static final PartyAdmin$PTMinicardRsp DEFAULT_INSTANCE = new PartyAdmin$PTMinicardRsp();
    public static final int EQUIPPED_MINICARD_BACKGROUND_FIELD_NUMBER = 8;
    public static final int FAMILY_INFO_FIELD_NUMBER = 10;
    public static final int GIFTWALLINFO_FIELD_NUMBER = 11;
    public static final int GUARDER_FIELD_NUMBER = 9;
    public static final int LIKE_FIELD_NUMBER = 4;
    public static final int MATE_INFO_FIELD_NUMBER = 17;
    public static final int MEDAL_WALL_INFO_FIELD_NUMBER = 16;
    public static final int MEMBER_INFO_FIELD_NUMBER = 18;
    public static final int NATIONALITY_FIELD_NUMBER = 14;
    public static final int NEW_GUARDER_INFO_FIELD_NUMBER = 22;
    public static final int NEW_USER_FLAG_FIELD_NUMBER = 19;
    public static final int OP_ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<PartyAdmin$PTMinicardRsp> PARSER = null;
    public static final int PROFILE_TAG_FIELD_NUMBER = 15;
    public static final int PT_RELATIONSHIP_INFO_FIELD_NUMBER = 23;
    public static final int RELATION_FIELD_NUMBER = 5;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int USER_BASIC_FIELD_NUMBER = 2;
    public static final int USER_PROFILE_FIELD_NUMBER = 13;
    public static final int USER_ROLE_FIELD_NUMBER = 6;
    public static final int VERIFY_VIDEO_ANCHOR_FIELD_NUMBER = 20;
    private boolean beBlock_;
    private int bitField0_;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private PbCommon.PrivilegeAvatar decoration_;
    private PartyAdmin$PTMinicardBackground equippedMinicardBackground_;
    private PartyCommon$PTFamilyInfo familyInfo_;
    private PartyAdmin$GiftWallInfo giftWallInfo_;
    private PbGuard.GuarderInfo guarder_;
    private boolean like_;
    private PartyAdmin$MateInfo mateInfo_;
    private PartyAdmin$MedalWallInfo medalWallInfo_;
    private PartyCommon$PTMemberInfo memberInfo_;
    private PbCommon.CountryInfo nationality_;
    private PartyAdmin$PTNewGuarderInfo newGuarderInfo_;
    private boolean newUserFlag_;
    private PartyAdmin$PTMinicardRelationShipInfo ptRelationshipInfo_;
    private int relation_;
    private PbCommon.RspHead rspHead_;
    private PbServiceUser.UserBasicInfo userBasic_;
    private PbServiceUser.UserProfile userProfile_;
    private int userRole_;
    private boolean verifyVideoAnchor_;
    private Internal.ProtobufList<PartyAdmin$PTAdminOpItem> opItem_ = emptyProtobufList();
    private Internal.ProtobufList<PbCommon.TagResource> profileTag_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$PTMinicardRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$PTMinicardRsp.getDefault());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTMinicardRsp.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$PTMinicardRsp() {
    }

    private void addAllOpItem(Iterable<? extends PartyAdmin$PTAdminOpItem> iterable) {
        ensureOpItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.opItem_);
    }

    private void addAllProfileTag(Iterable<? extends PbCommon.TagResource> iterable) {
        ensureProfileTagIsMutable();
        AbstractMessageLite.addAll(iterable, this.profileTag_);
    }

    private void addOpItem(PartyAdmin$PTAdminOpItem partyAdmin$PTAdminOpItem) {
        partyAdmin$PTAdminOpItem.getClass();
        ensureOpItemIsMutable();
        this.opItem_.add(partyAdmin$PTAdminOpItem);
    }

    private void addOpItem(int index, PartyAdmin$PTAdminOpItem partyAdmin$PTAdminOpItem) {
        partyAdmin$PTAdminOpItem.getClass();
        ensureOpItemIsMutable();
        this.opItem_.add(index, partyAdmin$PTAdminOpItem);
    }

    private void addProfileTag(PbCommon.TagResource tagResource) {
        tagResource.getClass();
        ensureProfileTagIsMutable();
        this.profileTag_.add(tagResource);
    }

    private void addProfileTag(int index, PbCommon.TagResource tagResource) {
        tagResource.getClass();
        ensureProfileTagIsMutable();
        this.profileTag_.add(index, tagResource);
    }

    private void clearBeBlock() {
        this.beBlock_ = false;
    }

    private void clearChatStarTag() {
        this.chatStarTag_ = null;
        this.bitField0_ &= -129;
    }

    private void clearDecoration() {
        this.decoration_ = null;
        this.bitField0_ &= -5;
    }

    private void clearEquippedMinicardBackground() {
        this.equippedMinicardBackground_ = null;
        this.bitField0_ &= -9;
    }

    private void clearFamilyInfo() {
        this.familyInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearGiftWallInfo() {
        this.giftWallInfo_ = null;
        this.bitField0_ &= -65;
    }

    private void clearGuarder() {
        this.guarder_ = null;
        this.bitField0_ &= -17;
    }

    private void clearLike() {
        this.like_ = false;
    }

    private void clearMateInfo() {
        this.mateInfo_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearMedalWallInfo() {
        this.medalWallInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearMemberInfo() {
        this.memberInfo_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearNationality() {
        this.nationality_ = null;
        this.bitField0_ &= -513;
    }

    private void clearNewGuarderInfo() {
        this.newGuarderInfo_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearNewUserFlag() {
        this.newUserFlag_ = false;
    }

    private void clearOpItem() {
        this.opItem_ = emptyProtobufList();
    }

    private void clearProfileTag() {
        this.profileTag_ = emptyProtobufList();
    }

    private void clearPtRelationshipInfo() {
        this.ptRelationshipInfo_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearRelation() {
        this.relation_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -257;
    }

    private void clearUserRole() {
        this.userRole_ = 0;
    }

    private void clearVerifyVideoAnchor() {
        this.verifyVideoAnchor_ = false;
    }

    private void ensureOpItemIsMutable() {
        Internal.ProtobufList<PartyAdmin$PTAdminOpItem> opItem = this.opItem_;
        if (!opItem.isModifiable()) {
            this.opItem_ = GeneratedMessageLite.mutableCopy(opItem);
        }
    }

    private void ensureProfileTagIsMutable() {
        Internal.ProtobufList<PbCommon.TagResource> profileTag = this.profileTag_;
        if (!profileTag.isModifiable()) {
            this.profileTag_ = GeneratedMessageLite.mutableCopy(profileTag);
        }
    }

    static PartyAdmin$PTMinicardRsp getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static PartyAdmin$PTMinicardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        chatStarCertificationTag.getClass();
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
        if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
            this.chatStarTag_ = chatStarCertificationTag;
        } else {
            this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeDecoration(PbCommon.PrivilegeAvatar privilegeAvatar) {
        privilegeAvatar.getClass();
        PbCommon.PrivilegeAvatar privilegeAvatar2 = this.decoration_;
        if (privilegeAvatar2 == null || privilegeAvatar2 == PbCommon.PrivilegeAvatar.getDefaultInstance()) {
            this.decoration_ = privilegeAvatar;
        } else {
            this.decoration_ = PbCommon.PrivilegeAvatar.newBuilder(this.decoration_).mergeFrom(privilegeAvatar).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeEquippedMinicardBackground(PartyAdmin$PTMinicardBackground partyAdmin$PTMinicardBackground) {
        partyAdmin$PTMinicardBackground.getClass();
        PartyAdmin$PTMinicardBackground partyAdmin$PTMinicardBackground2 = this.equippedMinicardBackground_;
        if (partyAdmin$PTMinicardBackground2 == null || partyAdmin$PTMinicardBackground2 == PartyAdmin$PTMinicardBackground.getDefaultInstance()) {
            this.equippedMinicardBackground_ = partyAdmin$PTMinicardBackground;
        } else {
            this.equippedMinicardBackground_ = PartyAdmin$PTMinicardBackground.newBuilder(this.equippedMinicardBackground_).mergeFrom(partyAdmin$PTMinicardBackground).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeFamilyInfo(PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo) {
        partyCommon$PTFamilyInfo.getClass();
        PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo2 = this.familyInfo_;
        if (partyCommon$PTFamilyInfo2 == null || partyCommon$PTFamilyInfo2 == PartyCommon$PTFamilyInfo.getDefaultInstance()) {
            this.familyInfo_ = partyCommon$PTFamilyInfo;
        } else {
            this.familyInfo_ = PartyCommon$PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(partyCommon$PTFamilyInfo).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeGiftWallInfo(PartyAdmin$GiftWallInfo partyAdmin$GiftWallInfo) {
        partyAdmin$GiftWallInfo.getClass();
        PartyAdmin$GiftWallInfo partyAdmin$GiftWallInfo2 = this.giftWallInfo_;
        if (partyAdmin$GiftWallInfo2 == null || partyAdmin$GiftWallInfo2 == PartyAdmin$GiftWallInfo.getDefaultInstance()) {
            this.giftWallInfo_ = partyAdmin$GiftWallInfo;
        } else {
            this.giftWallInfo_ = PartyAdmin$GiftWallInfo.newBuilder(this.giftWallInfo_).mergeFrom(partyAdmin$GiftWallInfo).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeGuarder(PbGuard.GuarderInfo guarderInfo) {
        guarderInfo.getClass();
        PbGuard.GuarderInfo guarderInfo2 = this.guarder_;
        if (guarderInfo2 == null || guarderInfo2 == PbGuard.GuarderInfo.getDefaultInstance()) {
            this.guarder_ = guarderInfo;
        } else {
            this.guarder_ = PbGuard.GuarderInfo.newBuilder(this.guarder_).mergeFrom(guarderInfo).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeMateInfo(PartyAdmin$MateInfo partyAdmin$MateInfo) {
        partyAdmin$MateInfo.getClass();
        PartyAdmin$MateInfo partyAdmin$MateInfo2 = this.mateInfo_;
        if (partyAdmin$MateInfo2 == null || partyAdmin$MateInfo2 == PartyAdmin$MateInfo.getDefaultInstance()) {
            this.mateInfo_ = partyAdmin$MateInfo;
        } else {
            this.mateInfo_ = PartyAdmin$MateInfo.newBuilder(this.mateInfo_).mergeFrom(partyAdmin$MateInfo).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeMedalWallInfo(PartyAdmin$MedalWallInfo partyAdmin$MedalWallInfo) {
        partyAdmin$MedalWallInfo.getClass();
        PartyAdmin$MedalWallInfo partyAdmin$MedalWallInfo2 = this.medalWallInfo_;
        if (partyAdmin$MedalWallInfo2 == null || partyAdmin$MedalWallInfo2 == PartyAdmin$MedalWallInfo.getDefaultInstance()) {
            this.medalWallInfo_ = partyAdmin$MedalWallInfo;
        } else {
            this.medalWallInfo_ = PartyAdmin$MedalWallInfo.newBuilder(this.medalWallInfo_).mergeFrom(partyAdmin$MedalWallInfo).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeMemberInfo(PartyCommon$PTMemberInfo partyCommon$PTMemberInfo) {
        partyCommon$PTMemberInfo.getClass();
        PartyCommon$PTMemberInfo partyCommon$PTMemberInfo2 = this.memberInfo_;
        if (partyCommon$PTMemberInfo2 == null || partyCommon$PTMemberInfo2 == PartyCommon$PTMemberInfo.getDefaultInstance()) {
            this.memberInfo_ = partyCommon$PTMemberInfo;
        } else {
            this.memberInfo_ = PartyCommon$PTMemberInfo.newBuilder(this.memberInfo_).mergeFrom(partyCommon$PTMemberInfo).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeNationality(PbCommon.CountryInfo countryInfo) {
        countryInfo.getClass();
        PbCommon.CountryInfo countryInfo2 = this.nationality_;
        if (countryInfo2 == null || countryInfo2 == PbCommon.CountryInfo.getDefaultInstance()) {
            this.nationality_ = countryInfo;
        } else {
            this.nationality_ = PbCommon.CountryInfo.newBuilder(this.nationality_).mergeFrom(countryInfo).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeNewGuarderInfo(PartyAdmin$PTNewGuarderInfo partyAdmin$PTNewGuarderInfo) {
        partyAdmin$PTNewGuarderInfo.getClass();
        PartyAdmin$PTNewGuarderInfo partyAdmin$PTNewGuarderInfo2 = this.newGuarderInfo_;
        if (partyAdmin$PTNewGuarderInfo2 == null || partyAdmin$PTNewGuarderInfo2 == PartyAdmin$PTNewGuarderInfo.getDefaultInstance()) {
            this.newGuarderInfo_ = partyAdmin$PTNewGuarderInfo;
        } else {
            this.newGuarderInfo_ = PartyAdmin$PTNewGuarderInfo.newBuilder(this.newGuarderInfo_).mergeFrom(partyAdmin$PTNewGuarderInfo).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergePtRelationshipInfo(PartyAdmin$PTMinicardRelationShipInfo partyAdmin$PTMinicardRelationShipInfo) {
        partyAdmin$PTMinicardRelationShipInfo.getClass();
        PartyAdmin$PTMinicardRelationShipInfo partyAdmin$PTMinicardRelationShipInfo2 = this.ptRelationshipInfo_;
        if (partyAdmin$PTMinicardRelationShipInfo2 == null || partyAdmin$PTMinicardRelationShipInfo2 == PartyAdmin$PTMinicardRelationShipInfo.getDefaultInstance()) {
            this.ptRelationshipInfo_ = partyAdmin$PTMinicardRelationShipInfo;
        } else {
            this.ptRelationshipInfo_ = PartyAdmin$PTMinicardRelationShipInfo.newBuilder(this.ptRelationshipInfo_).mergeFrom(partyAdmin$PTMinicardRelationShipInfo).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeUserBasic(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo userBasicInfo2 = this.userBasic_;
        if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.userBasic_ = userBasicInfo;
        } else {
            this.userBasic_ = PbServiceUser.UserBasicInfo.newBuilder(this.userBasic_).mergeFrom(userBasicInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUserProfile(PbServiceUser.UserProfile userProfile) {
        userProfile.getClass();
        PbServiceUser.UserProfile userProfile2 = this.userProfile_;
        if (userProfile2 == null || userProfile2 == PbServiceUser.UserProfile.getDefaultInstance()) {
            this.userProfile_ = userProfile;
        } else {
            this.userProfile_ = PbServiceUser.UserProfile.newBuilder(this.userProfile_).mergeFrom(userProfile).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$PTMinicardRsp partyAdmin$PTMinicardRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyAdmin$PTMinicardRsp);
    }

    public static PartyAdmin$PTMinicardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTMinicardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PartyAdmin$PTMinicardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOpItem(int index) {
        ensureOpItemIsMutable();
        this.opItem_.remove(index);
    }

    private void removeProfileTag(int index) {
        ensureProfileTagIsMutable();
        this.profileTag_.remove(index);
    }

    private void setBeBlock(boolean value) {
        this.beBlock_ = value;
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        chatStarCertificationTag.getClass();
        this.chatStarTag_ = chatStarCertificationTag;
        this.bitField0_ |= 128;
    }

    private void setDecoration(PbCommon.PrivilegeAvatar privilegeAvatar) {
        privilegeAvatar.getClass();
        this.decoration_ = privilegeAvatar;
        this.bitField0_ |= 4;
    }

    private void setEquippedMinicardBackground(PartyAdmin$PTMinicardBackground partyAdmin$PTMinicardBackground) {
        partyAdmin$PTMinicardBackground.getClass();
        this.equippedMinicardBackground_ = partyAdmin$PTMinicardBackground;
        this.bitField0_ |= 8;
    }

    private void setFamilyInfo(PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo) {
        partyCommon$PTFamilyInfo.getClass();
        this.familyInfo_ = partyCommon$PTFamilyInfo;
        this.bitField0_ |= 32;
    }

    private void setGiftWallInfo(PartyAdmin$GiftWallInfo partyAdmin$GiftWallInfo) {
        partyAdmin$GiftWallInfo.getClass();
        this.giftWallInfo_ = partyAdmin$GiftWallInfo;
        this.bitField0_ |= 64;
    }

    private void setGuarder(PbGuard.GuarderInfo guarderInfo) {
        guarderInfo.getClass();
        this.guarder_ = guarderInfo;
        this.bitField0_ |= 16;
    }

    private void setLike(boolean value) {
        this.like_ = value;
    }

    private void setMateInfo(PartyAdmin$MateInfo partyAdmin$MateInfo) {
        partyAdmin$MateInfo.getClass();
        this.mateInfo_ = partyAdmin$MateInfo;
        this.bitField0_ |= 2048;
    }

    private void setMedalWallInfo(PartyAdmin$MedalWallInfo partyAdmin$MedalWallInfo) {
        partyAdmin$MedalWallInfo.getClass();
        this.medalWallInfo_ = partyAdmin$MedalWallInfo;
        this.bitField0_ |= 1024;
    }

    private void setMemberInfo(PartyCommon$PTMemberInfo partyCommon$PTMemberInfo) {
        partyCommon$PTMemberInfo.getClass();
        this.memberInfo_ = partyCommon$PTMemberInfo;
        this.bitField0_ |= 4096;
    }

    private void setNationality(PbCommon.CountryInfo countryInfo) {
        countryInfo.getClass();
        this.nationality_ = countryInfo;
        this.bitField0_ |= 512;
    }

    private void setNewGuarderInfo(PartyAdmin$PTNewGuarderInfo partyAdmin$PTNewGuarderInfo) {
        partyAdmin$PTNewGuarderInfo.getClass();
        this.newGuarderInfo_ = partyAdmin$PTNewGuarderInfo;
        this.bitField0_ |= 8192;
    }

    private void setNewUserFlag(boolean value) {
        this.newUserFlag_ = value;
    }

    private void setOpItem(int index, PartyAdmin$PTAdminOpItem partyAdmin$PTAdminOpItem) {
        partyAdmin$PTAdminOpItem.getClass();
        ensureOpItemIsMutable();
        this.opItem_.set(index, partyAdmin$PTAdminOpItem);
    }

    private void setProfileTag(int index, PbCommon.TagResource tagResource) {
        tagResource.getClass();
        ensureProfileTagIsMutable();
        this.profileTag_.set(index, tagResource);
    }

    private void setPtRelationshipInfo(PartyAdmin$PTMinicardRelationShipInfo partyAdmin$PTMinicardRelationShipInfo) {
        partyAdmin$PTMinicardRelationShipInfo.getClass();
        this.ptRelationshipInfo_ = partyAdmin$PTMinicardRelationShipInfo;
        this.bitField0_ |= 16384;
    }

    private void setRelation(int value) {
        this.relation_ = value;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setUserBasic(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.userBasic_ = userBasicInfo;
        this.bitField0_ |= 2;
    }

    private void setUserProfile(PbServiceUser.UserProfile userProfile) {
        userProfile.getClass();
        this.userProfile_ = userProfile;
        this.bitField0_ |= 256;
    }

    private void setUserRole(PartyCommon$PTOperatorType partyCommon$PTOperatorType) {
        this.userRole_ = partyCommon$PTOperatorType.getNumber();
    }

    private void setUserRoleValue(int value) {
        this.userRole_ = value;
    }

    private void setVerifyVideoAnchor(boolean value) {
        this.verifyVideoAnchor_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u0007\u0005\u0004\u0006\f\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u1009\b\u000e\u1009\t\u000f\u001b\u0010\u1009\n\u0011\u1009\u000b\u0012\u1009\f\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u1009\r\u0017\u1009\u000e", new Object[]{"bitField0_", "rspHead_", "userBasic_", "opItem_", PartyAdmin$PTAdminOpItem.class, "like_", "relation_", "userRole_", "decoration_", "equippedMinicardBackground_", "guarder_", "familyInfo_", "giftWallInfo_", "chatStarTag_", "userProfile_", "nationality_", "profileTag_", PbCommon.TagResource.class, "medalWallInfo_", "mateInfo_", "memberInfo_", "newUserFlag_", "verifyVideoAnchor_", "beBlock_", "newGuarderInfo_", "ptRelationshipInfo_"});
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTMinicardRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTMinicardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTMinicardRsp.class) {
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

    public boolean getBeBlock() {
        return this.beBlock_;
    }

    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
        return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
    }

    public PbCommon.PrivilegeAvatar getDecoration() {
        PbCommon.PrivilegeAvatar privilegeAvatar = this.decoration_;
        return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
    }

    public PartyAdmin$PTMinicardBackground getEquippedMinicardBackground() {
        PartyAdmin$PTMinicardBackground partyAdmin$PTMinicardBackground = this.equippedMinicardBackground_;
        return partyAdmin$PTMinicardBackground == null ? PartyAdmin$PTMinicardBackground.getDefaultInstance() : partyAdmin$PTMinicardBackground;
    }

    public PartyCommon$PTFamilyInfo getFamilyInfo() {
        PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
        return partyCommon$PTFamilyInfo == null ? PartyCommon$PTFamilyInfo.getDefaultInstance() : partyCommon$PTFamilyInfo;
    }

    public PartyAdmin$GiftWallInfo getGiftWallInfo() {
        PartyAdmin$GiftWallInfo partyAdmin$GiftWallInfo = this.giftWallInfo_;
        return partyAdmin$GiftWallInfo == null ? PartyAdmin$GiftWallInfo.getDefaultInstance() : partyAdmin$GiftWallInfo;
    }

    public PbGuard.GuarderInfo getGuarder() {
        PbGuard.GuarderInfo guarderInfo = this.guarder_;
        return guarderInfo == null ? PbGuard.GuarderInfo.getDefaultInstance() : guarderInfo;
    }

    public boolean getLike() {
        return this.like_;
    }

    public PartyAdmin$MateInfo getMateInfo() {
        PartyAdmin$MateInfo partyAdmin$MateInfo = this.mateInfo_;
        return partyAdmin$MateInfo == null ? PartyAdmin$MateInfo.getDefaultInstance() : partyAdmin$MateInfo;
    }

    public PartyAdmin$MedalWallInfo getMedalWallInfo() {
        PartyAdmin$MedalWallInfo partyAdmin$MedalWallInfo = this.medalWallInfo_;
        return partyAdmin$MedalWallInfo == null ? PartyAdmin$MedalWallInfo.getDefaultInstance() : partyAdmin$MedalWallInfo;
    }

    public PartyCommon$PTMemberInfo getMemberInfo() {
        PartyCommon$PTMemberInfo partyCommon$PTMemberInfo = this.memberInfo_;
        return partyCommon$PTMemberInfo == null ? PartyCommon$PTMemberInfo.getDefaultInstance() : partyCommon$PTMemberInfo;
    }

    public PbCommon.CountryInfo getNationality() {
        PbCommon.CountryInfo countryInfo = this.nationality_;
        return countryInfo == null ? PbCommon.CountryInfo.getDefaultInstance() : countryInfo;
    }

    public PartyAdmin$PTNewGuarderInfo getNewGuarderInfo() {
        PartyAdmin$PTNewGuarderInfo partyAdmin$PTNewGuarderInfo = this.newGuarderInfo_;
        return partyAdmin$PTNewGuarderInfo == null ? PartyAdmin$PTNewGuarderInfo.getDefaultInstance() : partyAdmin$PTNewGuarderInfo;
    }

    public boolean getNewUserFlag() {
        return this.newUserFlag_;
    }

    public PartyAdmin$PTAdminOpItem getOpItem(int index) {
        return this.opItem_.get(index);
    }

    public int getOpItemCount() {
        return this.opItem_.size();
    }

    public List<PartyAdmin$PTAdminOpItem> getOpItemList() {
        return this.opItem_;
    }

    public PartyMessageOrBuilderW getOpItemOrBuilder(int index) {
        return this.opItem_.get(index);
    }

    public List<? extends PartyMessageOrBuilderW> getOpItemOrBuilderList() {
        return this.opItem_;
    }

    public PbCommon.TagResource getProfileTag(int index) {
        return this.profileTag_.get(index);
    }

    public int getProfileTagCount() {
        return this.profileTag_.size();
    }

    public List<PbCommon.TagResource> getProfileTagList() {
        return this.profileTag_;
    }

    public PbCommon.TagResourceOrBuilder getProfileTagOrBuilder(int index) {
        return this.profileTag_.get(index);
    }

    public List<? extends PbCommon.TagResourceOrBuilder> getProfileTagOrBuilderList() {
        return this.profileTag_;
    }

    public PartyAdmin$PTMinicardRelationShipInfo getPtRelationshipInfo() {
        PartyAdmin$PTMinicardRelationShipInfo partyAdmin$PTMinicardRelationShipInfo = this.ptRelationshipInfo_;
        return partyAdmin$PTMinicardRelationShipInfo == null ? PartyAdmin$PTMinicardRelationShipInfo.getDefaultInstance() : partyAdmin$PTMinicardRelationShipInfo;
    }

    public int getRelation() {
        return this.relation_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public PbServiceUser.UserBasicInfo getUserBasic() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.userBasic_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public PbServiceUser.UserProfile getUserProfile() {
        PbServiceUser.UserProfile userProfile = this.userProfile_;
        return userProfile == null ? PbServiceUser.UserProfile.getDefaultInstance() : userProfile;
    }

    public PartyCommon$PTOperatorType getUserRole() {
        PartyCommon$PTOperatorType forNumber = PartyCommon$PTOperatorType.forNumber(this.userRole_);
        return forNumber == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : forNumber;
    }

    public int getUserRoleValue() {
        return this.userRole_;
    }

    public boolean getVerifyVideoAnchor() {
        return this.verifyVideoAnchor_;
    }

    public boolean hasChatStarTag() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDecoration() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEquippedMinicardBackground() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFamilyInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGiftWallInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasGuarder() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMateInfo() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasMedalWallInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasMemberInfo() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasNationality() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasNewGuarderInfo() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasPtRelationshipInfo() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserBasic() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserProfile() {
        return (this.bitField0_ & 256) != 0;
    }
}
