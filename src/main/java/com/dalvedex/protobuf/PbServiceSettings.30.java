package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the settings message types; it has no members of its own and serves only to group the
 * nested classes.
 */
public final class PbServiceSettings {

    /**
     * Response message read through the getters and has-checks below. Its nested Builder is the
     * way to produce a changed copy.
     */
    public static final class MeSettingsRsp extends GeneratedMessageLite<MeSettingsRsp, MeSettingsRsp.Builder>
            implements MeSettingsRspOrBuilder {

        /**
         * Every read delegates to the wrapped instance. Every write calls copyOnWrite, then a
         * static helper on the message class, then returns this so calls can be chained. Because
         * of copyOnWrite, a message already returned from build() does not see later writes made
         * through the same builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MeSettingsRsp, Builder>
            implements MeSettingsRspOrBuilder {

            /**
             * Message-typed getters like this one return the field's default instance, never null,
             * when the field is unset. Use hasAnchorCenterEntrance to tell an absent tip from one
             * that was sent with no fields set.
             */
            @Override
            public SettingTip getAnchorCenterEntrance() {
                return instance.getAnchorCenterEntrance();
            }

            @Override
            public AvtalkRpc.AvTalkSetting getAvTalkSetting() {
                return instance.getAvTalkSetting();
            }

            /**
             * index must lie in 0 to getBannersCount() minus 1. Any other value fails with the
             * list's IndexOutOfBoundsException.
             */
            @Override
            public PbCommon.Banner getBanners(int index) {
                return instance.getBanners(index);
            }

            @Override
            public int getBannersCount() {
                return instance.getBannersCount();
            }

            /**
             * Wrapped so callers cannot add, remove or replace banners except through the
             * builder's own methods. The wrapper is a view, not a copy. A later write may make
             * copyOnWrite swap the underlying instance, so read the list again after mutating
             * instead of keeping the old view.
             */
            @Override
            public List<PbCommon.Banner> getBannersList() {
                return Collections.unmodifiableList(instance.getBannersList());
            }

            /**
             * Scalar fields such as this one have no has-method in this builder, so false cannot
             * be told apart from a value that was never set.
             */
            @Override
            public boolean getCanSendFeed() {
                return instance.getCanSendFeed();
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            @Override
            public SettingTip getCharmMeDiamondTip() {
                return instance.getCharmMeDiamondTip();
            }

            @Override
            public ChatStarEntranceInfo getChatStarEntranceInfo() {
                return instance.getChatStarEntranceInfo();
            }

            /**
             * No has-method exists for this field, so a coin count of zero looks the same as an
             * unset one.
             */
            @Override
            public long getCoin() {
                return instance.getCoin();
            }

            @Override
            public String getCoinsRecord() {
                return instance.getCoinsRecord();
            }

            /**
             * Bytes form of getCoinsRecord. Both read the same field, so a value written through
             * either setter shows up in both getters.
             */
            @Override
            public ByteString getCoinsRecordBytes() {
                return instance.getCoinsRecordBytes();
            }

            @Override
            public DestroyAccountSetting getDestroyAccountSetting() {
                return instance.getDestroyAccountSetting();
            }

            @Override
            public SettingTip getEarnDiamondEntrance() {
                return instance.getEarnDiamondEntrance();
            }

            @Override
            public boolean getFamilyHiddenStatus() {
                return instance.getFamilyHiddenStatus();
            }

            @Override
            public long getFeedLikeCount() {
                return instance.getFeedLikeCount();
            }

            @Override
            public SettingTip getFemaleChatEntrance() {
                return instance.getFemaleChatEntrance();
            }

            @Override
            public SettingTip getFemaleMeDiamondTip() {
                return instance.getFemaleMeDiamondTip();
            }

            @Override
            public SettingTip getFemaleMeVerifyTip() {
                return instance.getFemaleMeVerifyTip();
            }

            @Override
            public String getFlagCountDownBackgroundMp4() {
                return instance.getFlagCountDownBackgroundMp4();
            }

            @Override
            public ByteString getFlagCountDownBackgroundMp4Bytes() {
                return instance.getFlagCountDownBackgroundMp4Bytes();
            }

            @Override
            public String getFlagCountDownBackgroundWebp() {
                return instance.getFlagCountDownBackgroundWebp();
            }

            @Override
            public ByteString getFlagCountDownBackgroundWebpBytes() {
                return instance.getFlagCountDownBackgroundWebpBytes();
            }

            @Override
            public String getFlagRaisingBackgroundMp4() {
                return instance.getFlagRaisingBackgroundMp4();
            }

            @Override
            public ByteString getFlagRaisingBackgroundMp4Bytes() {
                return instance.getFlagRaisingBackgroundMp4Bytes();
            }

            @Override
            public String getFlagRaisingBackgroundWebp() {
                return instance.getFlagRaisingBackgroundWebp();
            }

            @Override
            public ByteString getFlagRaisingBackgroundWebpBytes() {
                return instance.getFlagRaisingBackgroundWebpBytes();
            }

            /**
             * Game banners are a list separate from getBanners. Indexes here count only game
             * banners and run from 0 to getGameBannersCount() minus 1.
             */
            @Override
            public PbCommon.Banner getGameBanners(int index) {
                return instance.getGameBanners(index);
            }

            @Override
            public int getGameBannersCount() {
                return instance.getGameBannersCount();
            }

            @Override
            public List<PbCommon.Banner> getGameBannersList() {
                // Same view rule as getBannersList: the view is not a copy and may go stale after
                // a write.
                return Collections.unmodifiableList(instance.getGameBannersList());
            }

            @Override
            public String getInvitationText() {
                return instance.getInvitationText();
            }

            @Override
            public ByteString getInvitationTextBytes() {
                return instance.getInvitationTextBytes();
            }

            @Override
            public SettingTip getInvitationTip() {
                return instance.getInvitationTip();
            }

            @Override
            public SettingTip getInviteUserTip() {
                return instance.getInviteUserTip();
            }

            @Override
            public boolean getIsGameRankOpen() {
                return instance.getIsGameRankOpen();
            }

            @Override
            public boolean getIsRegionFamilyOpen() {
                return instance.getIsRegionFamilyOpen();
            }

            @Override
            public boolean getIsSwitchAccountOpen() {
                return instance.getIsSwitchAccountOpen();
            }

            @Override
            public long getMaleListCoinTime() {
                return instance.getMaleListCoinTime();
            }

            @Override
            public SettingTip getMaleMeCoinTip() {
                return instance.getMaleMeCoinTip();
            }

            @Override
            public boolean getMsgGearRed() {
                return instance.getMsgGearRed();
            }

            @Override
            public String getNobleAvatarFrame() {
                return instance.getNobleAvatarFrame();
            }

            @Override
            public ByteString getNobleAvatarFrameBytes() {
                return instance.getNobleAvatarFrameBytes();
            }

            @Override
            public long getNumberOfVisitor() {
                return instance.getNumberOfVisitor();
            }

            @Override
            public SettingTip getPointsMallEntrance() {
                return instance.getPointsMallEntrance();
            }

            @Override
            public boolean getRankInvisibleOpen() {
                return instance.getRankInvisibleOpen();
            }

            @Override
            public SettingTip getRechargeMeTip() {
                return instance.getRechargeMeTip();
            }

            @Override
            public NotRecvNearbyMatch getRecvNearbyMatch() {
                return instance.getRecvNearbyMatch();
            }

            /**
             * index must lie in 0 to getReportKeysCount() minus 1.
             */
            @Override
            public String getReportKeys(int index) {
                return instance.getReportKeys(index);
            }

            @Override
            public ByteString getReportKeysBytes(int index) {
                return instance.getReportKeysBytes(index);
            }

            @Override
            public int getReportKeysCount() {
                return instance.getReportKeysCount();
            }

            /**
             * Same view rule as getBannersList: the view is not a copy and may go stale after a
             * write.
             */
            @Override
            public List<String> getReportKeysList() {
                return Collections.unmodifiableList(instance.getReportKeysList());
            }

            /**
             * Returns the default head when none was set. Check hasRspHead before treating its
             * contents as received.
             */
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public SharePageInfo getSharePageInfo() {
                return instance.getSharePageInfo();
            }

            @Override
            public boolean getShowVerifyReddot() {
                return instance.getShowVerifyReddot();
            }

            @Override
            public String getUdeskConfig() {
                return instance.getUdeskConfig();
            }

            @Override
            public ByteString getUdeskConfigBytes() {
                return instance.getUdeskConfigBytes();
            }

            @Override
            public String getUnionUrl() {
                return instance.getUnionUrl();
            }

            @Override
            public ByteString getUnionUrlBytes() {
                return instance.getUnionUrlBytes();
            }

            @Override
            public UserListCountryFilterOpen getUserListCountryFilterOpen() {
                return instance.getUserListCountryFilterOpen();
            }

            @Override
            public UserListLangFilterOpen getUserListLangFilterOpen() {
                return instance.getUserListLangFilterOpen();
            }

            @Override
            public int getUserSvipLevel() {
                return instance.getUserSvipLevel();
            }

            @Override
            public SettingTip getUserSvipMeTip() {
                return instance.getUserSvipMeTip();
            }

            @Override
            public int getUserVipLevel() {
                return instance.getUserVipLevel();
            }

            @Override
            public SettingTip getUserVipMeTip() {
                return instance.getUserVipMeTip();
            }

            @Override
            public String getVisitorAvatar() {
                return instance.getVisitorAvatar();
            }

            @Override
            public ByteString getVisitorAvatarBytes() {
                return instance.getVisitorAvatarBytes();
            }

            /**
             * index must lie in 0 to getWebpFidCount() minus 1.
             */
            @Override
            public String getWebpFid(int index) {
                return instance.getWebpFid(index);
            }

            @Override
            public ByteString getWebpFidBytes(int index) {
                return instance.getWebpFidBytes(index);
            }

            @Override
            public int getWebpFidCount() {
                return instance.getWebpFidCount();
            }

            @Override
            public List<String> getWebpFidList() {
                return Collections.unmodifiableList(instance.getWebpFidList());
            }

            /**
             * has-checks exist only for the message-typed fields. The string, number and boolean
             * fields have none here.
             */
            @Override
            public boolean hasAnchorCenterEntrance() {
                return instance.hasAnchorCenterEntrance();
            }

            @Override
            public boolean hasAvTalkSetting() {
                return instance.hasAvTalkSetting();
            }

            @Override
            public boolean hasCharmMeDiamondTip() {
                return instance.hasCharmMeDiamondTip();
            }

            @Override
            public boolean hasChatStarEntranceInfo() {
                return instance.hasChatStarEntranceInfo();
            }

            @Override
            public boolean hasDestroyAccountSetting() {
                return instance.hasDestroyAccountSetting();
            }

            @Override
            public boolean hasEarnDiamondEntrance() {
                return instance.hasEarnDiamondEntrance();
            }

            @Override
            public boolean hasFemaleChatEntrance() {
                return instance.hasFemaleChatEntrance();
            }

            @Override
            public boolean hasFemaleMeDiamondTip() {
                return instance.hasFemaleMeDiamondTip();
            }

            @Override
            public boolean hasFemaleMeVerifyTip() {
                return instance.hasFemaleMeVerifyTip();
            }

            @Override
            public boolean hasInvitationTip() {
                return instance.hasInvitationTip();
            }

            @Override
            public boolean hasInviteUserTip() {
                return instance.hasInviteUserTip();
            }

            @Override
            public boolean hasMaleMeCoinTip() {
                return instance.hasMaleMeCoinTip();
            }

            @Override
            public boolean hasPointsMallEntrance() {
                return instance.hasPointsMallEntrance();
            }

            @Override
            public boolean hasRechargeMeTip() {
                return instance.hasRechargeMeTip();
            }

            @Override
            public boolean hasRecvNearbyMatch() {
                return instance.hasRecvNearbyMatch();
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public boolean hasSharePageInfo() {
                return instance.hasSharePageInfo();
            }

            @Override
            public boolean hasUserListCountryFilterOpen() {
                return instance.hasUserListCountryFilterOpen();
            }

            @Override
            public boolean hasUserListLangFilterOpen() {
                return instance.hasUserListLangFilterOpen();
            }

            @Override
            public boolean hasUserSvipMeTip() {
                return instance.hasUserSvipMeTip();
            }

            @Override
            public boolean hasUserVipMeTip() {
                return instance.hasUserVipMeTip();
            }

            /**
             * Merging keeps the fields already set on the current tip. Only the fields that are
             * set on the argument overwrite them, and any repeated fields inside are appended. To
             * replace the tip outright, use setAnchorCenterEntrance.
             */
            public Builder mergeAnchorCenterEntrance(SettingTip tip) {
                // copyOnWrite must run before the helper touches instance. If the order were
                // reversed, the write would land in a message that build() may already have handed
                // out.
                copyOnWrite();
                mergeAnchorCenterEntranceOn(instance, tip);
                return this;
            }

            public Builder mergeAvTalkSetting(AvtalkRpc.AvTalkSetting setting) {
                copyOnWrite();
                mergeAvTalkSettingOn(instance, setting);
                return this;
            }

            public Builder mergeCharmMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                mergeCharmMeDiamondTipOn(instance, tip);
                return this;
            }

            public Builder mergeChatStarEntranceInfo(ChatStarEntranceInfo info) {
                copyOnWrite();
                mergeChatStarEntranceInfoOn(instance, info);
                return this;
            }

            public Builder mergeDestroyAccountSetting(DestroyAccountSetting setting) {
                copyOnWrite();
                mergeDestroyAccountSettingOn(instance, setting);
                return this;
            }

            public Builder mergeEarnDiamondEntrance(SettingTip tip) {
                copyOnWrite();
                mergeEarnDiamondEntranceOn(instance, tip);
                return this;
            }

            public Builder mergeFemaleChatEntrance(SettingTip tip) {
                copyOnWrite();
                applyMergeFemaleChatEntrance(instance, tip);
                return this;
            }

            public Builder mergeFemaleMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                mergeFemaleMeDiamondTipOn(instance, tip);
                return this;
            }

            public Builder mergeFemaleMeVerifyTip(SettingTip tip) {
                copyOnWrite();
                mergeFemaleMeVerifyTipOn(instance, tip);
                return this;
            }

            public Builder mergeInvitationTip(SettingTip tip) {
                copyOnWrite();
                mergeInvitationTipOn(instance, tip);
                return this;
            }

            public Builder mergeInviteUserTip(SettingTip tip) {
                copyOnWrite();
                mergeInviteUserTipOn(instance, tip);
                return this;
            }

            public Builder mergeMaleMeCoinTip(SettingTip tip) {
                copyOnWrite();
                mergeMaleMeCoinTipOn(instance, tip);
                return this;
            }

            public Builder mergePointsMallEntrance(SettingTip tip) {
                copyOnWrite();
                mergePointsMallEntranceOn(instance, tip);
                return this;
            }

            public Builder mergeRechargeMeTip(SettingTip tip) {
                copyOnWrite();
                mergeRechargeMeTipOn(instance, tip);
                return this;
            }

            public Builder mergeRecvNearbyMatch(NotRecvNearbyMatch match) {
                copyOnWrite();
                mergeRecvNearbyMatchOn(instance, match);
                return this;
            }

            /**
             * Merges into the existing head rather than replacing it. Fields left unset on the
             * argument keep their current values.
             */
            public Builder mergeRspHead(PbCommon.RspHead head) {
                copyOnWrite();
                mergeRspHeadOn(instance, head);
                return this;
            }

            public Builder mergeSharePageInfo(SharePageInfo info) {
                copyOnWrite();
                mergeSharePageInfoOn(instance, info);
                return this;
            }

            public Builder mergeUserListCountryFilterOpen(UserListCountryFilterOpen open) {
                copyOnWrite();
                mergeUserListCountryFilterOpenOn(instance, open);
                return this;
            }

            public Builder mergeUserListLangFilterOpen(UserListLangFilterOpen open) {
                copyOnWrite();
                mergeUserListLangFilterOpenOn(instance, open);
                return this;
            }

            public Builder mergeUserSvipMeTip(SettingTip tip) {
                copyOnWrite();
                applyMergeUserSvipMeTip(instance, tip);
                return this;
            }

            public Builder mergeUserVipMeTip(SettingTip tip) {
                copyOnWrite();
                applyMergeUserVipMeTip(instance, tip);
                return this;
            }

            /**
             * Each banner after index moves down one place. When removing several banners, go from
             * the highest index downward, or the remaining indexes will no longer point where
             * expected.
             */
            public Builder removeBanners(int index) {
                copyOnWrite();
                removeBannersOn(instance, index);
                return this;
            }

            /**
             * Same shifting rule as removeBanners, applied only to the game banner list.
             */
            public Builder removeGameBanners(int index) {
                copyOnWrite();
                removeGameBannersOn(instance, index);
                return this;
            }

            public Builder setAddedDiamondToday(long valueLong) {
                copyOnWrite();
                setAddedDiamondTodayOn(instance, valueLong);
                return this;
            }

            /**
             * Replaces the whole tip and drops any fields set on it earlier. To combine the two,
             * use mergeAnchorCenterEntrance.
             */
            public Builder setAnchorCenterEntrance(SettingTip tip) {
                copyOnWrite();
                setAnchorCenterEntranceOn(instance, tip);
                return this;
            }

            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSetting setting) {
                copyOnWrite();
                setAvTalkSettingOn(instance, setting);
                return this;
            }

            /**
             * Replaces the banner at an existing position and never appends. index must be below
             * getBannersCount().
             */
            public Builder setBanners(int index, PbCommon.Banner banner) {
                copyOnWrite();
                setBannersOn(instance, index, banner);
                return this;
            }

            public Builder setCanSendFeed(boolean valueBool) {
                copyOnWrite();
                setCanSendFeedOn(instance, valueBool);
                return this;
            }

            public Builder setCharmLevel(int valueInt) {
                copyOnWrite();
                setCharmLevelOn(instance, valueInt);
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                setCharmMeDiamondTipOn(instance, tip);
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo info) {
                copyOnWrite();
                setChatStarEntranceInfoOn(instance, info);
                return this;
            }

            public Builder setCoin(long valueLong) {
                copyOnWrite();
                setCoinOn(instance, valueLong);
                return this;
            }

            /**
             * Writes the same field as setCoinsRecordBytes. Whichever of the two runs last decides
             * the value.
             */
            public Builder setCoinsRecord(String valueStr) {
                copyOnWrite();
                setCoinsRecordOn(instance, valueStr);
                return this;
            }

            /**
             * Writes the same field as setCoinsRecord. Whichever of the two runs last decides the
             * value.
             */
            public Builder setCoinsRecordBytes(ByteString valueBytes) {
                copyOnWrite();
                setCoinsRecordBytesOn(instance, valueBytes);
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting setting) {
                copyOnWrite();
                setDestroyAccountSettingOn(instance, setting);
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip tip) {
                copyOnWrite();
                setEarnDiamondEntranceOn(instance, tip);
                return this;
            }

            public Builder setFamilyHiddenStatus(boolean valueBool) {
                copyOnWrite();
                setFamilyHiddenStatusOn(instance, valueBool);
                return this;
            }

            public Builder setFeedLikeCount(long valueLong) {
                copyOnWrite();
                setFeedLikeCountOn(instance, valueLong);
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip tip) {
                copyOnWrite();
                applySetFemaleChatEntrance(instance, tip);
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                setFemaleMeDiamondTipOn(instance, tip);
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip tip) {
                copyOnWrite();
                applySetFemaleMeVerifyTip(instance, tip);
                return this;
            }

            public Builder setFlagCountDownBackgroundMp4(String valueStr) {
                copyOnWrite();
                setFlagCountDownBackgroundMp4On(instance, valueStr);
                return this;
            }

            public Builder setFlagCountDownBackgroundMp4Bytes(ByteString valueBytes) {
                copyOnWrite();
                setFlagCountDownBackgroundMp4BytesOn(instance, valueBytes);
                return this;
            }

            public Builder setFlagCountDownBackgroundWebp(String valueStr) {
                copyOnWrite();
                setFlagCountDownBackgroundWebpOn(instance, valueStr);
                return this;
            }

            public Builder setFlagCountDownBackgroundWebpBytes(ByteString valueBytes) {
                copyOnWrite();
                setFlagCountDownBackgroundWebpBytesOn(instance, valueBytes);
                return this;
            }

            public Builder setFlagRaisingBackgroundMp4(String valueStr) {
                copyOnWrite();
                setFlagRaisingBackgroundMp4On(instance, valueStr);
                return this;
            }

            public Builder setFlagRaisingBackgroundMp4Bytes(ByteString valueBytes) {
                copyOnWrite();
                setFlagRaisingBackgroundMp4BytesOn(instance, valueBytes);
                return this;
            }

            public Builder setFlagRaisingBackgroundWebp(String valueStr) {
                copyOnWrite();
                setFlagRaisingBackgroundWebpOn(instance, valueStr);
                return this;
            }

            public Builder setFlagRaisingBackgroundWebpBytes(ByteString valueBytes) {
                copyOnWrite();
                setFlagRaisingBackgroundWebpBytesOn(instance, valueBytes);
                return this;
            }

            /**
             * Replaces an existing game banner and never appends. index must be below
             * getGameBannersCount().
             */
            public Builder setGameBanners(int index, PbCommon.Banner banner) {
                copyOnWrite();
                setGameBannersOn(instance, index, banner);
                return this;
            }

            /**
             * Shares its field with setInvitationTextBytes, so the later call wins.
             */
            public Builder setInvitationText(String valueStr) {
                copyOnWrite();
                applySetInvitationText(instance, valueStr);
                return this;
            }

            public Builder setInvitationTextBytes(ByteString valueBytes) {
                copyOnWrite();
                applySetInvitationTextBytes(instance, valueBytes);
                return this;
            }

            public Builder setInvitationTip(SettingTip tip) {
                copyOnWrite();
                invokeSetInvitationTip(instance, tip);
                return this;
            }

            public Builder setInviteUserTip(SettingTip tip) {
                copyOnWrite();
                invokeSetInviteUserTip(instance, tip);
                return this;
            }

            public Builder setIsGameRankOpen(boolean valueBool) {
                copyOnWrite();
                invokeSetIsGameRankOpen(instance, valueBool);
                return this;
            }

            public Builder setIsRegionFamilyOpen(boolean valueBool) {
                copyOnWrite();
                invokeSetIsRegionFamilyOpen(instance, valueBool);
                return this;
            }

            public Builder setIsSwitchAccountOpen(boolean valueBool) {
                copyOnWrite();
                invokeSetIsSwitchAccountOpen(instance, valueBool);
                return this;
            }

            public Builder setMaleListCoinTime(long valueLong) {
                copyOnWrite();
                invokeSetMaleListCoinTime(instance, valueLong);
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip tip) {
                copyOnWrite();
                setMaleMeCoinTipOn(instance, tip);
                return this;
            }

            public Builder setMsgGearRed(boolean valueBool) {
                copyOnWrite();
                setMsgGearRedOn(instance, valueBool);
                return this;
            }

            /**
             * Shares its field with setNobleAvatarFrameBytes, so the later call wins.
             */
            public Builder setNobleAvatarFrame(String valueStr) {
                copyOnWrite();
                setNobleAvatarFrameOn(instance, valueStr);
                return this;
            }

            public Builder setNobleAvatarFrameBytes(ByteString valueBytes) {
                copyOnWrite();
                setNobleAvatarFrameBytesOn(instance, valueBytes);
                return this;
            }

            public Builder setNumberOfVisitor(long valueLong) {
                copyOnWrite();
                setNumberOfVisitorOn(instance, valueLong);
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip tip) {
                copyOnWrite();
                setPointsMallEntranceOn(instance, tip);
                return this;
            }

            public Builder setRankInvisibleOpen(boolean valueBool) {
                copyOnWrite();
                setRankInvisibleOpenOn(instance, valueBool);
                return this;
            }

            public Builder setRechargeMeTip(SettingTip tip) {
                copyOnWrite();
                setRechargeMeTipOn(instance, tip);
                return this;
            }

            public Builder setRecvNearbyMatch(NotRecvNearbyMatch match) {
                copyOnWrite();
                setRecvNearbyMatchOn(instance, match);
                return this;
            }

            /**
             * Replaces an existing key and never appends. index must be below
             * getReportKeysCount().
             */
            public Builder setReportKeys(int index, String value) {
                copyOnWrite();
                setReportKeysOn(instance, index, value);
                return this;
            }
        }
    }
}
