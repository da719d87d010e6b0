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

    public static final class MeConfigRsp extends GeneratedMessageLite<MeConfigRsp, MeConfigRsp.Builder> implements MeConfigRspOrBuilder {
        private static final MeConfigRsp DEFAULT_INSTANCE;
        /**
         * Starts null. It is volatile so that a parser assigned by one thread is seen by other
         * threads without locking.
         */
        private static volatile Parser<MeConfigRsp> PARSER = null;
        /**
         * Field numbers identify fields on the wire. Changing one makes data encoded with the old
         * number unreadable as that field.
         */
        public static final int POINTS_MALL_ENTRANCE_FIELD_NUMBER = 20;
        public static final int RECHARGE_ME_TIP_FIELD_NUMBER = 11;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SHARE_PAGE_INFO_FIELD_NUMBER = 12;
        public static final int UNION_URL_FIELD_NUMBER = 16;
        public static final int USER_VIP_ME_TIP_FIELD_NUMBER = 10;
        public static final int VISITOR_AVATAR_FIELD_NUMBER = 8;
        public static final int NUMBER_OF_VISITOR_FIELD_NUMBER = 9;
        private boolean anchorCenterEntranceGuide_;
        private SettingTip anchorCenterEntrance_;
        /**
         * Presence bits, one per message field: 1 rspHead, 2 maleMeCoinTip, 4 femaleMeVerifyTip, 8
         * femaleMeDiamondTip, 16 charmMeDiamondTip, 32 userVipMeTip, 64 rechargeMeTip, 128
         * sharePageInfo, 256 invitationTip, 512 earnDiamondEntrance, 1024 femaleChatEntrance, 2048
         * chatStarEntranceInfo, 4096 pointsMallEntrance, 8192 anchorCenterEntrance, 16384
         * inviteUserTip, 32768 flagActivityResource. The set and merge methods for a field must OR
         * in the same bit. For example, after setting rspHead and anchorCenterEntrance the value
         * is 1 | 8192 = 8193.
         */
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
        /**
         * Starts as the shared immutable empty list. ensureGameBannersIsMutable copies it before
         * the first write.
         */
        private Internal.ProtobufList<PbCommon.Banner> gameBanners_ = emptyProtobufList();
        private SettingTip maleMeCoinTip_;

        static {
            // Runs once at class load. The single default instance is created and registered so
            // the library can look it up by class. newBuilder, the parse methods and the identity
            // checks in the merge methods all rely on this one object.
            MeConfigRsp meConfigRsp = new MeConfigRsp();
            DEFAULT_INSTANCE = meConfigRsp;
            GeneratedMessageLite.registerDefaultInstance(MeConfigRsp.class, meConfigRsp);
        }

        /**
         * Private. A new instance starts with null message fields (treated as unset by the merge
         * methods), empty strings, the shared empty banner list and zero numbers.
         */
        private MeConfigRsp() {
        }

        // Static bridges to the private mutators.
        static void accessClearMaleMeCoinTip(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearMaleMeCoinTip();
        }

        static void accessSetVisitorAvatar(MeConfigRsp meConfigRsp, String str) {
            meConfigRsp.setVisitorAvatar(str);
        }

        static void accessClearNumberOfVisitor(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearNumberOfVisitor();
        }

        static void accessSetVisitorAvatarBytes(MeConfigRsp meConfigRsp, ByteString byteString) {
            meConfigRsp.setVisitorAvatarBytes(byteString);
        }

        static void accessClearPointsMallEntrance(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearPointsMallEntrance();
        }

        /**
         * Returns the shared default instance itself, not a copy. Changing it through the other
         * bridges would change the defaults seen by every user of this class, and would break the
         * identity checks in the merge methods.
         */
        static MeConfigRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearRechargeMeTip(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearRechargeMeTip();
        }

        static void accessClearRspHead(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearRspHead();
        }

        static void accessClearSharePageInfo(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearSharePageInfo();
        }

        static void accessClearUnionUrl(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearUnionUrl();
        }

        static void accessClearUserVipMeTip(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearUserVipMeTip();
        }

        static void accessClearVisitorAvatar(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearVisitorAvatar();
        }

        static void accessMergeAnchorCenterEntrance(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeAnchorCenterEntrance(settingTip);
        }

        static void accessMergeCharmMeDiamondTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeCharmMeDiamondTip(settingTip);
        }

        static void accessMergeChatStarEntranceInfo(MeConfigRsp meConfigRsp, ChatStarEntranceInfo chatStarEntranceInfo) {
            meConfigRsp.mergeChatStarEntranceInfo(chatStarEntranceInfo);
        }

        static void accessMergeEarnDiamondEntrance(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeEarnDiamondEntrance(settingTip);
        }

        static void accessMergeFemaleChatEntrance(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeFemaleChatEntrance(settingTip);
        }

        static void accessMergeFemaleMeDiamondTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeFemaleMeDiamondTip(settingTip);
        }

        static void accessMergeFemaleMeVerifyTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeFemaleMeVerifyTip(settingTip);
        }

        static void accessMergeFlagActivityResource(MeConfigRsp meConfigRsp, FlagActivityResource flagActivityResource) {
            meConfigRsp.mergeFlagActivityResource(flagActivityResource);
        }

        static void accessMergeInvitationTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeInvitationTip(settingTip);
        }

        static void accessMergeInviteUserTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeInviteUserTip(settingTip);
        }

        static void accessMergeMaleMeCoinTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeMaleMeCoinTip(settingTip);
        }

        static void accessMergePointsMallEntrance(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergePointsMallEntrance(settingTip);
        }

        static void accessMergeRechargeMeTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeRechargeMeTip(settingTip);
        }

        static void accessMergeRspHead(MeConfigRsp meConfigRsp, PbCommon.RspHead rspHead) {
            meConfigRsp.mergeRspHead(rspHead);
        }

        static void accessMergeSharePageInfo(MeConfigRsp meConfigRsp, SharePageInfo sharePageInfo) {
            meConfigRsp.mergeSharePageInfo(sharePageInfo);
        }

        static void accessMergeUserVipMeTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.mergeUserVipMeTip(settingTip);
        }

        /**
         * The index rule of removeGameBanners applies: out of range throws
         * IndexOutOfBoundsException.
         */
        static void accessRemoveGameBanners(MeConfigRsp meConfigRsp, int i) {
            meConfigRsp.removeGameBanners(i);
        }

        static void accessSetAnchorCenterEntrance(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setAnchorCenterEntrance(settingTip);
        }

        static void accessSetAnchorCenterEntranceGuide(MeConfigRsp meConfigRsp, boolean z) {
            meConfigRsp.setAnchorCenterEntranceGuide(z);
        }

        static void accessSetCharmMeDiamondTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setCharmMeDiamondTip(settingTip);
        }

        static void accessSetChatStarEntranceInfo(MeConfigRsp meConfigRsp, ChatStarEntranceInfo chatStarEntranceInfo) {
            meConfigRsp.setChatStarEntranceInfo(chatStarEntranceInfo);
        }

        static void accessSetCoin(MeConfigRsp meConfigRsp, long j) {
            meConfigRsp.setCoin(j);
        }

        static void accessSetCoinsRecord(MeConfigRsp meConfigRsp, String str) {
            meConfigRsp.setCoinsRecord(str);
        }

        static void accessSetCoinsRecordBytes(MeConfigRsp meConfigRsp, ByteString byteString) {
            meConfigRsp.setCoinsRecordBytes(byteString);
        }

        static void accessSetEarnDiamondEntrance(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setEarnDiamondEntrance(settingTip);
        }

        static void accessAddAllGameBanners(MeConfigRsp meConfigRsp, Iterable iterable) {
            meConfigRsp.addAllGameBanners(iterable);
        }

        static void accessSetFemaleChatEntrance(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setFemaleChatEntrance(settingTip);
        }

        /**
         * Inserts at position i and shifts later banners up by one. As a list insert, i may range
         * from 0 to size.
         */
        static void accessAddGameBannersAt(MeConfigRsp meConfigRsp, int i, PbCommon.Banner banner) {
            meConfigRsp.addGameBanners(i, banner);
        }

        static void accessSetFemaleMeDiamondTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setFemaleMeDiamondTip(settingTip);
        }

        static void accessAddGameBanners(MeConfigRsp meConfigRsp, PbCommon.Banner banner) {
            meConfigRsp.addGameBanners(banner);
        }

        static void accessSetFemaleMeVerifyTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setFemaleMeVerifyTip(settingTip);
        }

        static void accessClearAnchorCenterEntrance(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearAnchorCenterEntrance();
        }

        static void accessSetFlagActivityResource(MeConfigRsp meConfigRsp, FlagActivityResource flagActivityResource) {
            meConfigRsp.setFlagActivityResource(flagActivityResource);
        }

        static void accessClearAnchorCenterEntranceGuide(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearAnchorCenterEntranceGuide();
        }

        /**
         * Replaces the banner at i, so i must be within 0 to size-1.
         */
        static void accessSetGameBanners(MeConfigRsp meConfigRsp, int i, PbCommon.Banner banner) {
            meConfigRsp.setGameBanners(i, banner);
        }

        static void accessClearCharmMeDiamondTip(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearCharmMeDiamondTip();
        }

        static void accessSetInvitationText(MeConfigRsp meConfigRsp, String str) {
            meConfigRsp.setInvitationText(str);
        }

        static void accessClearChatStarEntranceInfo(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearChatStarEntranceInfo();
        }

        static void accessSetInvitationTextBytes(MeConfigRsp meConfigRsp, ByteString byteString) {
            meConfigRsp.setInvitationTextBytes(byteString);
        }

        static void accessClearCoin(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearCoin();
        }

        static void accessSetInvitationTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setInvitationTip(settingTip);
        }

        static void accessClearCoinsRecord(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearCoinsRecord();
        }

        static void accessSetInviteUserTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setInviteUserTip(settingTip);
        }

        static void accessClearEarnDiamondEntrance(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearEarnDiamondEntrance();
        }

        static void accessSetMaleMeCoinTip(MeConfigRsp meConfigRsp, SettingTip settingTip) {
            meConfigRsp.setMaleMeCoinTip(settingTip);
        }

        static void accessClearFemaleChatEntrance(MeConfigRsp meConfigRsp) {
            meConfigRsp.clearFemaleChatEntrance();
        }

        static void accessSetNumberOfVisitor(MeConfigRsp meConfigRsp, long j) {
            meConfigRsp.setNumberOfVisitor(j);
        }

        private void addAllGameBanners(Iterable<? extends PbCommon.Banner> iterable) {
            ensureGameBannersIsMutable();
            // Null elements in the iterable are rejected with NullPointerException.
            AbstractMessageLite.addAll(iterable, this.gameBanners_);
        }

        private void addGameBanners(PbCommon.Banner banner) {
            // The null check comes before ensureGameBannersIsMutable, so a null banner fails
            // without copying the list.
            banner.getClass();
            ensureGameBannersIsMutable();
            this.gameBanners_.add(banner);
        }

        private void clearCoinsRecord() {
            // Resets to the value held by the default instance, the same empty string the field
            // starts with, never to null.
            this.coinsRecord_ = getDefaultInstance().getCoinsRecord();
        }

        private void clearGameBanners() {
            // Swaps in the shared immutable empty list instead of clearing in place. The next add
            // or remove makes a fresh mutable copy.
            this.gameBanners_ = emptyProtobufList();
        }

        private void clearInvitationText() {
            this.invitationText_ = getDefaultInstance().getInvitationText();
        }

        private void clearUnionUrl() {
            this.unionUrl_ = getDefaultInstance().getUnionUrl();
        }

        private void clearVisitorAvatar() {
            this.visitorAvatar_ = getDefaultInstance().getVisitorAvatar();
        }

        /**
         * Copy on write. The list may be the shared immutable empty list or one made unmodifiable,
         * and writing to it would throw UnsupportedOperationException. Every list mutator calls
         * this first.
         */
        private void ensureGameBannersIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> protobufList = this.gameBanners_;
            if (!protobufList.isModifiable()) {
                this.gameBanners_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void mergeAnchorCenterEntrance(SettingTip settingTip) {
            // getClass() serves as the null check: a null argument throws NullPointerException
            // before any field or bit changes.
            settingTip.getClass();
            SettingTip settingTip2 = this.anchorCenterEntrance_;
            // A null field or the shared default instance (compared by identity) holds nothing
            // worth keeping, so the argument is stored as is. A separately built message that
            // merely equals the default takes the merge branch instead, which gives the same
            // content.
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.anchorCenterEntrance_ = settingTip;
            } else {
                // Builds a new object from a copy rather than changing the current value in place,
                // since message instances can be shared. buildPartial skips the initialization
                // check, so the merged result is stored even if it is incomplete.
                this.anchorCenterEntrance_ = SettingTip.newBuilder(this.anchorCenterEntrance_).mergeFrom(settingTip).buildPartial();
            }
            // The bit is set on both branches, so merging even an empty message marks the field
            // present.
            this.bitField0_ |= 8192;
        }

        private void mergeCharmMeDiamondTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.charmMeDiamondTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.charmMeDiamondTip_ = settingTip;
            } else {
                this.charmMeDiamondTip_ = SettingTip.newBuilder(this.charmMeDiamondTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeChatStarEntranceInfo(ChatStarEntranceInfo chatStarEntranceInfo) {
            chatStarEntranceInfo.getClass();
            ChatStarEntranceInfo chatStarEntranceInfo2 = this.chatStarEntranceInfo_;
            if (chatStarEntranceInfo2 == null || chatStarEntranceInfo2 == ChatStarEntranceInfo.getDefaultInstance()) {
                this.chatStarEntranceInfo_ = chatStarEntranceInfo;
            } else {
                this.chatStarEntranceInfo_ = ChatStarEntranceInfo.newBuilder(this.chatStarEntranceInfo_).mergeFrom(chatStarEntranceInfo).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeEarnDiamondEntrance(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.earnDiamondEntrance_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.earnDiamondEntrance_ = settingTip;
            } else {
                this.earnDiamondEntrance_ = SettingTip.newBuilder(this.earnDiamondEntrance_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeFemaleChatEntrance(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.femaleChatEntrance_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.femaleChatEntrance_ = settingTip;
            } else {
                this.femaleChatEntrance_ = SettingTip.newBuilder(this.femaleChatEntrance_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void mergeFemaleMeDiamondTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.femaleMeDiamondTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.femaleMeDiamondTip_ = settingTip;
            } else {
                this.femaleMeDiamondTip_ = SettingTip.newBuilder(this.femaleMeDiamondTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeFemaleMeVerifyTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.femaleMeVerifyTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.femaleMeVerifyTip_ = settingTip;
            } else {
                this.femaleMeVerifyTip_ = SettingTip.newBuilder(this.femaleMeVerifyTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeFlagActivityResource(FlagActivityResource flagActivityResource) {
            flagActivityResource.getClass();
            FlagActivityResource flagActivityResource2 = this.flagActivityResource_;
            if (flagActivityResource2 == null || flagActivityResource2 == FlagActivityResource.getDefaultInstance()) {
                this.flagActivityResource_ = flagActivityResource;
            } else {
                this.flagActivityResource_ = FlagActivityResource.newBuilder(this.flagActivityResource_).mergeFrom(flagActivityResource).buildPartial();
            }
            this.bitField0_ |= 32768;
        }

        private void mergeInvitationTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.invitationTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.invitationTip_ = settingTip;
            } else {
                this.invitationTip_ = SettingTip.newBuilder(this.invitationTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void mergeInviteUserTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.inviteUserTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.inviteUserTip_ = settingTip;
            } else {
                this.inviteUserTip_ = SettingTip.newBuilder(this.inviteUserTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void mergeMaleMeCoinTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.maleMeCoinTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.maleMeCoinTip_ = settingTip;
            } else {
                this.maleMeCoinTip_ = SettingTip.newBuilder(this.maleMeCoinTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergePointsMallEntrance(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.pointsMallEntrance_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.pointsMallEntrance_ = settingTip;
            } else {
                this.pointsMallEntrance_ = SettingTip.newBuilder(this.pointsMallEntrance_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void mergeRechargeMeTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.rechargeMeTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.rechargeMeTip_ = settingTip;
            } else {
                this.rechargeMeTip_ = SettingTip.newBuilder(this.rechargeMeTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeSharePageInfo(SharePageInfo sharePageInfo) {
            sharePageInfo.getClass();
            SharePageInfo sharePageInfo2 = this.sharePageInfo_;
            if (sharePageInfo2 == null || sharePageInfo2 == SharePageInfo.getDefaultInstance()) {
                this.sharePageInfo_ = sharePageInfo;
            } else {
                this.sharePageInfo_ = SharePageInfo.newBuilder(this.sharePageInfo_).mergeFrom(sharePageInfo).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeUserVipMeTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.userVipMeTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.userVipMeTip_ = settingTip;
            } else {
                this.userVipMeTip_ = SettingTip.newBuilder(this.userVipMeTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        /**
         * The builder starts from the default instance, so every field begins unset or empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes, leaving the stream positioned
         * after the message. Returns null when the stream is already at its end.
         */
        public static MeConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial
         * message.
         */
        public static MeConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * The same parser the static parse methods use, obtained from the default instance.
         */
        public static Parser<MeConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException. By then the list has
         * already been replaced by its mutable copy.
         */
        private void removeGameBanners(int i) {
            ensureGameBannersIsMutable();
            this.gameBanners_.remove(i);
        }

        private void setAnchorCenterEntrance(SettingTip settingTip) {
            settingTip.getClass();
            // Replaces the whole value with no merge. It uses bit 8192, the same one
            // mergeAnchorCenterEntrance sets.
            this.anchorCenterEntrance_ = settingTip;
            this.bitField0_ |= 8192;
        }

        private void setCharmMeDiamondTip(SettingTip settingTip) {
            settingTip.getClass();
            // Replaces the whole value with no merge. It uses bit 16, shared with
            // mergeCharmMeDiamondTip.
            this.charmMeDiamondTip_ = settingTip;
            this.bitField0_ |= 16;
        }
    }
}
