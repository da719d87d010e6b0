package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * Container for the settings-screen protobuf types: the MeSettingsRsp message with its Builder,
 * the read-only view interface MeSettingsRspOrBuilder, and the InvisibleStatus enum.
 */
public final class PbServiceSettings {
  /**
   * Protobuf-lite message. Fields are changed only through its static mutators, which Builder
   * calls after copyOnWrite. That way a message already handed out by build() is never changed
   * afterwards.
   */
  public static final class MeSettingsRsp extends
      com.google.protobuf.GeneratedMessageLite<
          MeSettingsRsp, MeSettingsRsp.Builder> implements
      MeSettingsRspOrBuilder {

  // Each setter copies the instance on write, then delegates to a static mutator on MeSettingsRsp.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MeSettingsRsp, Builder> implements
      MeSettingsRspOrBuilder {
    /**
     * Takes a built RspHead directly. The Builder overload of the same name ends in the same
     * setRspHeadOn call, so both leave the message in the same state.
     */
    public Builder setRspHead(PbCommon.RspHead value) {
      copyOnWrite();
      MeSettingsRsp.setRspHeadOn(instance, value);
      return this;
    }
    public Builder setSharePageInfo(SharePageInfo value) {
      copyOnWrite();
    MeSettingsRsp.setSharePageInfoOn(instance, value);
      return this;
    }
    public Builder setShowVerifyReddot(boolean value) {
      copyOnWrite();
    MeSettingsRsp.setShowVerifyReddotOn(instance, value);
      return this;
    }
    public Builder setUdeskConfig(
        String value) {
      copyOnWrite();
      MeSettingsRsp.setUdeskConfigOn(instance, value);
      return this;
    }
    /**
     * Bytes variant of setUdeskConfig. It writes the same field as the String setter, so whichever
     * of the two runs last wins.
     */
    public Builder setUdeskConfigBytes(
        ByteString value) {
      copyOnWrite();
      MeSettingsRsp.applySetUdeskConfigBytes(instance, value);
      return this;
    }
    public Builder setUnionUrl(
        String value) {
      copyOnWrite();
      MeSettingsRsp.applySetUnionUrl(instance, value);
      return this;
    }
    public Builder setUnionUrlBytes(
        ByteString value) {
      copyOnWrite();
      MeSettingsRsp.applySetUnionUrlBytes(instance, value);
      return this;
    }
    public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen value) {
      copyOnWrite();
      MeSettingsRsp.applySetUserListCountryFilterOpen(instance, value);
      return this;
    }
    public Builder setUserListLangFilterOpen(UserListLangFilterOpen value) {
      copyOnWrite();
      MeSettingsRsp.applySetUserListLangFilterOpen(instance, value);
      return this;
    }
    public Builder setUserSvipLevel(int value) {
      copyOnWrite();
      MeSettingsRsp.applySetUserSvipLevel(instance, value);
      return this;
    }
    public Builder setUserSvipMeTip(SettingTip value) {
      copyOnWrite();
      MeSettingsRsp.applySetUserSvipMeTip(instance, value);
      return this;
    }
    public Builder setUserVipLevel(int value) {
      copyOnWrite();
      MeSettingsRsp.applySetUserVipLevel(instance, value);
      return this;
    }
    public Builder setUserVipMeTip(SettingTip value) {
      copyOnWrite();
      MeSettingsRsp.applySetUserVipMeTip(instance, value);
      return this;
    }
    public Builder setVisitorAvatar(
        String value) {
      copyOnWrite();
      MeSettingsRsp.applySetVisitorAvatar(instance, value);
      return this;
    }
    public Builder setVisitorAvatarBytes(
        ByteString value) {
      copyOnWrite();
      MeSettingsRsp.applySetVisitorAvatarBytes(instance, value);
      return this;
    }
    /**
     * Goes through applySetWebpFid with an index, so it addresses an entry already in the repeated
     * field. Use it to overwrite an element, not to grow the list.
     */
    public Builder setWebpFid(
        int index, String value) {
      copyOnWrite();
    MeSettingsRsp.applySetWebpFid(instance, index, value);
      return this;
    }
    /**
     * Starts from the shared default instance. The copyOnWrite call at the top of every setter is
     * what keeps that shared default from being written to.
     */
    private Builder() {
      super(MeSettingsRsp.fetchDefaultInstance());
    }
    /**
     * The index form goes through applyAddBanners. The overload without an index goes through
     * applyAppendBanners instead.
     */
    public Builder addBanners(
        int index, PbCommon.Banner value) {
      copyOnWrite();
      MeSettingsRsp.applyAddBanners(instance, index, value);
      return this;
    }
    public Builder addGameBanners(
        int index, PbCommon.Banner value) {
      copyOnWrite();
      MeSettingsRsp.applyAddGameBanners(instance, index, value);
      return this;
    }
    /**
     * Builder-taking overloads call build() before storing. The stored value is fixed at this
     * point, so later edits to builderForValue do not reach this message.
     */
    public Builder setAnchorCenterEntrance(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetAnchorCenterEntrance(instance, builderForValue.build());
      return this;
    }
    public Builder setAvTalkSetting(AvtalkRpc.AvTalkSetting.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetAvTalkSetting(instance, builderForValue.build());
      return this;
    }
    public Builder setBanners(
        int index, PbCommon.Banner.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetBanners(instance, index, builderForValue.build());
      return this;
    }
    public Builder setCharmMeDiamondTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetCharmMeDiamondTip(instance, builderForValue.build());
      return this;
    }
    public Builder setChatStarEntranceInfo(
        ChatStarEntranceInfo.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetChatStarEntranceInfo(instance, builderForValue.build());
      return this;
    }
    public Builder setDestroyAccountSetting(DestroyAccountSetting.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetDestroyAccountSetting(instance, builderForValue.build());
      return this;
    }
    public Builder setEarnDiamondEntrance(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetEarnDiamondEntrance(instance, builderForValue.build());
      return this;
    }
    public Builder setFemaleChatEntrance(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetFemaleChatEntrance(instance, builderForValue.build());
      return this;
    }
    public Builder setFemaleMeDiamondTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetFemaleMeDiamondTip(instance, builderForValue.build());
      return this;
    }
    public Builder setFemaleMeVerifyTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetFemaleMeVerifyTip(instance, builderForValue.build());
      return this;
    }
    public Builder setGameBanners(
        int index, PbCommon.Banner.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetGameBanners(instance, index, builderForValue.build());
      return this;
    }
    public Builder setInvitationTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.invokeSetInvitationTip(instance, builderForValue.build());
      return this;
    }
    public Builder setInviteUserTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.invokeSetInviteUserTip(instance, builderForValue.build());
      return this;
    }
    public Builder setMaleMeCoinTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.invokeSetMaleMeCoinTip(instance, builderForValue.build());
      return this;
    }
    public Builder setPointsMallEntrance(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.setPointsMallEntranceOn(instance, builderForValue.build());
      return this;
    }
    public Builder setRechargeMeTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.setRechargeMeTipOn(instance, builderForValue.build());
      return this;
    }
    public Builder setRecvNearbyMatch(
        NotRecvNearbyMatch.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.setRecvNearbyMatchOn(instance, builderForValue.build());
      return this;
    }
    public Builder setRspHead(
        PbCommon.RspHead.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.setRspHeadOn(instance, builderForValue.build());
      return this;
    }
    public Builder setSharePageInfo(
        SharePageInfo.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.setSharePageInfoOn(instance, builderForValue.build());
      return this;
    }
    public Builder setUserListCountryFilterOpen(
        UserListCountryFilterOpen.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetUserListCountryFilterOpen(instance, builderForValue.build());
      return this;
    }
    public Builder setUserListLangFilterOpen(
        UserListLangFilterOpen.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetUserListLangFilterOpen(instance, builderForValue.build());
      return this;
    }
    public Builder setUserSvipMeTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetUserSvipMeTip(instance, builderForValue.build());
      return this;
    }
    public Builder setUserVipMeTip(
        SettingTip.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applySetUserVipMeTip(instance, builderForValue.build());
      return this;
    }
    /**
     * No index, so this goes to applyAppendBanners rather than applyAddBanners. Pick the index
     * overload when the position in the list matters.
     */
    public Builder addBanners(
        PbCommon.Banner.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applyAppendBanners(instance, builderForValue.build());
      return this;
    }
    public Builder addGameBanners(
        PbCommon.Banner.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applyAppendGameBanners(instance, builderForValue.build());
      return this;
    }
    public Builder addBanners(
        int index, PbCommon.Banner.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applyAddBanners(instance, index, builderForValue.build());
      return this;
    }
    public Builder addGameBanners(
        int index, PbCommon.Banner.Builder builderForValue) {
      copyOnWrite();
      MeSettingsRsp.applyAddGameBanners(instance, index, builderForValue.build());
      return this;
    }
  }
  }

  /**
   * Read access shared by MeSettingsRsp and its Builder. Only message-typed fields have a has
   * method. Scalar, bool and string fields come back as their default when unset, and that cannot
   * be told apart from a default set on purpose.
   */
  public interface MeSettingsRspOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRspHead();

    PbCommon.RspHead getRspHead();

    boolean hasSharePageInfo();

    SharePageInfo getSharePageInfo();

    boolean getShowVerifyReddot();

    String getUdeskConfig();

    ByteString getUdeskConfigBytes();

    UserListCountryFilterOpen getUserListCountryFilterOpen();

    boolean hasUserListCountryFilterOpen();

    UserListLangFilterOpen getUserListLangFilterOpen();

    boolean hasUserListLangFilterOpen();

    int getUserSvipLevel();

    SettingTip getUserSvipMeTip();

    boolean hasUserSvipMeTip();

    int getUserVipLevel();

    SettingTip getUserVipMeTip();

    boolean hasUserVipMeTip();

    String getVisitorAvatar();

    ByteString getVisitorAvatarBytes();

    /**
     * Repeated string field. The Count, indexed and Bytes accessors all read the same list.
     */
    java.util.List<String> getWebpFidList();

    int getWebpFidCount();

    String getWebpFid(int index);

    ByteString getWebpFidBytes(int index);

    List<String> getReportKeysList();

    int getReportKeysCount();

    String getReportKeys(int index);

    ByteString getReportKeysBytes(int index);

    boolean getMsgGearRed();

    long getNumberOfVisitor();

    /**
     * Banners and game banners are separate repeated fields, each with its own list, count and
     * indexed getter.
     */
    java.util.List<PbCommon.Banner>
        getBannersList();

    PbCommon.Banner getBanners(int index);

    int getBannersCount();

    boolean hasFemaleChatEntrance();

    SettingTip getFemaleChatEntrance();

    boolean hasFemaleMeDiamondTip();

    SettingTip getFemaleMeDiamondTip();

    boolean hasCharmMeDiamondTip();

    SettingTip getCharmMeDiamondTip();

    boolean hasEarnDiamondEntrance();

    SettingTip getEarnDiamondEntrance();

    boolean hasFemaleMeVerifyTip();

    SettingTip getFemaleMeVerifyTip();

    boolean hasRecvNearbyMatch();

    NotRecvNearbyMatch getRecvNearbyMatch();

    boolean hasInvitationTip();

    SettingTip getInvitationTip();

    boolean hasInviteUserTip();

    SettingTip getInviteUserTip();

    boolean hasMaleMeCoinTip();

    SettingTip getMaleMeCoinTip();

    java.util.List<PbCommon.Banner>
        getGameBannersList();

    PbCommon.Banner getGameBanners(int index);

    int getGameBannersCount();

    boolean hasAnchorCenterEntrance();

    SettingTip getAnchorCenterEntrance();

    boolean hasDestroyAccountSetting();

    DestroyAccountSetting getDestroyAccountSetting();

    boolean hasPointsMallEntrance();

    SettingTip getPointsMallEntrance();

    boolean hasChatStarEntranceInfo();

    ChatStarEntranceInfo getChatStarEntranceInfo();

    boolean hasAvTalkSetting();

    AvtalkRpc.AvTalkSetting getAvTalkSetting();

    String getUnionUrl();

    ByteString getUnionUrlBytes();

    boolean hasRechargeMeTip();

    SettingTip getRechargeMeTip();

    long getFeedLikeCount();

    long getAddedDiamondToday();

    String getFlagRaisingBackgroundWebp();

    ByteString
        getFlagRaisingBackgroundWebpBytes();

    String getFlagRaisingBackgroundMp4();

    ByteString
        getFlagRaisingBackgroundMp4Bytes();

    String getFlagCountDownBackgroundWebp();

    ByteString
        getFlagCountDownBackgroundWebpBytes();

    String getFlagCountDownBackgroundMp4();

    ByteString
        getFlagCountDownBackgroundMp4Bytes();

    String getNobleAvatarFrame();

    ByteString
        getNobleAvatarFrameBytes();

    String getInvitationText();

    ByteString
        getInvitationTextBytes();

    String getCoinsRecord();

    ByteString
        getCoinsRecordBytes();

    long getCoin();

    long getMaleListCoinTime();

    int getCharmLevel();

    boolean getIsRegionFamilyOpen();

    boolean getIsGameRankOpen();

    boolean getRankInvisibleOpen();

    boolean getFamilyHiddenStatus();

    boolean getIsSwitchAccountOpen();

    boolean getCanSendFeed();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    /**
     * Wire enum. A number outside 0..2 is mapped to UNRECOGNIZED when read through the enum type.
     */
    public enum InvisibleStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>InvisibleStatusClose = 0;</code>
       */
      InvisibleStatusClose(0),
      /**
       * <code>InvisibleStatusOpen = 1;</code>
       */
      InvisibleStatusOpen(1),
      /**
       * <code>InvisibleStatusUnable = 2;</code>
       */
      InvisibleStatusUnable(2),
      /**
       * Stands for any number this enum does not list. It has no wire number of its own, so
       * getNumber refuses it rather than returning -1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>InvisibleStatusClose = 0;</code>
       */
      public static final int InvisibleStatusClose_VALUE = 0;
      /**
       * <code>InvisibleStatusOpen = 1;</code>
       */
      public static final int InvisibleStatusOpen_VALUE = 1;
      /**
       * <code>InvisibleStatusUnable = 2;</code>
       */
      public static final int InvisibleStatusUnable_VALUE = 2;


      /**
       * Throws for UNRECOGNIZED only. Every listed constant returns the number it was built with,
       * for example InvisibleStatusOpen gives 1.
       */
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InvisibleStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for unknown numbers, so callers must handle null. Example:
       * forNumber(2) gives InvisibleStatusUnable, while forNumber(3) and forNumber(-1) both give
       * null.
       */
      public static InvisibleStatus forNumber(int value) {
        switch (value) {
          case 0: return InvisibleStatusClose;
          case 1: return InvisibleStatusOpen;
          case 2: return InvisibleStatusUnable;
          default: return null;
        }
      }

      /**
       * Number-to-constant lookup used by the protobuf runtime. It inherits forNumber's null for
       * unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<InvisibleStatus> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          InvisibleStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InvisibleStatus>() {
              @java.lang.Override
              public InvisibleStatus findValueByNumber(int number) {
                return InvisibleStatus.forNumber(number);
              }
            };

      /**
       * Used by the runtime to decide whether a parsed number is a known value of this enum.
       */
      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return InvisibleStatusVerifier.INSTANCE;
      }

      /**
       * Built on forNumber, so only 0, 1 and 2 are in range. isInRange(-1) is false even though
       * UNRECOGNIZED carries -1.
       */
      private static final class InvisibleStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new InvisibleStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return InvisibleStatus.forNumber(number) != null;
        }
      };

      /**
       * Wire number of each constant, set once in the constructor. For UNRECOGNIZED it holds -1,
       * but getNumber never returns it.
       */
      private final int value;

      private InvisibleStatus(int value) {
        this.value = value;
      }
    }
}
