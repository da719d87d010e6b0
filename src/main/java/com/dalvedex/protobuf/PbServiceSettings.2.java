package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PbServiceSettings {

    public static final class MeSettingRspV2 extends GeneratedMessageLite<MeSettingRspV2, MeSettingRspV2.Builder> implements MeSettingRspV2OrBuilder {

        private static final MeSettingRspV2 DEFAULT_INSTANCE = new MeSettingRspV2();
        private static volatile Parser<MeSettingRspV2> PARSER = null;
        private AvtalkRpc.AvTalkSettingV2 avTalkSetting_;
        private int bitField0_;
        private boolean canUseCustomer_;
        private SettingTip charmMeDiamondTip_;
        private DestroyAccountSetting destroyAccountSetting_;
        private SettingTip earnDiamondEntrance_;
        private Internal.ProtobufList<PbCommon.TextIndexKey> ethnicities_ = GeneratedMessageLite.emptyProtobufList();
        private SettingTip femaleChatEntrance_;
        private SettingTip femaleMeDiamondTip_;
        private FlagActivityResource flagActivityResource_;
        private SettingTip inviteUserTip_;
        private SettingTip maleMeCoinTip_;
        private SettingTip nobleEntrance_;
        private SettingTip pointsMallEntrance_;
        private NotRecvNearbyMatch recvNearbyMatch_;
        private PbCommon.RspHead rspHead_;
        private UserListCountryFilterOpen userListCountryFilterOpen_;
        private UserListLangFilterOpen userListLangFilterOpen_;
        private SettingTip userVipMeTip_;

        private static final class UnityGameDomainsDefaultEntryHolder {
            static final MapEntryLite<Integer, String> defaultEntry;

            static {
                WireFormat.FieldType intType = WireFormat.FieldType.INT32;
                defaultEntry = MapEntryLite.newDefaultInstance(intType, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
            }
        }

        private void mergeUserVipMeTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip currentTip = this.userVipMeTip_;
            if (currentTip != null && currentTip != SettingTip.getDefaultInstance()) {
                this.userVipMeTip_ = SettingTip.newBuilder(this.userVipMeTip_).mergeFrom(settingTip).buildPartial();
            } else {
                this.userVipMeTip_ = settingTip;
            }
            this.bitField0_ |= 512;
        }

        // Static bridges that let the builder reach the private mutators.
        static void accessClearCharmMeDiamondTip(MeSettingRspV2 message) {
            message.clearCharmMeDiamondTip();
        }

        static void accessSetFemaleChatEntrance(MeSettingRspV2 message, SettingTip tip) {
            message.setFemaleChatEntrance(tip);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void accessClearCustomerOutside(MeSettingRspV2 message) {
            message.clearCustomerOutside();
        }

        static void accessSetFemaleMeDiamondTip(MeSettingRspV2 message, SettingTip tip) {
            message.setFemaleMeDiamondTip(tip);
        }

        static void accessClearDestroyAccountSetting(MeSettingRspV2 message) {
            message.clearDestroyAccountSetting();
        }

        static void accessSetFemaleMessageBoxOpen(MeSettingRspV2 message, boolean value) {
            message.setFemaleMessageBoxOpen(value);
        }

        public static MeSettingRspV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MeSettingRspV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MeSettingRspV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void accessClearEarnDiamondEntrance(MeSettingRspV2 message) {
            message.clearEarnDiamondEntrance();
        }

        static void accessSetFlagActivityResource(MeSettingRspV2 message, FlagActivityResource resource) {
            message.setFlagActivityResource(resource);
        }

        static void accessClearEthnicities(MeSettingRspV2 message) {
            message.clearEthnicities();
        }

        static void accessSetInviteUserTip(MeSettingRspV2 message, SettingTip tip) {
            message.setInviteUserTip(tip);
        }

        private void removeEthnicities(int index) {
            ensureEthnicitiesIsMutable();
            this.ethnicities_.remove(index);
        }

        static void accessClearEthnicityFilterSwitch(MeSettingRspV2 message) {
            message.clearEthnicityFilterSwitch();
        }

        static void accessSetIsFamilyMomentOpen(MeSettingRspV2 message, boolean value) {
            message.setIsFamilyMomentOpen(value);
        }

        private void setAvTalkSetting(AvtalkRpc.AvTalkSettingV2 avTalkSettingV2) {
            avTalkSettingV2.getClass();
            this.avTalkSetting_ = avTalkSettingV2;
            this.bitField0_ |= 4;
        }

        private void setCharmMeDiamondTip(SettingTip settingTip) {
            settingTip.getClass();
            this.charmMeDiamondTip_ = settingTip;
            this.bitField0_ |= 256;
        }

        private void setDestroyAccountSetting(DestroyAccountSetting destroyAccountSetting) {
            destroyAccountSetting.getClass();
            this.destroyAccountSetting_ = destroyAccountSetting;
            this.bitField0_ |= 2;
        }

        private void setEarnDiamondEntrance(SettingTip settingTip) {
            settingTip.getClass();
            this.earnDiamondEntrance_ = settingTip;
            this.bitField0_ |= 1024;
        }

        private void setEthnicities(int index, PbCommon.TextIndexKey textIndexKey) {
            textIndexKey.getClass();
            ensureEthnicitiesIsMutable();
            this.ethnicities_.set(index, textIndexKey);
        }

        private void setFemaleChatEntrance(SettingTip settingTip) {
            settingTip.getClass();
            this.femaleChatEntrance_ = settingTip;
            this.bitField0_ |= 2048;
        }

        private void setFemaleMeDiamondTip(SettingTip settingTip) {
            settingTip.getClass();
            this.femaleMeDiamondTip_ = settingTip;
            this.bitField0_ |= 128;
        }

        private void setFlagActivityResource(FlagActivityResource flagActivityResource) {
            flagActivityResource.getClass();
            this.flagActivityResource_ = flagActivityResource;
            this.bitField0_ |= 16384;
        }

        private void setInviteUserTip(SettingTip settingTip) {
            settingTip.getClass();
            this.inviteUserTip_ = settingTip;
            this.bitField0_ |= 8192;
        }

        private void setMaleMeCoinTip(SettingTip settingTip) {
            settingTip.getClass();
            this.maleMeCoinTip_ = settingTip;
            this.bitField0_ |= 64;
        }

        private void setNobleEntrance(SettingTip settingTip) {
            settingTip.getClass();
            this.nobleEntrance_ = settingTip;
            this.bitField0_ |= 32768;
        }

        private void setPointsMallEntrance(SettingTip settingTip) {
            settingTip.getClass();
            this.pointsMallEntrance_ = settingTip;
            this.bitField0_ |= 4096;
        }

        private void setRecvNearbyMatch(NotRecvNearbyMatch notRecvNearbyMatch) {
            notRecvNearbyMatch.getClass();
            this.recvNearbyMatch_ = notRecvNearbyMatch;
            this.bitField0_ |= 8;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setUserListCountryFilterOpen(UserListCountryFilterOpen userListCountryFilterOpen) {
            userListCountryFilterOpen.getClass();
            this.userListCountryFilterOpen_ = userListCountryFilterOpen;
            this.bitField0_ |= 16;
        }

        private void setUserListLangFilterOpen(UserListLangFilterOpen userListLangFilterOpen) {
            userListLangFilterOpen.getClass();
            this.userListLangFilterOpen_ = userListLangFilterOpen;
            this.bitField0_ |= 32;
        }

        private void setUserVipMeTip(SettingTip settingTip) {
            settingTip.getClass();
            this.userVipMeTip_ = settingTip;
            this.bitField0_ |= 512;
        }

        static void accessClearEthnicityFunctionSwitch(MeSettingRspV2 message) {
            message.clearEthnicityFunctionSwitch();
        }

        static void accessSetIsGameRankOpen(MeSettingRspV2 message, boolean value) {
            message.setIsGameRankOpen(value);
        }

        static void accessClearFemaleChatEntrance(MeSettingRspV2 message) {
            message.clearFemaleChatEntrance();
        }

        static void accessSetIsOfflinePackage(MeSettingRspV2 message, boolean value) {
            message.setIsOfflinePackage(value);
        }

        static void accessClearFemaleMeDiamondTip(MeSettingRspV2 message) {
            message.clearFemaleMeDiamondTip();
        }

        static void accessSetIsRegionFamilyOpen(MeSettingRspV2 message, boolean value) {
            message.setIsRegionFamilyOpen(value);
        }

        static void accessClearFemaleMessageBoxOpen(MeSettingRspV2 message) {
            message.clearFemaleMessageBoxOpen();
        }

        static void accessSetMaleMeCoinTip(MeSettingRspV2 message, SettingTip tip) {
            message.setMaleMeCoinTip(tip);
        }

        static void accessClearFlagActivityResource(MeSettingRspV2 message) {
            message.clearFlagActivityResource();
        }

        static void accessSetMsgGearRed(MeSettingRspV2 message, boolean value) {
            message.setMsgGearRed(value);
        }

        static void accessClearInviteUserTip(MeSettingRspV2 message) {
            message.clearInviteUserTip();
        }

        static void accessSetNobleEntrance(MeSettingRspV2 message, SettingTip tip) {
            message.setNobleEntrance(tip);
        }

        static void accessClearIsFamilyMomentOpen(MeSettingRspV2 message) {
            message.clearIsFamilyMomentOpen();
        }

        static void accessSetPointsMallEntrance(MeSettingRspV2 message, SettingTip tip) {
            message.setPointsMallEntrance(tip);
        }

        @Override
        public boolean containsUnityGameDomains(int index) {
            return internalGetUnityGameDomains().containsKey(Integer.valueOf(index));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MeSettingRspV2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\u0001\u0001\u001c\u001c\u0001\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0007\u0004\u1009\u0002\u0005\u0007\u0006\u1009\u0003\u0007\u0007\b\u1009\u0004\t\u1009\u0005\n\u0007\u000b\u1009\u0006\f\u1009\u0007\r\u1009\b\u000e\u1009\t\u000f\u1009\n\u0010\u1009\u000b\u0011\u1009\f\u0012\u1009\r\u0013\u1009\u000e\u00142\u0015\u0007\u0016\u0007\u0017\u001b\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u1009\u000f\u001c\u0007", new Object[]{"bitField0_", "rspHead_", "destroyAccountSetting_", "isRegionFamilyOpen_", "avTalkSetting_", "msgGearRed_", "recvNearbyMatch_", "isGameRankOpen_", "userListCountryFilterOpen_", "userListLangFilterOpen_", "isOfflinePackage_", "maleMeCoinTip_", "femaleMeDiamondTip_", "charmMeDiamondTip_", "userVipMeTip_", "earnDiamondEntrance_", "femaleChatEntrance_", "pointsMallEntrance_", "inviteUserTip_", "flagActivityResource_", "unityGameDomains_", UnityGameDomainsDefaultEntryHolder.defaultEntry, "ethnicityFunctionSwitch_", "ethnicityFilterSwitch_", "ethnicities_", PbCommon.TextIndexKey.class, "canUseCustomer_", "isFamilyMomentOpen_", "customerOutside_", "nobleEntrance_", "femaleMessageBoxOpen_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MeSettingRspV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (MeSettingRspV2.class) {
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

        @Override
        public AvtalkRpc.AvTalkSettingV2 getAvTalkSetting() {
            AvtalkRpc.AvTalkSettingV2 avTalkSettingV2 = this.avTalkSetting_;
            return avTalkSettingV2 == null ? AvtalkRpc.AvTalkSettingV2.getDefaultInstance() : avTalkSettingV2;
        }

        @Override
        public SettingTip getCharmMeDiamondTip() {
            SettingTip settingTip = this.charmMeDiamondTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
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
        public PbCommon.TextIndexKey getEthnicities(int index) {
            return this.ethnicities_.get(index);
        }

        @Override
        public int getEthnicitiesCount() {
            return this.ethnicities_.size();
        }

        public PbCommon.TextIndexKeyOrBuilder getEthnicitiesOrBuilder(int index) {
            return this.ethnicities_.get(index);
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
        public FlagActivityResource getFlagActivityResource() {
            FlagActivityResource flagActivityResource = this.flagActivityResource_;
            return flagActivityResource == null ? FlagActivityResource.getDefaultInstance() : flagActivityResource;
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
        public SettingTip getNobleEntrance() {
            SettingTip settingTip = this.nobleEntrance_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public SettingTip getPointsMallEntrance() {
            SettingTip settingTip = this.pointsMallEntrance_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        @Override
        public NotRecvNearbyMatch getRecvNearbyMatch() {
            NotRecvNearbyMatch notRecvNearbyMatch = this.recvNearbyMatch_;
            return notRecvNearbyMatch == null ? NotRecvNearbyMatch.getDefaultInstance() : notRecvNearbyMatch;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        @Deprecated
        public Map<Integer, String> getUnityGameDomains() {
            return getUnityGameDomainsMap();
        }

        @Override
        public int getUnityGameDomainsCount() {
            return internalGetUnityGameDomains().size();
        }

        @Override
        public Map<Integer, String> getUnityGameDomainsMap() {
            return Collections.unmodifiableMap(internalGetUnityGameDomains());
        }

        @Override
        public String getUnityGameDomainsOrDefault(int index, String str) {
            MapFieldLite<Integer, String> internalGetUnityGameDomains = internalGetUnityGameDomains();
            if (internalGetUnityGameDomains.containsKey(Integer.valueOf(index))) {
                return internalGetUnityGameDomains.get(Integer.valueOf(index));
            }
            return str;
        }

        @Override
        public String getUnityGameDomainsOrThrow(int index) {
            MapFieldLite<Integer, String> internalGetUnityGameDomains = internalGetUnityGameDomains();
            if (internalGetUnityGameDomains.containsKey(Integer.valueOf(index))) {
                return internalGetUnityGameDomains.get(Integer.valueOf(index));
            }
            throw new IllegalArgumentException();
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
        public SettingTip getUserVipMeTip() {
            SettingTip settingTip = this.userVipMeTip_;
            return settingTip == null ? SettingTip.getDefaultInstance() : settingTip;
        }

        public static Builder newBuilder(MeSettingRspV2 meSettingRspV2) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(meSettingRspV2);
        }

        public static MeSettingRspV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MeSettingRspV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MeSettingRspV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addEthnicities(int index, PbCommon.TextIndexKey textIndexKey) {
            textIndexKey.getClass();
            ensureEthnicitiesIsMutable();
            this.ethnicities_.add(index, textIndexKey);
        }

        public static MeSettingRspV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MeSettingRspV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeSettingRspV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MeSettingRspV2 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MeSettingRspV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MeSettingRspV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MeSettingRspV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearAvTalkSetting() {
            this.avTalkSetting_ = null;
            this.bitField0_ &= -5;
        }

        private void clearCanUseCustomer() {
            this.canUseCustomer_ = false;
        }

        private void clearCharmMeDiamondTip() {
            this.charmMeDiamondTip_ = null;
            this.bitField0_ &= -257;
        }
    }
}
