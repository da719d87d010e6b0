package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Holds the settings response message and its Builder. Scalar fields have no presence tracking:
 * unset reads as zero, false or "". Message-typed fields record presence in bitField0_.
 */
public final class PbServiceSettings {

    /* ================================================================== */
    /* Messages                                                            */
    /* ================================================================== */

    public static final class MeSettingsRsp
            extends GeneratedMessageLite<MeSettingsRsp, MeSettingsRsp.Builder>
            implements MeSettingsRspOrBuilder {

        /**
         * One shared empty message. Every caller of getDefaultInstance gets this same object, so
         * it must never be mutated.
         */
        private static final MeSettingsRsp DEFAULT_INSTANCE = new MeSettingsRsp();
        /**
         * Presence bits for message-typed fields: 1 rspHead, 2 maleMeCoinTip, 4 femaleMeVerifyTip,
         * 8 femaleMeDiamondTip, 16 charmMeDiamondTip, 32 userVipMeTip, 64 rechargeMeTip, 128
         * inviteUserTip, 256 sharePageInfo, 512 invitationTip, 1024 destroyAccountSetting, 2048
         * earnDiamondEntrance, 4096 avTalkSetting, 8192 userSvipMeTip, 16384 femaleChatEntrance,
         * 32768 chatStarEntranceInfo, 65536 recvNearbyMatch, 131072 userListCountryFilterOpen,
         * 262144 pointsMallEntrance, 524288 userListLangFilterOpen, 1048576 anchorCenterEntrance.
         * Each bit belongs to one field only; reusing one would make two has-methods answer
         * together.
         */
        private int bitField0_;
        /**
         * Null means unset. The reference and its bit in bitField0_ change together, as every
         * clear method here does both.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Lists start as the library's empty list, so an unset repeated field reads as empty,
         * never null.
         */
        private Internal.ProtobufList<PbCommon.Banner>       banners_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String>                reportKeys_ = GeneratedMessageLite.emptyProtobufList();
        private long  coin_;
        /**
         * Strings start as "" so a getter on an unset field never returns null.
         */
        private String coinsRecord_ = "";
        private boolean msgGearRed_;
        private boolean familyHiddenStatus_;
        private boolean showVerifyReddot_;
        private SettingTip maleMeCoinTip_;
        private SettingTip femaleMeDiamondTip_;
        private SettingTip femaleMeVerifyTip_;
        private NotRecvNearbyMatch recvNearbyMatch_;
        private boolean isSwitchAccountOpen_;
        private boolean isRegionFamilyOpen_;
        private boolean isGameRankOpen_;
        private SettingTip rechargeMeTip_;
        private SettingTip inviteUserTip_;
        private SettingTip userVipMeTip_;
        private long feedLikeCount_;
        private boolean canSendFeed_;
        private SharePageInfo sharePageInfo_;
        private SettingTip invitationTip_;
        private String invitationText_ = "";
        private int userVipLevel_;
        private long maleListCoinTime_;
        private String nobleAvatarFrame_ = "";
        private SettingTip userSvipMeTip_;
        private int userSvipLevel_;
        private int charmLevel_;
        private long numberOfVisitor_;
        private String visitorAvatar_ = "";
        private long addedDiamondToday_;
        private String udeskConfig_ = "";
        private Internal.ProtobufList<String> webpFid_ = GeneratedMessageLite.emptyProtobufList();
        private String flagCountDownBackgroundMp4_ = "";
        private String flagRaisingBackgroundMp4_ = "";
        private String flagCountDownBackgroundWebp_ = "";
        private String flagRaisingBackgroundWebp_ = "";
        private UserListLangFilterOpen userListLangFilterOpen_;
        private SettingTip femaleChatEntrance_;
        private UserListCountryFilterOpen userListCountryFilterOpen_;
        private SettingTip pointsMallEntrance_;
        private boolean rankInvisibleOpen_;
        private String unionUrl_ = "";
        private Internal.ProtobufList<PbCommon.Banner> gameBanners_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Scalar clears touch no presence bit: a zero value is the same as never set.
         */
        private void clearFeedLikeCount() {
            feedLikeCount_ = 0L;
        }

        private void clearFemaleChatEntrance() {
            femaleChatEntrance_ = null;
            // -16385 is ~16384. The mask keeps every bit except 16384, the one
            // hasFemaleChatEntrance tests.
            bitField0_ &= -16385;
        }

        private void clearFemaleMeDiamondTip() {
            femaleMeDiamondTip_ = null;
            // -9 is ~8; only the bit read by hasFemaleMeDiamondTip drops.
            bitField0_ &= -9;
        }

        private void clearFemaleMeVerifyTip() {
            femaleMeVerifyTip_ = null;
            // -5 is ~4, the femaleMeVerifyTip bit.
            bitField0_ &= -5;
        }

        private void clearInvitationTip() {
            invitationTip_ = null;
            // -513 is ~512, the invitationTip bit.
            bitField0_ &= -513;
        }

        private void clearInviteUserTip() {
            inviteUserTip_ = null;
            // -129 is ~128, the inviteUserTip bit.
            bitField0_ &= -129;
        }

        private void clearIsGameRankOpen() {
            isGameRankOpen_ = false;
        }

        private void clearIsRegionFamilyOpen() {
            isRegionFamilyOpen_ = false;
        }

        private void clearIsSwitchAccountOpen() {
            isSwitchAccountOpen_ = false;
        }

        private void clearMaleListCoinTime() {
            maleListCoinTime_ = 0L;
        }

        private void clearMaleMeCoinTip() {
            maleMeCoinTip_ = null;
            // -3 is ~2, the maleMeCoinTip bit.
            bitField0_ &= -3;
        }

        private void clearMsgGearRed() {
            msgGearRed_ = false;
        }

        private void clearNumberOfVisitor() {
            numberOfVisitor_ = 0L;
        }

        private void clearPointsMallEntrance() {
            pointsMallEntrance_ = null;
            // -262145 is ~262144, the pointsMallEntrance bit.
            bitField0_ &= -262145;
        }

        private void clearRankInvisibleOpen() {
            rankInvisibleOpen_ = false;
        }

        private void clearRechargeMeTip() {
            rechargeMeTip_ = null;
            // -65 is ~64, the rechargeMeTip bit.
            bitField0_ &= -65;
        }

        private void clearRecvNearbyMatch() {
            recvNearbyMatch_ = null;
            // -65537 is ~65536, the recvNearbyMatch bit.
            bitField0_ &= -65537;
        }

        private void clearRspHead() {
            rspHead_ = null;
            // -2 is ~1, bit 0, so hasRspHead turns false.
            bitField0_ &= -2;
        }

        private void clearSharePageInfo() {
            sharePageInfo_ = null;
            // -257 is ~256, the sharePageInfo bit.
            bitField0_ &= -257;
        }

        private void clearShowVerifyReddot() {
            showVerifyReddot_ = false;
        }

        private void clearUserListCountryFilterOpen() {
            userListCountryFilterOpen_ = null;
            // -131073 is ~131072, the userListCountryFilterOpen bit.
            bitField0_ &= -131073;
        }

        private void clearUserListLangFilterOpen() {
            userListLangFilterOpen_ = null;
            // -524289 is ~524288, the userListLangFilterOpen bit.
            bitField0_ &= -524289;
        }

        private void clearUserSvipLevel() {
            userSvipLevel_ = 0;
        }

        private void clearUserSvipMeTip() {
            userSvipMeTip_ = null;
            // -8193 is ~8192, the userSvipMeTip bit.
            bitField0_ &= -8193;
        }

        private void clearUserVipLevel() {
            userVipLevel_ = 0;
        }

        private void clearUserVipMeTip() {
            userVipMeTip_ = null;
            // -33 is ~32, the userVipMeTip bit.
            bitField0_ &= -33;
        }

        /**
         * Returns the same shared instance on every call.
         */
        public static MeSettingsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAddedDiamondToday(long value) {
            addedDiamondToday_ = value;
        }

        private void setCanSendFeed(boolean value) {
            canSendFeed_ = value;
        }

        private void setCharmLevel(int value) {
            charmLevel_ = value;
        }

        private void setCoin(long value) {
            coin_ = value;
        }

        private void setFamilyHiddenStatus(boolean value) {
            familyHiddenStatus_ = value;
        }

        private void setFeedLikeCount(long value) {
            feedLikeCount_ = value;
        }

        private void setIsGameRankOpen(boolean value) {
            isGameRankOpen_ = value;
        }

        private void setIsRegionFamilyOpen(boolean value) {
            isRegionFamilyOpen_ = value;
        }

        private void setIsSwitchAccountOpen(boolean value) {
            isSwitchAccountOpen_ = value;
        }

        private void setMaleListCoinTime(long value) {
            maleListCoinTime_ = value;
        }

        private void setMsgGearRed(boolean value) {
            msgGearRed_ = value;
        }

        private void setNumberOfVisitor(long value) {
            numberOfVisitor_ = value;
        }

        private void setRankInvisibleOpen(boolean value) {
            rankInvisibleOpen_ = value;
        }

        private void setShowVerifyReddot(boolean value) {
            showVerifyReddot_ = value;
        }

        private void setUserSvipLevel(int value) {
            userSvipLevel_ = value;
        }

        private void setUserVipLevel(int value) {
            userVipLevel_ = value;
        }

        @Override
        public long getAddedDiamondToday() {
            return addedDiamondToday_;
        }

        @Override
        public List<PbCommon.Banner> getBannersList() {
            // Returns the backing list itself, not a copy.
            return banners_;
        }

        /**
         * The same list object as getBannersList, typed for callers that only read through the
         * OrBuilder view.
         */
        public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
            return banners_;
        }

        @Override
        public boolean getCanSendFeed() {
            return canSendFeed_;
        }

        @Override
        public int getCharmLevel() {
            return charmLevel_;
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
        public boolean getFamilyHiddenStatus() {
            return familyHiddenStatus_;
        }

        @Override
        public long getFeedLikeCount() {
            return feedLikeCount_;
        }

        @Override
        public String getFlagCountDownBackgroundMp4() {
            return flagCountDownBackgroundMp4_;
        }

        @Override
        public String getFlagCountDownBackgroundWebp() {
            return flagCountDownBackgroundWebp_;
        }

        @Override
        public String getFlagRaisingBackgroundMp4() {
            return flagRaisingBackgroundMp4_;
        }

        @Override
        public String getFlagRaisingBackgroundWebp() {
            return flagRaisingBackgroundWebp_;
        }

        @Override
        public List<PbCommon.Banner> getGameBannersList() {
            return gameBanners_;
        }

        public List<? extends PbCommon.BannerOrBuilder> getGameBannersOrBuilderList() {
            // The same list object as getGameBannersList.
            return gameBanners_;
        }

        @Override
        public String getInvitationText() {
            return invitationText_;
        }

        @Override
        public boolean getIsGameRankOpen() {
            return isGameRankOpen_;
        }

        @Override
        public boolean getIsRegionFamilyOpen() {
            return isRegionFamilyOpen_;
        }

        @Override
        public boolean getIsSwitchAccountOpen() {
            return isSwitchAccountOpen_;
        }

        @Override
        public long getMaleListCoinTime() {
            return maleListCoinTime_;
        }

        @Override
        public boolean getMsgGearRed() {
            return msgGearRed_;
        }

        @Override
        public String getNobleAvatarFrame() {
            return nobleAvatarFrame_;
        }

        @Override
        public long getNumberOfVisitor() {
            return numberOfVisitor_;
        }

        @Override
        public boolean getRankInvisibleOpen() {
            return rankInvisibleOpen_;
        }

        @Override
        public List<String> getReportKeysList() {
            // Returns the backing list itself; empty when no keys were sent.
            return reportKeys_;
        }

        @Override
        public boolean getShowVerifyReddot() {
            return showVerifyReddot_;
        }

        @Override
        public String getUdeskConfig() {
            return udeskConfig_;
        }

        @Override
        public String getUnionUrl() {
            return unionUrl_;
        }

        @Override
        public int getUserSvipLevel() {
            return userSvipLevel_;
        }

        @Override
        public int getUserVipLevel() {
            return userVipLevel_;
        }

        @Override
        public String getVisitorAvatar() {
            return visitorAvatar_;
        }

        @Override
        public List<String> getWebpFidList() {
            return webpFid_;
        }

        @Override
        public boolean hasAnchorCenterEntrance() {
            // 1048576 is bit 20, the highest in use. Bits 0 to 20 take 21 of the int's 32, leaving
            // 11 spare.
            return (bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean hasAvTalkSetting() {
            return (bitField0_ & 4096) != 0;
        }

        @Override
        public boolean hasCharmMeDiamondTip() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasChatStarEntranceInfo() {
            return (bitField0_ & 32768) != 0;
        }

        @Override
        public boolean hasDestroyAccountSetting() {
            return (bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasEarnDiamondEntrance() {
            return (bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasFemaleChatEntrance() {
            // Tests the same bit that clearFemaleChatEntrance masks out with -16385.
            return (bitField0_ & 16384) != 0;
        }

        @Override
        public boolean hasFemaleMeDiamondTip() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasFemaleMeVerifyTip() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasInvitationTip() {
            return (bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasInviteUserTip() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasMaleMeCoinTip() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPointsMallEntrance() {
            return (bitField0_ & 262144) != 0;
        }

        @Override
        public boolean hasRechargeMeTip() {
            return (bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasRecvNearbyMatch() {
            return (bitField0_ & 65536) != 0;
        }

        @Override
        public boolean hasRspHead() {
            // Bit 0. Presence is read from the bit, not from whether rspHead_ is null.
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSharePageInfo() {
            return (bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasUserListCountryFilterOpen() {
            return (bitField0_ & 131072) != 0;
        }

        @Override
        public boolean hasUserListLangFilterOpen() {
            return (bitField0_ & 524288) != 0;
        }

        @Override
        public boolean hasUserSvipMeTip() {
            return (bitField0_ & 8192) != 0;
        }

        @Override
        public boolean hasUserVipMeTip() {
            return (bitField0_ & 32) != 0;
        }

        /**
         * Every mutator calls copyOnWrite() before touching instance, so a message already
         * returned by build() is never altered afterwards. Each returns this for chaining.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MeSettingsRsp, Builder>
                implements MeSettingsRspOrBuilder {

            public Builder addAllBanners(Iterable<? extends PbCommon.Banner> values) {
                // copyOnWrite must run before the write. Changing instance first could change a
                // message this builder already built.
                copyOnWrite();
                applyAddAllBanners(instance, values);
                return this;
            }

            public Builder addAllGameBanners(Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                applyAddAllGameBanners(instance, values);
                return this;
            }

            public Builder addAllReportKeys(Iterable<String> values) {
                copyOnWrite();
                applyAddAllReportKeys(instance, values);
                return this;
            }

            public Builder addAllWebpFid(Iterable<String> values) {
                copyOnWrite();
                applyAddAllWebpFid(instance, values);
                return this;
            }

            public Builder addBanners(PbCommon.Banner value) {
                copyOnWrite();
                applyAddBanners(instance, value);
                return this;
            }

            public Builder addGameBanners(PbCommon.Banner value) {
                copyOnWrite();
                applyAddGameBanners(instance, value);
                return this;
            }

            public Builder addReportKeys(String value) {
                copyOnWrite();
                applyAddReportKeys(instance, value);
                return this;
            }

            /**
             * ByteString form of addReportKeys; the value is appended to the same reportKeys list.
             */
            public Builder addReportKeysBytes(ByteString value) {
                copyOnWrite();
                applyAddReportKeysBytes(instance, value);
                return this;
            }

            public Builder addWebpFid(String value) {
                copyOnWrite();
                applyAddWebpFid(instance, value);
                return this;
            }

            /**
             * ByteString form of addWebpFid.
             */
            public Builder addWebpFidBytes(ByteString value) {
                copyOnWrite();
                invokeAddWebpFidBytes(instance, value);
                return this;
            }

            /**
             * Builder clears reset a field to its default. For message-typed fields they also drop
             * the presence bit.
             */
            public Builder clearAddedDiamondToday() {
                copyOnWrite();
                invokeClearAddedDiamondToday(instance);
                return this;
            }

            public Builder clearAnchorCenterEntrance() {
                copyOnWrite();
                invokeClearAnchorCenterEntrance(instance);
                return this;
            }

            public Builder clearAvTalkSetting() {
                copyOnWrite();
                invokeClearAvTalkSetting(instance);
                return this;
            }

            /**
             * Empties the banners list; getBannersList then returns an empty list, not null.
             */
            public Builder clearBanners() {
                copyOnWrite();
                invokeClearBanners(instance);
                return this;
            }

            public Builder clearCanSendFeed() {
                copyOnWrite();
                invokeClearCanSendFeed(instance);
                return this;
            }

            public Builder clearCharmLevel() {
                copyOnWrite();
                invokeClearCharmLevel(instance);
                return this;
            }

            public Builder clearCharmMeDiamondTip() {
                copyOnWrite();
                clearCharmMeDiamondTipOn(instance);
                return this;
            }

            public Builder clearChatStarEntranceInfo() {
                copyOnWrite();
                clearChatStarEntranceInfoOn(instance);
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                clearCoinOn(instance);
                return this;
            }

            public Builder clearCoinsRecord() {
                copyOnWrite();
                clearCoinsRecordOn(instance);
                return this;
            }

            public Builder clearDestroyAccountSetting() {
                copyOnWrite();
                clearDestroyAccountSettingOn(instance);
                return this;
            }

            public Builder clearEarnDiamondEntrance() {
                copyOnWrite();
                clearEarnDiamondEntranceOn(instance);
                return this;
            }

            public Builder clearFamilyHiddenStatus() {
                copyOnWrite();
                clearFamilyHiddenStatusOn(instance);
                return this;
            }

            public Builder clearFeedLikeCount() {
                copyOnWrite();
                clearFeedLikeCountOn(instance);
                return this;
            }

            public Builder clearFemaleChatEntrance() {
                copyOnWrite();
                clearFemaleChatEntranceOn(instance);
                return this;
            }

            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                clearFemaleMeDiamondTipOn(instance);
                return this;
            }

            public Builder clearFemaleMeVerifyTip() {
                copyOnWrite();
                clearFemaleMeVerifyTipOn(instance);
                return this;
            }

            public Builder clearFlagCountDownBackgroundMp4() {
                copyOnWrite();
                clearFlagCountDownBackgroundMp4On(instance);
                return this;
            }

            public Builder clearFlagCountDownBackgroundWebp() {
                copyOnWrite();
                clearFlagCountDownBackgroundWebpOn(instance);
                return this;
            }

            public Builder clearFlagRaisingBackgroundMp4() {
                copyOnWrite();
                clearFlagRaisingBackgroundMp4On(instance);
                return this;
            }

            public Builder clearFlagRaisingBackgroundWebp() {
                copyOnWrite();
                applyClearFlagRaisingBackgroundWebp(instance);
                return this;
            }

            public Builder clearGameBanners() {
                copyOnWrite();
                applyClearGameBanners(instance);
                return this;
            }

            public Builder clearInvitationText() {
                copyOnWrite();
                applyClearInvitationText(instance);
                return this;
            }

            public Builder clearInvitationTip() {
                copyOnWrite();
                applyClearInvitationTip(instance);
                return this;
            }

            public Builder clearInviteUserTip() {
                copyOnWrite();
                applyClearInviteUserTip(instance);
                return this;
            }

            public Builder clearIsGameRankOpen() {
                copyOnWrite();
                applyClearIsGameRankOpen(instance);
                return this;
            }

            public Builder clearIsRegionFamilyOpen() {
                copyOnWrite();
                applyClearIsRegionFamilyOpen(instance);
                return this;
            }

            public Builder clearIsSwitchAccountOpen() {
                copyOnWrite();
                applyClearIsSwitchAccountOpen(instance);
                return this;
            }

            public Builder clearMaleListCoinTime() {
                copyOnWrite();
                applyClearMaleListCoinTime(instance);
                return this;
            }

            public Builder clearMaleMeCoinTip() {
                copyOnWrite();
                applyClearMaleMeCoinTip(instance);
                return this;
            }

            public Builder clearMsgGearRed() {
                copyOnWrite();
                applyClearMsgGearRed(instance);
                return this;
            }

            public Builder clearNobleAvatarFrame() {
                copyOnWrite();
                applyClearNobleAvatarFrame(instance);
                return this;
            }

            public Builder clearNumberOfVisitor() {
                copyOnWrite();
                applyClearNumberOfVisitor(instance);
                return this;
            }

            public Builder clearPointsMallEntrance() {
                copyOnWrite();
                applyClearPointsMallEntrance(instance);
                return this;
            }

            public Builder clearRankInvisibleOpen() {
                copyOnWrite();
                applyClearRankInvisibleOpen(instance);
                return this;
            }

            public Builder clearRechargeMeTip() {
                copyOnWrite();
                applyClearRechargeMeTip(instance);
                return this;
            }

            public Builder clearRecvNearbyMatch() {
                copyOnWrite();
                applyClearRecvNearbyMatch(instance);
                return this;
            }

            public Builder clearReportKeys() {
                copyOnWrite();
                applyClearReportKeys(instance);
                return this;
            }

            /**
             * Afterwards hasRspHead returns false, because bit 0 is cleared along with the
             * reference.
             */
            public Builder clearRspHead() {
                copyOnWrite();
                applyClearRspHead(instance);
                return this;
            }

            public Builder clearSharePageInfo() {
                copyOnWrite();
                applyClearSharePageInfo(instance);
                return this;
            }

            public Builder clearShowVerifyReddot() {
                copyOnWrite();
                applyClearShowVerifyReddot(instance);
                return this;
            }

            public Builder clearUdeskConfig() {
                copyOnWrite();
                applyClearUdeskConfig(instance);
                return this;
            }

            public Builder clearUnionUrl() {
                copyOnWrite();
                applyClearUnionUrl(instance);
                return this;
            }

            public Builder clearUserListCountryFilterOpen() {
                copyOnWrite();
                applyClearUserListCountryFilterOpen(instance);
                return this;
            }

            public Builder clearUserListLangFilterOpen() {
                copyOnWrite();
                applyClearUserListLangFilterOpen(instance);
                return this;
            }

            public Builder clearUserSvipLevel() {
                copyOnWrite();
                applyClearUserSvipLevel(instance);
                return this;
            }

            public Builder clearUserSvipMeTip() {
                copyOnWrite();
                applyClearUserSvipMeTip(instance);
                return this;
            }

            public Builder clearUserVipLevel() {
                copyOnWrite();
                applyClearUserVipLevel(instance);
                return this;
            }

            public Builder clearUserVipMeTip() {
                copyOnWrite();
                applyClearUserVipMeTip(instance);
                return this;
            }

            public Builder clearVisitorAvatar() {
                copyOnWrite();
                applyClearVisitorAvatar(instance);
                return this;
            }

            public Builder clearWebpFid() {
                copyOnWrite();
                applyClearWebpFid(instance);
                return this;
            }

            /**
             * Reads need no copyOnWrite. They see the builder's current instance, including edits
             * not yet built.
             */
            @Override
            public long getAddedDiamondToday() {
                return instance.getAddedDiamondToday();
            }

        }
    }
}
