package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the settings messages; it has no state of its own, and each nested message type
 * carries its own builder.
 */
public final class PbServiceSettings {

    /**
     * Immutable response message. Reads go through the accessors shared with Builder via
     * MeConfigRspV2OrBuilder, and all edits go through Builder.
     */
    public static final class MeConfigRspV2 extends GeneratedMessageLite<MeConfigRspV2, Builder> implements MeConfigRspV2OrBuilder {

        /**
         * Every mutator below calls copyOnWrite() before touching this.instance. A message already
         * returned by build() is therefore never changed by later calls on the same builder, and
         * the builder can be reused safely after building.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MeConfigRspV2, Builder> implements MeConfigRspV2OrBuilder {
            /**
             * Private, so only code inside PbServiceSettings can create a builder. It starts from
             * the default instance: every scalar at its default, no submessages set and an empty
             * banner list.
             */
            private Builder() {
                super(MeConfigRspV2.defaultInstance());
            }

            /**
             * Appends after any banners already present rather than replacing them. Call
             * clearGameBanners() first for a full replace.
             */
            public Builder addAllGameBanners(Iterable<? extends PbCommon.Banner> iterable) {
                // Must come before the write. Without it the change would land in an instance that
                // an earlier build() may have handed out.
                copyOnWrite();
                MeConfigRspV2.addAllGameBanners(this.instance, iterable);
                return this;
            }

            /**
             * Appends one banner at the end. Use the index overloads to insert at a given
             * position.
             */
            public Builder addGameBanners(PbCommon.Banner banner) {
                copyOnWrite();
                MeConfigRspV2.addGameBanners(this.instance, banner);
                return this;
            }

            /**
             * Clear methods put one field back to its default. For a message-typed field like this
             * one, the matching has method returns false afterwards.
             */
            public Builder clearAnchorCenterEntrance() {
                copyOnWrite();
                MeConfigRspV2.clearAnchorCenterEntrance(this.instance);
                return this;
            }

            /**
             * This is a plain boolean with no has method, so clearing it is indistinguishable from
             * setting it to false.
             */
            public Builder clearAnchorCenterEntranceGuide() {
                copyOnWrite();
                MeConfigRspV2.clearAnchorCenterEntranceGuide(this.instance);
                return this;
            }

            public Builder clearCTypeConf() {
                copyOnWrite();
                MeConfigRspV2.clearCTypeConf(this.instance);
                return this;
            }

            public Builder clearCTypePopup() {
                copyOnWrite();
                MeConfigRspV2.clearCTypePopup(this.instance);
                return this;
            }

            public Builder clearChatStarEntranceInfo() {
                copyOnWrite();
                MeConfigRspV2.clearChatStarEntranceInfo(this.instance);
                return this;
            }

            /**
             * Coin, coinFloat and coinStr are separate fields. Clearing or setting one leaves the
             * other two untouched, so callers must keep them consistent themselves.
             */
            public Builder clearCoin() {
                copyOnWrite();
                MeConfigRspV2.clearCoin(this.instance);
                return this;
            }

            public Builder clearCoinFloat() {
                copyOnWrite();
                MeConfigRspV2.clearCoinFloat(this.instance);
                return this;
            }

            public Builder clearCoinStr() {
                copyOnWrite();
                MeConfigRspV2.clearCoinStr(this.instance);
                return this;
            }

            public Builder clearCoinsRecord() {
                copyOnWrite();
                MeConfigRspV2.clearCoinsRecord(this.instance);
                return this;
            }

            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                MeConfigRspV2.clearFemaleMeDiamondTip(this.instance);
                return this;
            }

            public Builder clearFemaleMeVerifyTip() {
                copyOnWrite();
                MeConfigRspV2.clearFemaleMeVerifyTip(this.instance);
                return this;
            }

            public Builder clearGameBanners() {
                copyOnWrite();
                MeConfigRspV2.clearGameBanners(this.instance);
                return this;
            }

            public Builder clearInvitationText() {
                copyOnWrite();
                MeConfigRspV2.clearInvitationText(this.instance);
                return this;
            }

            public Builder clearInvitationTip() {
                copyOnWrite();
                MeConfigRspV2.clearInvitationTip(this.instance);
                return this;
            }

            public Builder clearInvitationTipNew() {
                copyOnWrite();
                MeConfigRspV2.clearInvitationTipNew(this.instance);
                return this;
            }

            public Builder clearNumberOfVisitor() {
                copyOnWrite();
                MeConfigRspV2.clearNumberOfVisitor(this.instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                MeConfigRspV2.clearRegion(this.instance);
                return this;
            }

            public Builder clearRelationsUserCount() {
                copyOnWrite();
                MeConfigRspV2.clearRelationsUserCount(this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                MeConfigRspV2.clearRspHead(this.instance);
                return this;
            }

            public Builder clearRumSwitch() {
                copyOnWrite();
                MeConfigRspV2.clearRumSwitch(this.instance);
                return this;
            }

            public Builder clearSharePageInfo() {
                copyOnWrite();
                MeConfigRspV2.clearSharePageInfo(this.instance);
                return this;
            }

            public Builder clearUnionUrl() {
                copyOnWrite();
                MeConfigRspV2.clearUnionUrl(this.instance);
                return this;
            }

            public Builder clearViewVisitor() {
                copyOnWrite();
                MeConfigRspV2.clearViewVisitor(this.instance);
                return this;
            }

            public Builder clearVisitorAvatar() {
                copyOnWrite();
                MeConfigRspV2.clearVisitorAvatar(this.instance);
                return this;
            }

            /**
             * Getters only read this.instance and never call copyOnWrite(), so reading never
             * forces a copy.
             */
            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public SettingTip getAnchorCenterEntrance() {
                return ((MeConfigRspV2) this.instance).getAnchorCenterEntrance();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean getAnchorCenterEntranceGuide() {
                return ((MeConfigRspV2) this.instance).getAnchorCenterEntranceGuide();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public PbServiceCurrency.UserCurrencyCTypeConf getCTypeConf() {
                return ((MeConfigRspV2) this.instance).getCTypeConf();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public Popup getCTypePopup() {
                return ((MeConfigRspV2) this.instance).getCTypePopup();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public ChatStarEntranceInfo getChatStarEntranceInfo() {
                return ((MeConfigRspV2) this.instance).getChatStarEntranceInfo();
            }

            /**
             * Reads only the long field. The shown code never derives it from getCoinFloat() or
             * getCoinStr(), or the other way round.
             */
            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public long getCoin() {
                return ((MeConfigRspV2) this.instance).getCoin();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public double getCoinFloat() {
                return ((MeConfigRspV2) this.instance).getCoinFloat();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public String getCoinStr() {
                return ((MeConfigRspV2) this.instance).getCoinStr();
            }

            /**
             * Returns the same field as getCoinStr(), as its UTF-8 encoded bytes rather than a
             * String.
             */
            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public ByteString getCoinStrBytes() {
                return ((MeConfigRspV2) this.instance).getCoinStrBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public String getCoinsRecord() {
                return ((MeConfigRspV2) this.instance).getCoinsRecord();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public ByteString getCoinsRecordBytes() {
                return ((MeConfigRspV2) this.instance).getCoinsRecordBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public SettingTip getFemaleMeDiamondTip() {
                return ((MeConfigRspV2) this.instance).getFemaleMeDiamondTip();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public SettingTip getFemaleMeVerifyTip() {
                return ((MeConfigRspV2) this.instance).getFemaleMeVerifyTip();
            }

            /**
             * The index must lie in 0 to getGameBannersCount() - 1.
             */
            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public PbCommon.Banner getGameBanners(int index) {
                return ((MeConfigRspV2) this.instance).getGameBanners(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public int getGameBannersCount() {
                return ((MeConfigRspV2) this.instance).getGameBannersCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public List<PbCommon.Banner> getGameBannersList() {
                // Wrapped read-only so callers cannot write into the builder's list and bypass
                // copyOnWrite(). After further edits on the builder, fetch the list again rather
                // than keeping this view.
                return Collections.unmodifiableList(((MeConfigRspV2) this.instance).getGameBannersList());
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public String getInvitationText() {
                return ((MeConfigRspV2) this.instance).getInvitationText();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public ByteString getInvitationTextBytes() {
                return ((MeConfigRspV2) this.instance).getInvitationTextBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public SettingTip getInvitationTip() {
                return ((MeConfigRspV2) this.instance).getInvitationTip();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public SettingTip getInvitationTipNew() {
                return ((MeConfigRspV2) this.instance).getInvitationTipNew();
            }

            /**
             * A 64-bit count. Like the other scalars it has no has method, so "unset" reads as 0.
             */
            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public long getNumberOfVisitor() {
                return ((MeConfigRspV2) this.instance).getNumberOfVisitor();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public String getRegion() {
                return ((MeConfigRspV2) this.instance).getRegion();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public ByteString getRegionBytes() {
                return ((MeConfigRspV2) this.instance).getRegionBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public PbServiceRelation.RelationsUserCount getRelationsUserCount() {
                return ((MeConfigRspV2) this.instance).getRelationsUserCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((MeConfigRspV2) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public RumSwitch getRumSwitch() {
                return ((MeConfigRspV2) this.instance).getRumSwitch();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public SharePageInfo getSharePageInfo() {
                return ((MeConfigRspV2) this.instance).getSharePageInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public String getUnionUrl() {
                return ((MeConfigRspV2) this.instance).getUnionUrl();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public ByteString getUnionUrlBytes() {
                return ((MeConfigRspV2) this.instance).getUnionUrlBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean getViewVisitor() {
                return ((MeConfigRspV2) this.instance).getViewVisitor();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public String getVisitorAvatar() {
                return ((MeConfigRspV2) this.instance).getVisitorAvatar();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public ByteString getVisitorAvatarBytes() {
                return ((MeConfigRspV2) this.instance).getVisitorAvatarBytes();
            }

            /**
             * has methods exist only for message-typed fields. Strings, numbers and booleans have
             * none and read back as "", 0 or false when never set.
             */
            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasAnchorCenterEntrance() {
                return ((MeConfigRspV2) this.instance).hasAnchorCenterEntrance();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasCTypeConf() {
                return ((MeConfigRspV2) this.instance).hasCTypeConf();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasCTypePopup() {
                return ((MeConfigRspV2) this.instance).hasCTypePopup();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasChatStarEntranceInfo() {
                return ((MeConfigRspV2) this.instance).hasChatStarEntranceInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasFemaleMeDiamondTip() {
                return ((MeConfigRspV2) this.instance).hasFemaleMeDiamondTip();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasFemaleMeVerifyTip() {
                return ((MeConfigRspV2) this.instance).hasFemaleMeVerifyTip();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasInvitationTip() {
                return ((MeConfigRspV2) this.instance).hasInvitationTip();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasInvitationTipNew() {
                return ((MeConfigRspV2) this.instance).hasInvitationTipNew();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasRelationsUserCount() {
                return ((MeConfigRspV2) this.instance).hasRelationsUserCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasRspHead() {
                return ((MeConfigRspV2) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasRumSwitch() {
                return ((MeConfigRspV2) this.instance).hasRumSwitch();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2OrBuilder
            public boolean hasSharePageInfo() {
                return ((MeConfigRspV2) this.instance).hasSharePageInfo();
            }

            /**
             * Merges into the existing submessage rather than replacing it, unlike
             * setAnchorCenterEntrance. Use set when the old contents must not survive.
             */
            public Builder mergeAnchorCenterEntrance(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.mergeAnchorCenterEntrance(this.instance, tip);
                return this;
            }

            public Builder mergeCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf conf) {
                copyOnWrite();
                MeConfigRspV2.mergeCTypeConf(this.instance, conf);
                return this;
            }

            public Builder mergeCTypePopup(Popup popup) {
                copyOnWrite();
                MeConfigRspV2.mergeCTypePopup(this.instance, popup);
                return this;
            }

            public Builder mergeChatStarEntranceInfo(ChatStarEntranceInfo info) {
                copyOnWrite();
                MeConfigRspV2.mergeChatStarEntranceInfo(this.instance, info);
                return this;
            }

            public Builder mergeFemaleMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.mergeFemaleMeDiamondTip(this.instance, tip);
                return this;
            }

            public Builder mergeFemaleMeVerifyTip(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.mergeFemaleMeVerifyTip(this.instance, tip);
                return this;
            }

            public Builder mergeInvitationTip(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.mergeInvitationTip(this.instance, tip);
                return this;
            }

            public Builder mergeInvitationTipNew(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.mergeInvitationTipNew(this.instance, tip);
                return this;
            }

            public Builder mergeRelationsUserCount(PbServiceRelation.RelationsUserCount count) {
                copyOnWrite();
                MeConfigRspV2.mergeRelationsUserCount(this.instance, count);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead head) {
                copyOnWrite();
                MeConfigRspV2.mergeRspHead(this.instance, head);
                return this;
            }

            public Builder mergeRumSwitch(RumSwitch rumSwitch) {
                copyOnWrite();
                MeConfigRspV2.mergeRumSwitch(this.instance, rumSwitch);
                return this;
            }

            public Builder mergeSharePageInfo(SharePageInfo info) {
                copyOnWrite();
                MeConfigRspV2.mergeSharePageInfo(this.instance, info);
                return this;
            }

            /**
             * Removes the banner at this position, so the index must refer to an existing entry.
             */
            public Builder removeGameBanners(int index) {
                copyOnWrite();
                MeConfigRspV2.removeGameBanners(this.instance, index);
                return this;
            }

            /**
             * Replaces the whole submessage. Nothing from a previously set value is kept, unlike
             * mergeAnchorCenterEntrance.
             */
            public Builder setAnchorCenterEntrance(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.setAnchorCenterEntrance(this.instance, tip);
                return this;
            }

            /**
             * No has method backs this flag, so setting false cannot be told apart from never
             * setting it.
             */
            public Builder setAnchorCenterEntranceGuide(boolean value) {
                copyOnWrite();
                MeConfigRspV2.setAnchorCenterEntranceGuide(this.instance, value);
                return this;
            }

            public Builder setCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf conf) {
                copyOnWrite();
                MeConfigRspV2.setCTypeConf(this.instance, conf);
                return this;
            }

            public Builder setCTypePopup(Popup popup) {
                copyOnWrite();
                MeConfigRspV2.setCTypePopup(this.instance, popup);
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo info) {
                copyOnWrite();
                MeConfigRspV2.setChatStarEntranceInfo(this.instance, info);
                return this;
            }

            /**
             * Writes only the long coin field. setCoinFloat and setCoinStr are independent and
             * must be set separately when all three are sent.
             */
            public Builder setCoin(long value) {
                copyOnWrite();
                MeConfigRspV2.setCoin(this.instance, value);
                return this;
            }

            public Builder setCoinFloat(double value) {
                copyOnWrite();
                MeConfigRspV2.setCoinFloat(this.instance, value);
                return this;
            }

            /**
             * setCoinStr and setCoinStrBytes write the same field and differ only in input form.
             * Whichever is called last wins.
             */
            public Builder setCoinStr(String str) {
                copyOnWrite();
                MeConfigRspV2.setCoinStr(this.instance, str);
                return this;
            }

            public Builder setCoinStrBytes(ByteString byteString) {
                copyOnWrite();
                MeConfigRspV2.setCoinStrBytes(this.instance, byteString);
                return this;
            }

            public Builder setCoinsRecord(String str) {
                copyOnWrite();
                MeConfigRspV2.setCoinsRecord(this.instance, str);
                return this;
            }

            public Builder setCoinsRecordBytes(ByteString byteString) {
                copyOnWrite();
                MeConfigRspV2.setCoinsRecordBytes(this.instance, byteString);
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.setFemaleMeDiamondTip(this.instance, tip);
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.setFemaleMeVerifyTip(this.instance, tip);
                return this;
            }

            /**
             * Overwrites the banner already at this index and does not grow the list. Use
             * addGameBanners to add entries.
             */
            public Builder setGameBanners(int index, PbCommon.Banner banner) {
                copyOnWrite();
                MeConfigRspV2.setGameBanners(this.instance, index, banner);
                return this;
            }

            public Builder setInvitationText(String str) {
                copyOnWrite();
                MeConfigRspV2.setInvitationText(this.instance, str);
                return this;
            }

            public Builder setInvitationTextBytes(ByteString byteString) {
                copyOnWrite();
                MeConfigRspV2.setInvitationTextBytes(this.instance, byteString);
                return this;
            }

            public Builder setInvitationTip(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.setInvitationTip(this.instance, tip);
                return this;
            }

            public Builder setInvitationTipNew(SettingTip tip) {
                copyOnWrite();
                MeConfigRspV2.setInvitationTipNew(this.instance, tip);
                return this;
            }

            /**
             * Stored as a 64-bit value. Setting 0 reads back the same as clearNumberOfVisitor().
             */
            public Builder setNumberOfVisitor(long value) {
                copyOnWrite();
                MeConfigRspV2.setNumberOfVisitor(this.instance, value);
                return this;
            }

            public Builder setRegion(String str) {
                copyOnWrite();
                MeConfigRspV2.setRegion(this.instance, str);
                return this;
            }

            public Builder setRegionBytes(ByteString byteString) {
                copyOnWrite();
                MeConfigRspV2.setRegionBytes(this.instance, byteString);
                return this;
            }

            public Builder setRelationsUserCount(PbServiceRelation.RelationsUserCount count) {
                copyOnWrite();
                MeConfigRspV2.setRelationsUserCount(this.instance, count);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead head) {
                copyOnWrite();
                MeConfigRspV2.setRspHead(this.instance, head);
                return this;
            }

            public Builder setRumSwitch(RumSwitch rumSwitch) {
                copyOnWrite();
                MeConfigRspV2.setRumSwitch(this.instance, rumSwitch);
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo info) {
                copyOnWrite();
                MeConfigRspV2.setSharePageInfo(this.instance, info);
                return this;
            }

            public Builder setUnionUrl(String str) {
                copyOnWrite();
                MeConfigRspV2.setUnionUrl(this.instance, str);
                return this;
            }

            public Builder setUnionUrlBytes(ByteString byteString) {
                copyOnWrite();
                MeConfigRspV2.setUnionUrlBytes(this.instance, byteString);
                return this;
            }

            public Builder setViewVisitor(boolean value) {
                copyOnWrite();
                MeConfigRspV2.setViewVisitor(this.instance, value);
                return this;
            }

            public Builder setVisitorAvatar(String str) {
                copyOnWrite();
                MeConfigRspV2.setVisitorAvatar(this.instance, str);
                return this;
            }

            public Builder setVisitorAvatarBytes(ByteString byteString) {
                copyOnWrite();
                MeConfigRspV2.setVisitorAvatarBytes(this.instance, byteString);
                return this;
            }

            /**
             * Inserts at the given position, unlike setGameBanners, which overwrites the entry
             * there.
             */
            public Builder addGameBanners(int index, PbCommon.Banner banner) {
                copyOnWrite();
                MeConfigRspV2.addGameBanners(this.instance, index, banner);
                return this;
            }

            /**
             * builder.build() runs once, here. Later changes to the passed builder do not reach
             * this message; call again to pick them up.
             */
            public Builder setAnchorCenterEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setAnchorCenterEntrance(this.instance, builder.build());
                return this;
            }

            public Builder setCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setCTypeConf(this.instance, builder.build());
                return this;
            }

            public Builder setCTypePopup(Popup.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setCTypePopup(this.instance, builder.build());
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setChatStarEntranceInfo(this.instance, builder.build());
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setFemaleMeDiamondTip(this.instance, builder.build());
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setFemaleMeVerifyTip(this.instance, builder.build());
                return this;
            }

            /**
             * Same snapshot rule as the other builder overloads: the banner is built at call time,
             * so later edits to that builder are not seen.
             */
            public Builder setGameBanners(int index, PbCommon.Banner.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setGameBanners(this.instance, index, builder.build());
                return this;
            }

            public Builder setInvitationTip(SettingTip.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setInvitationTip(this.instance, builder.build());
                return this;
            }

            public Builder setInvitationTipNew(SettingTip.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setInvitationTipNew(this.instance, builder.build());
                return this;
            }

            public Builder setRelationsUserCount(PbServiceRelation.RelationsUserCount.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setRelationsUserCount(this.instance, builder.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setRspHead(this.instance, builder.build());
                return this;
            }

            public Builder setRumSwitch(RumSwitch.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setRumSwitch(this.instance, builder.build());
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.setSharePageInfo(this.instance, builder.build());
                return this;
            }

            /**
             * Builds the banner at call time and appends it. Reusing the same builder for the next
             * banner is safe because each call stores its own built value.
             */
            public Builder addGameBanners(PbCommon.Banner.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.addGameBanners(this.instance, builder.build());
                return this;
            }

            public Builder addGameBanners(int index, PbCommon.Banner.Builder builder) {
                copyOnWrite();
                MeConfigRspV2.addGameBanners(this.instance, index, builder.build());
                return this;
            }
        }
    }

    /**
     * Read-only view shared by MeConfigRspV2 and its Builder, so display code can take either one
     * without calling build().
     */
    public interface MeConfigRspV2OrBuilder extends MessageLiteOrBuilder {
        SettingTip getAnchorCenterEntrance();

        boolean getAnchorCenterEntranceGuide();

        /**
         * Re-declared from MessageLiteOrBuilder and still returns plain MessageLite, so callers
         * need a cast to get MeConfigRspV2.
         */
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PbServiceCurrency.UserCurrencyCTypeConf getCTypeConf();

        Popup getCTypePopup();

        ChatStarEntranceInfo getChatStarEntranceInfo();

        long getCoin();

        double getCoinFloat();

        String getCoinStr();

        ByteString getCoinStrBytes();

        String getCoinsRecord();

        ByteString getCoinsRecordBytes();

        SettingTip getFemaleMeDiamondTip();

        SettingTip getFemaleMeVerifyTip();

        /**
         * Same bounds as getGameBannersList().get(index): 0 up to count - 1.
         */
        PbCommon.Banner getGameBanners(int index);

        int getGameBannersCount();

        /**
         * Builder's implementation returns an unmodifiable list. Callers should not rely on
         * mutating the result of any implementation.
         */
        List<PbCommon.Banner> getGameBannersList();

        String getInvitationText();

        ByteString getInvitationTextBytes();

        SettingTip getInvitationTip();

        SettingTip getInvitationTipNew();

        long getNumberOfVisitor();

        String getRegion();

        ByteString getRegionBytes();

        PbServiceRelation.RelationsUserCount getRelationsUserCount();

        PbCommon.RspHead getRspHead();

        RumSwitch getRumSwitch();

        SharePageInfo getSharePageInfo();

        String getUnionUrl();

        ByteString getUnionUrlBytes();

        boolean getViewVisitor();

        String getVisitorAvatar();

        ByteString getVisitorAvatarBytes();

        /**
         * Presence is tracked only for these message-typed fields. For the others, a default value
         * is the only signal that a field was left unset.
         */
        boolean hasAnchorCenterEntrance();

        boolean hasCTypeConf();

        boolean hasCTypePopup();

        boolean hasChatStarEntranceInfo();

        boolean hasFemaleMeDiamondTip();

        boolean hasFemaleMeVerifyTip();

        boolean hasInvitationTip();

        boolean hasInvitationTipNew();

        boolean hasRelationsUserCount();

        boolean hasRspHead();

        boolean hasRumSwitch();

        boolean hasSharePageInfo();

        /**
         * Also declared on MessageLiteOrBuilder. It is listed here so the interface shows the full
         * read contract in one place.
         */
        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * A separate message from MeConfigRspV2. Its field numbers below belong to this type only and
     * say nothing about MeConfigRspV2's wire layout.
     */
    public static final class MeConfigRsp extends GeneratedMessageLite<MeConfigRsp, MeConfigRsp.Builder> implements MeConfigRspOrBuilder {
        /**
         * Field numbers identify fields on the wire. Changing or reusing one breaks parsing of
         * data written with the old number, so treat every value here as fixed.
         */
        public static final int ANCHOR_CENTER_ENTRANCE_FIELD_NUMBER = 21;
        public static final int ANCHOR_CENTER_ENTRANCE_GUIDE_FIELD_NUMBER = 24;
        public static final int CHARM_ME_DIAMOND_TIP_FIELD_NUMBER = 6;
        public static final int CHAT_STAR_ENTRANCE_INFO_FIELD_NUMBER = 19;
        public static final int COINS_RECORD_FIELD_NUMBER = 5;
        public static final int COIN_FIELD_NUMBER = 7;
        /**
         * Numbers 16 and up need a two-byte tag, while 1 to 15 fit in one byte. Field 15 is the
         * last one that stays at a single tag byte.
         */
        public static final int EARN_DIAMOND_ENTRANCE_FIELD_NUMBER = 15;
        public static final int FEMALE_CHAT_ENTRANCE_FIELD_NUMBER = 18;
        public static final int FEMALE_ME_DIAMOND_TIP_FIELD_NUMBER = 4;
        public static final int FEMALE_ME_VERIFY_TIP_FIELD_NUMBER = 3;
        public static final int FLAG_ACTIVITY_RESOURCE_FIELD_NUMBER = 23;
        /**
         * A tag is (number << 3) | wire type. For field 17 sent length-delimited that is 17 << 3 |
         * 2 = 138, which as a varint is the two bytes 0x8A 0x01.
         */
        public static final int GAME_BANNERS_FIELD_NUMBER = 17;
        public static final int INVITATION_TEXT_FIELD_NUMBER = 14;
        public static final int INVITATION_TIP_FIELD_NUMBER = 13;
        public static final int INVITE_USER_TIP_FIELD_NUMBER = 22;
        /**
         * Field 2 sits in the one-byte tag range. Length-delimited it encodes as 2 << 3 | 2 = 18,
         * the single byte 0x12.
         */
        public static final int MALE_ME_COIN_TIP_FIELD_NUMBER = 2;
    }
}
