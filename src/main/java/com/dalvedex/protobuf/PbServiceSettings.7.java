package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceSettings {

  /**
   * Parsing goes through the shared default instance, and the builder copies from it. Each message
   * field keeps its own presence bit in bitField0_, and the bits do not follow field order.
   */
  public static final class MeConfigRspV2 extends
      GeneratedMessageLite<MeConfigRspV2, MeConfigRspV2.Builder> implements
      MeConfigRspV2OrBuilder {
    // Presence bits for the singular message fields.
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    @java.lang.Override
    public boolean hasRspHead() {
      // A field counts as present only when its bit is set, whatever rspHead_ holds. The mask here
      // must match the one cleared in clearRspHead.
      return ((bitField0_ & 0x00000001) != 0);
    }
    private void clearRspHead() {
      // The field and its presence bit are reset together, so hasRspHead and the field never
      // disagree.
      rspHead_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private String coinsRecord_ = "";
    @java.lang.Override
    public String getCoinsRecord() {
      return coinsRecord_;
    }

    private SharePageInfo sharePageInfo_;
    @java.lang.Override
    public boolean hasSharePageInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public SharePageInfo getSharePageInfo() {
      // This never returns null. An unset field reads as the shared default instance, so callers
      // should use hasSharePageInfo to tell unset from empty.
      return sharePageInfo_ == null ? SharePageInfo.getDefaultInstance() : sharePageInfo_;
    }
    private void clearSharePageInfo() {
      sharePageInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private long coin_;
    @java.lang.Override
    public long getCoin() {
      return coin_;
    }
    /**
     * Scalar fields have no presence bit, so a value of 0 cannot be told apart from one that was
     * never set.
     */
    private void setCoin(long value) {

      coin_ = value;
    }
    private void clearCoin() {

      coin_ = 0L;
    }

    private long numberOfVisitor_;
    @java.lang.Override
    public long getNumberOfVisitor() {
      return numberOfVisitor_;
    }
    private void setNumberOfVisitor(long value) {

      numberOfVisitor_ = value;
    }
    private void clearNumberOfVisitor() {

      numberOfVisitor_ = 0L;
    }

    private boolean viewVisitor_;
    @java.lang.Override
    public boolean getViewVisitor() {
      return viewVisitor_;
    }
    private void setViewVisitor(boolean value) {

      viewVisitor_ = value;
    }
    private void clearViewVisitor() {

      viewVisitor_ = false;
    }

    private String visitorAvatar_ = "";
    @java.lang.Override
    public String getVisitorAvatar() {
      return visitorAvatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitorAvatarBytes() {
      // This encodes the string again on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(visitorAvatar_);
    }

    private ChatStarEntranceInfo chatStarEntranceInfo_;
    @java.lang.Override
    public boolean hasChatStarEntranceInfo() {
      // This uses bit 0x20, while anchorCenterEntrance below uses 0x10. Keep each has/clear pair
      // on the same mask when changing bits.
      return ((bitField0_ & 0x00000020) != 0);
    }
    private void clearChatStarEntranceInfo() {
      chatStarEntranceInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private SettingTip anchorCenterEntrance_;
    @java.lang.Override
    public boolean hasAnchorCenterEntrance() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    private void clearAnchorCenterEntrance() {
      anchorCenterEntrance_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private boolean anchorCenterEntranceGuide_;
    @java.lang.Override
    public boolean getAnchorCenterEntranceGuide() {
      return anchorCenterEntranceGuide_;
    }
    private void setAnchorCenterEntranceGuide(boolean value) {

      anchorCenterEntranceGuide_ = value;
    }
    private void clearAnchorCenterEntranceGuide() {

      anchorCenterEntranceGuide_ = false;
    }

    private PbServiceRelation.RelationsUserCount relationsUserCount_;
    @java.lang.Override
    public boolean hasRelationsUserCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    private void clearRelationsUserCount() {
      relationsUserCount_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private String invitationText_ = "";
    @java.lang.Override
    public String getInvitationText() {
      return invitationText_;
    }

    private SettingTip invitationTip_;
    @java.lang.Override
    public boolean hasInvitationTip() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    private void clearInvitationTip() {
      invitationTip_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private String unionUrl_ = "";
    @java.lang.Override
    public String getUnionUrl() {
      return unionUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnionUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unionUrl_);
    }

    /**
     * This starts as the shared immutable empty list and is only replaced when the list is first
     * written.
     */
    private Internal.ProtobufList<PbCommon.Banner> gameBanners_ = emptyProtobufList();
    @java.lang.Override
    public List<PbCommon.Banner> getGameBannersList() {
      return gameBanners_;
    }
    public List<? extends PbCommon.BannerOrBuilder>
        getGameBannersOrBuilderList() {
      // This returns the same list as getGameBannersList, not a copy.
      return gameBanners_;
    }
    private void addGameBanners(int index, PbCommon.Banner value) {
      // This throws NullPointerException for a null banner before the list is touched, so a failed
      // add leaves the list unchanged.
      value.getClass();
      // The list must be made writable before adding, because the initial empty list rejects
      // writes. An index outside 0..size makes add throw.
      ensureGameBannersIsMutable();
      gameBanners_.add(index, value);
    }

    private String coinStr_ = "";
    @java.lang.Override
    public String getCoinStr() {
      return coinStr_;
    }

    private SettingTip invitationTipNew_;
    @java.lang.Override
    public boolean hasInvitationTipNew() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    private void clearInvitationTipNew() {
      invitationTipNew_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    private double coinFloat_;
    @java.lang.Override
    public double getCoinFloat() {
      return coinFloat_;
    }
    private void setCoinFloat(double value) {

      coinFloat_ = value;
    }
    private void clearCoinFloat() {

      coinFloat_ = 0D;
    }

    private PbServiceCurrency.UserCurrencyCTypeConf cTypeConf_;
    @java.lang.Override
    public boolean hasCTypeConf() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    private void clearCTypeConf() {
      cTypeConf_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    private SettingTip femaleMeVerifyTip_;
    @java.lang.Override
    public boolean hasFemaleMeVerifyTip() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    private void clearFemaleMeVerifyTip() {
      femaleMeVerifyTip_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private SettingTip femaleMeDiamondTip_;
    @java.lang.Override
    public boolean hasFemaleMeDiamondTip() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    private void clearFemaleMeDiamondTip() {
      femaleMeDiamondTip_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private Popup cTypePopup_;
    @java.lang.Override
    public boolean hasCTypePopup() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    private void clearCTypePopup() {
      cTypePopup_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    private String region_ = "";
    @java.lang.Override
    public String getRegion() {
      return region_;
    }

    private RumSwitch rumSwitch_;
    @java.lang.Override
    public boolean hasRumSwitch() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public RumSwitch getRumSwitch() {
      // Like getSharePageInfo, this falls back to the default instance rather than returning null.
      return rumSwitch_ == null ? RumSwitch.getDefaultInstance() : rumSwitch_;
    }
    private void clearRumSwitch() {
      rumSwitch_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Every parseFrom overload delegates to the default instance. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static MeConfigRspV2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeConfigRspV2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MeConfigRspV2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeConfigRspV2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MeConfigRspV2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeConfigRspV2 parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MeConfigRspV2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix, then that many bytes. It returns null if the stream is
     * already at its end.
     */
    public static MeConfigRspV2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeConfigRspV2 parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MeConfigRspV2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MeConfigRspV2 prototype) {
      // The builder starts as a copy of the prototype's fields.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final MeConfigRspV2 DEFAULT_INSTANCE;
    static {
      // This is created once at class load, and every unset message getter returns it. It must
      // never be mutated.
      DEFAULT_INSTANCE = new MeConfigRspV2();
    }

    public static MeConfigRspV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }


}
