package com.dalvedex.protobuf;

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

public final class PbServiceSettings {

  public static final class MeConfigRsp extends
      GeneratedMessageLite<
          MeConfigRsp, MeConfigRsp.Builder> implements
      MeConfigRspOrBuilder {
    private static volatile Parser<MeConfigRsp> PARSER;
    private static final MeConfigRsp DEFAULT_INSTANCE = new MeConfigRsp();
    private boolean anchorCenterEntranceGuide_;
    private SettingTip anchorCenterEntrance_;
    private int bitField0_;
    private SettingTip charmMeDiamondTip_;
    private ChatStarEntranceInfo chatStarEntranceInfo_;
    private long coin_;
    private SettingTip earnDiamondEntrance_;
    private SettingTip femaleChatEntrance_;
    private SettingTip femaleMeDiamondTip_;
    private SettingTip femaleMeVerifyTip_;
    private FlagActivityResource flagActivityResource_;
    private SettingTip invitationTip_;
    private SettingTip inviteUserTip_;
    private SettingTip maleMeCoinTip_;
    private long numberOfVisitor_;
    private SettingTip pointsMallEntrance_;
    private SettingTip rechargeMeTip_;
    private PbCommon.RspHead rspHead_;
    private SharePageInfo sharePageInfo_;
    private SettingTip userVipMeTip_;
    private String coinsRecord_ = "";
    private String visitorAvatar_ = "";
    private String invitationText_ = "";
    private String unionUrl_ = "";
    private Internal.ProtobufList<PbCommon.Banner> gameBanners_ = GeneratedMessageLite.emptyProtobufList();

    private void setChatStarEntranceInfo(ChatStarEntranceInfo value) {
      value.getClass();
      chatStarEntranceInfo_ = value;
      bitField0_ |= 0x800;
    }

    private void setCoinsRecord(String value) {
      value.getClass();
      coinsRecord_ = value;
    }

    private void setCoinsRecordBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coinsRecord_ = value.toStringUtf8();
    }

    private void setEarnDiamondEntrance(SettingTip value) {
      value.getClass();
      earnDiamondEntrance_ = value;
      bitField0_ |= 0x200;
    }

    private void setFemaleChatEntrance(SettingTip value) {
      value.getClass();
      femaleChatEntrance_ = value;
      bitField0_ |= 0x400;
    }

    private void setFemaleMeDiamondTip(SettingTip value) {
      value.getClass();
      femaleMeDiamondTip_ = value;
      bitField0_ |= 8;
    }

    private void setFemaleMeVerifyTip(SettingTip value) {
      value.getClass();
      femaleMeVerifyTip_ = value;
      bitField0_ |= 4;
    }

    private void setFlagActivityResource(FlagActivityResource value) {
      value.getClass();
      flagActivityResource_ = value;
      bitField0_ |= 0x8000;
    }

    private void setGameBanners(int index, PbCommon.Banner value) {
      value.getClass();
      ensureGameBannersIsMutable();
      gameBanners_.set(index, value);
    }

    private void setInvitationText(String value) {
      value.getClass();
      invitationText_ = value;
    }

    private void setInvitationTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      invitationText_ = value.toStringUtf8();
    }

    private void setInvitationTip(SettingTip value) {
      value.getClass();
      invitationTip_ = value;
      bitField0_ |= 0x100;
    }

    private void setInviteUserTip(SettingTip value) {
      value.getClass();
      inviteUserTip_ = value;
      bitField0_ |= 0x4000;
    }

    private void setMaleMeCoinTip(SettingTip value) {
      value.getClass();
      maleMeCoinTip_ = value;
      bitField0_ |= 2;
    }

    private void setPointsMallEntrance(SettingTip value) {
      value.getClass();
      pointsMallEntrance_ = value;
      bitField0_ |= 0x1000;
    }

    private void setRechargeMeTip(SettingTip value) {
      value.getClass();
      rechargeMeTip_ = value;
      bitField0_ |= 0x40;
    }

    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      rspHead_ = value;
      bitField0_ |= 1;
    }

    private void setSharePageInfo(SharePageInfo value) {
      value.getClass();
      sharePageInfo_ = value;
      bitField0_ |= 0x80;
    }

    private void setUnionUrl(String value) {
      value.getClass();
      unionUrl_ = value;
    }

    private void setUnionUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      unionUrl_ = value.toStringUtf8();
    }

    private void setUserVipMeTip(SettingTip value) {
      value.getClass();
      userVipMeTip_ = value;
      bitField0_ |= 0x20;
    }

    private void setVisitorAvatar(String value) {
      value.getClass();
      visitorAvatar_ = value;
    }

    private void setVisitorAvatarBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      visitorAvatar_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MeConfigRsp();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_", "rspHead_", "maleMeCoinTip_", "femaleMeVerifyTip_",
            "femaleMeDiamondTip_", "coinsRecord_", "charmMeDiamondTip_", "coin_", "visitorAvatar_",
            "numberOfVisitor_", "userVipMeTip_", "rechargeMeTip_", "sharePageInfo_",
            "invitationTip_", "invitationText_", "earnDiamondEntrance_", "unionUrl_",
            "gameBanners_", PbCommon.Banner.class, "femaleChatEntrance_", "chatStarEntranceInfo_",
            "pointsMallEntrance_", "anchorCenterEntrance_", "inviteUserTip_",
            "flagActivityResource_", "anchorCenterEntranceGuide_"
          };
          // Encoded field layout read by the lite runtime's schema builder.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0018\0\u0001\u0001\u0018\u0018\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0208\u0006\u1009\u0004\u0007\u0002\b\u0208\t\u0002\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u1009\b\u000e\u0208\u000f\u1009\t\u0010\u0208\u0011\u001b\u0012\u1009\n\u0013\u1009\u000b\u0014\u1009\f\u0015\u1009\r\u0016\u1009\u000e\u0017\u1009\u000f\u0018\u0007",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<MeConfigRsp> parser = PARSER;
          if (parser == null) {
            synchronized (MeConfigRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public SettingTip getCharmMeDiamondTip() {
      SettingTip charmMeDiamondTip_ = this.charmMeDiamondTip_;
      return charmMeDiamondTip_ == null ? SettingTip.getDefaultInstance() : charmMeDiamondTip_;
    }

    @Override
    public ChatStarEntranceInfo getChatStarEntranceInfo() {
      ChatStarEntranceInfo chatStarEntranceInfo_ = this.chatStarEntranceInfo_;
      return chatStarEntranceInfo_ == null ? ChatStarEntranceInfo.getDefaultInstance() : chatStarEntranceInfo_;
    }

    @Override
    public ByteString getCoinsRecordBytes() {
      return ByteString.copyFromUtf8(coinsRecord_);
    }

    @Override
    public SettingTip getEarnDiamondEntrance() {
      SettingTip earnDiamondEntrance_ = this.earnDiamondEntrance_;
      return earnDiamondEntrance_ == null ? SettingTip.getDefaultInstance() : earnDiamondEntrance_;
    }

    @Override
    public SettingTip getFemaleChatEntrance() {
      SettingTip femaleChatEntrance_ = this.femaleChatEntrance_;
      return femaleChatEntrance_ == null ? SettingTip.getDefaultInstance() : femaleChatEntrance_;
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
    public FlagActivityResource getFlagActivityResource() {
      FlagActivityResource flagActivityResource_ = this.flagActivityResource_;
      return flagActivityResource_ == null ? FlagActivityResource.getDefaultInstance() : flagActivityResource_;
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
    public SettingTip getInviteUserTip() {
      SettingTip inviteUserTip_ = this.inviteUserTip_;
      return inviteUserTip_ == null ? SettingTip.getDefaultInstance() : inviteUserTip_;
    }

    @Override
    public SettingTip getMaleMeCoinTip() {
      SettingTip maleMeCoinTip_ = this.maleMeCoinTip_;
      return maleMeCoinTip_ == null ? SettingTip.getDefaultInstance() : maleMeCoinTip_;
    }

    @Override
    public SettingTip getPointsMallEntrance() {
      SettingTip pointsMallEntrance_ = this.pointsMallEntrance_;
      return pointsMallEntrance_ == null ? SettingTip.getDefaultInstance() : pointsMallEntrance_;
    }

    @Override
    public SettingTip getRechargeMeTip() {
      SettingTip rechargeMeTip_ = this.rechargeMeTip_;
      return rechargeMeTip_ == null ? SettingTip.getDefaultInstance() : rechargeMeTip_;
    }

    @Override
    public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead rspHead_ = this.rspHead_;
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }

    @Override
    public SharePageInfo getSharePageInfo() {
      SharePageInfo sharePageInfo_ = this.sharePageInfo_;
      return sharePageInfo_ == null ? SharePageInfo.getDefaultInstance() : sharePageInfo_;
    }

    @Override
    public ByteString getUnionUrlBytes() {
      return ByteString.copyFromUtf8(unionUrl_);
    }

    @Override
    public SettingTip getUserVipMeTip() {
      SettingTip userVipMeTip_ = this.userVipMeTip_;
      return userVipMeTip_ == null ? SettingTip.getDefaultInstance() : userVipMeTip_;
    }

    @Override
    public ByteString getVisitorAvatarBytes() {
      return ByteString.copyFromUtf8(visitorAvatar_);
    }

    public static Builder newBuilder(MeConfigRsp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addGameBanners(int index, PbCommon.Banner value) {
      value.getClass();
      ensureGameBannersIsMutable();
      gameBanners_.add(index, value);
    }

    public static MeConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeConfigRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeConfigRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAnchorCenterEntrance() {
      anchorCenterEntrance_ = null;
      bitField0_ &= ~0x2000;
    }

    private void clearAnchorCenterEntranceGuide() {
      anchorCenterEntranceGuide_ = false;
    }

    private void clearCharmMeDiamondTip() {
      charmMeDiamondTip_ = null;
      bitField0_ &= ~0x10;
    }

    private void clearChatStarEntranceInfo() {
      chatStarEntranceInfo_ = null;
      bitField0_ &= ~0x800;
    }

    private void clearCoin() {
      coin_ = 0L;
    }

    private void clearEarnDiamondEntrance() {
      earnDiamondEntrance_ = null;
      bitField0_ &= ~0x200;
    }

    private void clearFemaleChatEntrance() {
      femaleChatEntrance_ = null;
      bitField0_ &= ~0x400;
    }

    private void clearFemaleMeDiamondTip() {
      femaleMeDiamondTip_ = null;
      bitField0_ &= ~8;
    }

    private void clearFemaleMeVerifyTip() {
      femaleMeVerifyTip_ = null;
      bitField0_ &= ~4;
    }

    private void clearFlagActivityResource() {
      flagActivityResource_ = null;
      bitField0_ &= ~0x8000;
    }

    private void clearInvitationTip() {
      invitationTip_ = null;
      bitField0_ &= ~0x100;
    }

    private void clearInviteUserTip() {
      inviteUserTip_ = null;
      bitField0_ &= ~0x4000;
    }

    private void clearMaleMeCoinTip() {
      maleMeCoinTip_ = null;
      bitField0_ &= ~2;
    }

    private void clearNumberOfVisitor() {
      numberOfVisitor_ = 0L;
    }

    private void clearPointsMallEntrance() {
      pointsMallEntrance_ = null;
      bitField0_ &= ~0x1000;
    }

    private void clearRechargeMeTip() {
      rechargeMeTip_ = null;
      bitField0_ &= ~0x40;
    }

    private void clearRspHead() {
      rspHead_ = null;
      bitField0_ &= ~1;
    }

    private void clearSharePageInfo() {
      sharePageInfo_ = null;
      bitField0_ &= ~0x80;
    }

    private void clearUserVipMeTip() {
      userVipMeTip_ = null;
      bitField0_ &= ~0x20;
    }

    public static MeConfigRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setAnchorCenterEntranceGuide(boolean value) {
      anchorCenterEntranceGuide_ = value;
    }

    private void setCoin(long value) {
      coin_ = value;
    }

    private void setNumberOfVisitor(long value) {
      numberOfVisitor_ = value;
    }

    @Override
    public boolean getAnchorCenterEntranceGuide() {
      return anchorCenterEntranceGuide_;
    }

    @Override
    public long getCoin() {
      return coin_;
    }

    @Override
    public String getCoinsRecord() {
      return coinsRecord_;
    }

    @Override
    public List<PbCommon.Banner> getGameBannersList() {
      return gameBanners_;
    }

    public List<? extends PbCommon.BannerOrBuilder> getGameBannersOrBuilderList() {
      return gameBanners_;
    }

    @Override
    public String getInvitationText() {
      return invitationText_;
    }

    @Override
    public long getNumberOfVisitor() {
      return numberOfVisitor_;
    }

    @Override
    public String getUnionUrl() {
      return unionUrl_;
    }

    @Override
    public String getVisitorAvatar() {
      return visitorAvatar_;
    }

    @Override
    public boolean hasAnchorCenterEntrance() {
      return (bitField0_ & 0x2000) != 0;
    }
  }

}
