package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceSettings {
  public static final class MeSettingsRsp extends
      GeneratedMessageLite<MeSettingsRsp, MeSettingsRsp.Builder> implements
      MeSettingsRspOrBuilder {
    private int bitField0_;
    private PbCommon.RspHead rspHead_;

    /**
     * Merges value into the current rspHead_ field by field, rather than replacing it. A null
     * value throws NullPointerException at getClass() before any state changes, so the presence
     * bit is never set for null.
     */
    private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
    // With no real current value (null or the shared default instance), value is stored as is.
    // Building on the default instance would only copy value's fields into a new object.
    if (rspHead_ != null &&
        rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
        // buildPartial skips the required-field check, so a merge of partial messages still
        // succeeds.
        rspHead_ =
          PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
      } else {
        rspHead_ = value;
      }
      // Bit 0x1 records rspHead_ as present. Setters and mergers of one field must use the same
      // mask, or the has-state and the stored value disagree.
      bitField0_ |= 0x00000001;
    }

    private SettingTip maleMeCoinTip_;

    /**
     * Same merge rule as mergeRspHead. The presence bit is 0x2.
     */
    private void mergeMaleMeCoinTip(SettingTip value) {
      value.getClass();
    if (maleMeCoinTip_ != null &&
        maleMeCoinTip_ != SettingTip.getDefaultInstance()) {
        maleMeCoinTip_ =
          SettingTip.newBuilder(maleMeCoinTip_).mergeFrom(value).buildPartial();
      } else {
        maleMeCoinTip_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private String coinsRecord_ = "";

    private SettingTip femaleMeVerifyTip_;

    private SettingTip femaleMeDiamondTip_;

    private SettingTip charmMeDiamondTip_;

    private SettingTip rechargeMeTip_;

    /**
     * The presence bit is 0x40. Bits do not follow declaration order, so check the setter of the
     * same field before reusing a mask.
     */
    private void mergeRechargeMeTip(SettingTip value) {
      value.getClass();
    if (rechargeMeTip_ != null &&
        rechargeMeTip_ != SettingTip.getDefaultInstance()) {
        rechargeMeTip_ =
          SettingTip.newBuilder(rechargeMeTip_).mergeFrom(value).buildPartial();
      } else {
        rechargeMeTip_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private SettingTip userVipMeTip_;

    /**
     * The presence bit is 0x20, which setUserVipMeTip also uses.
     */
    private void mergeUserVipMeTip(SettingTip value) {
      value.getClass();
    if (userVipMeTip_ != null &&
        userVipMeTip_ != SettingTip.getDefaultInstance()) {
        userVipMeTip_ =
          SettingTip.newBuilder(userVipMeTip_).mergeFrom(value).buildPartial();
      } else {
        userVipMeTip_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * Both lists start as the shared immutable empty list. Every mutator calls its
     * ensure...IsMutable method first, so a writable copy exists before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> banners_ =
        emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<String> reportKeys_ =
        GeneratedMessageLite.emptyProtobufList();
    private String visitorAvatar_ = "";

    private DestroyAccountSetting destroyAccountSetting_;

    private AvtalkRpc.AvTalkSetting avTalkSetting_;

    private SettingTip userSvipMeTip_;

    /**
     * The presence bit is 0x2000, which setUserSvipMeTip also uses.
     */
    private void mergeUserSvipMeTip(SettingTip value) {
      value.getClass();
    if (userSvipMeTip_ != null &&
        userSvipMeTip_ != SettingTip.getDefaultInstance()) {
        userSvipMeTip_ =
          SettingTip.newBuilder(userSvipMeTip_).mergeFrom(value).buildPartial();
      } else {
        userSvipMeTip_ = value;
      }
      bitField0_ |= 0x00002000;
    }

    private String nobleAvatarFrame_ = "";

    private String invitationText_ = "";

    private SettingTip invitationTip_;

    private SharePageInfo sharePageInfo_;

    /**
     * The presence bit is 0x100. Merging into the default instance just stores value.
     */
    private void mergeSharePageInfo(SharePageInfo value) {
      value.getClass();
    if (sharePageInfo_ != null &&
        sharePageInfo_ != SharePageInfo.getDefaultInstance()) {
        sharePageInfo_ =
          SharePageInfo.newBuilder(sharePageInfo_).mergeFrom(value).buildPartial();
      } else {
        sharePageInfo_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    private SettingTip inviteUserTip_;

    private void mergeInviteUserTip(SettingTip value) {
      value.getClass();
    if (inviteUserTip_ != null &&
        inviteUserTip_ != SettingTip.getDefaultInstance()) {
        inviteUserTip_ =
          SettingTip.newBuilder(inviteUserTip_).mergeFrom(value).buildPartial();
      } else {
        inviteUserTip_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private String flagCountDownBackgroundMp4_ = "";

    private String flagRaisingBackgroundMp4_ = "";

    private String flagCountDownBackgroundWebp_ = "";

    private String flagRaisingBackgroundWebp_ = "";

    private String unionUrl_ = "";

    private NotRecvNearbyMatch recvNearbyMatch_;

    /**
     * The presence bit is 0x10000, which setRecvNearbyMatch also uses.
     */
    private void mergeRecvNearbyMatch(NotRecvNearbyMatch value) {
      value.getClass();
    if (recvNearbyMatch_ != null &&
        recvNearbyMatch_ != NotRecvNearbyMatch.getDefaultInstance()) {
        recvNearbyMatch_ =
          NotRecvNearbyMatch.newBuilder(recvNearbyMatch_).mergeFrom(value).buildPartial();
      } else {
        recvNearbyMatch_ = value;
      }
      bitField0_ |= 0x00010000;
    }

    private ChatStarEntranceInfo chatStarEntranceInfo_;

    private SettingTip femaleChatEntrance_;

    private String udeskConfig_ = "";

    private SettingTip earnDiamondEntrance_;

    private UserListLangFilterOpen userListLangFilterOpen_;

    /**
     * The presence bit is 0x80000, which setUserListLangFilterOpen also uses.
     */
    private void mergeUserListLangFilterOpen(UserListLangFilterOpen value) {
      value.getClass();
    if (userListLangFilterOpen_ != null &&
        userListLangFilterOpen_ != UserListLangFilterOpen.getDefaultInstance()) {
        userListLangFilterOpen_ =
          UserListLangFilterOpen.newBuilder(userListLangFilterOpen_).mergeFrom(value).buildPartial();
      } else {
        userListLangFilterOpen_ = value;
      }
      bitField0_ |= 0x00080000;
    }

    private UserListCountryFilterOpen userListCountryFilterOpen_;

    /**
     * The presence bit is 0x20000, which setUserListCountryFilterOpen also uses.
     */
    private void mergeUserListCountryFilterOpen(UserListCountryFilterOpen value) {
      value.getClass();
    if (userListCountryFilterOpen_ != null &&
        userListCountryFilterOpen_ != UserListCountryFilterOpen.getDefaultInstance()) {
        userListCountryFilterOpen_ =
          UserListCountryFilterOpen.newBuilder(userListCountryFilterOpen_).mergeFrom(value).buildPartial();
      } else {
        userListCountryFilterOpen_ = value;
      }
      bitField0_ |= 0x00020000;
    }

    private SettingTip pointsMallEntrance_;

    /**
     * The presence bit is 0x40000, which setPointsMallEntrance also uses.
     */
    private void mergePointsMallEntrance(SettingTip value) {
      value.getClass();
    if (pointsMallEntrance_ != null &&
        pointsMallEntrance_ != SettingTip.getDefaultInstance()) {
        pointsMallEntrance_ =
          SettingTip.newBuilder(pointsMallEntrance_).mergeFrom(value).buildPartial();
      } else {
        pointsMallEntrance_ = value;
      }
      bitField0_ |= 0x00040000;
    }

    private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> gameBanners_ =
        emptyProtobufList();
    private SettingTip anchorCenterEntrance_;


    /**
     * Each builder starts from DEFAULT_INSTANCE, so every field begins empty and every presence
     * bit clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * These static ...Of methods give code elsewhere in the package access to the private
     * mutators. They add no checks of their own.
     */
    static void addBannerOf(MeSettingsRsp message, PbCommon.Banner banner) {
      message.addBanners(banner);
    }

    static void addGameBannerAtOf(MeSettingsRsp message, int i, PbCommon.Banner banner) {
      message.addGameBanners(i, banner);
    }

    static void addGameBannerOf(MeSettingsRsp message, PbCommon.Banner banner) {
      message.addGameBanners(banner);
    }

    static void addReportKeyBytesOf(MeSettingsRsp message, ByteString byteString) {
      message.addReportKeysBytes(byteString);
    }

    static void addReportKeyOf(MeSettingsRsp message, String str) {
      message.addReportKeys(str);
    }

    static void addWebpFidOf(MeSettingsRsp message, String str) {
      message.addWebpFid(str);
    }

    static void clearUserSvipLevelOf(MeSettingsRsp message) {
      message.clearUserSvipLevel();
    }

    static void clearUserSvipMeTipOf(MeSettingsRsp message) {
      message.clearUserSvipMeTip();
    }

    static void clearUserVipLevelOf(MeSettingsRsp message) {
      message.clearUserVipLevel();
    }

    static void clearUserVipMeTipOf(MeSettingsRsp message) {
      message.clearUserVipMeTip();
    }

    static void clearVisitorAvatarOf(MeSettingsRsp message) {
      message.clearVisitorAvatar();
    }

    static void clearWebpFidOf(MeSettingsRsp message) {
      message.clearWebpFid();
    }

    static void setFlagRaisingBackgroundMp4BytesOf(MeSettingsRsp message, ByteString byteString) {
      message.setFlagRaisingBackgroundMp4Bytes(byteString);
    }

    static void setFlagRaisingBackgroundWebpBytesOf(MeSettingsRsp message, ByteString byteString) {
      message.setFlagRaisingBackgroundWebpBytes(byteString);
    }

    static void setFlagRaisingBackgroundWebpOf(MeSettingsRsp message, String str) {
      message.setFlagRaisingBackgroundWebp(str);
    }

    static void setGameBannersOf(MeSettingsRsp message, int i, PbCommon.Banner banner) {
      message.setGameBanners(i, banner);
    }

    static void setInvitationTextBytesOf(MeSettingsRsp message, ByteString byteString) {
      message.setInvitationTextBytes(byteString);
    }

    static void setInvitationTextOf(MeSettingsRsp message, String str) {
      message.setInvitationText(str);
    }

    private static final MeSettingsRsp DEFAULT_INSTANCE = new MeSettingsRsp();

    /**
     * The parser comes from DEFAULT_INSTANCE, so parsing always yields this message type.
     */
    public static com.google.protobuf.Parser<MeSettingsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
     * end of input, so callers must check for null.
     */
    public static MeSettingsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Malformed or truncated data throws InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static MeSettingsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The index must be within [0, size). Otherwise the list's set throws
     * IndexOutOfBoundsException after the list has already been made mutable.
     */
    private void setBanners(
        int index, PbCommon.Banner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.set(index, value);
    }

    private void setReportKeys(
        int index, String value) {
      value.getClass();
      ensureReportKeysIsMutable();
      reportKeys_.set(index, value);
    }

    private void setGameBanners(
        int index, PbCommon.Banner value) {
      value.getClass();
      ensureGameBannersIsMutable();
      gameBanners_.set(index, value);
    }

    /**
     * Later elements shift down by one. An out-of-range index throws IndexOutOfBoundsException.
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    private void removeGameBanners(int index) {
      ensureGameBannersIsMutable();
      gameBanners_.remove(index);
    }

    /**
     * Replaces any previous value outright with no merge. Bit 0x100000 marks the field as present.
     */
    private void setAnchorCenterEntrance(SettingTip value) {
      value.getClass();
      anchorCenterEntrance_ = value;
      bitField0_ |= 0x00100000;
    }

    private void setAvTalkSetting(AvtalkRpc.AvTalkSetting value) {
      value.getClass();
      avTalkSetting_ = value;
      bitField0_ |= 0x00001000;
    }

    private void setCharmMeDiamondTip(SettingTip value) {
      value.getClass();
      charmMeDiamondTip_ = value;
      bitField0_ |= 0x00000010;
    }

    private void setChatStarEntranceInfo(ChatStarEntranceInfo value) {
      value.getClass();
      chatStarEntranceInfo_ = value;
      bitField0_ |= 0x00008000;
    }

    /**
     * String fields carry no presence bit. The empty string is their unset state, so setting ""
     * cannot be told apart from never setting it.
     */
    private void setCoinsRecord(String value) {
      value.getClass();
      coinsRecord_ = value;
    }

    /**
     * Input that is not valid UTF-8 is rejected with an exception and never decoded with
     * replacement characters. On failure, the stored string is left unchanged.
     */
    private void setCoinsRecordBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      coinsRecord_ = value.toStringUtf8();
    }

    private void setDestroyAccountSetting(DestroyAccountSetting value) {
      value.getClass();
      destroyAccountSetting_ = value;
      bitField0_ |= 0x00000400;
    }

    private void setEarnDiamondEntrance(SettingTip value) {
      value.getClass();
      earnDiamondEntrance_ = value;
      bitField0_ |= 0x00000800;
    }

    private void setFemaleChatEntrance(SettingTip value) {
      value.getClass();
      femaleChatEntrance_ = value;
      bitField0_ |= 0x00004000;
    }

    private void setFemaleMeDiamondTip(SettingTip value) {
      value.getClass();
      femaleMeDiamondTip_ = value;
      bitField0_ |= 0x00000008;
    }

    private void setFemaleMeVerifyTip(SettingTip value) {
      value.getClass();
      femaleMeVerifyTip_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setFlagCountDownBackgroundMp4(String value) {
      value.getClass();
      flagCountDownBackgroundMp4_ = value;
    }

    private void setFlagCountDownBackgroundMp4Bytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      flagCountDownBackgroundMp4_ = value.toStringUtf8();
    }

    private void setFlagCountDownBackgroundWebp(String value) {
      value.getClass();
      flagCountDownBackgroundWebp_ = value;
    }

    private void setFlagCountDownBackgroundWebpBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      flagCountDownBackgroundWebp_ = value.toStringUtf8();
    }

    private void setFlagRaisingBackgroundMp4(String value) {
      value.getClass();
      flagRaisingBackgroundMp4_ = value;
    }

    private void setFlagRaisingBackgroundMp4Bytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      flagRaisingBackgroundMp4_ = value.toStringUtf8();
    }

    private void setFlagRaisingBackgroundWebp(String value) {
      value.getClass();
      flagRaisingBackgroundWebp_ = value;
    }

    private void setFlagRaisingBackgroundWebpBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      flagRaisingBackgroundWebp_ = value.toStringUtf8();
    }

    private void setInvitationText(String value) {
      value.getClass();
      invitationText_ = value;
    }

    private void setInvitationTextBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      invitationText_ = value.toStringUtf8();
    }

    private void setInvitationTip(SettingTip value) {
      value.getClass();
      invitationTip_ = value;
      bitField0_ |= 0x00000200;
    }

    /**
     * The mask 0x80 must match mergeInviteUserTip.
     */
    private void setInviteUserTip(SettingTip value) {
      value.getClass();
      inviteUserTip_ = value;
      bitField0_ |= 0x00000080;
    }

    private void setMaleMeCoinTip(SettingTip value) {
      value.getClass();
      maleMeCoinTip_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setNobleAvatarFrame(String value) {
      value.getClass();
      nobleAvatarFrame_ = value;
    }

    private void setNobleAvatarFrameBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nobleAvatarFrame_ = value.toStringUtf8();
    }

    private void setPointsMallEntrance(SettingTip value) {
      value.getClass();
      pointsMallEntrance_ = value;
      bitField0_ |= 0x00040000;
    }

    private void setRechargeMeTip(SettingTip value) {
      value.getClass();
      rechargeMeTip_ = value;
      bitField0_ |= 0x00000040;
    }

    private void setRecvNearbyMatch(NotRecvNearbyMatch value) {
      value.getClass();
      recvNearbyMatch_ = value;
      bitField0_ |= 0x00010000;
    }

    /**
     * A plain set discards any earlier rspHead_ instead of merging into it. Use mergeRspHead to
     * keep existing fields.
     */
    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      rspHead_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setSharePageInfo(SharePageInfo value) {
      value.getClass();
      sharePageInfo_ = value;
      bitField0_ |= 0x00000100;
    }

    private void setUdeskConfig(String value) {
      value.getClass();
      udeskConfig_ = value;
    }

    private void setUdeskConfigBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      udeskConfig_ = value.toStringUtf8();
    }

    private void setUnionUrl(String value) {
      value.getClass();
      unionUrl_ = value;
    }

    private void setUnionUrlBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      unionUrl_ = value.toStringUtf8();
    }

    private void setUserListCountryFilterOpen(UserListCountryFilterOpen value) {
      value.getClass();
      userListCountryFilterOpen_ = value;
      bitField0_ |= 0x00020000;
    }

    private void setUserListLangFilterOpen(UserListLangFilterOpen value) {
      value.getClass();
      userListLangFilterOpen_ = value;
      bitField0_ |= 0x00080000;
    }

    private void setUserSvipMeTip(SettingTip value) {
      value.getClass();
      userSvipMeTip_ = value;
      bitField0_ |= 0x00002000;
    }

    private void setUserVipMeTip(SettingTip value) {
      value.getClass();
      userVipMeTip_ = value;
      bitField0_ |= 0x00000020;
    }

    private void setVisitorAvatar(String value) {
      value.getClass();
      visitorAvatar_ = value;
    }

    private void setVisitorAvatarBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      visitorAvatar_ = value.toStringUtf8();
    }

  }

}
