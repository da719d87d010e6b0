package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;

/**
 * 房间麦信息
 */
public final class PartySeat$PTSeatInfo extends
    GeneratedMessageLite<PartySeat$PTSeatInfo, PartySeat$PTSeatInfo.PTSeatInfoBuilder> implements
    PTSeatInfoOrBuilder {
  private PartySeat$PTSeatInfo() {
    streamId_ = "";
    nickname_ = "";
    avatar_ = "";
    pkWeapon_ = "";
    lang_ = "";
  }

  public static final class PTSeatInfoBuilder extends
      GeneratedMessageLite.Builder<
          PartySeat$PTSeatInfo, PTSeatInfoBuilder>
      implements
      PTSeatInfoOrBuilder {
    private PTSeatInfoBuilder() {
      super(PartySeat$PTSeatInfo.defaultInstance());
    }

  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * sfixed64  uid         =   1;
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * sfixed64  uid         =   1;
   * @param value The uid to set.
   */
  private void setUid(long value) {
    uid_ = value;
  }
  private void clearUid() {
    uid_ = 0L;
  }
  public static final int SEAT_INDEX_FIELD_NUMBER = 2;
  private int seatIndex_;
  /**
   * int32  seatIndex   =   2;
   * @return The seatIndex.
   */
  public int getSeatIndex() {
    return seatIndex_;
  }
  /**
   * int32  seatIndex   =   2;
   * @param value The seatIndex to set.
   */
  private void setSeatIndex(int value) {
    seatIndex_ = value;
  }
  private void clearSeatIndex() {
    seatIndex_ = 0;
  }
  public static final int STREAM_ID_FIELD_NUMBER = 3;
  private String streamId_;
  /**
   * <pre>
   * string  streamId    =   3;
   * </pre>
   *
   * @return The streamId.
   */
  public String getStreamId() {
    return streamId_;
  }
  /**
   * <pre>
   * string  streamId    =   3;
   * </pre>
   * @return The bytes for streamId.
   */
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
  }
  /**
   * <pre>
   * string  streamId    =   3;
   * </pre>
   *
   * @param value The streamId to set.
   */
  private void setStreamId(
      String value) {
    value.getClass();
  streamId_ = value;
  }
  private void clearStreamId() {
    streamId_ = getDefaultInstance().getStreamId();
  }
  private void setStreamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streamId_ = value.toStringUtf8();
  }
  public static final int NICKNAME_FIELD_NUMBER = 4;
  private String nickname_;
  /**
   * string  nickname    =   4;
   * @return The nickname.
   */
  public String getNickname() {
    return nickname_;
  }
  /**
   * string  nickname    =   4;
   * @return The bytes for nickname.
   */
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * string  nickname    =   4;
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  nickname_ = value;
  }
  private void clearNickname() {
    nickname_ = getDefaultInstance().getNickname();
  }
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
  }
  public static final int AVATAR_FIELD_NUMBER = 5;
  private String avatar_;
  /**
   * string  avatar      =   5;
   * @return The avatar.
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * string  avatar      =   5;
   * @return The bytes for avatar.
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * string  avatar      =   5;
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  avatar_ = value;
  }
  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
  }
  public static final int INCOME_FIELD_NUMBER = 6;
  private long income_;
  /**
   * uint64  income      =   6;
   * @return The income.
   */
  public long getIncome() {
    return income_;
  }
  /**
   * uint64  income      =   6;
   * @param value The income to set.
   */
  private void setIncome(long value) {
    income_ = value;
  }
  private void clearIncome() {
    income_ = 0L;
  }
  public static final int MIC_OFF_FIELD_NUMBER = 7;
  private boolean micOff_;
  /**
   * bool    micOff      =   7;
   * @return The micOff.
   */
  public boolean getMicOff() {
    return micOff_;
  }
  /**
   * bool    micOff      =   7;
   * @param value The micOff to set.
   */
  private void setMicOff(boolean value) {
    micOff_ = value;
  }
  private void clearMicOff() {
    micOff_ = false;
  }
  public static final int LOCKED_FIELD_NUMBER = 8;
  private boolean locked_;
  /**
   * bool    locked      =   8;
   * @return The locked.
   */
  public boolean getLocked() {
    return locked_;
  }
  /**
   * bool    locked      =   8;
   * @param value The locked to set.
   */
  private void setLocked(boolean value) {
    locked_ = value;
  }
  private void clearLocked() {
    locked_ = false;
  }
  public static final int DECORATION_FIELD_NUMBER = 9;
  private PbCommon.PrivilegeAvatar decoration_;
  /**
   * PrivilegeAvatar decoration      =   9; // 头像挂件
   * @return Whether the decoration field is set.
   */
  public boolean hasDecoration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * PrivilegeAvatar decoration      =   9; // 头像挂件
   * @return The decoration.
   */
  public PbCommon.PrivilegeAvatar getDecoration() {
    return decoration_ == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : decoration_;
  }
  /**
   * PrivilegeAvatar decoration      =   9; // 头像挂件
   */
  private void setDecoration(PbCommon.PrivilegeAvatar value) {
    value.getClass();
  decoration_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * PrivilegeAvatar decoration      =   9; // 头像挂件
   */
  private void mergeDecoration(PbCommon.PrivilegeAvatar value) {
    value.getClass();
  if (decoration_ != null &&
        decoration_ != PbCommon.PrivilegeAvatar.getDefaultInstance()) {
      decoration_ =
        PbCommon.PrivilegeAvatar.newBuilder(decoration_).mergeFrom(value).buildPartial();
    } else {
      decoration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * PrivilegeAvatar decoration      =   9; // 头像挂件
   */
  private void clearDecoration() {  decoration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ONSEAT_TIME_FIELD_NUMBER = 10;
  private long onseatTime_;
  /**
   *  int64       onseatTime     =   10;  // 用户上麦时间
   * @return The onseatTime.
   */
  public long getOnseatTime() {
    return onseatTime_;
  }
  /**
   *  int64       onseatTime     =   10;  // 用户上麦时间
   * @param value The onseatTime to set.
   */
  private void setOnseatTime(long value) {
    onseatTime_ = value;
  }
  private void clearOnseatTime() {
    onseatTime_ = 0L;
  }
  public static final int IS_INVITE_FIELD_NUMBER = 11;
  private boolean isInvite_;
  /**
   * bool    isInvite = 11; // 是否被邀请
   * @return The isInvite.
   */
  public boolean getIsInvite() {
    return isInvite_;
  }
  /**
   * bool    isInvite = 11; // 是否被邀请
   * @param value The isInvite to set.
   */
  private void setIsInvite(boolean value) {
    isInvite_ = value;
  }
  private void clearIsInvite() {
    isInvite_ = false;
  }
  public static final int USER_ROLE_FIELD_NUMBER = 12;
  private int userRole_;
  /**
   * int32    userRole = 12; // 用户身份
   * @return The userRole.
   */
  public int getUserRole() {
    return userRole_;
  }
  /**
   * int32    userRole = 12; // 用户身份
   * @param value The userRole to set.
   */
  private void setUserRole(int value) {
    userRole_ = value;
  }
  private void clearUserRole() {
    userRole_ = 0;
  }
  public static final int SEATPK_INDEX_FIELD_NUMBER = 13;
  private int seatpkIndex_;
  /**
   * <pre>
   * int32    seatpkIndex = 13; // 被匹配麦位
   * </pre>
   *
   * @return The seatpkIndex.
   */
  public int getSeatpkIndex() {
    return seatpkIndex_;
  }
  /**
   * <pre>
   * int32    seatpkIndex = 13; // 被匹配麦位
   * </pre>
   *
   * @param value The seatpkIndex to set.
   */
  private void setSeatpkIndex(int value) {
    seatpkIndex_ = value;
  }
  private void clearSeatpkIndex() {
    seatpkIndex_ = 0;
  }
  public static final int SEATPK_SCORE_FIELD_NUMBER = 14;
  private long seatpkScore_;
  /**
   * int64    seatpkScore = 14; // pk分数
   * @return The seatpkScore.
   */
  public long getSeatpkScore() {
    return seatpkScore_;
  }
  /**
   * int64    seatpkScore = 14; // pk分数
   * @param value The seatpkScore to set.
   */
  private void setSeatpkScore(long value) {
    seatpkScore_ = value;
  }
  private void clearSeatpkScore() {
    seatpkScore_ = 0L;
  }
  public static final int SEATPK_STATUS_FIELD_NUMBER = 15;
  private int seatpkStatus_;
  /**
   * seatpk状态
   * int32    seatpkStatus = 15;
   * @return The seatpkStatus.
   */
  public int getSeatpkStatus() {
    return seatpkStatus_;
  }
  /**
   * seatpk状态
   * int32    seatpkStatus = 15;
   * @param value The seatpkStatus to set.
   */
  private void setSeatpkStatus(int value) {
    seatpkStatus_ = value;
  }
  private void clearSeatpkStatus() {
    seatpkStatus_ = 0;
  }
  public static final int PK_TEAM_FIELD_NUMBER = 16;
  private int pkTeam_;
  /**
   * pk队伍
   * int32    pkTeam = 16;
   * @return The pkTeam.
   */
  public int getPkTeam() {
    return pkTeam_;
  }
  /**
   * pk队伍
   * int32    pkTeam = 16;
   * @param value The pkTeam to set.
   */
  private void setPkTeam(int value) {
    pkTeam_ = value;
  }
  private void clearPkTeam() {
    pkTeam_ = 0;
  }
  public static final int PK_WEAPON_FIELD_NUMBER = 17;
  private String pkWeapon_;
  /**
   * string    pkWeapon = 17; // 武器
   * @return The pkWeapon.
   */
  public String getPkWeapon() {
    return pkWeapon_;
  }
  /**
   * string    pkWeapon = 17; // 武器
   * @return The bytes for pkWeapon.
   */
  public com.google.protobuf.ByteString
      getPkWeaponBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pkWeapon_);
  }
  /**
   * string    pkWeapon = 17; // 武器
   * @param value The pkWeapon to set.
   */
  private void setPkWeapon(
      String value) {
    value.getClass();
  pkWeapon_ = value;
  }
  private void clearPkWeapon() {
    pkWeapon_ = getDefaultInstance().getPkWeapon();
  }
  private void setPkWeaponBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pkWeapon_ = value.toStringUtf8();
  }
  public static final int SEAT_TYPE_FIELD_NUMBER = 18;
  private int seatType_;
  /**
   * <pre>
   * 座位类型
   * </pre>
   *
   * int32 seatType = 18;
   * @return The seatType.
   */
  public int getSeatType() {
    return seatType_;
  }
  /**
   * <pre>
   * 座位类型
   * </pre>
   *
   * int32 seatType = 18;
   * @param value The seatType to set.
   */
  private void setSeatType(int value) {
    seatType_ = value;
  }
  private void clearSeatType() {
    seatType_ = 0;
  }
  public static final int SVIP_INFO_FIELD_NUMBER = 19;
  private PartySeat$SvipInfo svipInfo_;
  /**
   * svip角标样式
   * .proto.SvipInfo svipInfo = 19;
   * @return Whether the svipInfo field is set.
   */
  public boolean hasSvipInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * svip角标样式
   * .proto.SvipInfo svipInfo = 19;
   * @return The svipInfo.
   */
  public PartySeat$SvipInfo getSvipInfo() {
    return svipInfo_ == null ? PartySeat$SvipInfo.getDefaultInstance() : svipInfo_;
  }
  /**
   * svip角标样式
   * .proto.SvipInfo svipInfo = 19;
   */
  private void setSvipInfo(PartySeat$SvipInfo value) {
    value.getClass();
  svipInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * svip角标样式
   * .proto.SvipInfo svipInfo = 19;
   */
  private void mergeSvipInfo(PartySeat$SvipInfo value) {
    value.getClass();
  if (svipInfo_ != null &&
        svipInfo_ != PartySeat$SvipInfo.getDefaultInstance()) {
      svipInfo_ =
        PartySeat$SvipInfo.newBuilder(svipInfo_).mergeFrom(value).buildPartial();
    } else {
      svipInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * svip角标样式
   * .proto.SvipInfo svipInfo = 19;
   */
  private void clearSvipInfo() {  svipInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_VIDEO_FIELD_NUMBER = 20;
  private int isVideo_;
  /**
   * int32 isVideo = 20;
   * @return The isVideo.
   */
  public int getIsVideo() {
    return isVideo_;
  }
  /**
   * int32 isVideo = 20;
   * @param value The isVideo to set.
   */
  private void setIsVideo(int value) {
    isVideo_ = value;
  }
  private void clearIsVideo() {
    isVideo_ = 0;
  }
  public static final int IS_265_FIELD_NUMBER = 21;
  private boolean is265_;
  /**
   * bool is265 = 21;
   * @return The is265.
   */
  public boolean getIs265() {
    return is265_;
  }
  /**
   * bool is265 = 21;
   * @param value The is265 to set.
   */
  private void setIs265(boolean value) {
    is265_ = value;
  }
  private void clearIs265() {
    is265_ = false;
  }
  public static final int ONMIC_DYNAMIC_FIELD_NUMBER = 23;
  private PbCommon.PrivilegeOnMicDynamic onmicDynamic_;
  /**
   * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
   * @return Whether the onmicDynamic field is set.
   */
  public boolean hasOnmicDynamic() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
   * @return The onmicDynamic.
   */
  public PbCommon.PrivilegeOnMicDynamic getOnmicDynamic() {
    return onmicDynamic_ == null ? PbCommon.PrivilegeOnMicDynamic.getDefaultInstance() : onmicDynamic_;
  }
  /**
   * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
   */
  private void setOnmicDynamic(PbCommon.PrivilegeOnMicDynamic value) {
    value.getClass();
  onmicDynamic_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
   */
  private void mergeOnmicDynamic(PbCommon.PrivilegeOnMicDynamic value) {
    value.getClass();
  if (onmicDynamic_ != null &&
        onmicDynamic_ != PbCommon.PrivilegeOnMicDynamic.getDefaultInstance()) {
      onmicDynamic_ =
        PbCommon.PrivilegeOnMicDynamic.newBuilder(onmicDynamic_).mergeFrom(value).buildPartial();
    } else {
      onmicDynamic_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
   */
  private void clearOnmicDynamic() {  onmicDynamic_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VERIFY_VIDEO_ANCHOR_FIELD_NUMBER = 24;
  private boolean verifyVideoAnchor_;
  /**
   * bool verifyVideoAnchor = 24; // 视频主播用户是否通过认证
   * @return The verifyVideoAnchor.
   */
  public boolean getVerifyVideoAnchor() {
    return verifyVideoAnchor_;
  }
  /**
   * bool verifyVideoAnchor = 24; // 视频主播用户是否通过认证
   * @param value The verifyVideoAnchor to set.
   */
  private void setVerifyVideoAnchor(boolean value) {
    verifyVideoAnchor_ = value;
  }
  private void clearVerifyVideoAnchor() {
    verifyVideoAnchor_ = false;
  }
  public static final int IS_OBS_FIELD_NUMBER = 25;
  private boolean isObs_;
  /**
   * bool isObs = 25;
   * @return The isObs.
   */
  public boolean getIsObs() {
    return isObs_;
  }
  /**
   * bool isObs = 25;
   * @param value The isObs to set.
   */
  private void setIsObs(boolean value) {
    isObs_ = value;
  }
  private void clearIsObs() {
    isObs_ = false;
  }
  public static final int NICK_EFFECT_FIELD_NUMBER = 26;
  private PbServiceUser.UserNicknameEffect nickEffect_;
  /**
   * 昵称气泡
   * UserNicknameEffect nickEffect = 26;
   * @return Whether the nickEffect field is set.
   */
  public boolean hasNickEffect() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * 昵称气泡
   * UserNicknameEffect nickEffect = 26;
   * @return The nickEffect.
   */
  public PbServiceUser.UserNicknameEffect getNickEffect() {
    return nickEffect_ == null ? PbServiceUser.UserNicknameEffect.getDefaultInstance() : nickEffect_;
  }
  /**
   * 昵称气泡
   * UserNicknameEffect nickEffect = 26;
   */
  private void setNickEffect(PbServiceUser.UserNicknameEffect value) {
    value.getClass();
  nickEffect_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * 昵称气泡
   * UserNicknameEffect nickEffect = 26;
   */
  private void mergeNickEffect(PbServiceUser.UserNicknameEffect value) {
    value.getClass();
  if (nickEffect_ != null &&
        nickEffect_ != PbServiceUser.UserNicknameEffect.getDefaultInstance()) {
      nickEffect_ =
        PbServiceUser.UserNicknameEffect.newBuilder(nickEffect_).mergeFrom(value).buildPartial();
    } else {
      nickEffect_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * 昵称气泡
   * UserNicknameEffect nickEffect = 26;
   */
  private void clearNickEffect() {  nickEffect_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CP_UID_FIELD_NUMBER = 27;
  private long cpUid_;
  /**
   * int64 cpUid = 27;
   * @return The cpUid.
   */
  public long getCpUid() {
    return cpUid_;
  }
  /**
   * int64 cpUid = 27;
   * @param value The cpUid to set.
   */
  private void setCpUid(long value) {
    cpUid_ = value;
  }
  private void clearCpUid() {
    cpUid_ = 0L;
  }
  public static final int LANG_FIELD_NUMBER = 32;
  private String lang_;
  /**
   * string lang = 32;
   * @return The lang.
   */
  public String getLang() {
    return lang_;
  }
  /**
   * string lang = 32;
   * @return The bytes for lang.
   */
  public com.google.protobuf.ByteString
      getLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lang_);
  }
  /**
   * string lang = 32;
   * @param value The lang to set.
   */
  private void setLang(
      String value) {
    value.getClass();
  lang_ = value;
  }
  private void clearLang() {
    lang_ = getDefaultInstance().getLang();
  }
  private void setLangBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lang_ = value.toStringUtf8();
  }
  public static final int LAST_REPORT_TIME_FIELD_NUMBER = 50;
  private long lastReportTime_;
  /**
   * <pre>
   * 最后上报时间
   * </pre>
   *
   * int64 lastReportTime = 50;
   * @return The lastReportTime.
   */
  public long getLastReportTime() {
    return lastReportTime_;
  }
  /**
   * <pre>
   * 最后上报时间
   * </pre>
   *
   * int64 lastReportTime = 50;
   * @param value The lastReportTime to set.
   */
  private void setLastReportTime(long value) {
    lastReportTime_ = value;
  }
  private void clearLastReportTime() {
    lastReportTime_ = 0L;
  }

  public static PartySeat$PTSeatInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTSeatInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTSeatInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTSeatInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTSeatInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTSeatInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTSeatInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTSeatInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$PTSeatInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTSeatInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$PTSeatInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTSeatInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PTSeatInfoBuilder newBuilder() {
    return (PTSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PTSeatInfoBuilder newBuilder(PartySeat$PTSeatInfo prototype) {
    return (PTSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartySeat$PTSeatInfo();
      }
      case NEW_BUILDER: {
        return new PTSeatInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "seatIndex_",
            "streamId_",
            "nickname_",
            "avatar_",
            "income_",
            "micOff_",
            "locked_",
            "decoration_",
            "onseatTime_",
            "isInvite_",
            "userRole_",
            "seatpkIndex_",
            "seatpkScore_",
            "seatpkStatus_",
            "pkTeam_",
            "pkWeapon_",
            "seatType_",
            "svipInfo_",
            "isVideo_",
            "is265_",
            "onmicDynamic_",
            "verifyVideoAnchor_",
            "isObs_",
            "nickEffect_",
            "cpUid_",
            "lang_",
            "lastReportTime_",
          };
          String info =
              "\u0000\u001c\u0000\u0001\u00012\u001c\u0000\u0000\u0000" +
              "\u0001\u000e\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0007" +
              "\b\u0007\t\u1009\u0000\n\u0002\u000b\u0007\f\u0004\r\u0004\u000e\u0002\u000f\u0004" +
              "\u0010\u0004\u0011\u0208\u0012\u0004\u0013\u1009\u0001\u0014\u0004\u0015\u0007\u0017" +
              "\u1009\u0002\u0018\u0007\u0019\u0007\u001a\u1009\u0003\u001b\u0002 \u0208\u0032" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartySeat$PTSeatInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PartySeat$PTSeatInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartySeat$PTSeatInfo>(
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


  private static final PartySeat$PTSeatInfo DEFAULT_INSTANCE;
  static {
    PartySeat$PTSeatInfo defaultInstance = new PartySeat$PTSeatInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartySeat$PTSeatInfo.class, defaultInstance);
  }

  static PartySeat$PTSeatInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PartySeat$PTSeatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartySeat$PTSeatInfo> PARSER;

  public static com.google.protobuf.Parser<PartySeat$PTSeatInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
