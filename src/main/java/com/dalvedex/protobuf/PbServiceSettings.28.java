package com.dalvedex.protobuf;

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

public final class PbServiceSettings {

    public static final class MeSettingsRsp extends
            GeneratedMessageLite<MeSettingsRsp, MeSettingsRsp.Builder> implements
            MeSettingsRspOrBuilder {
        private static final MeSettingsRsp DEFAULT_INSTANCE = new MeSettingsRsp();
        private static volatile Parser<MeSettingsRsp> PARSER;
        private long addedDiamondToday_;
        private SettingTip anchorCenterEntrance_;
        private AvtalkRpc.AvTalkSetting avTalkSetting_;
        private int bitField0_;
        private boolean canSendFeed_;
        private int charmLevel_;
        private SettingTip charmMeDiamondTip_;
        private ChatStarEntranceInfo chatStarEntranceInfo_;
        private long coin_;
        private DestroyAccountSetting destroyAccountSetting_;
        private SettingTip earnDiamondEntrance_;
        private boolean familyHiddenStatus_;
        private SettingTip femaleChatEntrance_;
        private SettingTip femaleMeDiamondTip_;
        private SettingTip femaleMeVerifyTip_;
        private SettingTip invitationTip_;
        private SettingTip inviteUserTip_;
        private SettingTip maleMeCoinTip_;
        private SettingTip pointsMallEntrance_;
        private SettingTip rechargeMeTip_;
        private NotRecvNearbyMatch recvNearbyMatch_;
        private PbCommon.RspHead rspHead_;
        private SharePageInfo sharePageInfo_;
        private UserListCountryFilterOpen userListCountryFilterOpen_;
        private UserListLangFilterOpen userListLangFilterOpen_;
        private SettingTip userSvipMeTip_;
        private SettingTip userVipMeTip_;
        private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> webpFid_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> reportKeys_ = GeneratedMessageLite.emptyProtobufList();
        private String coinsRecord_ = "";
        private String visitorAvatar_ = "";
        private String invitationText_ = "";
        private String nobleAvatarFrame_ = "";
        private String udeskConfig_ = "";
        private String flagCountDownBackgroundMp4_ = "";
        private String flagRaisingBackgroundMp4_ = "";
        private String flagCountDownBackgroundWebp_ = "";
        private String flagRaisingBackgroundWebp_ = "";
        private String unionUrl_ = "";
        private Internal.ProtobufList<PbCommon.Banner> gameBanners_ = GeneratedMessageLite.emptyProtobufList();

        private void setWebpFid(int index, String str) {
            str.getClass();
            ensureWebpFidIsMutable();
            this.webpFid_.set(index, str);
        }

        static void accessAddWebpFidBytes(MeSettingsRsp meSettingsRsp, ByteString byteString) {
            meSettingsRsp.addWebpFidBytes(byteString);
        }

        static void accessMergeAnchorCenterEntrance(MeSettingsRsp meSettingsRsp, SettingTip settingTip) {
            meSettingsRsp.mergeAnchorCenterEntrance(settingTip);
        }

        static void accessSetInvitationTip(MeSettingsRsp meSettingsRsp, SettingTip settingTip) {
            meSettingsRsp.setInvitationTip(settingTip);
        }

        static void accessClearAddedDiamondToday(MeSettingsRsp meSettingsRsp) {
            meSettingsRsp.clearAddedDiamondToday();
        }

        static void accessMergeAvTalkSetting(MeSettingsRsp meSettingsRsp, AvtalkRpc.AvTalkSetting avTalkSetting) {
            meSettingsRsp.mergeAvTalkSetting(avTalkSetting);
        }

        static void accessSetInviteUserTip(MeSettingsRsp meSettingsRsp, SettingTip settingTip) {
            meSettingsRsp.setInviteUserTip(settingTip);
        }

        static void accessClearAnchorCenterEntrance(MeSettingsRsp meSettingsRsp) {
            meSettingsRsp.clearAnchorCenterEntrance();
        }

        static void accessMergeCharmMeDiamondTip(MeSettingsRsp meSettingsRsp, SettingTip settingTip) {
            meSettingsRsp.mergeCharmMeDiamondTip(settingTip);
        }

        static void accessSetIsGameRankOpen(MeSettingsRsp meSettingsRsp, boolean open) {
            meSettingsRsp.setIsGameRankOpen(open);
        }

        static void accessClearAvTalkSetting(MeSettingsRsp meSettingsRsp) {
            meSettingsRsp.clearAvTalkSetting();
        }

        static void accessMergeChatStarEntranceInfo(MeSettingsRsp meSettingsRsp, ChatStarEntranceInfo chatStarEntranceInfo) {
            meSettingsRsp.mergeChatStarEntranceInfo(chatStarEntranceInfo);
        }

        static void accessSetIsRegionFamilyOpen(MeSettingsRsp meSettingsRsp, boolean open) {
            meSettingsRsp.setIsRegionFamilyOpen(open);
        }

        static void accessClearBanners(MeSettingsRsp meSettingsRsp) {
            meSettingsRsp.clearBanners();
        }

        static void accessMergeDestroyAccountSetting(MeSettingsRsp meSettingsRsp, DestroyAccountSetting destroyAccountSetting) {
            meSettingsRsp.mergeDestroyAccountSetting(destroyAccountSetting);
        }

        static void accessSetIsSwitchAccountOpen(MeSettingsRsp meSettingsRsp, boolean open) {
            meSettingsRsp.setIsSwitchAccountOpen(open);
        }

        static void accessClearCanSendFeed(MeSettingsRsp meSettingsRsp) {
            meSettingsRsp.clearCanSendFeed();
        }

        static void accessMergeEarnDiamondEntrance(MeSettingsRsp meSettingsRsp, SettingTip settingTip) {
            meSettingsRsp.mergeEarnDiamondEntrance(settingTip);
        }

        static void accessSetMaleListCoinTime(MeSettingsRsp meSettingsRsp, long time) {
            meSettingsRsp.setMaleListCoinTime(time);
        }

        static void accessClearCharmLevel(MeSettingsRsp meSettingsRsp) {
            meSettingsRsp.clearCharmLevel();
        }

        static void accessMergeFemaleChatEntrance(MeSettingsRsp meSettingsRsp, SettingTip settingTip) {
            meSettingsRsp.mergeFemaleChatEntrance(settingTip);
        }

        static void accessSetMaleMeCoinTip(MeSettingsRsp meSettingsRsp, SettingTip settingTip) {
            meSettingsRsp.setMaleMeCoinTip(settingTip);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MeSettingsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, as referenced by the message info string
                    Object[] objects = {"bitField0_", "rspHead_", "banners_", PbCommon.Banner.class, "maleListCoinTime_",
                            "maleMeCoinTip_", "femaleMeVerifyTip_", "femaleMeDiamondTip_", "reportKeys_",
                            "coinsRecord_", "canSendFeed_", "charmMeDiamondTip_", "charmLevel_", "coin_",
                            "addedDiamondToday_", "visitorAvatar_", "numberOfVisitor_", "userVipMeTip_",
                            "userVipLevel_", "rechargeMeTip_", "feedLikeCount_", "inviteUserTip_", "sharePageInfo_",
                            "invitationTip_", "invitationText_", "nobleAvatarFrame_", "udeskConfig_",
                            "destroyAccountSetting_", "webpFid_", "flagCountDownBackgroundMp4_",
                            "flagRaisingBackgroundMp4_", "flagCountDownBackgroundWebp_",
                            "flagRaisingBackgroundWebp_", "earnDiamondEntrance_", "familyHiddenStatus_",
                            "isRegionFamilyOpen_", "rankInvisibleOpen_", "avTalkSetting_", "unionUrl_",
                            "userSvipLevel_", "userSvipMeTip_", "isSwitchAccountOpen_", "gameBanners_",
                            PbCommon.Banner.class, "femaleChatEntrance_", "chatStarEntranceInfo_",
                            "showVerifyReddot_", "msgGearRed_", "recvNearbyMatch_", "userListCountryFilterOpen_",
                            "pointsMallEntrance_", "userListLangFilterOpen_", "isGameRankOpen_",
                            "anchorCenterEntrance_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u00003\0\u0001\u000143\0\u0004\0\u0001\u1009\0\u0002\u001b\u0003\u0002\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u021a\b\u0208\t\u0007\n\u1009\u0004\u000b\u0004\f\u0002\r\u0002\u000e\u0208\u000f\u0002\u0010\u1009\u0005\u0011\u0004\u0012\u1009\u0006\u0013\u0002\u0014\u1009\u0007\u0015\u1009\b\u0016\u1009\t\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u1009\n\u001b\u021a\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u1009\u000b!\u0007\"\u0007#\u0007$\u1009\f%\u0208&\u0004'\u1009\r(\u0007*\u001b+\u1009\u000e,\u1009\u000f-\u0007.\u0007/\u1009\u00100\u1009\u00111\u1009\u00122\u1009\u00133\u00074\u1009\u0014",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MeSettingsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MeSettingsRsp.class) {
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

        private void addBanners(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersIsMutable();
            this.banners_.add(index, banner);
        }

        private void addGameBanners(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureGameBannersIsMutable();
            this.gameBanners_.add(index, banner);
        }

        public static MeSettingsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void clearAddedDiamondToday() {
            this.addedDiamondToday_ = 0L;
        }

        private void clearAnchorCenterEntrance() {
            this.anchorCenterEntrance_ = null;
            this.bitField0_ &= -1048577;
        }

        private void clearAvTalkSetting() {
            this.avTalkSetting_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearCanSendFeed() {
            this.canSendFeed_ = false;
        }

        private void clearCharmLevel() {
            this.charmLevel_ = 0;
        }

        private void clearCharmMeDiamondTip() {
            this.charmMeDiamondTip_ = null;
            this.bitField0_ &= -17;
        }

        private void clearChatStarEntranceInfo() {
            this.chatStarEntranceInfo_ = null;
            this.bitField0_ &= -32769;
        }

        private void clearCoin() {
            this.coin_ = 0L;
        }

        private void clearDestroyAccountSetting() {
            this.destroyAccountSetting_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearEarnDiamondEntrance() {
            this.earnDiamondEntrance_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearFamilyHiddenStatus() {
            this.familyHiddenStatus_ = false;
        }

        @Override
        public SettingTip getAnchorCenterEntrance() {
            SettingTip settingTip = this.anchorCenterEntrance_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public AvtalkRpc.AvTalkSetting getAvTalkSetting() {
            AvtalkRpc.AvTalkSetting avTalkSetting = this.avTalkSetting_;
            return avTalkSetting == null ? AvtalkRpc.AvTalkSetting.getDefaultInstance() : avTalkSetting;
        }

        @Override
        public PbCommon.Banner getBanners(int index) {
            return this.banners_.get(index);
        }

        @Override
        public int getBannersCount() {
            return this.banners_.size();
        }

        public PbCommon.BannerOrBuilder getBannersOrBuilder(int index) {
            return this.banners_.get(index);
        }

        @Override
        public SettingTip getCharmMeDiamondTip() {
            SettingTip settingTip = this.charmMeDiamondTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public ChatStarEntranceInfo getChatStarEntranceInfo() {
            ChatStarEntranceInfo chatStarEntranceInfo = this.chatStarEntranceInfo_;
            return chatStarEntranceInfo == null ? ChatStarEntranceInfo.getDefaultInstance() : chatStarEntranceInfo;
        }

        @Override
        public ByteString getCoinsRecordBytes() {
            return ByteString.copyFromUtf8(this.coinsRecord_);
        }

        @Override
        public DestroyAccountSetting getDestroyAccountSetting() {
            DestroyAccountSetting destroyAccountSetting = this.destroyAccountSetting_;
            return destroyAccountSetting == null ? DestroyAccountSetting.getDefaultInstance() : destroyAccountSetting;
        }

        @Override
        public SettingTip getEarnDiamondEntrance() {
            SettingTip settingTip = this.earnDiamondEntrance_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public SettingTip getFemaleChatEntrance() {
            SettingTip settingTip = this.femaleChatEntrance_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public SettingTip getFemaleMeDiamondTip() {
            SettingTip settingTip = this.femaleMeDiamondTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public SettingTip getFemaleMeVerifyTip() {
            SettingTip settingTip = this.femaleMeVerifyTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public ByteString getFlagCountDownBackgroundMp4Bytes() {
            return ByteString.copyFromUtf8(this.flagCountDownBackgroundMp4_);
        }

        @Override
        public ByteString getFlagCountDownBackgroundWebpBytes() {
            return ByteString.copyFromUtf8(this.flagCountDownBackgroundWebp_);
        }

        @Override
        public ByteString getFlagRaisingBackgroundMp4Bytes() {
            return ByteString.copyFromUtf8(this.flagRaisingBackgroundMp4_);
        }

        @Override
        public ByteString getFlagRaisingBackgroundWebpBytes() {
            return ByteString.copyFromUtf8(this.flagRaisingBackgroundWebp_);
        }

        @Override
        public PbCommon.Banner getGameBanners(int index) {
            return this.gameBanners_.get(index);
        }

        @Override
        public int getGameBannersCount() {
            return this.gameBanners_.size();
        }

        public PbCommon.BannerOrBuilder getGameBannersOrBuilder(int index) {
            return this.gameBanners_.get(index);
        }

        @Override
        public ByteString getInvitationTextBytes() {
            return ByteString.copyFromUtf8(this.invitationText_);
        }

        @Override
        public SettingTip getInvitationTip() {
            SettingTip settingTip = this.invitationTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public SettingTip getInviteUserTip() {
            SettingTip settingTip = this.inviteUserTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public SettingTip getMaleMeCoinTip() {
            SettingTip settingTip = this.maleMeCoinTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public ByteString getNobleAvatarFrameBytes() {
            return ByteString.copyFromUtf8(this.nobleAvatarFrame_);
        }

        @Override
        public SettingTip getPointsMallEntrance() {
            SettingTip settingTip = this.pointsMallEntrance_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public SettingTip getRechargeMeTip() {
            SettingTip settingTip = this.rechargeMeTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public NotRecvNearbyMatch getRecvNearbyMatch() {
            NotRecvNearbyMatch notRecvNearbyMatch = this.recvNearbyMatch_;
            return notRecvNearbyMatch == null ? NotRecvNearbyMatch.getDefaultInstance() : notRecvNearbyMatch;
        }

        @Override
        public String getReportKeys(int index) {
            return this.reportKeys_.get(index);
        }

        @Override
        public ByteString getReportKeysBytes(int index) {
            return ByteString.copyFromUtf8(this.reportKeys_.get(index));
        }

        @Override
        public int getReportKeysCount() {
            return this.reportKeys_.size();
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public SharePageInfo getSharePageInfo() {
            SharePageInfo sharePageInfo = this.sharePageInfo_;
            return sharePageInfo == null ? SharePageInfo.getDefaultInstance() : sharePageInfo;
        }

        @Override
        public ByteString getUdeskConfigBytes() {
            return ByteString.copyFromUtf8(this.udeskConfig_);
        }

        @Override
        public ByteString getUnionUrlBytes() {
            return ByteString.copyFromUtf8(this.unionUrl_);
        }

        @Override
        public UserListCountryFilterOpen getUserListCountryFilterOpen() {
            UserListCountryFilterOpen userListCountryFilterOpen = this.userListCountryFilterOpen_;
            return userListCountryFilterOpen == null ? UserListCountryFilterOpen.getDefaultInstance() : userListCountryFilterOpen;
        }

        @Override
        public UserListLangFilterOpen getUserListLangFilterOpen() {
            UserListLangFilterOpen userListLangFilterOpen = this.userListLangFilterOpen_;
            return userListLangFilterOpen == null ? UserListLangFilterOpen.getDefaultInstance() : userListLangFilterOpen;
        }

        @Override
        public SettingTip getUserSvipMeTip() {
            SettingTip settingTip = this.userSvipMeTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public SettingTip getUserVipMeTip() {
            SettingTip settingTip = this.userVipMeTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public ByteString getVisitorAvatarBytes() {
            return ByteString.copyFromUtf8(this.visitorAvatar_);
        }

        @Override
        public String getWebpFid(int index) {
            return this.webpFid_.get(index);
        }

        @Override
        public ByteString getWebpFidBytes(int index) {
            return ByteString.copyFromUtf8(this.webpFid_.get(index));
        }

        @Override
        public int getWebpFidCount() {
            return this.webpFid_.size();
        }

        public static Builder newBuilder(MeSettingsRsp meSettingsRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(meSettingsRsp);
        }

        public static MeSettingsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MeSettingsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MeSettingsRsp parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MeSettingsRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MeSettingsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MeSettingsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeSettingsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeSettingsRsp parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MeSettingsRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }
    }

}
