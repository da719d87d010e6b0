package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PbServiceSettings {

  /**
   * Protobuf type {@code MeSettingsRsp}
   */
  public static final class MeSettingsRsp extends GeneratedMessageLite<MeSettingsRsp, MeSettingsRsp.Builder>
      implements MeSettingsRspOrBuilder {
    /**
     * Shared empty message. The clear* methods read field defaults from it, so it must never be
     * passed to the apply* forwarders, or every later clear would restore the altered value.
     */
    private static final MeSettingsRsp DEFAULT_INSTANCE = new MeSettingsRsp();

    private SettingTip anchorCenterEntrance_;
    private AvtalkRpc.AvTalkSetting avTalkSetting_;
    /**
     * Presence bits for message-typed fields. Each field owns one distinct bit, e.g.
     * anchorCenterEntrance uses 0x00100000 (bit 20) and avTalkSetting uses 0x00001000 (bit 12).
     * Reusing a bit would make two fields share one "has" state.
     */
    private int bitField0_;
    private SettingTip charmMeDiamondTip_;
    private ChatStarEntranceInfo chatStarEntranceInfo_;
    private DestroyAccountSetting destroyAccountSetting_;
    private SettingTip earnDiamondEntrance_;
    private SettingTip femaleChatEntrance_;
    private SettingTip femaleMeDiamondTip_;
    private SettingTip femaleMeVerifyTip_;
    private SettingTip invitationTip_;
    /**
     * Repeated fields start as the shared immutable empty list. The first add or set replaces it
     * with a private copy through the ensure*IsMutable methods.
     */
    private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> banners_
        = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<String> reportKeys_
        = GeneratedMessageLite.emptyProtobufList();
    /**
     * String fields default to "" rather than null, so getters never need a null check.
     */
    private String coinsRecord_ = "";
    private String visitorAvatar_ = "";
    private String invitationText_ = "";
    private String nobleAvatarFrame_ = "";
    private String udeskConfig_ = "";
    private com.google.protobuf.Internal.ProtobufList<String> webpFid_
        = GeneratedMessageLite.emptyProtobufList();
    private String flagCountDownBackgroundMp4_ = "";
    private String flagRaisingBackgroundMp4_ = "";
    private String flagCountDownBackgroundWebp_ = "";
    private String flagRaisingBackgroundWebp_ = "";
    private String unionUrl_ = "";
    private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> gameBanners_
        = GeneratedMessageLite.emptyProtobufList();

    // Static accessors that forward to the private mutators.
    static void applyMergeUserVipMeTip(MeSettingsRsp changes,SettingTip value){
    	// The target must be a message still being built. These forwarders mutate it in place and
    	// do not copy it first.
    	changes.mergeUserVipMeTip(value);
    }
    
    static void applySetUdeskConfigBytes(MeSettingsRsp changes,ByteString value){
    	changes.setUdeskConfigBytes(value);
    }
    
    static void applyClearFlagRaisingBackgroundWebp(MeSettingsRsp changes){
    	changes.clearFlagRaisingBackgroundWebp();
    }
    
    static void applyRemoveBanners(MeSettingsRsp changes,int index){
    	changes.removeBanners(index);
    }
    
    static void applySetUnionUrl(MeSettingsRsp changes,String value){
    	changes.setUnionUrl(value);
    }
    
    static void applyClearGameBanners(MeSettingsRsp changes){
    	changes.clearGameBanners();
    }
    
    static void applyRemoveGameBanners(MeSettingsRsp changes,int index){
    	changes.removeGameBanners(index);
    }
    
    static void applySetUnionUrlBytes(MeSettingsRsp changes,ByteString value){
    	changes.setUnionUrlBytes(value);
    }
    
    static void applyClearInvitationText(MeSettingsRsp changes){
    	changes.clearInvitationText();
    }
    
    static void applySetAddedDiamondToday(MeSettingsRsp changes,long value){
    	changes.setAddedDiamondToday(value);
    }
    
    static void applySetUserListCountryFilterOpen(MeSettingsRsp changes,UserListCountryFilterOpen userListCountryFilterOpen){
    	changes.setUserListCountryFilterOpen(userListCountryFilterOpen);
    }
    
    static void applyClearInvitationTip(MeSettingsRsp changes){
    	changes.clearInvitationTip();
    }
    
    static void applySetAnchorCenterEntrance(MeSettingsRsp changes,SettingTip anchorCenterEntrance){
    	changes.setAnchorCenterEntrance(anchorCenterEntrance);
    }
    
    static void applySetUserListLangFilterOpen(MeSettingsRsp changes,UserListLangFilterOpen userListLangFilterOpen){
    	changes.setUserListLangFilterOpen(userListLangFilterOpen);
    }
    
    static void applyClearInviteUserTip(MeSettingsRsp changes){
    	changes.clearInviteUserTip();
    }
    
    static void applySetAvTalkSetting(MeSettingsRsp changes,AvtalkRpc.AvTalkSetting value){
    	changes.setAvTalkSetting(value);
    }
    
    static void applySetUserSvipLevel(MeSettingsRsp changes,int value){
    	changes.setUserSvipLevel(value);
    }
    
    static void applyClearIsGameRankOpen(MeSettingsRsp changes){
    	changes.clearIsGameRankOpen();
    }
    
    static void applySetBanners(MeSettingsRsp changes,int index,PbCommon.Banner value){
    	changes.setBanners(index,value);
    }
    
    static void applySetUserSvipMeTip(MeSettingsRsp changes,SettingTip userSvipMeTip){
    	changes.setUserSvipMeTip(userSvipMeTip);
    }
    
    static void applyClearIsRegionFamilyOpen(MeSettingsRsp changes){
    	changes.clearIsRegionFamilyOpen();
    }
    
    static void applySetCanSendFeed(MeSettingsRsp changes,boolean value){
    	changes.setCanSendFeed(value);
    }
    
    static void applySetUserVipLevel(MeSettingsRsp changes,int value){
    	changes.setUserVipLevel(value);
    }
    
    static void applyClearIsSwitchAccountOpen(MeSettingsRsp changes){
    	changes.clearIsSwitchAccountOpen();
    }
    
    static void applySetCharmLevel(MeSettingsRsp changes,int value){
    	changes.setCharmLevel(value);
    }
    
    static void applySetUserVipMeTip(MeSettingsRsp changes,SettingTip userVipMeTip){
    	changes.setUserVipMeTip(userVipMeTip);
    }
    
    static void applyClearMaleListCoinTime(MeSettingsRsp changes){
    	changes.clearMaleListCoinTime();
    }
    
    static void applySetCharmMeDiamondTip(MeSettingsRsp changes,SettingTip charmMeDiamondTip){
    	changes.setCharmMeDiamondTip(charmMeDiamondTip);
    }
    
    static void applySetVisitorAvatar(MeSettingsRsp changes,String value){
    	changes.setVisitorAvatar(value);
    }
    
    static void applyClearMaleMeCoinTip(MeSettingsRsp changes){
    	changes.clearMaleMeCoinTip();
    }
    
    static void applySetChatStarEntranceInfo(MeSettingsRsp changes,ChatStarEntranceInfo value){
    	changes.setChatStarEntranceInfo(value);
    }
    
    static void applySetVisitorAvatarBytes(MeSettingsRsp changes,ByteString value){
    	changes.setVisitorAvatarBytes(value);
    }
    
    static void applyClearMsgGearRed(MeSettingsRsp changes){
    	changes.clearMsgGearRed();
    }
    
    static void applySetCoin(MeSettingsRsp changes,long value){
    	changes.setCoin(value);
    }
    
    static void applySetWebpFid(MeSettingsRsp changes,int index,String value){
    	changes.setWebpFid(index,value);
    }
    
    static void applyClearNobleAvatarFrame(MeSettingsRsp changes){
    	changes.clearNobleAvatarFrame();
    }
    
    static void applySetCoinsRecord(MeSettingsRsp changes,String value){
    	changes.setCoinsRecord(value);
    }
    
    /**
     * Returns the same shared instance on every call. Callers must treat it as read-only.
     */
    static MeSettingsRsp accessDefaultInstance(){
    	return DEFAULT_INSTANCE;
    }
    
    static void applyClearNumberOfVisitor(MeSettingsRsp changes){
    	changes.clearNumberOfVisitor();
    }
    
    static void applySetCoinsRecordBytes(MeSettingsRsp changes,ByteString value){
    	changes.setCoinsRecordBytes(value);
    }
    
    /**
     * The list is made mutable first because addAll appends straight into banners_. Null elements
     * in values are rejected with NullPointerException.
     */
    private void addAllBanners(
        Iterable<? extends PbCommon.Banner> values) {
      ensureBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banners_);
    }
    
    private void addAllGameBanners(
        Iterable<? extends PbCommon.Banner> values) {
      ensureGameBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gameBanners_);
    }
    
    private void addAllReportKeys(
        Iterable<String> values) {
      ensureReportKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reportKeys_);
    }
    
    private void addAllWebpFid(
        Iterable<String> values) {
      ensureWebpFidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, webpFid_);
    }
    
    private void addBanners(PbCommon.Banner value) {
      // Null is rejected here, before the list is copied or changed, so a failed add leaves
      // banners_ as it was.
      value.getClass();
    ensureBannersIsMutable();
      banners_.add(value);
    }
    
    private void addGameBanners(PbCommon.Banner value) {
      value.getClass();
    ensureGameBannersIsMutable();
      gameBanners_.add(value);
    }
    
    private void addReportKeys(
        String value) {
      value.getClass();
      ensureReportKeysIsMutable();
      reportKeys_.add(value);
    }
    
    private void addReportKeysBytes(
        ByteString value) {
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is added.
      // Valid bytes are stored decoded, as a String.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureReportKeysIsMutable();
      reportKeys_.add(value.toStringUtf8());
    }
    
    private void addWebpFid(
        String value) {
      value.getClass();
      ensureWebpFidIsMutable();
      webpFid_.add(value);
    }
    
    private void addWebpFidBytes(
        ByteString value) {
      // Same UTF-8 rule as addReportKeysBytes. An invalid entry never reaches webpFid_.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureWebpFidIsMutable();
      webpFid_.add(value.toStringUtf8());
    }
    
    static void applyClearPointsMallEntrance(MeSettingsRsp changes){
    	changes.clearPointsMallEntrance();
    }
    
    static void applySetDestroyAccountSetting(MeSettingsRsp changes,DestroyAccountSetting value){
    	changes.setDestroyAccountSetting(value);
    }
    
    static void applyClearRankInvisibleOpen(MeSettingsRsp changes){
    	changes.clearRankInvisibleOpen();
    }
    
    static void applySetEarnDiamondEntrance(MeSettingsRsp changes,SettingTip earnDiamondEntrance){
    	changes.setEarnDiamondEntrance(earnDiamondEntrance);
    }
    
    /**
     * Points back at the shared empty list instead of clearing in place. A list frozen or shared
     * elsewhere is therefore never mutated, and the next add copies it again.
     */
    private void clearBanners() {
      banners_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    /**
     * Resets to the default instance's value, which is "" because of the field initializer, never
     * null.
     */
    private void clearCoinsRecord() {
      coinsRecord_ = getDefaultInstance().getCoinsRecord();
    }
    
    private void clearFlagCountDownBackgroundMp4() {
      flagCountDownBackgroundMp4_ = getDefaultInstance().getFlagCountDownBackgroundMp4();
    }
    
    private void clearFlagCountDownBackgroundWebp() {
      flagCountDownBackgroundWebp_ = getDefaultInstance().getFlagCountDownBackgroundWebp();
    }
    
    private void clearFlagRaisingBackgroundMp4() {
      flagRaisingBackgroundMp4_ = getDefaultInstance().getFlagRaisingBackgroundMp4();
    }
    
    private void clearFlagRaisingBackgroundWebp() {
      flagRaisingBackgroundWebp_ = getDefaultInstance().getFlagRaisingBackgroundWebp();
    }
    
    private void clearGameBanners() {
      gameBanners_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearInvitationText() {
      invitationText_ = getDefaultInstance().getInvitationText();
    }
    
    private void clearNobleAvatarFrame() {
      nobleAvatarFrame_ = getDefaultInstance().getNobleAvatarFrame();
    }
    
    /**
     * Same reset-by-reassignment as clearBanners, so the old list object is left untouched.
     */
    private void clearReportKeys() {
      reportKeys_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearUdeskConfig() {
      udeskConfig_ = getDefaultInstance().getUdeskConfig();
    }
    
    private void clearUnionUrl() {
      unionUrl_ = getDefaultInstance().getUnionUrl();
    }
    
    private void clearVisitorAvatar() {
      visitorAvatar_ = getDefaultInstance().getVisitorAvatar();
    }
    
    private void clearWebpFid() {
      webpFid_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    static void applyClearRechargeMeTip(MeSettingsRsp changes){
    	changes.clearRechargeMeTip();
    }
    
    static void applySetFamilyHiddenStatus(MeSettingsRsp changes,boolean value){
    	changes.setFamilyHiddenStatus(value);
    }
    
    static void applyClearRecvNearbyMatch(MeSettingsRsp changes){
    	changes.clearRecvNearbyMatch();
    }
    
    static void applySetFeedLikeCount(MeSettingsRsp changes,long value){
    	changes.setFeedLikeCount(value);
    }
    
    /**
     * Copy-on-write guard. The list may be the shared empty list or one frozen when the message
     * was made immutable, and writing to either would throw or leak into other messages.
     */
    private void ensureBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> tmp = banners_;
      // An already-modifiable list is kept as is, so repeated adds copy at most once.
      if (!tmp.isModifiable()) {
        banners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void ensureGameBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> tmp = gameBanners_;
      if (!tmp.isModifiable()) {
        gameBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void ensureReportKeysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = reportKeys_;
      if (!tmp.isModifiable()) {
        reportKeys_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void ensureWebpFidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = webpFid_;
      if (!tmp.isModifiable()) {
        webpFid_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    static void applyClearReportKeys(MeSettingsRsp changes){
    	changes.clearReportKeys();
    }
    
    static void applySetFemaleChatEntrance(MeSettingsRsp changes,SettingTip femaleChatEntrance){
    	changes.setFemaleChatEntrance(femaleChatEntrance);
    }
    
    static void applyClearRspHead(MeSettingsRsp changes){
    	changes.clearRspHead();
    }
    
    static void applySetFemaleMeDiamondTip(MeSettingsRsp changes,SettingTip femaleMeDiamondTip){
    	changes.setFemaleMeDiamondTip(femaleMeDiamondTip);
    }
    
    static void applyClearSharePageInfo(MeSettingsRsp changes){
    	changes.clearSharePageInfo();
    }
    
    static void applySetFemaleMeVerifyTip(MeSettingsRsp changes,SettingTip femaleMeVerifyTip){
    	changes.setFemaleMeVerifyTip(femaleMeVerifyTip);
    }
    
    static void applyAddAllBanners(MeSettingsRsp changes,Iterable values){
    	changes.addAllBanners(values);
    }
    
    static void applyClearShowVerifyReddot(MeSettingsRsp changes){
    	changes.clearShowVerifyReddot();
    }
    
    static void applySetFlagCountDownBackgroundMp4(MeSettingsRsp changes,String value){
    	changes.setFlagCountDownBackgroundMp4(value);
    }
    
    static void applyAddAllGameBanners(MeSettingsRsp changes,Iterable values){
    	changes.addAllGameBanners(values);
    }
    
    static void applyClearUdeskConfig(MeSettingsRsp changes){
    	changes.clearUdeskConfig();
    }
    
    static void applySetFlagCountDownBackgroundMp4Bytes(MeSettingsRsp changes,ByteString value){
    	changes.setFlagCountDownBackgroundMp4Bytes(value);
    }
    
    static void applyAddAllReportKeys(MeSettingsRsp changes,Iterable values){
    	changes.addAllReportKeys(values);
    }
    
    static void applyClearUnionUrl(MeSettingsRsp changes){
    	changes.clearUnionUrl();
    }
    
    static void applySetFlagCountDownBackgroundWebp(MeSettingsRsp changes,String value){
    	changes.setFlagCountDownBackgroundWebp(value);
    }
    
    static void applyAddAllWebpFid(MeSettingsRsp changes,Iterable values){
    	changes.addAllWebpFid(values);
    }
    
    static void applyClearUserListCountryFilterOpen(MeSettingsRsp changes){
    	changes.clearUserListCountryFilterOpen();
    }
    
    static void applySetFlagCountDownBackgroundWebpBytes(MeSettingsRsp changes,ByteString value){
    	changes.setFlagCountDownBackgroundWebpBytes(value);
    }
    
    static void applyAddBanners(MeSettingsRsp changes,int index,PbCommon.Banner value){
    	changes.addBanners(index,value);
    }
    
    static void applyClearUserListLangFilterOpen(MeSettingsRsp changes){
    	changes.clearUserListLangFilterOpen();
    }
    
    static void applySetFlagRaisingBackgroundMp4(MeSettingsRsp changes,String value){
    	changes.setFlagRaisingBackgroundMp4(value);
    }
    
    /**
     * Merges into an existing sub-message, or adopts the value outright when the field is unset or
     * holds the default instance. A null value throws NullPointerException before any field or bit
     * changes.
     */
    private void mergeAnchorCenterEntrance( SettingTip value) {
      value.getClass();
      // Merging into the default instance would gain nothing, so that case takes the plain
      // assignment branch. This also keeps the shared default from being used as a merge base.
      if (anchorCenterEntrance_ != null &&
          anchorCenterEntrance_ != SettingTip.getDefaultInstance()) {
        // The merge builds a new object from a copy of the current sub-message, so the old
        // instance is left untouched. buildPartial skips the initialization check that build would
        // run.
        anchorCenterEntrance_ =
            SettingTip.newBuilder(anchorCenterEntrance_).mergeFrom(value).buildPartial();
      } else {
        // Stores the caller's object itself, not a copy. The field and the caller then share that
        // instance.
        anchorCenterEntrance_ = value;
      }
      // The bit is set on both branches, so merging even an empty SettingTip marks the field as
      // present.
      bitField0_ |= 0x00100000;
    }
    
    private void mergeAvTalkSetting( AvtalkRpc.AvTalkSetting value) {
      value.getClass();
      if (avTalkSetting_ != null &&
          avTalkSetting_ != AvtalkRpc.AvTalkSetting.getDefaultInstance()) {
        avTalkSetting_ =
            AvtalkRpc.AvTalkSetting.newBuilder(avTalkSetting_).mergeFrom(value).buildPartial();
      } else {
        avTalkSetting_ = value;
      }
      // Bit 12 marks avTalkSetting present, whichever branch ran above.
      bitField0_ |= 0x00001000;
    }
    
    private void mergeCharmMeDiamondTip( SettingTip value) {
      value.getClass();
      if (charmMeDiamondTip_ != null &&
          charmMeDiamondTip_ != SettingTip.getDefaultInstance()) {
        charmMeDiamondTip_ =
            SettingTip.newBuilder(charmMeDiamondTip_).mergeFrom(value).buildPartial();
      } else {
        charmMeDiamondTip_ = value;
      }
      // Bit 4 (0x10) marks charmMeDiamondTip present.
      bitField0_ |= 0x00000010;
    }
    
    private void mergeChatStarEntranceInfo( ChatStarEntranceInfo value) {
      value.getClass();
      if (chatStarEntranceInfo_ != null &&
          chatStarEntranceInfo_ != ChatStarEntranceInfo.getDefaultInstance()) {
        chatStarEntranceInfo_ =
            ChatStarEntranceInfo.newBuilder(chatStarEntranceInfo_).mergeFrom(value).buildPartial();
      } else {
        chatStarEntranceInfo_ = value;
      }
      // Bit 15 (0x8000) marks chatStarEntranceInfo present.
      bitField0_ |= 0x00008000;
    }
    
    private void mergeDestroyAccountSetting( DestroyAccountSetting value) {
      value.getClass();
      if (destroyAccountSetting_ != null &&
          destroyAccountSetting_ != DestroyAccountSetting.getDefaultInstance()) {
        destroyAccountSetting_ =
            DestroyAccountSetting.newBuilder(destroyAccountSetting_).mergeFrom(value).buildPartial();
      } else {
        destroyAccountSetting_ = value;
      }
      // Bit 10 (0x400) marks destroyAccountSetting present.
      bitField0_ |= 0x00000400;
    }
    
    private void mergeEarnDiamondEntrance( SettingTip value) {
      value.getClass();
      if (earnDiamondEntrance_ != null &&
          earnDiamondEntrance_ != SettingTip.getDefaultInstance()) {
        earnDiamondEntrance_ =
            SettingTip.newBuilder(earnDiamondEntrance_).mergeFrom(value).buildPartial();
      } else {
        earnDiamondEntrance_ = value;
      }
      // Bit 11 (0x800) marks earnDiamondEntrance present.
      bitField0_ |= 0x00000800;
    }
    
    private void mergeFemaleChatEntrance( SettingTip value) {
      value.getClass();
      if (femaleChatEntrance_ != null &&
          femaleChatEntrance_ != SettingTip.getDefaultInstance()) {
        femaleChatEntrance_ =
            SettingTip.newBuilder(femaleChatEntrance_).mergeFrom(value).buildPartial();
      } else {
        femaleChatEntrance_ = value;
      }
      // Bit 14 (0x4000) marks femaleChatEntrance present.
      bitField0_ |= 0x00004000;
    }
    
    private void mergeFemaleMeDiamondTip( SettingTip value) {
      value.getClass();
      if (femaleMeDiamondTip_ != null &&
          femaleMeDiamondTip_ != SettingTip.getDefaultInstance()) {
        femaleMeDiamondTip_ =
            SettingTip.newBuilder(femaleMeDiamondTip_).mergeFrom(value).buildPartial();
      } else {
        femaleMeDiamondTip_ = value;
      }
      // Bit 3 (0x8) marks femaleMeDiamondTip present.
      bitField0_ |= 0x00000008;
    }
    
    private void mergeFemaleMeVerifyTip( SettingTip value) {
      value.getClass();
      if (femaleMeVerifyTip_ != null &&
          femaleMeVerifyTip_ != SettingTip.getDefaultInstance()) {
        femaleMeVerifyTip_ =
            SettingTip.newBuilder(femaleMeVerifyTip_).mergeFrom(value).buildPartial();
      } else {
        femaleMeVerifyTip_ = value;
      }
      // Bit 2 (0x4) marks femaleMeVerifyTip present.
      bitField0_ |= 0x00000004;
    }
    
    private void mergeInvitationTip( SettingTip value) {
      value.getClass();
      if (invitationTip_ != null &&
          invitationTip_ != SettingTip.getDefaultInstance()) {
        invitationTip_ =
            SettingTip.newBuilder(invitationTip_).mergeFrom(value).buildPartial();
      } else {
        invitationTip_ = value;
      }
      // Bit 9 (0x200) marks invitationTip present.
      bitField0_ |= 0x00000200;
    }
  }
}
