package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceSettings {
  public static final class MeConfigRspV2 extends
      GeneratedMessageLite<MeConfigRspV2, MeConfigRspV2.Builder> implements
      MeConfigRspV2OrBuilder {
    private static volatile Parser<MeConfigRspV2> PARSER;
    private static final MeConfigRspV2 DEFAULT_INSTANCE = new MeConfigRspV2();
    private SettingTip anchorCenterEntrance_;
    private int bitField0_;
    private PbServiceCurrency.UserCurrencyCTypeConf cTypeConf_;
    private Popup cTypePopup_;
    private ChatStarEntranceInfo chatStarEntranceInfo_;
    private SettingTip femaleMeDiamondTip_;
    private SettingTip femaleMeVerifyTip_;
    private SettingTip invitationTipNew_;
    private SettingTip invitationTip_;
    private PbServiceRelation.RelationsUserCount relationsUserCount_;
    private PbCommon.RspHead rspHead_;
    private RumSwitch rumSwitch_;
    private SharePageInfo sharePageInfo_;
    private String coinsRecord_ = "";
    private String visitorAvatar_ = "";
    private String invitationText_ = "";
    private String unionUrl_ = "";
    private Internal.ProtobufList<PbCommon.Banner> gameBanners_ = GeneratedMessageLite.emptyProtobufList();
    private String coinStr_ = "";
    private String region_ = "";

    private void mergeCTypePopup(Popup cTypePopup_) {
      cTypePopup_.getClass();
      Popup existing = this.cTypePopup_;
      if (existing != null && existing != Popup.getDefaultInstance()) {
        this.cTypePopup_ = Popup.newBuilder(this.cTypePopup_).mergeFrom(cTypePopup_).buildPartial();
      } else {
        this.cTypePopup_ = cTypePopup_;
      }
      bitField0_ |= 0x400;
    }

    private void mergeChatStarEntranceInfo(ChatStarEntranceInfo chatStarEntranceInfo_) {
      chatStarEntranceInfo_.getClass();
      ChatStarEntranceInfo existing = this.chatStarEntranceInfo_;
      if (existing != null && existing != ChatStarEntranceInfo.getDefaultInstance()) {
        this.chatStarEntranceInfo_ = ChatStarEntranceInfo.newBuilder(this.chatStarEntranceInfo_)
            .mergeFrom(chatStarEntranceInfo_).buildPartial();
      } else {
        this.chatStarEntranceInfo_ = chatStarEntranceInfo_;
      }
      bitField0_ |= 0x20;
    }

    private void mergeFemaleMeDiamondTip(SettingTip femaleMeDiamondTip_) {
      femaleMeDiamondTip_.getClass();
      SettingTip existing = this.femaleMeDiamondTip_;
      if (existing != null && existing != SettingTip.getDefaultInstance()) {
        this.femaleMeDiamondTip_ = SettingTip.newBuilder(this.femaleMeDiamondTip_)
            .mergeFrom(femaleMeDiamondTip_).buildPartial();
      } else {
        this.femaleMeDiamondTip_ = femaleMeDiamondTip_;
      }
      bitField0_ |= 0x800;
    }

    private void mergeFemaleMeVerifyTip(SettingTip femaleMeVerifyTip_) {
      femaleMeVerifyTip_.getClass();
      SettingTip existing = this.femaleMeVerifyTip_;
      if (existing != null && existing != SettingTip.getDefaultInstance()) {
        this.femaleMeVerifyTip_ = SettingTip.newBuilder(this.femaleMeVerifyTip_).mergeFrom(femaleMeVerifyTip_)
            .buildPartial();
      } else {
        this.femaleMeVerifyTip_ = femaleMeVerifyTip_;
      }
      bitField0_ |= 2;
    }

    private void mergeInvitationTip(SettingTip invitationTip_) {
      invitationTip_.getClass();
      SettingTip existing = this.invitationTip_;
      if (existing != null && existing != SettingTip.getDefaultInstance()) {
        this.invitationTip_ = SettingTip.newBuilder(this.invitationTip_).mergeFrom(invitationTip_)
            .buildPartial();
      } else {
        this.invitationTip_ = invitationTip_;
      }
      bitField0_ |= 8;
    }

    private void mergeInvitationTipNew(SettingTip invitationTipNew_) {
      invitationTipNew_.getClass();
      SettingTip existing = this.invitationTipNew_;
      if (existing != null && existing != SettingTip.getDefaultInstance()) {
        this.invitationTipNew_ = SettingTip.newBuilder(this.invitationTipNew_).mergeFrom(invitationTipNew_)
            .buildPartial();
      } else {
        this.invitationTipNew_ = invitationTipNew_;
      }
      bitField0_ |= 0x200;
    }

    private void mergeRelationsUserCount(PbServiceRelation.RelationsUserCount relationsUserCount_) {
      relationsUserCount_.getClass();
      PbServiceRelation.RelationsUserCount existing = this.relationsUserCount_;
      if (existing != null
          && existing != PbServiceRelation.RelationsUserCount.getDefaultInstance()) {
        this.relationsUserCount_ = PbServiceRelation.RelationsUserCount.newBuilder(this.relationsUserCount_)
            .mergeFrom(relationsUserCount_).buildPartial();
      } else {
        this.relationsUserCount_ = relationsUserCount_;
      }
      bitField0_ |= 0x40;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead_) {
      rspHead_.getClass();
      PbCommon.RspHead existing = this.rspHead_;
      if (existing != null && existing != PbCommon.RspHead.getDefaultInstance()) {
        this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_).buildPartial();
      } else {
        this.rspHead_ = rspHead_;
      }
      bitField0_ |= 1;
    }

    private void mergeRumSwitch(RumSwitch rumSwitch_) {
      rumSwitch_.getClass();
      RumSwitch existing = this.rumSwitch_;
      if (existing != null && existing != RumSwitch.getDefaultInstance()) {
        this.rumSwitch_ = RumSwitch.newBuilder(this.rumSwitch_).mergeFrom(rumSwitch_).buildPartial();
      } else {
        this.rumSwitch_ = rumSwitch_;
      }
      bitField0_ |= 0x80;
    }

    private void mergeSharePageInfo(SharePageInfo sharePageInfo_) {
      sharePageInfo_.getClass();
      SharePageInfo existing = this.sharePageInfo_;
      if (existing != null && existing != SharePageInfo.getDefaultInstance()) {
        this.sharePageInfo_ = SharePageInfo.newBuilder(this.sharePageInfo_).mergeFrom(sharePageInfo_)
            .buildPartial();
      } else {
        this.sharePageInfo_ = sharePageInfo_;
      }
      bitField0_ |= 4;
    }

    // Static entry points to the private mutators of a message.
    static void accessClearCTypeConf(MeConfigRspV2 message) {
      message.clearCTypeConf();
    }

    static void accessSetInvitationTipNew(MeConfigRspV2 message, SettingTip value) {
      message.setInvitationTipNew(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void accessClearCTypePopup(MeConfigRspV2 message) {
      message.clearCTypePopup();
    }

    static void accessSetNumberOfVisitor(MeConfigRspV2 message, long value) {
      message.setNumberOfVisitor(value);
    }

    static void accessClearChatStarEntranceInfo(MeConfigRspV2 message) {
      message.clearChatStarEntranceInfo();
    }

    static void accessSetRegion(MeConfigRspV2 message, String value) {
      message.setRegion(value);
    }

    public static MeConfigRspV2 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MeConfigRspV2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MeConfigRspV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void accessClearCoin(MeConfigRspV2 message) {
      message.clearCoin();
    }

    static void accessSetRegionBytes(MeConfigRspV2 message, ByteString value) {
      message.setRegionBytes(value);
    }

    static void accessClearCoinFloat(MeConfigRspV2 message) {
      message.clearCoinFloat();
    }

    static void accessSetRelationsUserCount(MeConfigRspV2 message, PbServiceRelation.RelationsUserCount value) {
      message.setRelationsUserCount(value);
    }

    private void removeGameBanners(int index) {
      ensureGameBannersIsMutable();
      gameBanners_.remove(index);
    }

    static void accessClearCoinStr(MeConfigRspV2 message) {
      message.clearCoinStr();
    }

    static void accessSetRspHead(MeConfigRspV2 message, PbCommon.RspHead value) {
      message.setRspHead(value);
    }

    private void setAnchorCenterEntrance(SettingTip anchorCenterEntrance_) {
      anchorCenterEntrance_.getClass();
      this.anchorCenterEntrance_ = anchorCenterEntrance_;
      bitField0_ |= 0x10;
    }

    private void setCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf cTypeConf_) {
      cTypeConf_.getClass();
      this.cTypeConf_ = cTypeConf_;
      bitField0_ |= 0x100;
    }

    private void setCTypePopup(Popup cTypePopup_) {
      cTypePopup_.getClass();
      this.cTypePopup_ = cTypePopup_;
      bitField0_ |= 0x400;
    }

    private void setChatStarEntranceInfo(ChatStarEntranceInfo chatStarEntranceInfo_) {
      chatStarEntranceInfo_.getClass();
      this.chatStarEntranceInfo_ = chatStarEntranceInfo_;
      bitField0_ |= 0x20;
    }

    private void setCoinStr(String coinStr_) {
      coinStr_.getClass();
      this.coinStr_ = coinStr_;
    }

    private void setCoinStrBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coinStr_ = value.toStringUtf8();
    }

    private void setCoinsRecord(String coinsRecord_) {
      coinsRecord_.getClass();
      this.coinsRecord_ = coinsRecord_;
    }

    private void setCoinsRecordBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coinsRecord_ = value.toStringUtf8();
    }

    private void setFemaleMeDiamondTip(SettingTip femaleMeDiamondTip_) {
      femaleMeDiamondTip_.getClass();
      this.femaleMeDiamondTip_ = femaleMeDiamondTip_;
      bitField0_ |= 0x800;
    }

    private void setFemaleMeVerifyTip(SettingTip femaleMeVerifyTip_) {
      femaleMeVerifyTip_.getClass();
      this.femaleMeVerifyTip_ = femaleMeVerifyTip_;
      bitField0_ |= 2;
    }

    private void setGameBanners(int index, PbCommon.Banner value) {
      value.getClass();
      ensureGameBannersIsMutable();
      gameBanners_.set(index, value);
    }

    private void setInvitationText(String invitationText_) {
      invitationText_.getClass();
      this.invitationText_ = invitationText_;
    }

    private void setInvitationTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      invitationText_ = value.toStringUtf8();
    }

    private void setInvitationTip(SettingTip invitationTip_) {
      invitationTip_.getClass();
      this.invitationTip_ = invitationTip_;
      bitField0_ |= 8;
    }

    private void setInvitationTipNew(SettingTip invitationTipNew_) {
      invitationTipNew_.getClass();
      this.invitationTipNew_ = invitationTipNew_;
      bitField0_ |= 0x200;
    }

    private void setRegion(String region_) {
      region_.getClass();
      this.region_ = region_;
    }

    private void setRegionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    private void setRelationsUserCount(PbServiceRelation.RelationsUserCount relationsUserCount_) {
      relationsUserCount_.getClass();
      this.relationsUserCount_ = relationsUserCount_;
      bitField0_ |= 0x40;
    }

    private void setRspHead(PbCommon.RspHead rspHead_) {
      rspHead_.getClass();
      this.rspHead_ = rspHead_;
      bitField0_ |= 1;
    }

    private void setRumSwitch(RumSwitch rumSwitch_) {
      rumSwitch_.getClass();
      this.rumSwitch_ = rumSwitch_;
      bitField0_ |= 0x80;
    }

    private void setSharePageInfo(SharePageInfo sharePageInfo_) {
      sharePageInfo_.getClass();
      this.sharePageInfo_ = sharePageInfo_;
      bitField0_ |= 4;
    }

    private void setUnionUrl(String unionUrl_) {
      unionUrl_.getClass();
      this.unionUrl_ = unionUrl_;
    }

    private void setUnionUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      unionUrl_ = value.toStringUtf8();
    }

    private void setVisitorAvatar(String visitorAvatar_) {
      visitorAvatar_.getClass();
      this.visitorAvatar_ = visitorAvatar_;
    }

    private void setVisitorAvatarBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      visitorAvatar_ = value.toStringUtf8();
    }

    static void accessClearCoinsRecord(MeConfigRspV2 message) {
      message.clearCoinsRecord();
    }

    static void accessSetRumSwitch(MeConfigRspV2 message, RumSwitch value) {
      message.setRumSwitch(value);
    }

    static void accessClearFemaleMeDiamondTip(MeConfigRspV2 message) {
      message.clearFemaleMeDiamondTip();
    }

    static void accessSetSharePageInfo(MeConfigRspV2 message, SharePageInfo value) {
      message.setSharePageInfo(value);
    }

    static void accessClearFemaleMeVerifyTip(MeConfigRspV2 message) {
      message.clearFemaleMeVerifyTip();
    }

    static void accessSetUnionUrl(MeConfigRspV2 message, String value) {
      message.setUnionUrl(value);
    }

    static void accessClearGameBanners(MeConfigRspV2 message) {
      message.clearGameBanners();
    }

    static void accessSetUnionUrlBytes(MeConfigRspV2 message, ByteString value) {
      message.setUnionUrlBytes(value);
    }

    static void accessClearInvitationText(MeConfigRspV2 message) {
      message.clearInvitationText();
    }

    static void accessSetViewVisitor(MeConfigRspV2 message, boolean value) {
      message.setViewVisitor(value);
    }

    static void accessClearInvitationTip(MeConfigRspV2 message) {
      message.clearInvitationTip();
    }

    static void accessSetVisitorAvatar(MeConfigRspV2 message, String value) {
      message.setVisitorAvatar(value);
    }

    static void accessClearInvitationTipNew(MeConfigRspV2 message) {
      message.clearInvitationTipNew();
    }

    static void accessSetVisitorAvatarBytes(MeConfigRspV2 message, ByteString value) {
      message.setVisitorAvatarBytes(value);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MeConfigRspV2();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // Field names in wire order, followed by the encoded schema of the message.
          Object[] objects = new Object[] {
            "bitField0_",
            "rspHead_",
            "femaleMeVerifyTip_",
            "coinsRecord_",
            "coin_",
            "visitorAvatar_",
            "numberOfVisitor_",
            "sharePageInfo_",
            "invitationTip_",
            "invitationText_",
            "unionUrl_",
            "gameBanners_",
            PbCommon.Banner.class,
            "anchorCenterEntrance_",
            "anchorCenterEntranceGuide_",
            "viewVisitor_",
            "chatStarEntranceInfo_",
            "relationsUserCount_",
            "rumSwitch_",
            "cTypeConf_",
            "coinFloat_",
            "coinStr_",
            "invitationTipNew_",
            "region_",
            "cTypePopup_",
            "femaleMeDiamondTip_",
          };
          String info =
              "\0\u0018\0\u0001\u0001\u0019\u0018\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\b\u1009\u0002\t\u1009\u0003\n\u0208\u000b\u0208\f\u001b\r\u1009\u0004\u000e\u0007\u000f\u0007\u0010\u1009\u0005\u0011\u1009\u0006\u0012\u1009\u0007\u0013\u1009\b\u0014\0\u0015\u0208\u0016\u1009\t\u0017\u0208\u0018\u1009\n\u0019\u1009\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<MeConfigRspV2> parser = PARSER;
          if (parser == null) {
            synchronized (MeConfigRspV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public SettingTip getAnchorCenterEntrance() {
      SettingTip anchorCenterEntrance_ = this.anchorCenterEntrance_;
      return anchorCenterEntrance_ == null ? SettingTip.getDefaultInstance() : anchorCenterEntrance_;
    }

    @Override
    public PbServiceCurrency.UserCurrencyCTypeConf getCTypeConf() {
      PbServiceCurrency.UserCurrencyCTypeConf cTypeConf_ = this.cTypeConf_;
      return cTypeConf_ == null ? PbServiceCurrency.UserCurrencyCTypeConf.getDefaultInstance() : cTypeConf_;
    }

    @Override
    public Popup getCTypePopup() {
      Popup cTypePopup_ = this.cTypePopup_;
      return cTypePopup_ == null ? Popup.getDefaultInstance() : cTypePopup_;
    }

    @Override
    public ChatStarEntranceInfo getChatStarEntranceInfo() {
      ChatStarEntranceInfo chatStarEntranceInfo_ = this.chatStarEntranceInfo_;
      return chatStarEntranceInfo_ == null ? ChatStarEntranceInfo.getDefaultInstance() : chatStarEntranceInfo_;
    }

    @Override
    public ByteString getCoinStrBytes() {
      return ByteString.copyFromUtf8(coinStr_);
    }

    @Override
    public ByteString getCoinsRecordBytes() {
      return ByteString.copyFromUtf8(coinsRecord_);
    }

    @Override
    public SettingTip getFemaleMeDiamondTip() {
      SettingTip femaleMeDiamondTip_ = this.femaleMeDiamondTip_;
      return femaleMeDiamondTip_ == null ? SettingTip.getDefaultInstance() : femaleMeDiamondTip_;
    }

    @Override
    public SettingTip getFemaleMeVerifyTip() {
      SettingTip femaleMeVerifyTip_ = this.femaleMeVerifyTip_;
      return femaleMeVerifyTip_ == null ? SettingTip.getDefaultInstance() : femaleMeVerifyTip_;
    }

    @Override
    public PbCommon.Banner getGameBanners(int index) {
      return gameBanners_.get(index);
    }

    @Override
    public int getGameBannersCount() {
      return gameBanners_.size();
    }

    public PbCommon.BannerOrBuilder getGameBannersOrBuilder(int index) {
      return gameBanners_.get(index);
    }

    @Override
    public ByteString getInvitationTextBytes() {
      return ByteString.copyFromUtf8(invitationText_);
    }

    @Override
    public SettingTip getInvitationTip() {
      SettingTip invitationTip_ = this.invitationTip_;
      return invitationTip_ == null ? SettingTip.getDefaultInstance() : invitationTip_;
    }

    @Override
    public SettingTip getInvitationTipNew() {
      SettingTip invitationTipNew_ = this.invitationTipNew_;
      return invitationTipNew_ == null ? SettingTip.getDefaultInstance() : invitationTipNew_;
    }

    @Override
    public ByteString getRegionBytes() {
      return ByteString.copyFromUtf8(region_);
    }

    @Override
    public PbServiceRelation.RelationsUserCount getRelationsUserCount() {
      PbServiceRelation.RelationsUserCount relationsUserCount_ = this.relationsUserCount_;
      return relationsUserCount_ == null ? PbServiceRelation.RelationsUserCount.getDefaultInstance()
          : relationsUserCount_;
    }

    @Override
    public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead rspHead_ = this.rspHead_;
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }
  }

}
