package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceSettings {

    public interface FlagActivityResourceOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getBackgroundMp4();

        ByteString getBackgroundMp4Bytes();

        String getCountdownMp4();

        ByteString getCountdownMp4Bytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MeSettingRsp extends GeneratedMessageLite<MeSettingRsp, MeSettingRsp.Builder> implements MeSettingRspOrBuilder {
        public static final int AV_TALK_SETTING_FIELD_NUMBER = 5;
        public static final int DESTROY_ACCOUNT_SETTING_FIELD_NUMBER = 3;
        public static final int IS_GAME_RANK_OPEN_FIELD_NUMBER = 8;
        public static final int IS_OFFLINE_PACKAGE_FIELD_NUMBER = 11;
        public static final int IS_REGION_FAMILY_OPEN_FIELD_NUMBER = 4;
        public static final int MSG_GEAR_RED_FIELD_NUMBER = 6;
        private static volatile Parser<MeSettingRsp> PARSER = null;
        public static final int QUICK_REPLY_MESSAGE_SWITCH_FIELD_NUMBER = 12;
        public static final int RECV_NEARBY_MATCH_FIELD_NUMBER = 7;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int UDESK_CONFIG_FIELD_NUMBER = 2;
        public static final int USER_LIST_COUNTRY_FILTER_OPEN_FIELD_NUMBER = 9;
        public static final int USER_LIST_LANG_FILTER_OPEN_FIELD_NUMBER = 10;
        private static final MeSettingRsp DEFAULT_INSTANCE = new MeSettingRsp();
        private int bitField0_;
        private boolean isGameRankOpen_;
        private boolean isOfflinePackage_;
        private boolean isRegionFamilyOpen_;
        private boolean msgGearRed_;
        private boolean quickReplyMessageSwitch_;
        private PbCommon.RspHead rspHead_;
        private String udeskConfig_ = "";
        private AvtalkRpc.AvTalkSetting avTalkSetting_;
        private DestroyAccountSetting destroyAccountSetting_;
        private NotRecvNearbyMatch recvNearbyMatch_;
        private UserListCountryFilterOpen userListCountryFilterOpen_;
        private UserListLangFilterOpen userListLangFilterOpen_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MeSettingRsp.class, DEFAULT_INSTANCE);
        }

        private MeSettingRsp() {
        }

        static void setAvTalkSettingInstance(MeSettingRsp rsp, AvtalkRpc.AvTalkSetting value) {
            rsp.setAvTalkSetting(value);
        }

        static void setDestroyAccountSettingInstance(MeSettingRsp rsp, DestroyAccountSetting value) {
            rsp.setDestroyAccountSetting(value);
        }

        static void setIsGameRankOpenInstance(MeSettingRsp rsp, boolean value) {
            rsp.setIsGameRankOpen(value);
        }

        static void setIsOfflinePackageInstance(MeSettingRsp rsp, boolean value) {
            rsp.setIsOfflinePackage(value);
        }

        static void setIsRegionFamilyOpenInstance(MeSettingRsp rsp, boolean value) {
            rsp.setIsRegionFamilyOpen(value);
        }

        static void setMsgGearRedInstance(MeSettingRsp rsp, boolean value) {
            rsp.setMsgGearRed(value);
        }

        static void setQuickReplyMessageSwitchInstance(MeSettingRsp rsp, boolean value) {
            rsp.setQuickReplyMessageSwitch(value);
        }

        static void setRecvNearbyMatchInstance(MeSettingRsp rsp, NotRecvNearbyMatch value) {
            rsp.setRecvNearbyMatch(value);
        }

        static void setRspHeadInstance(MeSettingRsp rsp, PbCommon.RspHead value) {
            rsp.setRspHead(value);
        }

        static void setUdeskConfigInstance(MeSettingRsp rsp, String value) {
            rsp.setUdeskConfig(value);
        }

        static void setUdeskConfigBytesInstance(MeSettingRsp rsp, ByteString value) {
            rsp.setUdeskConfigBytes(value);
        }

        static void setUserListCountryFilterOpenInstance(MeSettingRsp rsp, UserListCountryFilterOpen value) {
            rsp.setUserListCountryFilterOpen(value);
        }

        static void setUserListLangFilterOpenInstance(MeSettingRsp rsp, UserListLangFilterOpen value) {
            rsp.setUserListLangFilterOpen(value);
        }

        // Default instance handed to the builder's constructor.
        static MeSettingRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearUdeskConfig() {
            this.udeskConfig_ = getDefaultInstance().getUdeskConfig();
        }

        static void clearAvTalkSettingInstance(MeSettingRsp rsp) {
            rsp.clearAvTalkSetting();
        }

        static void clearDestroyAccountSettingInstance(MeSettingRsp rsp) {
            rsp.clearDestroyAccountSetting();
        }

        static void clearIsGameRankOpenInstance(MeSettingRsp rsp) {
            rsp.clearIsGameRankOpen();
        }

        static void clearIsOfflinePackageInstance(MeSettingRsp rsp) {
            rsp.clearIsOfflinePackage();
        }

        static void clearIsRegionFamilyOpenInstance(MeSettingRsp rsp) {
            rsp.clearIsRegionFamilyOpen();
        }

        private void mergeAvTalkSetting(AvtalkRpc.AvTalkSetting value) {
            value.getClass();
            AvtalkRpc.AvTalkSetting current = this.avTalkSetting_;
            if (current != null && current != AvtalkRpc.AvTalkSetting.getDefaultInstance()) {
                this.avTalkSetting_ = AvtalkRpc.AvTalkSetting.newBuilder(this.avTalkSetting_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.avTalkSetting_ = value;
            }
            this.bitField0_ |= 4;
        }

        private void mergeDestroyAccountSetting(DestroyAccountSetting value) {
            value.getClass();
            DestroyAccountSetting current = this.destroyAccountSetting_;
            if (current != null && current != DestroyAccountSetting.getDefaultInstance()) {
                this.destroyAccountSetting_ = DestroyAccountSetting.newBuilder(this.destroyAccountSetting_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.destroyAccountSetting_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void mergeRecvNearbyMatch(NotRecvNearbyMatch value) {
            value.getClass();
            NotRecvNearbyMatch current = this.recvNearbyMatch_;
            if (current != null && current != NotRecvNearbyMatch.getDefaultInstance()) {
                this.recvNearbyMatch_ = NotRecvNearbyMatch.newBuilder(this.recvNearbyMatch_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.recvNearbyMatch_ = value;
            }
            this.bitField0_ |= 8;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            } else {
                this.rspHead_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void mergeUserListCountryFilterOpen(UserListCountryFilterOpen value) {
            value.getClass();
            UserListCountryFilterOpen current = this.userListCountryFilterOpen_;
            if (current != null && current != UserListCountryFilterOpen.getDefaultInstance()) {
                this.userListCountryFilterOpen_ = UserListCountryFilterOpen.newBuilder(this.userListCountryFilterOpen_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.userListCountryFilterOpen_ = value;
            }
            this.bitField0_ |= 0x10;
        }

        private void mergeUserListLangFilterOpen(UserListLangFilterOpen value) {
            value.getClass();
            UserListLangFilterOpen current = this.userListLangFilterOpen_;
            if (current != null && current != UserListLangFilterOpen.getDefaultInstance()) {
                this.userListLangFilterOpen_ = UserListLangFilterOpen.newBuilder(this.userListLangFilterOpen_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.userListLangFilterOpen_ = value;
            }
            this.bitField0_ |= 0x20;
        }

        static void clearMsgGearRedInstance(MeSettingRsp rsp) {
            rsp.clearMsgGearRed();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static void clearQuickReplyMessageSwitchInstance(MeSettingRsp rsp) {
            rsp.clearQuickReplyMessageSwitch();
        }

        static void clearRecvNearbyMatchInstance(MeSettingRsp rsp) {
            rsp.clearRecvNearbyMatch();
        }

        public static MeSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MeSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MeSettingRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void clearRspHeadInstance(MeSettingRsp rsp) {
            rsp.clearRspHead();
        }

        static void clearUdeskConfigInstance(MeSettingRsp rsp) {
            rsp.clearUdeskConfig();
        }

        static void clearUserListCountryFilterOpenInstance(MeSettingRsp rsp) {
            rsp.clearUserListCountryFilterOpen();
        }

        private void setAvTalkSetting(AvtalkRpc.AvTalkSetting value) {
            value.getClass();
            this.avTalkSetting_ = value;
            this.bitField0_ |= 4;
        }
    }

    public interface MeConfigRspOrBuilder extends MessageLiteOrBuilder {
        SettingTip getAnchorCenterEntrance();

        boolean getAnchorCenterEntranceGuide();

        SettingTip getCharmMeDiamondTip();

        ChatStarEntranceInfo getChatStarEntranceInfo();

        long getCoin();

        String getCoinsRecord();

        ByteString getCoinsRecordBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        SettingTip getEarnDiamondEntrance();

        SettingTip getFemaleChatEntrance();

        SettingTip getFemaleMeDiamondTip();

        SettingTip getFemaleMeVerifyTip();

        FlagActivityResource getFlagActivityResource();

        PbCommon.Banner getGameBanners(int index);

        int getGameBannersCount();

        List<PbCommon.Banner> getGameBannersList();

        String getInvitationText();

        ByteString getInvitationTextBytes();

        SettingTip getInvitationTip();

        SettingTip getInviteUserTip();

        SettingTip getMaleMeCoinTip();

        long getNumberOfVisitor();

        SettingTip getPointsMallEntrance();

        SettingTip getRechargeMeTip();

        PbCommon.RspHead getRspHead();

        SharePageInfo getSharePageInfo();

        String getUnionUrl();

        ByteString getUnionUrlBytes();

        SettingTip getUserVipMeTip();

        String getVisitorAvatar();

        ByteString getVisitorAvatarBytes();

        boolean hasAnchorCenterEntrance();

        boolean hasCharmMeDiamondTip();

        boolean hasChatStarEntranceInfo();

        boolean hasEarnDiamondEntrance();

        boolean hasFemaleChatEntrance();

        boolean hasFemaleMeDiamondTip();

        boolean hasFemaleMeVerifyTip();

        boolean hasFlagActivityResource();

        boolean hasInvitationTip();

        boolean hasInviteUserTip();

        boolean hasMaleMeCoinTip();

        boolean hasPointsMallEntrance();

        boolean hasRechargeMeTip();

        boolean hasRspHead();

        boolean hasSharePageInfo();

        boolean hasUserVipMeTip();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FlagActivityResource extends GeneratedMessageLite<FlagActivityResource, FlagActivityResource.Builder> implements FlagActivityResourceOrBuilder {
        public static final int BACKGROUND_MP4_FIELD_NUMBER = 2;
        public static final int COUNTDOWN_MP4_FIELD_NUMBER = 1;
        private static final FlagActivityResource DEFAULT_INSTANCE = new FlagActivityResource();
        private static volatile Parser<FlagActivityResource> PARSER;
        private String countdownMp4_ = "";
        private String backgroundMp4_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FlagActivityResource.class, DEFAULT_INSTANCE);
        }

        private FlagActivityResource() {
        }

        static void clearBackgroundMp4Instance(FlagActivityResource resource) {
            resource.clearBackgroundMp4();
        }

        static void clearCountdownMp4Instance(FlagActivityResource resource) {
            resource.clearCountdownMp4();
        }

        static void setBackgroundMp4Instance(FlagActivityResource resource, String value) {
            resource.setBackgroundMp4(value);
        }

        static void setBackgroundMp4BytesInstance(FlagActivityResource resource, ByteString value) {
            resource.setBackgroundMp4Bytes(value);
        }

        static void setCountdownMp4Instance(FlagActivityResource resource, String value) {
            resource.setCountdownMp4(value);
        }

        static void setCountdownMp4BytesInstance(FlagActivityResource resource, ByteString value) {
            resource.setCountdownMp4Bytes(value);
        }

        // Default instance handed to the builder's constructor.
        static FlagActivityResource builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.FlagActivityResourceOrBuilder
        public String getCountdownMp4() {
            return this.countdownMp4_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.FlagActivityResourceOrBuilder
        public ByteString getCountdownMp4Bytes() {
            return ByteString.copyFromUtf8(this.countdownMp4_);
        }

        private void setCountdownMp4(String value) {
            value.getClass();
            this.countdownMp4_ = value;
        }

        private void setCountdownMp4Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countdownMp4_ = value.toStringUtf8();
        }

        private void clearCountdownMp4() {
            this.countdownMp4_ = getDefaultInstance().getCountdownMp4();
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.FlagActivityResourceOrBuilder
        public String getBackgroundMp4() {
            return this.backgroundMp4_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.FlagActivityResourceOrBuilder
        public ByteString getBackgroundMp4Bytes() {
            return ByteString.copyFromUtf8(this.backgroundMp4_);
        }

        private void setBackgroundMp4(String value) {
            value.getClass();
            this.backgroundMp4_ = value;
        }

        private void setBackgroundMp4Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.backgroundMp4_ = value.toStringUtf8();
        }

        private void clearBackgroundMp4() {
            this.backgroundMp4_ = getDefaultInstance().getBackgroundMp4();
        }

        public static FlagActivityResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FlagActivityResource flagActivityResource) {
            return DEFAULT_INSTANCE.createBuilder(flagActivityResource);
        }

        public static FlagActivityResource parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagActivityResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlagActivityResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlagActivityResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlagActivityResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlagActivityResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlagActivityResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlagActivityResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlagActivityResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagActivityResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlagActivityResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagActivityResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<FlagActivityResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlagActivityResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"countdownMp4_", "backgroundMp4_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlagActivityResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlagActivityResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FlagActivityResource, Builder> implements FlagActivityResourceOrBuilder {
            private Builder() {
                super(FlagActivityResource.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.FlagActivityResourceOrBuilder
            public String getCountdownMp4() {
                return this.instance.getCountdownMp4();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.FlagActivityResourceOrBuilder
            public ByteString getCountdownMp4Bytes() {
                return this.instance.getCountdownMp4Bytes();
            }

            public Builder setCountdownMp4(String value) {
                copyOnWrite();
                FlagActivityResource.setCountdownMp4Instance(this.instance, value);
                return this;
            }

            public Builder setCountdownMp4Bytes(ByteString value) {
                copyOnWrite();
                FlagActivityResource.setCountdownMp4BytesInstance(this.instance, value);
                return this;
            }

            public Builder clearCountdownMp4() {
                copyOnWrite();
                FlagActivityResource.clearCountdownMp4Instance(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.FlagActivityResourceOrBuilder
            public String getBackgroundMp4() {
                return this.instance.getBackgroundMp4();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.FlagActivityResourceOrBuilder
            public ByteString getBackgroundMp4Bytes() {
                return this.instance.getBackgroundMp4Bytes();
            }

            public Builder setBackgroundMp4(String value) {
                copyOnWrite();
                FlagActivityResource.setBackgroundMp4Instance(this.instance, value);
                return this;
            }

            public Builder setBackgroundMp4Bytes(ByteString value) {
                copyOnWrite();
                FlagActivityResource.setBackgroundMp4BytesInstance(this.instance, value);
                return this;
            }

            public Builder clearBackgroundMp4() {
                copyOnWrite();
                FlagActivityResource.clearBackgroundMp4Instance(this.instance);
                return this;
            }
        }
    }
}
