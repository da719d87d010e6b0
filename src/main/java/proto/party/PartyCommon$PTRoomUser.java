package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$PTRoomUser extends
        GeneratedMessageLite<PartyCommon$PTRoomUser, PartyCommon$PTRoomUser.Builder> implements
        PartyCommon$PTRoomUserOrBuilder {
  private PartyCommon$PTRoomUser() {
  }
  private int bitField0_;
  public static final int UINFO_FIELD_NUMBER = 1;
  private PbServiceUser.UserBasicInfo uinfo_;
  public boolean hasUinfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PbServiceUser.UserBasicInfo getUinfo() {
    return uinfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : uinfo_;
  }
  private void setUinfo(PbServiceUser.UserBasicInfo value) {
    value.getClass();
    uinfo_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUinfo(PbServiceUser.UserBasicInfo value) {
    value.getClass();
    if (uinfo_ != null &&
        uinfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
      uinfo_ =
        PbServiceUser.UserBasicInfo.newBuilder(uinfo_).mergeFrom(value).buildPartial();
    } else {
      uinfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUinfo() {  uinfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UCONFIG_FIELD_NUMBER = 2;
  private PartyCommon$PTModuleUserConfig uconfig_;
  public boolean hasUconfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public PartyCommon$PTModuleUserConfig getUconfig() {
    return uconfig_ == null ? PartyCommon$PTModuleUserConfig.getDefaultInstance() : uconfig_;
  }
  private void setUconfig(PartyCommon$PTModuleUserConfig value) {
    value.getClass();
    uconfig_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUconfig(PartyCommon$PTModuleUserConfig value) {
    value.getClass();
    if (uconfig_ != null &&
        uconfig_ != PartyCommon$PTModuleUserConfig.getDefaultInstance()) {
      uconfig_ =
        PartyCommon$PTModuleUserConfig.newBuilder(uconfig_).mergeFrom(value).buildPartial();
    } else {
      uconfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUconfig() {  uconfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_HIDE_FIELD_NUMBER = 3;
  private boolean isHide_;
  public boolean getIsHide() {
    return isHide_;
  }
  private void setIsHide(boolean value) {
    
    isHide_ = value;
  }
  private void clearIsHide() {
    isHide_ = false;
  }

  public static final int IS_PATROL_FIELD_NUMBER = 4;
  private boolean isPatrol_;
  public boolean getIsPatrol() {
    return isPatrol_;
  }
  private void setIsPatrol(boolean value) {
    
    isPatrol_ = value;
  }
  private void clearIsPatrol() {
    isPatrol_ = false;
  }

  public static final int DECORATION_FIELD_NUMBER = 5;
  private PbCommon.PrivilegeAvatar decoration_;
  public boolean hasDecoration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public PbCommon.PrivilegeAvatar getDecoration() {
    return decoration_ == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : decoration_;
  }
  private void setDecoration(PbCommon.PrivilegeAvatar value) {
    value.getClass();
    decoration_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDecoration(PbCommon.PrivilegeAvatar value) {
    value.getClass();
    if (decoration_ != null &&
        decoration_ != PbCommon.PrivilegeAvatar.getDefaultInstance()) {
      decoration_ =
        PbCommon.PrivilegeAvatar.newBuilder(decoration_).mergeFrom(value).buildPartial();
    } else {
      decoration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDecoration() {  decoration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUBBLE_EQUIPPED_FIELD_NUMBER = 6;
  private PartyCommon$PTMessageBubble bubbleEquipped_;
  public boolean hasBubbleEquipped() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public PartyCommon$PTMessageBubble getBubbleEquipped() {
    return bubbleEquipped_ == null ? PartyCommon$PTMessageBubble.getDefaultInstance() : bubbleEquipped_;
  }
  private void setBubbleEquipped(PartyCommon$PTMessageBubble value) {
    value.getClass();
    bubbleEquipped_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBubbleEquipped(PartyCommon$PTMessageBubble value) {
    value.getClass();
    if (bubbleEquipped_ != null &&
        bubbleEquipped_ != PartyCommon$PTMessageBubble.getDefaultInstance()) {
      bubbleEquipped_ =
        PartyCommon$PTMessageBubble.newBuilder(bubbleEquipped_).mergeFrom(value).buildPartial();
    } else {
      bubbleEquipped_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBubbleEquipped() {  bubbleEquipped_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MSG_TAG_FIELD_NUMBER = 7;
  private PartyCommon$PTUserMsgTag msgTag_;
  public boolean hasMsgTag() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public PartyCommon$PTUserMsgTag getMsgTag() {
    return msgTag_ == null ? PartyCommon$PTUserMsgTag.getDefaultInstance() : msgTag_;
  }
  private void setMsgTag(PartyCommon$PTUserMsgTag value) {
    value.getClass();
    msgTag_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMsgTag(PartyCommon$PTUserMsgTag value) {
    value.getClass();
    if (msgTag_ != null &&
        msgTag_ != PartyCommon$PTUserMsgTag.getDefaultInstance()) {
      msgTag_ =
        PartyCommon$PTUserMsgTag.newBuilder(msgTag_).mergeFrom(value).buildPartial();
    } else {
      msgTag_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMsgTag() {  msgTag_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CHAT_STAR_TAG_FIELD_NUMBER = 8;
  private PbServiceUser.ChatStarCertificationTag chatStarTag_;
  public boolean hasChatStarTag() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
    return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
  }
  private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
    value.getClass();
    chatStarTag_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
    value.getClass();
    if (chatStarTag_ != null &&
        chatStarTag_ != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
      chatStarTag_ =
        PbServiceUser.ChatStarCertificationTag.newBuilder(chatStarTag_).mergeFrom(value).buildPartial();
    } else {
      chatStarTag_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearChatStarTag() {  chatStarTag_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MEMBER_INFO_FIELD_NUMBER = 9;
  private PartyCommon$PTMemberInfo memberInfo_;
  public boolean hasMemberInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public PartyCommon$PTMemberInfo getMemberInfo() {
    return memberInfo_ == null ? PartyCommon$PTMemberInfo.getDefaultInstance() : memberInfo_;
  }
  private void setMemberInfo(PartyCommon$PTMemberInfo value) {
    value.getClass();
    memberInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMemberInfo(PartyCommon$PTMemberInfo value) {
    value.getClass();
    if (memberInfo_ != null &&
        memberInfo_ != PartyCommon$PTMemberInfo.getDefaultInstance()) {
      memberInfo_ =
        PartyCommon$PTMemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
    } else {
      memberInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMemberInfo() {  memberInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ONMIC_DYNAMIC_FIELD_NUMBER = 10;
  private PbCommon.PrivilegeOnMicDynamic onmicDynamic_;
  public boolean hasOnmicDynamic() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public PbCommon.PrivilegeOnMicDynamic getOnmicDynamic() {
    return onmicDynamic_ == null ? PbCommon.PrivilegeOnMicDynamic.getDefaultInstance() : onmicDynamic_;
  }
  private void setOnmicDynamic(PbCommon.PrivilegeOnMicDynamic value) {
    value.getClass();
    onmicDynamic_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnmicDynamic(PbCommon.PrivilegeOnMicDynamic value) {
    value.getClass();
    if (onmicDynamic_ != null &&
        onmicDynamic_ != PbCommon.PrivilegeOnMicDynamic.getDefaultInstance()) {
      onmicDynamic_ =
        PbCommon.PrivilegeOnMicDynamic.newBuilder(onmicDynamic_).mergeFrom(value).buildPartial();
    } else {
      onmicDynamic_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearOnmicDynamic() {  onmicDynamic_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int NEW_USER_FLAG_FIELD_NUMBER = 11;
  private boolean newUserFlag_;
  public boolean getNewUserFlag() {
    return newUserFlag_;
  }
  private void setNewUserFlag(boolean value) {
    
    newUserFlag_ = value;
  }
  private void clearNewUserFlag() {
    newUserFlag_ = false;
  }

  public static final int RELATIONSHIP_INFOS_FIELD_NUMBER = 12;
  private PartyCommon$PTRelationShipInfos relationshipInfos_;
  public boolean hasRelationshipInfos() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public PartyCommon$PTRelationShipInfos getRelationshipInfos() {
    return relationshipInfos_ == null ? PartyCommon$PTRelationShipInfos.getDefaultInstance() : relationshipInfos_;
  }
  private void setRelationshipInfos(PartyCommon$PTRelationShipInfos value) {
    value.getClass();
    relationshipInfos_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelationshipInfos(PartyCommon$PTRelationShipInfos value) {
    value.getClass();
    if (relationshipInfos_ != null &&
        relationshipInfos_ != PartyCommon$PTRelationShipInfos.getDefaultInstance()) {
      relationshipInfos_ =
        PartyCommon$PTRelationShipInfos.newBuilder(relationshipInfos_).mergeFrom(value).buildPartial();
    } else {
      relationshipInfos_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearRelationshipInfos() {  relationshipInfos_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static PartyCommon$PTRoomUser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTRoomUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTRoomUser parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTRoomUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTRoomUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTRoomUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTRoomUser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PTRoomUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyCommon$PTRoomUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PTRoomUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyCommon$PTRoomUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PTRoomUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartyCommon$PTRoomUser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PartyCommon$PTRoomUser, Builder> implements
      PartyCommon$PTRoomUserOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyCommon$PTRoomUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uinfo_",
            "uconfig_",
            "isHide_",
            "isPatrol_",
            "decoration_",
            "bubbleEquipped_",
            "msgTag_",
            "chatStarTag_",
            "memberInfo_",
            "onmicDynamic_",
            "newUserFlag_",
            "relationshipInfos_",
          };
          // Encoded field schema for the lite runtime, in the order of the objects above.
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
              "\u0007\u0004\u0007\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009" +
              "\u0006\n\u1009\u0007\u000b\u0007\f\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyCommon$PTRoomUser> parser = PARSER;
        if (parser == null) {
          synchronized (PartyCommon$PTRoomUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyCommon$PTRoomUser>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PartyCommon$PTRoomUser DEFAULT_INSTANCE;
  static {
    PartyCommon$PTRoomUser defaultInstance = new PartyCommon$PTRoomUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyCommon$PTRoomUser.class, defaultInstance);
  }

  public static PartyCommon$PTRoomUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyCommon$PTRoomUser> PARSER;

  public static com.google.protobuf.Parser<PartyCommon$PTRoomUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
