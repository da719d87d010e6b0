package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class PbServiceSettings {

    /**
     * Response message holding the "me" page settings. It is read through getters and changed only
     * through its Builder. Presence is tracked only for message-typed fields, one bit each in
     * bitField0_.
     */
    public static final class MeConfigRsp extends GeneratedMessageLite<MeConfigRsp, MeConfigRsp.Builder>
            implements MeConfigRspOrBuilder {
        // Presence bits of the optional message fields.
        private int bitField0_;

        /**
         * Each has-method tests its own bit of bitField0_: rspHead 1, maleMeCoinTip 2,
         * femaleMeVerifyTip 4, femaleMeDiamondTip 8, charmMeDiamondTip 0x10, userVipMeTip 0x20,
         * rechargeMeTip 0x40, sharePageInfo 0x80, invitationTip 0x100, earnDiamondEntrance 0x200,
         * femaleChatEntrance 0x400, chatStarEntranceInfo 0x800, pointsMallEntrance 0x1000,
         * inviteUserTip 0x4000, flagActivityResource 0x8000. Two fields sharing a bit would make
         * one report the other's presence.
         */
        @Override
        public boolean hasCharmMeDiamondTip() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasChatStarEntranceInfo() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasEarnDiamondEntrance() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasFemaleChatEntrance() {
            return (bitField0_ & 0x400) != 0;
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
        public boolean hasFlagActivityResource() {
            return (bitField0_ & 0x8000) != 0;
        }

        @Override
        public boolean hasInvitationTip() {
            return (bitField0_ & 0x100) != 0;
        }

        /**
         * The next bit after 0x1000 used here is 0x4000. None of the has-methods shown tests
         * 0x2000, so check the setters before giving that bit to a field.
         */
        @Override
        public boolean hasInviteUserTip() {
            return (bitField0_ & 0x4000) != 0;
        }

        @Override
        public boolean hasMaleMeCoinTip() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPointsMallEntrance() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasRechargeMeTip() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasRspHead() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSharePageInfo() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasUserVipMeTip() {
            return (bitField0_ & 0x20) != 0;
        }

        /**
         * Mutable builder for MeConfigRsp, and every mutator returns this for chaining. Each one
         * calls copyOnWrite() before touching instance, so a message already returned by build()
         * is copied instead of changed. Dropping that call would let later edits leak into
         * messages already handed out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MeConfigRsp, Builder>
                implements MeConfigRspOrBuilder {

            /**
             * Appends every element in iteration order after the banners already present. It does
             * not replace the list; call clearGameBanners() first for that.
             */
            public Builder addAllGameBanners(Iterable<? extends PbCommon.Banner> iterable) {
                copyOnWrite();
                MeConfigRsp.addAllGameBannersOf(instance, iterable);
                return this;
            }

            /**
             * Appends at the end, so the new banner's index is the previous getGameBannersCount().
             */
            public Builder addGameBanners(PbCommon.Banner banner) {
                copyOnWrite();
                MeConfigRsp.addGameBannerOf(instance, banner);
                return this;
            }

            /**
             * Each clear method resets one field to its default. For a message-typed field its
             * has-method then returns false.
             */
            public Builder clearAnchorCenterEntrance() {
                copyOnWrite();
                MeConfigRsp.clearAnchorCenterEntranceOf(instance);
                return this;
            }

            public Builder clearAnchorCenterEntranceGuide() {
                copyOnWrite();
                MeConfigRsp.clearAnchorCenterEntranceGuideOf(instance);
                return this;
            }

            public Builder clearCharmMeDiamondTip() {
                copyOnWrite();
                MeConfigRsp.clearCharmMeDiamondTipOf(instance);
                return this;
            }

            public Builder clearChatStarEntranceInfo() {
                copyOnWrite();
                MeConfigRsp.clearChatStarEntranceInfoOf(instance);
                return this;
            }

            /**
             * Coin has no has-method, so after clearing, getCoin() returns 0 and cannot be told
             * apart from a coin that was never set.
             */
            public Builder clearCoin() {
                copyOnWrite();
                MeConfigRsp.clearCoinOf(instance);
                return this;
            }

            public Builder clearCoinsRecord() {
                copyOnWrite();
                MeConfigRsp.clearCoinsRecordOf(instance);
                return this;
            }

            public Builder clearEarnDiamondEntrance() {
                copyOnWrite();
                MeConfigRsp.clearEarnDiamondEntranceOf(instance);
                return this;
            }

            public Builder clearFemaleChatEntrance() {
                copyOnWrite();
                MeConfigRsp.clearFemaleChatEntranceOf(instance);
                return this;
            }

            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                MeConfigRsp.clearFemaleMeDiamondTipFor(instance);
                return this;
            }

            public Builder clearFemaleMeVerifyTip() {
                copyOnWrite();
                MeConfigRsp.clearFemaleMeVerifyTipFor(instance);
                return this;
            }

            public Builder clearFlagActivityResource() {
                copyOnWrite();
                MeConfigRsp.clearFlagActivityResourceFor(instance);
                return this;
            }

            /**
             * Empties the banner list; getGameBannersCount() is 0 afterwards.
             */
            public Builder clearGameBanners() {
                copyOnWrite();
                MeConfigRsp.clearGameBannersFor(instance);
                return this;
            }

            public Builder clearInvitationText() {
                copyOnWrite();
                MeConfigRsp.clearInvitationTextFor(instance);
                return this;
            }

            public Builder clearInvitationTip() {
                copyOnWrite();
                MeConfigRsp.clearInvitationTipFor(instance);
                return this;
            }

            public Builder clearInviteUserTip() {
                copyOnWrite();
                MeConfigRsp.clearInviteUserTipFor(instance);
                return this;
            }

            public Builder clearMaleMeCoinTip() {
                copyOnWrite();
                MeConfigRsp.clearMaleMeCoinTipOf(instance);
                return this;
            }

            public Builder clearNumberOfVisitor() {
                copyOnWrite();
                MeConfigRsp.clearNumberOfVisitorOf(instance);
                return this;
            }

            public Builder clearPointsMallEntrance() {
                copyOnWrite();
                MeConfigRsp.clearPointsMallEntranceOf(instance);
                return this;
            }

            public Builder clearRechargeMeTip() {
                copyOnWrite();
                MeConfigRsp.clearRechargeMeTipOf(instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                MeConfigRsp.clearRspHeadOf(instance);
                return this;
            }

            public Builder clearSharePageInfo() {
                copyOnWrite();
                MeConfigRsp.clearSharePageInfoOf(instance);
                return this;
            }

            public Builder clearUnionUrl() {
                copyOnWrite();
                MeConfigRsp.clearUnionUrlOf(instance);
                return this;
            }

            public Builder clearUserVipMeTip() {
                copyOnWrite();
                MeConfigRsp.clearUserVipMeTipOf(instance);
                return this;
            }

            public Builder clearVisitorAvatar() {
                copyOnWrite();
                MeConfigRsp.clearVisitorAvatarOf(instance);
                return this;
            }

            /**
             * Getters read instance directly and skip copyOnWrite(). They therefore show changes
             * not yet built and never cause a copy.
             */
            @Override
            public SettingTip getAnchorCenterEntrance() {
                return instance.getAnchorCenterEntrance();
            }

            /**
             * There is no has-method for this flag, so false reads the same as unset.
             */
            @Override
            public boolean getAnchorCenterEntranceGuide() {
                return instance.getAnchorCenterEntranceGuide();
            }

            @Override
            public SettingTip getCharmMeDiamondTip() {
                return instance.getCharmMeDiamondTip();
            }

            @Override
            public ChatStarEntranceInfo getChatStarEntranceInfo() {
                return instance.getChatStarEntranceInfo();
            }

            @Override
            public long getCoin() {
                return instance.getCoin();
            }

            @Override
            public String getCoinsRecord() {
                return instance.getCoinsRecord();
            }

            /**
             * Returns the same field as getCoinsRecord() as UTF-8 bytes rather than as a String.
             */
            @Override
            public ByteString getCoinsRecordBytes() {
                return instance.getCoinsRecordBytes();
            }

            @Override
            public SettingTip getEarnDiamondEntrance() {
                return instance.getEarnDiamondEntrance();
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
            public FlagActivityResource getFlagActivityResource() {
                return instance.getFlagActivityResource();
            }

            /**
             * The index must lie in the range from 0 to getGameBannersCount() - 1.
             */
            @Override
            public PbCommon.Banner getGameBanners(int index) {
                return instance.getGameBanners(index);
            }

            @Override
            public int getGameBannersCount() {
                return instance.getGameBannersCount();
            }

            /**
             * Read-only wrapper, so callers cannot edit the banner list without copyOnWrite()
             * running first. Change banners only through the add, set, remove and clear methods.
             */
            @Override
            public List<PbCommon.Banner> getGameBannersList() {
                return Collections.unmodifiableList(((MeConfigRsp) instance).getGameBannersList());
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
            public SettingTip getMaleMeCoinTip() {
                return instance.getMaleMeCoinTip();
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
            public SettingTip getRechargeMeTip() {
                return instance.getRechargeMeTip();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public SharePageInfo getSharePageInfo() {
                return instance.getSharePageInfo();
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
             * Has-methods exist only for message-typed fields. Strings, numbers and the guide flag
             * have none, so an empty or zero value looks the same as an unset one.
             */
            @Override
            public boolean hasAnchorCenterEntrance() {
                return instance.hasAnchorCenterEntrance();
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
            public boolean hasFlagActivityResource() {
                return instance.hasFlagActivityResource();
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
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public boolean hasSharePageInfo() {
                return instance.hasSharePageInfo();
            }

            @Override
            public boolean hasUserVipMeTip() {
                return instance.hasUserVipMeTip();
            }

            /**
             * Merge methods combine the given value with the current one field by field, the usual
             * protobuf merge, instead of replacing it as the matching set method does. When the
             * field is absent, the result equals the given value.
             */
            public Builder mergeAnchorCenterEntrance(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeAnchorCenterEntranceOf(instance, value);
                return this;
            }

            public Builder mergeCharmMeDiamondTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeCharmMeDiamondTipOf(instance, value);
                return this;
            }

            public Builder mergeChatStarEntranceInfo(ChatStarEntranceInfo value) {
                copyOnWrite();
                MeConfigRsp.mergeChatStarEntranceInfoOf(instance, value);
                return this;
            }

            public Builder mergeEarnDiamondEntrance(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeEarnDiamondEntranceOf(instance, value);
                return this;
            }

            public Builder mergeFemaleChatEntrance(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeFemaleChatEntranceOf(instance, value);
                return this;
            }

            public Builder mergeFemaleMeDiamondTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeFemaleMeDiamondTipOf(instance, value);
                return this;
            }

            public Builder mergeFemaleMeVerifyTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeFemaleMeVerifyTipOf(instance, value);
                return this;
            }

            public Builder mergeFlagActivityResource(FlagActivityResource value) {
                copyOnWrite();
                MeConfigRsp.mergeFlagActivityResourceOf(instance, value);
                return this;
            }

            public Builder mergeInvitationTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeInvitationTipOf(instance, value);
                return this;
            }

            public Builder mergeInviteUserTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeInviteUserTipOf(instance, value);
                return this;
            }

            public Builder mergeMaleMeCoinTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeMaleMeCoinTipOf(instance, value);
                return this;
            }

            public Builder mergePointsMallEntrance(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergePointsMallEntranceOf(instance, value);
                return this;
            }

            public Builder mergeRechargeMeTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeRechargeMeTipOf(instance, value);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                MeConfigRsp.mergeRspHeadOf(instance, value);
                return this;
            }

            public Builder mergeSharePageInfo(SharePageInfo value) {
                copyOnWrite();
                MeConfigRsp.mergeSharePageInfoOf(instance, value);
                return this;
            }

            public Builder mergeUserVipMeTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.mergeUserVipMeTipOf(instance, value);
                return this;
            }

            /**
             * Removing a banner shifts every later banner down one index. Any index held for a
             * later element then points one position too far.
             */
            public Builder removeGameBanners(int index) {
                copyOnWrite();
                MeConfigRsp.removeGameBannerAtOf(instance, index);
                return this;
            }

            public Builder setAnchorCenterEntrance(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setAnchorCenterEntranceOf(instance, value);
                return this;
            }

            /**
             * This is a plain flag with no presence bit, so setting it to false is the same as
             * clearing it.
             */
            public Builder setAnchorCenterEntranceGuide(boolean value) {
                copyOnWrite();
                MeConfigRsp.setAnchorCenterEntranceGuideOf(instance, value);
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setCharmMeDiamondTipOf(instance, value);
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo value) {
                copyOnWrite();
                MeConfigRsp.setChatStarEntranceInfoOf(instance, value);
                return this;
            }

            /**
             * Coin is a 64-bit value stored as given; nothing here checks its sign or range.
             */
            public Builder setCoin(long value) {
                copyOnWrite();
                MeConfigRsp.setCoinOf(instance, value);
                return this;
            }

            /**
             * setCoinsRecord and setCoinsRecordBytes write the same field, so whichever is called
             * last wins.
             */
            public Builder setCoinsRecord(String value) {
                copyOnWrite();
                MeConfigRsp.setCoinsRecordOf(instance, value);
                return this;
            }

            /**
             * Bytes form of setCoinsRecord; getCoinsRecord() reads the same field back as a
             * String.
             */
            public Builder setCoinsRecordBytes(ByteString value) {
                copyOnWrite();
                MeConfigRsp.setCoinsRecordBytesOf(instance, value);
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setEarnDiamondEntranceOf(instance, value);
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setFemaleChatEntranceOf(instance, value);
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setFemaleMeDiamondTipOf(instance, value);
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setFemaleMeVerifyTipOf(instance, value);
                return this;
            }

            public Builder setFlagActivityResource(FlagActivityResource value) {
                copyOnWrite();
                MeConfigRsp.setFlagActivityResourceOf(instance, value);
                return this;
            }

            /**
             * Replaces the banner at index in place. The index must already exist, so use
             * addGameBanners to grow the list.
             */
            public Builder setGameBanners(int index, PbCommon.Banner value) {
                copyOnWrite();
                MeConfigRsp.setGameBannerAtOf(instance, index, value);
                return this;
            }

            /**
             * setInvitationText and setInvitationTextBytes write the same field; the later call
             * wins.
             */
            public Builder setInvitationText(String value) {
                copyOnWrite();
                MeConfigRsp.setInvitationTextOf(instance, value);
                return this;
            }

            public Builder setInvitationTextBytes(ByteString value) {
                copyOnWrite();
                MeConfigRsp.setInvitationTextBytesOf(instance, value);
                return this;
            }

            public Builder setInvitationTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setInvitationTipOf(instance, value);
                return this;
            }

            public Builder setInviteUserTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setInviteUserTipOf(instance, value);
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setMaleMeCoinTipOf(instance, value);
                return this;
            }

            public Builder setNumberOfVisitor(long value) {
                copyOnWrite();
                MeConfigRsp.setNumberOfVisitorOf(instance, value);
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setPointsMallEntranceFor(instance, value);
                return this;
            }

            public Builder setRechargeMeTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setRechargeMeTipFor(instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                MeConfigRsp.setRspHeadFor(instance, value);
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo value) {
                copyOnWrite();
                MeConfigRsp.setSharePageInfoFor(instance, value);
                return this;
            }

            /**
             * setUnionUrl and setUnionUrlBytes write the same field; the later call wins.
             */
            public Builder setUnionUrl(String value) {
                copyOnWrite();
                MeConfigRsp.setUnionUrlFor(instance, value);
                return this;
            }

            public Builder setUnionUrlBytes(ByteString value) {
                copyOnWrite();
                MeConfigRsp.setUnionUrlBytesFor(instance, value);
                return this;
            }

            public Builder setUserVipMeTip(SettingTip value) {
                copyOnWrite();
                MeConfigRsp.setUserVipMeTipFor(instance, value);
                return this;
            }

            /**
             * setVisitorAvatar and setVisitorAvatarBytes write the same field; the later call
             * wins.
             */
            public Builder setVisitorAvatar(String value) {
                copyOnWrite();
                MeConfigRsp.setVisitorAvatarOf(instance, value);
                return this;
            }

            public Builder setVisitorAvatarBytes(ByteString value) {
                copyOnWrite();
                MeConfigRsp.setVisitorAvatarBytesOf(instance, value);
                return this;
            }

            /**
             * Private constructor seeded with the message's default instance. A builder starts
             * with every field at its default and all presence bits clear.
             */
            private Builder() {
                super(MeConfigRsp.getDefaultInstanceValue());
            }

            /**
             * Inserts at index and shifts the banner already there, and all after it, up by one.
             * Index may run from 0 to getGameBannersCount(), and the top value appends.
             */
            public Builder addGameBanners(int index, PbCommon.Banner value) {
                copyOnWrite();
                MeConfigRsp.addGameBannerAtOf(instance, index, value);
                return this;
            }

            /**
             * Builder-taking overloads call build() once, at the moment of the call. Edits made
             * later to the builder passed in do not reach this message, so set the field again to
             * pick them up.
             */
            public Builder setAnchorCenterEntrance(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setAnchorCenterEntranceOf(instance, builderForValue.build());
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setCharmMeDiamondTipOf(instance, builderForValue.build());
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setChatStarEntranceInfoOf(instance, builderForValue.build());
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setEarnDiamondEntranceOf(instance, builderForValue.build());
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setFemaleChatEntranceOf(instance, builderForValue.build());
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setFemaleMeDiamondTipOf(instance, builderForValue.build());
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setFemaleMeVerifyTipOf(instance, builderForValue.build());
                return this;
            }

            public Builder setFlagActivityResource(FlagActivityResource.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setFlagActivityResourceOf(instance, builderForValue.build());
                return this;
            }

            /**
             * The sub-builder is built once here, so later changes to builderForValue are not
             * reflected in the stored banner.
             */
            public Builder setGameBanners(int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setGameBannerAtOf(instance, index, builderForValue.build());
                return this;
            }

            public Builder setInvitationTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setInvitationTipOf(instance, builderForValue.build());
                return this;
            }

            public Builder setInviteUserTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setInviteUserTipOf(instance, builderForValue.build());
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setMaleMeCoinTipOf(instance, builderForValue.build());
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setPointsMallEntranceFor(instance, builderForValue.build());
                return this;
            }

            public Builder setRechargeMeTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setRechargeMeTipFor(instance, builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setRspHeadFor(instance, builderForValue.build());
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setSharePageInfoFor(instance, builderForValue.build());
                return this;
            }

            public Builder setUserVipMeTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.setUserVipMeTipFor(instance, builderForValue.build());
                return this;
            }

            /**
             * Same as adding builderForValue.build(): it appends a snapshot, and later edits to
             * builderForValue have no effect on the list.
             */
            public Builder addGameBanners(PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.addGameBannerOf(instance, builderForValue.build());
                return this;
            }

            /**
             * Builds builderForValue now and inserts the snapshot at index, under the same index
             * range as addGameBanners(int, Banner).
             */
            public Builder addGameBanners(int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                MeConfigRsp.addGameBannerAtOf(instance, index, builderForValue.build());
                return this;
            }
        }
    }
}
