package com.dalvedex.protobuf;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the service-settings protobuf types. It is only a namespace and is never instantiated
 * as a message itself.
 *
 * Outer holder for the settings messages; it has no state of its own, and each nested message type
 * carries its own builder.
 *
 * Container class for the service-settings message types; it only holds nested types and has no
 * state of its own.
 *
 * 业务设置部分
 *
 * Holds the settings response message and its Builder. Scalar fields have no presence tracking:
 * unset reads as zero, false or "". Message-typed fields record presence in bitField0_.
 *
 * Holder for the settings message types; it has no members of its own and serves only to group the
 * nested classes.
 *
 * Container for the settings-screen protobuf types: the MeSettingsRsp message with its Builder,
 * the read-only view interface MeSettingsRspOrBuilder, and the InvisibleStatus enum.
 */
public final class PbServiceSettings {
    /**
     * Holder class only, never instantiated.
     */
    private PbServiceSettings() {
    }

    /**
     * No extensions are declared in this file, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Lite protobuf message for the settings response. Instances are immutable once built, and all
     * changes go through Builder.
     */
    public static final class MeSettingRspV2 extends GeneratedMessageLite<MeSettingRspV2, MeSettingRspV2.Builder> implements MeSettingRspV2OrBuilder {
        /**
         * Field numbers are the wire tags of the encoded message. Renumbering or reusing one
         * breaks decoding of data written with the old numbering.
         */
        public static final int AV_TALK_SETTING_FIELD_NUMBER = 4;
        public static final int CANUSECUSTOMER_FIELD_NUMBER = 24;
        public static final int CHARM_ME_DIAMOND_TIP_FIELD_NUMBER = 13;
        public static final int CUSTOMER_OUTSIDE_FIELD_NUMBER = 26;
        public static final int DESTROY_ACCOUNT_SETTING_FIELD_NUMBER = 2;
        public static final int EARN_DIAMOND_ENTRANCE_FIELD_NUMBER = 15;
        /**
         * Repeated field. Each element is encoded under tag 23 in list order.
         */
        public static final int ETHNICITIES_FIELD_NUMBER = 23;
        public static final int ETHNICITY_FILTER_SWITCH_FIELD_NUMBER = 22;
        public static final int ETHNICITY_FUNCTION_SWITCH_FIELD_NUMBER = 21;
        public static final int FEMALE_CHAT_ENTRANCE_FIELD_NUMBER = 16;
        public static final int FEMALE_MESSAGE_BOX_OPEN_FIELD_NUMBER = 28;
        public static final int FEMALE_ME_DIAMOND_TIP_FIELD_NUMBER = 12;
        public static final int FLAG_ACTIVITY_RESOURCE_FIELD_NUMBER = 19;
        public static final int INVITE_USER_TIP_FIELD_NUMBER = 18;
        public static final int IS_FAMILY_MOMENT_OPEN_FIELD_NUMBER = 25;
        public static final int IS_GAME_RANK_OPEN_FIELD_NUMBER = 7;
        public static final int IS_OFFLINE_PACKAGE_FIELD_NUMBER = 10;
        public static final int IS_REGION_FAMILY_OPEN_FIELD_NUMBER = 3;
        public static final int MALE_ME_COIN_TIP_FIELD_NUMBER = 11;
        public static final int MSG_GEAR_RED_FIELD_NUMBER = 5;
        public static final int NOBLE_ENTRANCE_FIELD_NUMBER = 27;
        /**
         * Volatile so that a parser assigned by one thread is seen fully built by every other
         * thread.
         */
        private static volatile Parser<MeSettingRspV2> PARSER;
        public static final int POINTS_MALL_ENTRANCE_FIELD_NUMBER = 17;
        public static final int RECV_NEARBY_MATCH_FIELD_NUMBER = 6;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        /**
         * Map field. Each entry goes on the wire as a nested key/value pair under tag 20, with an
         * Integer key and a String value.
         */
        public static final int UNITY_GAME_DOMAINS_FIELD_NUMBER = 20;
        public static final int USER_LIST_COUNTRY_FILTER_OPEN_FIELD_NUMBER = 8;
        public static final int USER_LIST_LANG_FILTER_OPEN_FIELD_NUMBER = 9;
        public static final int USER_VIP_ME_TIP_FIELD_NUMBER = 14;
        /**
         * The one instance made at class load. getDefaultInstance3 hands it out and several merge
         * methods compare against it by identity. It must never be mutated, because every unset
         * read depends on it.
         */
        private static final MeSettingRspV2 DEFAULT_INSTANCE = new MeSettingRspV2();
        private AvtalkRpc.AvTalkSettingV2 avTalkSetting_;
        /**
         * Presence bits for the message fields, as set by the merge methods below: rspHead 1,
         * destroyAccountSetting 2, avTalkSetting 4, recvNearbyMatch 8, userListCountryFilterOpen
         * 16, userListLangFilterOpen 32, maleMeCoinTip 64, femaleMeDiamondTip 128,
         * charmMeDiamondTip 256, earnDiamondEntrance 1024, femaleChatEntrance 2048,
         * pointsMallEntrance 4096, inviteUserTip 8192, flagActivityResource 16384, nobleEntrance
         * 32768. A field needs a bit of its own, so reusing one makes two fields report presence
         * together.
         */
        private int bitField0_;
        private boolean canUseCustomer_;
        private SettingTip charmMeDiamondTip_;
        private boolean customerOutside_;
        private DestroyAccountSetting destroyAccountSetting_;
        private SettingTip earnDiamondEntrance_;
        private boolean ethnicityFilterSwitch_;
        private boolean ethnicityFunctionSwitch_;
        private SettingTip femaleChatEntrance_;
        private SettingTip femaleMeDiamondTip_;
        private boolean femaleMessageBoxOpen_;
        private FlagActivityResource flagActivityResource_;
        private SettingTip inviteUserTip_;
        private boolean isFamilyMomentOpen_;
        private boolean isGameRankOpen_;
        private boolean isOfflinePackage_;
        private boolean isRegionFamilyOpen_;
        private SettingTip maleMeCoinTip_;
        private boolean msgGearRed_;
        private SettingTip nobleEntrance_;
        private SettingTip pointsMallEntrance_;
        private NotRecvNearbyMatch recvNearbyMatch_;
        private PbCommon.RspHead rspHead_;
        private UserListCountryFilterOpen userListCountryFilterOpen_;
        private UserListLangFilterOpen userListLangFilterOpen_;
        private SettingTip userVipMeTip_;
        /**
         * Starts as the shared immutable empty map field. Writes must go through
         * internalGetMutableUnityGameDomains.
         */
        private MapFieldLite<Integer, String> unityGameDomains_ = MapFieldLite.emptyMapField();
        /**
         * Starts as the shared immutable empty list. Writes must go through
         * ensureEthnicitiesIsMutable.
         */
        private Internal.ProtobufList<PbCommon.TextIndexKey> ethnicities_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Registers the shared default so the protobuf runtime can find it by class. Static
            // initializers run in source order, so this block must stay after DEFAULT_INSTANCE is
            // assigned, or null would be registered.
            GeneratedMessageLite.registerDefaultInstance(MeSettingRspV2.class, DEFAULT_INSTANCE);
        }

        /**
         * Private. New instances are created only inside this class, through the default instance
         * and the runtime's builder and parser.
         */
        private MeSettingRspV2() {
        }

        /**
         * The static methods named with a trailing digit forward to the private mutators. They are
         * package-private, so the Builder and other code in this package can change an instance
         * that has no public setters.
         */
        static void clearIsGameRankOpen2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearIsGameRankOpen();
        }

        static void setRecvNearbyMatch2(MeSettingRspV2 meSettingRspV2, NotRecvNearbyMatch notRecvNearbyMatch) {
            meSettingRspV2.setRecvNearbyMatch(notRecvNearbyMatch);
        }

        static void clearIsOfflinePackage2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearIsOfflinePackage();
        }

        static void setRspHead12(MeSettingRspV2 meSettingRspV2, PbCommon.RspHead rspHead) {
            meSettingRspV2.setRspHead(rspHead);
        }

        static void clearIsRegionFamilyOpen2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearIsRegionFamilyOpen();
        }

        static void setUserListCountryFilterOpen2(MeSettingRspV2 meSettingRspV2, UserListCountryFilterOpen userListCountryFilterOpen) {
            meSettingRspV2.setUserListCountryFilterOpen(userListCountryFilterOpen);
        }

        static void clearMaleMeCoinTip2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearMaleMeCoinTip();
        }

        static void setUserListLangFilterOpen2(MeSettingRspV2 meSettingRspV2, UserListLangFilterOpen userListLangFilterOpen) {
            meSettingRspV2.setUserListLangFilterOpen(userListLangFilterOpen);
        }

        static void clearMsgGearRed2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearMsgGearRed();
        }

        static void setUserVipMeTip2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.setUserVipMeTip(settingTip);
        }

        static void clearNobleEntrance2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearNobleEntrance();
        }

        /**
         * Returns the shared default, not a fresh instance. Callers must not change it.
         */
        static MeSettingRspV2 getDefaultInstance3() {
            return DEFAULT_INSTANCE;
        }

        static void clearPointsMallEntrance2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearPointsMallEntrance();
        }

        static void clearRecvNearbyMatch2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearRecvNearbyMatch();
        }

        static void clearRspHead12(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearRspHead();
        }

        static void clearUserListCountryFilterOpen2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearUserListCountryFilterOpen();
        }

        static void clearUserListLangFilterOpen2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearUserListLangFilterOpen();
        }

        static void clearUserVipMeTip2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearUserVipMeTip();
        }

        /**
         * Exposes the live map from getMutableUnityGameDomainsMap; the raw Map type carries
         * Integer keys and String values.
         */
        static Map getMutableUnityGameDomainsMap2(MeSettingRspV2 meSettingRspV2) {
            return meSettingRspV2.getMutableUnityGameDomainsMap();
        }

        static void mergeAvTalkSetting2(MeSettingRspV2 meSettingRspV2, AvtalkRpc.AvTalkSettingV2 avTalkSettingV2) {
            meSettingRspV2.mergeAvTalkSetting(avTalkSettingV2);
        }

        static void mergeCharmMeDiamondTip2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergeCharmMeDiamondTip(settingTip);
        }

        static void mergeDestroyAccountSetting2(MeSettingRspV2 meSettingRspV2, DestroyAccountSetting destroyAccountSetting) {
            meSettingRspV2.mergeDestroyAccountSetting(destroyAccountSetting);
        }

        static void mergeEarnDiamondEntrance2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergeEarnDiamondEntrance(settingTip);
        }

        static void mergeFemaleChatEntrance2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergeFemaleChatEntrance(settingTip);
        }

        static void mergeFemaleMeDiamondTip2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergeFemaleMeDiamondTip(settingTip);
        }

        static void mergeFlagActivityResource2(MeSettingRspV2 meSettingRspV2, FlagActivityResource flagActivityResource) {
            meSettingRspV2.mergeFlagActivityResource(flagActivityResource);
        }

        static void mergeInviteUserTip2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergeInviteUserTip(settingTip);
        }

        static void mergeMaleMeCoinTip2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergeMaleMeCoinTip(settingTip);
        }

        static void mergeNobleEntrance2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergeNobleEntrance(settingTip);
        }

        static void mergePointsMallEntrance2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergePointsMallEntrance(settingTip);
        }

        static void mergeRecvNearbyMatch2(MeSettingRspV2 meSettingRspV2, NotRecvNearbyMatch notRecvNearbyMatch) {
            meSettingRspV2.mergeRecvNearbyMatch(notRecvNearbyMatch);
        }

        static void mergeRspHead12(MeSettingRspV2 meSettingRspV2, PbCommon.RspHead rspHead) {
            meSettingRspV2.mergeRspHead(rspHead);
        }

        static void mergeUserListCountryFilterOpen2(MeSettingRspV2 meSettingRspV2, UserListCountryFilterOpen userListCountryFilterOpen) {
            meSettingRspV2.mergeUserListCountryFilterOpen(userListCountryFilterOpen);
        }

        /**
         * Rejects null elements with a NullPointerException rather than storing them. Elements are
         * appended after any existing ones.
         */
        private void addAllEthnicities(Iterable<? extends PbCommon.TextIndexKey> iterable) {
            ensureEthnicitiesIsMutable();
            AbstractMessageLite.addAll(iterable, this.ethnicities_);
        }

        private void addEthnicities(PbCommon.TextIndexKey textIndexKey) {
            // The null check comes before ensureEthnicitiesIsMutable. A null element therefore
            // throws without making a copy or changing the list.
            textIndexKey.getClass();
            ensureEthnicitiesIsMutable();
            this.ethnicities_.add(textIndexKey);
        }

        static void mergeUserListLangFilterOpen2(MeSettingRspV2 meSettingRspV2, UserListLangFilterOpen userListLangFilterOpen) {
            meSettingRspV2.mergeUserListLangFilterOpen(userListLangFilterOpen);
        }

        static void mergeUserVipMeTip2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.mergeUserVipMeTip(settingTip);
        }

        /**
         * Resets to the shared empty list instead of clearing in place, so a list another instance
         * still holds is not emptied.
         */
        private void clearEthnicities() {
            this.ethnicities_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes by position. Like any list index, it must be within 0 and size minus 1.
         */
        static void removeEthnicities2(MeSettingRspV2 meSettingRspV2, int index) {
            meSettingRspV2.removeEthnicities(index);
        }

        static void setAvTalkSetting2(MeSettingRspV2 meSettingRspV2, AvtalkRpc.AvTalkSettingV2 avTalkSettingV2) {
            meSettingRspV2.setAvTalkSetting(avTalkSettingV2);
        }

        /**
         * Copy-on-write. The initial empty list is shared by every instance and cannot be
         * modified, so every add or set must come after this call. Otherwise it throws instead of
         * writing.
         */
        private void ensureEthnicitiesIsMutable() {
            Internal.ProtobufList<PbCommon.TextIndexKey> ethnicities = this.ethnicities_;
            if (!ethnicities.isModifiable()) {
                // The copy replaces the field, so the old list and any other holder of it stay
                // unchanged.
                this.ethnicities_ = GeneratedMessageLite.mutableCopy(ethnicities);
            }
        }

        static void setCanUseCustomer2(MeSettingRspV2 meSettingRspV2, boolean value) {
            meSettingRspV2.setCanUseCustomer(value);
        }

        static void setCharmMeDiamondTip2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.setCharmMeDiamondTip(settingTip);
        }

        /**
         * Returns the live backing map. Puts and removes on it change this message directly.
         */
        private Map<Integer, String> getMutableUnityGameDomainsMap() {
            return internalGetMutableUnityGameDomains();
        }

        static void setCustomerOutside2(MeSettingRspV2 meSettingRspV2, boolean value) {
            meSettingRspV2.setCustomerOutside(value);
        }

        /**
         * The raw Iterable is passed straight on. Elements that are not PbCommon.TextIndexKey are
         * not rejected here by the compiler.
         */
        static void addAllEthnicities2(MeSettingRspV2 meSettingRspV2, Iterable iterable) {
            meSettingRspV2.addAllEthnicities(iterable);
        }

        static void setDestroyAccountSetting2(MeSettingRspV2 meSettingRspV2, DestroyAccountSetting destroyAccountSetting) {
            meSettingRspV2.setDestroyAccountSetting(destroyAccountSetting);
        }

        /**
         * Same copy-on-write rule as the ethnicities list. The shared empty map field cannot be
         * written, so a writable copy is made on the first mutation.
         */
        private MapFieldLite<Integer, String> internalGetMutableUnityGameDomains() {
            if (!this.unityGameDomains_.isMutable()) {
                this.unityGameDomains_ = this.unityGameDomains_.mutableCopy();
            }
            return this.unityGameDomains_;
        }

        /**
         * Inserts at the index and shifts later elements right. Index must be within 0 and size.
         */
        static void addEthnicities3(MeSettingRspV2 meSettingRspV2, int index, PbCommon.TextIndexKey textIndexKey) {
            meSettingRspV2.addEthnicities(index, textIndexKey);
        }

        static void setEarnDiamondEntrance2(MeSettingRspV2 meSettingRspV2, SettingTip settingTip) {
            meSettingRspV2.setEarnDiamondEntrance(settingTip);
        }

        static void addEthnicities2(MeSettingRspV2 meSettingRspV2, PbCommon.TextIndexKey textIndexKey) {
            meSettingRspV2.addEthnicities(textIndexKey);
        }

        /**
         * Replaces the element at an existing index. It does not grow the list.
         */
        static void setEthnicities2(MeSettingRspV2 meSettingRspV2, int index, PbCommon.TextIndexKey textIndexKey) {
            meSettingRspV2.setEthnicities(index, textIndexKey);
        }

        static void clearAvTalkSetting2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearAvTalkSetting();
        }

        static void setEthnicityFilterSwitch2(MeSettingRspV2 meSettingRspV2, boolean value) {
            meSettingRspV2.setEthnicityFilterSwitch(value);
        }

        static void clearCanUseCustomer2(MeSettingRspV2 meSettingRspV2) {
            meSettingRspV2.clearCanUseCustomer();
        }

        static void setEthnicityFunctionSwitch2(MeSettingRspV2 meSettingRspV2, boolean value) {
            meSettingRspV2.setEthnicityFunctionSwitch(value);
        }

        private void mergeAvTalkSetting(AvtalkRpc.AvTalkSettingV2 avTalkSettingV2) {
            // Rejects null with a NullPointerException before this message is touched. The same
            // pattern runs through every merge method below.
            avTalkSettingV2.getClass();
            AvtalkRpc.AvTalkSettingV2 avTalkSettingV22 = this.avTalkSetting_;
            // Identity check, not equals. When nothing or only the shared default is held, the
            // incoming message is stored by reference rather than merged. Later changes through
            // that reference would show here.
            if (avTalkSettingV22 == null || avTalkSettingV22 == AvtalkRpc.AvTalkSettingV2.getDefaultInstance()) {
                this.avTalkSetting_ = avTalkSettingV2;
            } else {
                // buildPartial skips the check for required fields, so a merge of incomplete data
                // does not throw here.
                this.avTalkSetting_ = AvtalkRpc.AvTalkSettingV2.newBuilder(this.avTalkSetting_).mergeFrom(avTalkSettingV2).buildPartial();
            }
            // The bit is set even when the merged message is empty, so the field counts as present
            // from now on.
            this.bitField0_ |= 4;
        }

        private void mergeCharmMeDiamondTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.charmMeDiamondTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.charmMeDiamondTip_ = settingTip;
            } else {
                this.charmMeDiamondTip_ = SettingTip.newBuilder(this.charmMeDiamondTip_).mergeFrom(settingTip).buildPartial();
            }
            // Bit 256. Bit 512 is not set by any merge method here, so earnDiamondEntrance jumps
            // straight to 1024.
            this.bitField0_ |= 256;
        }

        private void mergeDestroyAccountSetting(DestroyAccountSetting destroyAccountSetting) {
            destroyAccountSetting.getClass();
            DestroyAccountSetting destroyAccountSetting2 = this.destroyAccountSetting_;
            // Same replace-or-merge rule as mergeAvTalkSetting, for the destroyAccountSetting
            // field. It sets bit 2.
            if (destroyAccountSetting2 == null || destroyAccountSetting2 == DestroyAccountSetting.getDefaultInstance()) {
                this.destroyAccountSetting_ = destroyAccountSetting;
            } else {
                this.destroyAccountSetting_ = DestroyAccountSetting.newBuilder(this.destroyAccountSetting_).mergeFrom(destroyAccountSetting).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeEarnDiamondEntrance(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.earnDiamondEntrance_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.earnDiamondEntrance_ = settingTip;
            } else {
                this.earnDiamondEntrance_ = SettingTip.newBuilder(this.earnDiamondEntrance_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void mergeFemaleChatEntrance(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.femaleChatEntrance_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.femaleChatEntrance_ = settingTip;
            } else {
                this.femaleChatEntrance_ = SettingTip.newBuilder(this.femaleChatEntrance_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeFemaleMeDiamondTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.femaleMeDiamondTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.femaleMeDiamondTip_ = settingTip;
            } else {
                this.femaleMeDiamondTip_ = SettingTip.newBuilder(this.femaleMeDiamondTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeFlagActivityResource(FlagActivityResource flagActivityResource) {
            flagActivityResource.getClass();
            FlagActivityResource flagActivityResource2 = this.flagActivityResource_;
            if (flagActivityResource2 == null || flagActivityResource2 == FlagActivityResource.getDefaultInstance()) {
                this.flagActivityResource_ = flagActivityResource;
            } else {
                this.flagActivityResource_ = FlagActivityResource.newBuilder(this.flagActivityResource_).mergeFrom(flagActivityResource).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void mergeInviteUserTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.inviteUserTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.inviteUserTip_ = settingTip;
            } else {
                this.inviteUserTip_ = SettingTip.newBuilder(this.inviteUserTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void mergeMaleMeCoinTip(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.maleMeCoinTip_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.maleMeCoinTip_ = settingTip;
            } else {
                this.maleMeCoinTip_ = SettingTip.newBuilder(this.maleMeCoinTip_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeNobleEntrance(SettingTip settingTip) {
            settingTip.getClass();
            SettingTip settingTip2 = this.nobleEntrance_;
            if (settingTip2 == null || settingTip2 == SettingTip.getDefaultInstance()) {
                this.nobleEntrance_ = settingTip;
            } else {
                this.nobleEntrance_ = SettingTip.newBuilder(this.nobleEntrance_).mergeFrom(settingTip).buildPartial();
            }
            this.bitField0_ |= 32768;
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

        private void mergeRecvNearbyMatch(NotRecvNearbyMatch notRecvNearbyMatch) {
            notRecvNearbyMatch.getClass();
            NotRecvNearbyMatch notRecvNearbyMatch2 = this.recvNearbyMatch_;
            if (notRecvNearbyMatch2 == null || notRecvNearbyMatch2 == NotRecvNearbyMatch.getDefaultInstance()) {
                this.recvNearbyMatch_ = notRecvNearbyMatch;
            } else {
                this.recvNearbyMatch_ = NotRecvNearbyMatch.newBuilder(this.recvNearbyMatch_).mergeFrom(notRecvNearbyMatch).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            // Same replace-or-merge rule for the response head. It sets bit 1, the lowest presence
            // bit.
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeUserListCountryFilterOpen(UserListCountryFilterOpen userListCountryFilterOpen) {
            userListCountryFilterOpen.getClass();
            UserListCountryFilterOpen userListCountryFilterOpen2 = this.userListCountryFilterOpen_;
            if (userListCountryFilterOpen2 == null || userListCountryFilterOpen2 == UserListCountryFilterOpen.getDefaultInstance()) {
                this.userListCountryFilterOpen_ = userListCountryFilterOpen;
            } else {
                this.userListCountryFilterOpen_ = UserListCountryFilterOpen.newBuilder(this.userListCountryFilterOpen_).mergeFrom(userListCountryFilterOpen).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeUserListLangFilterOpen(UserListLangFilterOpen userListLangFilterOpen) {
            userListLangFilterOpen.getClass();
            UserListLangFilterOpen userListLangFilterOpen2 = this.userListLangFilterOpen_;
            if (userListLangFilterOpen2 == null || userListLangFilterOpen2 == UserListLangFilterOpen.getDefaultInstance()) {
                this.userListLangFilterOpen_ = userListLangFilterOpen;
            } else {
                this.userListLangFilterOpen_ = UserListLangFilterOpen.newBuilder(this.userListLangFilterOpen_).mergeFrom(userListLangFilterOpen).buildPartial();
            }
            this.bitField0_ |= 32;
        }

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

    /**
     * <code>.scr.common.RspHead rsp_head = 1;</code>
     */
    @java.lang.Override
    public boolean hasRspHead() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.scr.common.RspHead rsp_head = 1;</code>
     */
    private void clearRspHead() {  rspHead_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.scr.settings.DestroyAccountSetting destroy_account_setting = 2;</code>
     */
    @java.lang.Override
    public boolean hasDestroyAccountSetting() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.scr.settings.DestroyAccountSetting destroy_account_setting = 2;</code>
     */
    private void clearDestroyAccountSetting() {  destroyAccountSetting_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>bool is_region_family_open = 3;</code>
     * @return The isRegionFamilyOpen.
     */
    @java.lang.Override
    public boolean getIsRegionFamilyOpen() {
      return isRegionFamilyOpen_;
    }

    /**
     * <code>bool is_region_family_open = 3;</code>
     * @param value The isRegionFamilyOpen to set.
     */
    private void setIsRegionFamilyOpen(boolean value) {
      
      isRegionFamilyOpen_ = value;
    }

    /**
     * <code>bool is_region_family_open = 3;</code>
     */
    private void clearIsRegionFamilyOpen() {

      isRegionFamilyOpen_ = false;
    }

    /**
     * <code>.scr.avt.AvTalkSettingV2 av_talk_setting = 4;</code>
     */
    @java.lang.Override
    public boolean hasAvTalkSetting() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>bool msg_gear_red = 5;</code>
     * @return The msgGearRed.
     */
    @java.lang.Override
    public boolean getMsgGearRed() {
      return msgGearRed_;
    }

    /**
     * <code>bool msg_gear_red = 5;</code>
     * @param value The msgGearRed to set.
     */
    private void setMsgGearRed(boolean value) {
      
      msgGearRed_ = value;
    }

    /**
     * <code>bool msg_gear_red = 5;</code>
     */
    private void clearMsgGearRed() {

      msgGearRed_ = false;
    }

    /**
     * <code>.scr.settings.NotRecvNearbyMatch recv_nearby_match = 6;</code>
     */
    @java.lang.Override
    public boolean hasRecvNearbyMatch() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.scr.settings.NotRecvNearbyMatch recv_nearby_match = 6;</code>
     */
    private void clearRecvNearbyMatch() {  recvNearbyMatch_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <code>bool is_game_rank_open = 7;</code>
     * @return The isGameRankOpen.
     */
    @java.lang.Override
    public boolean getIsGameRankOpen() {
      return isGameRankOpen_;
    }

    /**
     * <code>bool is_game_rank_open = 7;</code>
     * @param value The isGameRankOpen to set.
     */
    private void setIsGameRankOpen(boolean value) {
      
      isGameRankOpen_ = value;
    }

    /**
     * <code>bool is_game_rank_open = 7;</code>
     */
    private void clearIsGameRankOpen() {

      isGameRankOpen_ = false;
    }

    /**
     * <code>.scr.settings.UserListCountryFilterOpen user_list_country_filter_open = 8;</code>
     */
    @java.lang.Override
    public boolean hasUserListCountryFilterOpen() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.scr.settings.UserListCountryFilterOpen user_list_country_filter_open = 8;</code>
     */
    private void clearUserListCountryFilterOpen() {  userListCountryFilterOpen_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * <code>.scr.settings.UserListLangFilterOpen user_list_lang_filter_open = 9;</code>
     */
    @java.lang.Override
    public boolean hasUserListLangFilterOpen() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.scr.settings.UserListLangFilterOpen user_list_lang_filter_open = 9;</code>
     */
    private void clearUserListLangFilterOpen() {  userListLangFilterOpen_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * <code>bool is_offline_package = 10;</code>
     * @return The isOfflinePackage.
     */
    @java.lang.Override
    public boolean getIsOfflinePackage() {
      return isOfflinePackage_;
    }

    /**
     * <code>bool is_offline_package = 10;</code>
     * @param value The isOfflinePackage to set.
     */
    private void setIsOfflinePackage(boolean value) {
      
      isOfflinePackage_ = value;
    }

    /**
     * <code>bool is_offline_package = 10;</code>
     */
    private void clearIsOfflinePackage() {

      isOfflinePackage_ = false;
    }

    /**
     * <code>.scr.settings.SettingTip male_me_coin_tip = 11;</code>
     */
    @java.lang.Override
    public boolean hasMaleMeCoinTip() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip male_me_coin_tip = 11;</code>
     */
    private void clearMaleMeCoinTip() {  maleMeCoinTip_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * <code>.scr.settings.SettingTip female_me_diamond_tip = 12;</code>
     */
    @java.lang.Override
    public boolean hasFemaleMeDiamondTip() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip female_me_diamond_tip = 12;</code>
     */
    private void clearFemaleMeDiamondTip() {  femaleMeDiamondTip_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * <code>.scr.settings.SettingTip charm_me_diamond_tip = 13;</code>
     */
    @java.lang.Override
    public boolean hasCharmMeDiamondTip() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip user_vip_me_tip = 14;</code>
     */
    @java.lang.Override
    public boolean hasUserVipMeTip() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip user_vip_me_tip = 14;</code>
     */
    private void clearUserVipMeTip() {  userVipMeTip_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * <code>.scr.settings.SettingTip earn_diamond_entrance = 15;</code>
     */
    @java.lang.Override
    public boolean hasEarnDiamondEntrance() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip earn_diamond_entrance = 15;</code>
     */
    private void clearEarnDiamondEntrance() {  earnDiamondEntrance_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    /**
     * <code>.scr.settings.SettingTip female_chat_entrance = 16;</code>
     */
    @java.lang.Override
    public boolean hasFemaleChatEntrance() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip female_chat_entrance = 16;</code>
     */
    private void clearFemaleChatEntrance() {  femaleChatEntrance_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    /**
     * <code>.scr.settings.SettingTip points_mall_entrance = 17;</code>
     */
    @java.lang.Override
    public boolean hasPointsMallEntrance() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip points_mall_entrance = 17;</code>
     */
    private void clearPointsMallEntrance() {  pointsMallEntrance_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    /**
     * <code>.scr.settings.SettingTip invite_user_tip = 18;</code>
     */
    @java.lang.Override
    public boolean hasInviteUserTip() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip invite_user_tip = 18;</code>
     */
    private void clearInviteUserTip() {  inviteUserTip_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    /**
     * <code>.scr.settings.FlagActivityResource flag_activity_resource = 19;</code>
     */
    @java.lang.Override
    public boolean hasFlagActivityResource() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>.scr.settings.FlagActivityResource flag_activity_resource = 19;</code>
     */
    private void clearFlagActivityResource() {  flagActivityResource_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
    internalGetUnityGameDomains() {
      return unityGameDomains_;
    }

    /**
     * <code>bool ethnicity_function_switch = 21;</code>
     * @return The ethnicityFunctionSwitch.
     */
    @java.lang.Override
    public boolean getEthnicityFunctionSwitch() {
      return ethnicityFunctionSwitch_;
    }

    /**
     * <code>bool ethnicity_function_switch = 21;</code>
     * @param value The ethnicityFunctionSwitch to set.
     */
    private void setEthnicityFunctionSwitch(boolean value) {
      
      ethnicityFunctionSwitch_ = value;
    }

    /**
     * <code>bool ethnicity_function_switch = 21;</code>
     */
    private void clearEthnicityFunctionSwitch() {

      ethnicityFunctionSwitch_ = false;
    }

    /**
     * <code>bool ethnicity_filter_switch = 22;</code>
     * @return The ethnicityFilterSwitch.
     */
    @java.lang.Override
    public boolean getEthnicityFilterSwitch() {
      return ethnicityFilterSwitch_;
    }

    /**
     * <code>bool ethnicity_filter_switch = 22;</code>
     * @param value The ethnicityFilterSwitch to set.
     */
    private void setEthnicityFilterSwitch(boolean value) {
      
      ethnicityFilterSwitch_ = value;
    }

    /**
     * <code>bool ethnicity_filter_switch = 22;</code>
     */
    private void clearEthnicityFilterSwitch() {

      ethnicityFilterSwitch_ = false;
    }

    /**
     * <code>repeated .scr.common.TextIndexKey ethnicities = 23;</code>
     */
    @java.lang.Override
    public java.util.List<com.dalvedex.protobuf.PbCommon.TextIndexKey> getEthnicitiesList() {
      return ethnicities_;
    }

    /**
     * <code>bool can_use_customer = 24;</code>
     * @return The canUseCustomer.
     */
    @java.lang.Override
    public boolean getCanUseCustomer() {
      return canUseCustomer_;
    }

    /**
     * <code>bool can_use_customer = 24;</code>
     * @param value The canUseCustomer to set.
     */
    private void setCanUseCustomer(boolean value) {
      
      canUseCustomer_ = value;
    }

    /**
     * <code>bool is_family_moment_open = 25;</code>
     * @return The isFamilyMomentOpen.
     */
    @java.lang.Override
    public boolean getIsFamilyMomentOpen() {
      return isFamilyMomentOpen_;
    }

    /**
     * <code>bool is_family_moment_open = 25;</code>
     * @param value The isFamilyMomentOpen to set.
     */
    private void setIsFamilyMomentOpen(boolean value) {
      
      isFamilyMomentOpen_ = value;
    }

    /**
     * <code>bool is_family_moment_open = 25;</code>
     */
    private void clearIsFamilyMomentOpen() {

      isFamilyMomentOpen_ = false;
    }

    /**
     * <code>bool customer_outside = 26;</code>
     * @return The customerOutside.
     */
    @java.lang.Override
    public boolean getCustomerOutside() {
      return customerOutside_;
    }

    /**
     * <code>bool customer_outside = 26;</code>
     * @param value The customerOutside to set.
     */
    private void setCustomerOutside(boolean value) {
      
      customerOutside_ = value;
    }

    /**
     * <code>bool customer_outside = 26;</code>
     */
    private void clearCustomerOutside() {

      customerOutside_ = false;
    }

    /**
     * <code>.scr.settings.SettingTip noble_entrance = 27;</code>
     */
    @java.lang.Override
    public boolean hasNobleEntrance() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>.scr.settings.SettingTip noble_entrance = 27;</code>
     */
    private void clearNobleEntrance() {  nobleEntrance_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    /**
     * <code>bool female_message_box_open = 28;</code>
     * @return The femaleMessageBoxOpen.
     */
    @java.lang.Override
    public boolean getFemaleMessageBoxOpen() {
      return femaleMessageBoxOpen_;
    }

    /**
     * <code>bool female_message_box_open = 28;</code>
     * @param value The femaleMessageBoxOpen to set.
     */
    private void setFemaleMessageBoxOpen(boolean value) {
      
      femaleMessageBoxOpen_ = value;
    }

    /**
     * <code>bool female_message_box_open = 28;</code>
     */
    private void clearFemaleMessageBoxOpen() {

      femaleMessageBoxOpen_ = false;
    }


    public static com.dalvedex.protobuf.PbServiceSettings.MeSettingRspV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Mutable builder for MeSettingRspV2. Every setter, adder, remover, merger and clearer
         * follows the same pattern. It calls copyOnWrite, then delegates to a static doXxx helper
         * on the message (or writes to the mutable map), then returns this so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MeSettingRspV2, Builder>
                implements MeSettingRspV2OrBuilder {
            /**
             * The builder is private and starts from the shared default instance. copyOnWrite is
             * therefore what stops the first mutation from altering that default for every other
             * user.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Every element of the iterable is passed on to doAddAllEthnicities in one call, after
             * a single copyOnWrite. An empty iterable still triggers the copy.
             */
            public Builder addAllEthnicities(Iterable<? extends PbCommon.TextIndexKey> iterable) {
                // copyOnWrite must run before every change. A message returned by build() can
                // still share this instance, and without the copy the change would leak into that
                // supposedly immutable message. It is called on every mutation, including ones
                // that turn out to change nothing.
                copyOnWrite();
                instance.addAllEthnicities(iterable);
                return this;
            }

            /**
             * Appends one element after the copy. The element goes to doAddEthnicities as given.
             */
            public Builder addEthnicities(PbCommon.TextIndexKey textIndexKey) {
                copyOnWrite();
                instance.addEthnicities(textIndexKey);
                return this;
            }

            /**
             * The index is handed straight to doAddEthnicitiesAt. This builder does no range check
             * of its own.
             */
            public Builder addEthnicities(int i, PbCommon.TextIndexKey textIndexKey) {
                copyOnWrite();
                instance.addEthnicities(i, textIndexKey);
                return this;
            }

            /**
             * Clear methods reset a single field through the matching doClear helper. Other fields
             * are untouched. The copy comes first, so earlier built messages keep the old value.
             */
            public Builder clearAvTalkSetting() {
                copyOnWrite();
                instance.clearAvTalkSetting();
                return this;
            }

            public Builder clearCanUseCustomer() {
                copyOnWrite();
                instance.clearCanUseCustomer();
                return this;
            }

            public Builder clearCharmMeDiamondTip() {
                copyOnWrite();
                instance.clearCharmMeDiamondTip();
                return this;
            }

            public Builder clearCustomerOutside() {
                copyOnWrite();
                instance.clearCustomerOutside();
                return this;
            }

            public Builder clearDestroyAccountSetting() {
                copyOnWrite();
                instance.clearDestroyAccountSetting();
                return this;
            }

            public Builder clearEarnDiamondEntrance() {
                copyOnWrite();
                instance.clearEarnDiamondEntrance();
                return this;
            }

            /**
             * Drops every ethnicities element after the copy. Clearing an already empty list
             * leaves it empty.
             */
            public Builder clearEthnicities() {
                copyOnWrite();
                instance.clearEthnicities();
                return this;
            }

            public Builder clearEthnicityFilterSwitch() {
                copyOnWrite();
                instance.clearEthnicityFilterSwitch();
                return this;
            }

            public Builder clearEthnicityFunctionSwitch() {
                copyOnWrite();
                instance.clearEthnicityFunctionSwitch();
                return this;
            }

            public Builder clearFemaleChatEntrance() {
                copyOnWrite();
                instance.clearFemaleChatEntrance();
                return this;
            }

            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                instance.clearFemaleMeDiamondTip();
                return this;
            }

            public Builder clearFemaleMessageBoxOpen() {
                copyOnWrite();
                instance.clearFemaleMessageBoxOpen();
                return this;
            }

            public Builder clearFlagActivityResource() {
                copyOnWrite();
                instance.clearFlagActivityResource();
                return this;
            }

            public Builder clearInviteUserTip() {
                copyOnWrite();
                instance.clearInviteUserTip();
                return this;
            }

            public Builder clearIsFamilyMomentOpen() {
                copyOnWrite();
                instance.clearIsFamilyMomentOpen();
                return this;
            }

            public Builder clearIsGameRankOpen() {
                copyOnWrite();
                instance.clearIsGameRankOpen();
                return this;
            }

            public Builder clearIsOfflinePackage() {
                copyOnWrite();
                instance.clearIsOfflinePackage();
                return this;
            }

            public Builder clearIsRegionFamilyOpen() {
                copyOnWrite();
                instance.clearIsRegionFamilyOpen();
                return this;
            }

            public Builder clearMaleMeCoinTip() {
                copyOnWrite();
                instance.clearMaleMeCoinTip();
                return this;
            }

            public Builder clearMsgGearRed() {
                copyOnWrite();
                instance.clearMsgGearRed();
                return this;
            }

            public Builder clearNobleEntrance() {
                copyOnWrite();
                instance.clearNobleEntrance();
                return this;
            }

            public Builder clearPointsMallEntrance() {
                copyOnWrite();
                instance.clearPointsMallEntrance();
                return this;
            }

            public Builder clearRecvNearbyMatch() {
                copyOnWrite();
                instance.clearRecvNearbyMatch();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * The map field is cleared directly through the mutable map rather than through a
             * doClear helper. The copy still happens first, so earlier built messages keep their
             * entries. Clearing an empty map is harmless.
             */
            public Builder clearUnityGameDomains() {
                copyOnWrite();
                instance.getMutableUnityGameDomainsMap().clear();
                return this;
            }

            public Builder clearUserListCountryFilterOpen() {
                copyOnWrite();
                instance.clearUserListCountryFilterOpen();
                return this;
            }

            public Builder clearUserListLangFilterOpen() {
                copyOnWrite();
                instance.clearUserListLangFilterOpen();
                return this;
            }

            public Builder clearUserVipMeTip() {
                copyOnWrite();
                instance.clearUserVipMeTip();
                return this;
            }

            /**
             * The int key is boxed to Integer for the map lookup. Key 0 is an ordinary key here.
             */
            @Override
            public boolean containsUnityGameDomains(int key) {
                return ((MeSettingRspV2) this.instance).getUnityGameDomainsMap().containsKey(key);
            }

            /**
             * Read accessors only cast and delegate to the instance. Reading never mutates, so
             * none of them calls copyOnWrite, and they always reflect whatever instance the
             * builder holds at that moment.
             */
            @Override
            public AvtalkRpc.AvTalkSettingV2 getAvTalkSetting() {
                return ((MeSettingRspV2) this.instance).getAvTalkSetting();
            }

            @Override
            public boolean getCanUseCustomer() {
                return ((MeSettingRspV2) this.instance).getCanUseCustomer();
            }

            @Override
            public SettingTip getCharmMeDiamondTip() {
                return ((MeSettingRspV2) this.instance).getCharmMeDiamondTip();
            }

            @Override
            public boolean getCustomerOutside() {
                return ((MeSettingRspV2) this.instance).getCustomerOutside();
            }

            @Override
            public DestroyAccountSetting getDestroyAccountSetting() {
                return ((MeSettingRspV2) this.instance).getDestroyAccountSetting();
            }

            @Override
            public SettingTip getEarnDiamondEntrance() {
                return ((MeSettingRspV2) this.instance).getEarnDiamondEntrance();
            }

            @Override
            public PbCommon.TextIndexKey getEthnicities(int i) {
                return ((MeSettingRspV2) this.instance).getEthnicities(i);
            }

            @Override
            public int getEthnicitiesCount() {
                return ((MeSettingRspV2) this.instance).getEthnicitiesCount();
            }

            /**
             * Read-only view over the current instance's list. As with the map getter, a later
             * copyOnWrite may swap the instance, so fetch the list again after building further.
             */
            @Override
            public List<PbCommon.TextIndexKey> getEthnicitiesList() {
                return Collections.unmodifiableList(((MeSettingRspV2) this.instance).getEthnicitiesList());
            }

            @Override
            public boolean getEthnicityFilterSwitch() {
                return ((MeSettingRspV2) this.instance).getEthnicityFilterSwitch();
            }

            @Override
            public boolean getEthnicityFunctionSwitch() {
                return ((MeSettingRspV2) this.instance).getEthnicityFunctionSwitch();
            }

            @Override
            public SettingTip getFemaleChatEntrance() {
                return ((MeSettingRspV2) this.instance).getFemaleChatEntrance();
            }

            @Override
            public SettingTip getFemaleMeDiamondTip() {
                return ((MeSettingRspV2) this.instance).getFemaleMeDiamondTip();
            }

            @Override
            public boolean getFemaleMessageBoxOpen() {
                return ((MeSettingRspV2) this.instance).getFemaleMessageBoxOpen();
            }

            @Override
            public FlagActivityResource getFlagActivityResource() {
                return ((MeSettingRspV2) this.instance).getFlagActivityResource();
            }

            @Override
            public SettingTip getInviteUserTip() {
                return ((MeSettingRspV2) this.instance).getInviteUserTip();
            }

            @Override
            public boolean getIsFamilyMomentOpen() {
                return ((MeSettingRspV2) this.instance).getIsFamilyMomentOpen();
            }

            @Override
            public boolean getIsGameRankOpen() {
                return ((MeSettingRspV2) this.instance).getIsGameRankOpen();
            }

            @Override
            public boolean getIsOfflinePackage() {
                return ((MeSettingRspV2) this.instance).getIsOfflinePackage();
            }

            @Override
            public boolean getIsRegionFamilyOpen() {
                return ((MeSettingRspV2) this.instance).getIsRegionFamilyOpen();
            }

            @Override
            public SettingTip getMaleMeCoinTip() {
                return ((MeSettingRspV2) this.instance).getMaleMeCoinTip();
            }

            @Override
            public boolean getMsgGearRed() {
                return ((MeSettingRspV2) this.instance).getMsgGearRed();
            }

            @Override
            public SettingTip getNobleEntrance() {
                return ((MeSettingRspV2) this.instance).getNobleEntrance();
            }

            @Override
            public SettingTip getPointsMallEntrance() {
                return ((MeSettingRspV2) this.instance).getPointsMallEntrance();
            }

            @Override
            public NotRecvNearbyMatch getRecvNearbyMatch() {
                return ((MeSettingRspV2) this.instance).getRecvNearbyMatch();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((MeSettingRspV2) this.instance).getRspHead();
            }

            /**
             * Kept only as a deprecated alias. It returns exactly what getUnityGameDomainsMap
             * returns, read-only view included.
             */
            @Override
            @Deprecated
            public Map<Integer, String> getUnityGameDomains() {
                return getUnityGameDomainsMap();
            }

            @Override
            public int getUnityGameDomainsCount() {
                return ((MeSettingRspV2) this.instance).getUnityGameDomainsMap().size();
            }

            /**
             * The returned map is a read-only view over the current instance's map, so callers
             * cannot skip copyOnWrite by writing through it. A later mutating call may copy and
             * replace the instance. Fetch the map again after changes rather than keeping an old
             * view.
             */
            @Override
            public Map<Integer, String> getUnityGameDomainsMap() {
                return Collections.unmodifiableMap(((MeSettingRspV2) this.instance).getUnityGameDomainsMap());
            }

            /**
             * The key is checked with containsKey before get, so a stored entry always wins over
             * defaultValue. defaultValue is returned as given, even when it is null, so a null
             * default makes absence look like a null result.
             */
            @Override
            public String getUnityGameDomainsOrDefault(int key, String defaultValue) {
                Map<Integer, String> unityGameDomainsMap = ((MeSettingRspV2) this.instance).getUnityGameDomainsMap();
                return unityGameDomainsMap.containsKey(Integer.valueOf(key)) ? unityGameDomainsMap.get(Integer.valueOf(key)) : defaultValue;
            }

            /**
             * A missing key throws a bare IllegalArgumentException with no message, not null. Use
             * getUnityGameDomainsOrDefault or containsUnityGameDomains when absence is expected.
             */
            @Override
            public String getUnityGameDomainsOrThrow(int key) {
                Map<Integer, String> unityGameDomainsMap = ((MeSettingRspV2) this.instance).getUnityGameDomainsMap();
                if (unityGameDomainsMap.containsKey(key)) {
                    return unityGameDomainsMap.get(Integer.valueOf(key));
                }
                throw new IllegalArgumentException();
            }

            @Override
            public UserListCountryFilterOpen getUserListCountryFilterOpen() {
                return ((MeSettingRspV2) this.instance).getUserListCountryFilterOpen();
            }

            @Override
            public UserListLangFilterOpen getUserListLangFilterOpen() {
                return ((MeSettingRspV2) this.instance).getUserListLangFilterOpen();
            }

            @Override
            public SettingTip getUserVipMeTip() {
                return ((MeSettingRspV2) this.instance).getUserVipMeTip();
            }

            /**
             * has methods exist only for message-typed fields. The boolean flags have none, so
             * through this interface an unset flag cannot be told apart from one set to false.
             */
            @Override
            public boolean hasAvTalkSetting() {
                return ((MeSettingRspV2) this.instance).hasAvTalkSetting();
            }

            @Override
            public boolean hasCharmMeDiamondTip() {
                return ((MeSettingRspV2) this.instance).hasCharmMeDiamondTip();
            }

            @Override
            public boolean hasDestroyAccountSetting() {
                return ((MeSettingRspV2) this.instance).hasDestroyAccountSetting();
            }

            @Override
            public boolean hasEarnDiamondEntrance() {
                return ((MeSettingRspV2) this.instance).hasEarnDiamondEntrance();
            }

            @Override
            public boolean hasFemaleChatEntrance() {
                return ((MeSettingRspV2) this.instance).hasFemaleChatEntrance();
            }

            @Override
            public boolean hasFemaleMeDiamondTip() {
                return ((MeSettingRspV2) this.instance).hasFemaleMeDiamondTip();
            }

            @Override
            public boolean hasFlagActivityResource() {
                return ((MeSettingRspV2) this.instance).hasFlagActivityResource();
            }

            @Override
            public boolean hasInviteUserTip() {
                return ((MeSettingRspV2) this.instance).hasInviteUserTip();
            }

            @Override
            public boolean hasMaleMeCoinTip() {
                return ((MeSettingRspV2) this.instance).hasMaleMeCoinTip();
            }

            @Override
            public boolean hasNobleEntrance() {
                return ((MeSettingRspV2) this.instance).hasNobleEntrance();
            }

            @Override
            public boolean hasPointsMallEntrance() {
                return ((MeSettingRspV2) this.instance).hasPointsMallEntrance();
            }

            @Override
            public boolean hasRecvNearbyMatch() {
                return ((MeSettingRspV2) this.instance).hasRecvNearbyMatch();
            }

            @Override
            public boolean hasRspHead() {
                return ((MeSettingRspV2) this.instance).hasRspHead();
            }

            @Override
            public boolean hasUserListCountryFilterOpen() {
                return ((MeSettingRspV2) this.instance).hasUserListCountryFilterOpen();
            }

            @Override
            public boolean hasUserListLangFilterOpen() {
                return ((MeSettingRspV2) this.instance).hasUserListLangFilterOpen();
            }

            @Override
            public boolean hasUserVipMeTip() {
                return ((MeSettingRspV2) this.instance).hasUserVipMeTip();
            }

            /**
             * Merge is kept separate from set. set replaces the field with the given message,
             * while merge hands both the current value and the argument to doMergeAvTalkSetting.
             * The same pairing applies to every other merge method below.
             */
            public Builder mergeAvTalkSetting(AvtalkRpc.AvTalkSettingV2 avTalkSettingV2) {
                copyOnWrite();
                instance.mergeAvTalkSetting(avTalkSettingV2);
                return this;
            }

            public Builder mergeCharmMeDiamondTip(SettingTip settingTip) {
                copyOnWrite();
                instance.mergeCharmMeDiamondTip(settingTip);
                return this;
            }

            public Builder mergeDestroyAccountSetting(DestroyAccountSetting destroyAccountSetting) {
                copyOnWrite();
                instance.mergeDestroyAccountSetting(destroyAccountSetting);
                return this;
            }

            public Builder mergeEarnDiamondEntrance(SettingTip settingTip) {
                copyOnWrite();
                instance.mergeEarnDiamondEntrance(settingTip);
                return this;
            }

            public Builder mergeFemaleChatEntrance(SettingTip settingTip) {
                copyOnWrite();
                instance.mergeFemaleChatEntrance(settingTip);
                return this;
            }

            public Builder mergeFemaleMeDiamondTip(SettingTip settingTip) {
                copyOnWrite();
                instance.mergeFemaleMeDiamondTip(settingTip);
                return this;
            }

            public Builder mergeFlagActivityResource(FlagActivityResource flagActivityResource) {
                copyOnWrite();
                instance.mergeFlagActivityResource(flagActivityResource);
                return this;
            }

            public Builder mergeInviteUserTip(SettingTip settingTip) {
                copyOnWrite();
                instance.mergeInviteUserTip(settingTip);
                return this;
            }

            public Builder mergeMaleMeCoinTip(SettingTip settingTip) {
                copyOnWrite();
                instance.mergeMaleMeCoinTip(settingTip);
                return this;
            }

            public Builder mergeNobleEntrance(SettingTip settingTip) {
                copyOnWrite();
                instance.mergeNobleEntrance(settingTip);
                return this;
            }

            public Builder mergePointsMallEntrance(SettingTip settingTip) {
                copyOnWrite();
                instance.mergePointsMallEntrance(settingTip);
                return this;
            }

            public Builder mergeRecvNearbyMatch(NotRecvNearbyMatch notRecvNearbyMatch) {
                copyOnWrite();
                instance.mergeRecvNearbyMatch(notRecvNearbyMatch);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                instance.mergeRspHead(rspHead);
                return this;
            }

            public Builder mergeUserListCountryFilterOpen(UserListCountryFilterOpen userListCountryFilterOpen) {
                copyOnWrite();
                instance.mergeUserListCountryFilterOpen(userListCountryFilterOpen);
                return this;
            }

            public Builder mergeUserListLangFilterOpen(UserListLangFilterOpen userListLangFilterOpen) {
                copyOnWrite();
                instance.mergeUserListLangFilterOpen(userListLangFilterOpen);
                return this;
            }

            public Builder mergeUserVipMeTip(SettingTip settingTip) {
                copyOnWrite();
                instance.mergeUserVipMeTip(settingTip);
                return this;
            }

            /**
             * Entries from the given map are put one by one. Keys already present are overwritten
             * by the incoming values, and keys not mentioned keep their current values. This
             * method has no null check of its own before the copy.
             */
            public Builder putAllUnityGameDomains(Map<Integer, String> map) {
                copyOnWrite();
                instance.getMutableUnityGameDomainsMap().putAll(map);
                return this;
            }

            /**
             * The null check comes before copyOnWrite. A rejected null value therefore throws
             * NullPointerException without copying and with the map left as it was. The int key
             * cannot be null. A key that is already present has its value replaced, not added a
             * second time.
             */
            public Builder putUnityGameDomains(int key, String value) {
                if (value != null) {
                    copyOnWrite();
                    instance.getMutableUnityGameDomainsMap().put(key, value);
                    return this;
                }
                // The exception carries no message. Callers can only tell from the type that the
                // value was null.
                throw new NullPointerException();
            }

            /**
             * The index goes straight to doRemoveEthnicities without a range check here. The copy
             * is made before the index is used.
             */
            public Builder removeEthnicities(int i) {
                copyOnWrite();
                instance.removeEthnicities(i);
                return this;
            }

            /**
             * A key that is not present leaves the map unchanged under the Map.remove contract.
             * The copy still happens, because copyOnWrite runs before the key is looked up.
             */
            public Builder removeUnityGameDomains(int key) {
                copyOnWrite();
                instance.getMutableUnityGameDomainsMap().remove(Integer.valueOf(key));
                return this;
            }

            /**
             * Replaces the whole submessage with the given instance after the copy. Use
             * mergeAvTalkSetting to combine with an existing value instead.
             */
            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSettingV2 avTalkSettingV2) {
                copyOnWrite();
                instance.setAvTalkSetting(avTalkSettingV2);
                return this;
            }

            /**
             * build() is called at this point, so the field holds a snapshot of the nested
             * builder. Later changes to that builder do not reach this message unless the setter
             * is called again. The same holds for every overload that takes a Builder.
             */
            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSettingV2.Builder builder) {
                copyOnWrite();
                instance.setAvTalkSetting(builder.build());
                return this;
            }

            /**
             * Boolean setters take a primitive, so they never see null. They still copy first,
             * even when the value equals what is already stored.
             */
            public Builder setCanUseCustomer(boolean value) {
                copyOnWrite();
                instance.setCanUseCustomer(value);
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip settingTip) {
                copyOnWrite();
                instance.setCharmMeDiamondTip(settingTip);
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setCharmMeDiamondTip(builder.build());
                return this;
            }

            public Builder setCustomerOutside(boolean value) {
                copyOnWrite();
                instance.setCustomerOutside(value);
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting destroyAccountSetting) {
                copyOnWrite();
                instance.setDestroyAccountSetting(destroyAccountSetting);
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting.Builder builder) {
                copyOnWrite();
                instance.setDestroyAccountSetting(builder.build());
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip settingTip) {
                copyOnWrite();
                instance.setEarnDiamondEntrance(settingTip);
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setEarnDiamondEntrance(builder.build());
                return this;
            }

            /**
             * Replaces the element at index i after the copy. The index is passed to
             * doSetEthnicities without a check in this builder.
             */
            public Builder setEthnicities(int i, PbCommon.TextIndexKey textIndexKey) {
                copyOnWrite();
                instance.setEthnicities(i, textIndexKey);
                return this;
            }

            /**
             * The element is built from the given builder here, once, and placed at index i. Later
             * edits to that builder are not reflected.
             */
            public Builder setEthnicities(int i, PbCommon.TextIndexKey.Builder builder) {
                copyOnWrite();
                instance.setEthnicities(i, builder.build());
                return this;
            }

            public Builder setEthnicityFilterSwitch(boolean value) {
                copyOnWrite();
                instance.setEthnicityFilterSwitch(value);
                return this;
            }

            public Builder setEthnicityFunctionSwitch(boolean value) {
                copyOnWrite();
                instance.setEthnicityFunctionSwitch(value);
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip settingTip) {
                copyOnWrite();
                instance.setFemaleChatEntrance(settingTip);
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setFemaleChatEntrance(builder.build());
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip settingTip) {
                copyOnWrite();
                instance.setFemaleMeDiamondTip(settingTip);
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setFemaleMeDiamondTip(builder.build());
                return this;
            }

            public Builder setFemaleMessageBoxOpen(boolean value) {
                copyOnWrite();
                instance.setFemaleMessageBoxOpen(value);
                return this;
            }

            public Builder setFlagActivityResource(FlagActivityResource flagActivityResource) {
                copyOnWrite();
                instance.setFlagActivityResource(flagActivityResource);
                return this;
            }

            public Builder setFlagActivityResource(FlagActivityResource.Builder builder) {
                copyOnWrite();
                instance.setFlagActivityResource(builder.build());
                return this;
            }

            public Builder setInviteUserTip(SettingTip settingTip) {
                copyOnWrite();
                instance.setInviteUserTip(settingTip);
                return this;
            }

            public Builder setInviteUserTip(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setInviteUserTip(builder.build());
                return this;
            }

            public Builder setIsFamilyMomentOpen(boolean value) {
                copyOnWrite();
                instance.setIsFamilyMomentOpen(value);
                return this;
            }

            public Builder setIsGameRankOpen(boolean value) {
                copyOnWrite();
                instance.setIsGameRankOpen(value);
                return this;
            }

            public Builder setIsOfflinePackage(boolean value) {
                copyOnWrite();
                instance.setIsOfflinePackage(value);
                return this;
            }

            public Builder setIsRegionFamilyOpen(boolean value) {
                copyOnWrite();
                instance.setIsRegionFamilyOpen(value);
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip settingTip) {
                copyOnWrite();
                instance.setMaleMeCoinTip(settingTip);
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setMaleMeCoinTip(builder.build());
                return this;
            }

            public Builder setMsgGearRed(boolean value) {
                copyOnWrite();
                instance.setMsgGearRed(value);
                return this;
            }

            public Builder setNobleEntrance(SettingTip settingTip) {
                copyOnWrite();
                instance.setNobleEntrance(settingTip);
                return this;
            }

            public Builder setNobleEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setNobleEntrance(builder.build());
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip settingTip) {
                copyOnWrite();
                instance.setPointsMallEntrance(settingTip);
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setPointsMallEntrance(builder.build());
                return this;
            }

            public Builder setRecvNearbyMatch(NotRecvNearbyMatch notRecvNearbyMatch) {
                copyOnWrite();
                instance.setRecvNearbyMatch(notRecvNearbyMatch);
                return this;
            }

            /**
             * The parameter type is fully qualified here but refers to the same
             * NotRecvNearbyMatch.Builder as the short name. The snapshot taken by build() works as
             * in the other Builder overloads.
             */
            public Builder setRecvNearbyMatch(com.dalvedex.protobuf.PbServiceSettings.NotRecvNearbyMatch.Builder builder) {
                copyOnWrite();
                instance.setRecvNearbyMatch(builder.build());
                return this;
            }

            /**
             * Replaces the response head wholesale. mergeRspHead is the variant that combines with
             * a head already present.
             */
            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                instance.setRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                instance.setRspHead(builder.build());
                return this;
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen userListCountryFilterOpen) {
                copyOnWrite();
                instance.setUserListCountryFilterOpen(userListCountryFilterOpen);
                return this;
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen.Builder builder) {
                copyOnWrite();
                instance.setUserListCountryFilterOpen(builder.build());
                return this;
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen userListLangFilterOpen) {
                copyOnWrite();
                instance.setUserListLangFilterOpen(userListLangFilterOpen);
                return this;
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen.Builder builder) {
                copyOnWrite();
                instance.setUserListLangFilterOpen(builder.build());
                return this;
            }

            public Builder setUserVipMeTip(SettingTip settingTip) {
                copyOnWrite();
                instance.setUserVipMeTip(settingTip);
                return this;
            }

            public Builder setUserVipMeTip(SettingTip.Builder builder) {
                copyOnWrite();
                instance.setUserVipMeTip(builder.build());
                return this;
            }

            /**
             * Same snapshot rule as the other Builder overloads. The element is built once, here,
             * and later edits to the passed builder are not seen. The index is passed through
             * unchanged to doAddEthnicitiesAt.
             */
            public Builder addEthnicities(int i, PbCommon.TextIndexKey.Builder builder) {
                copyOnWrite();
                instance.addEthnicities(i, builder.build());
                return this;
            }

            /**
             * Appends a snapshot of the builder's current state. Calling this twice with the same
             * builder adds two separate elements.
             */
            public Builder addEthnicities(PbCommon.TextIndexKey.Builder builder) {
                copyOnWrite();
                instance.addEthnicities(builder.build());
                return this;
            }
        }
    }

    public static final class RumSwitch extends GeneratedMessageLite<RumSwitch, RumSwitch.Builder>
            implements RumSwitchOrBuilder {
        public static final int IS_ALL_COLLECT_FIELD_NUMBER = 2;

        public static final int IS_OPEN_FIELD_NUMBER = 1;

        private boolean isAllCollect_;
        private boolean isOpen_;
        private static final RumSwitch DEFAULT_INSTANCE;
        private static volatile Parser<RumSwitch> PARSER;

        @Override
        public boolean getIsAllCollect() {
            return isAllCollect_;
        }

        @Override
        public boolean getIsOpen() {
            return isOpen_;
        }

        private void clearIsAllCollect() {
            isAllCollect_ = false;
        }

        private void clearIsOpen() {
            isOpen_ = false;
        }

        public static RumSwitch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIsAllCollect(boolean value) {

            isAllCollect_ = value;
        }

        private void setIsOpen(boolean value) {

            isOpen_ = value;
        }

        static void clearIsAllCollectOf(RumSwitch instance_) {
            instance_.clearIsAllCollect();
        }

        static void clearIsOpenOf(RumSwitch instance_) {
            instance_.clearIsOpen();
        }

        static void setIsAllCollectOf(RumSwitch instance_, boolean b) {
            instance_.setIsAllCollect(b);
        }

        static void setIsOpenOf(RumSwitch instance_, boolean b) {
            instance_.setIsOpen(b);
        }

        static RumSwitch defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RumSwitch, Builder>
                implements RumSwitchOrBuilder {


            public Builder clearIsAllCollect() {
                copyOnWrite();
                RumSwitch.clearIsAllCollectOf(instance);
                return this;
            }

            public Builder clearIsOpen() {
                copyOnWrite();
                RumSwitch.clearIsOpenOf(instance);
                return this;
            }

            @Override
            public boolean getIsAllCollect() {
                return instance.getIsAllCollect();
            }

            @Override
            public boolean getIsOpen() {
                return instance.getIsOpen();
            }

            public Builder setIsAllCollect(boolean b) {
                copyOnWrite();
                RumSwitch.setIsAllCollectOf(instance, b);
                return this;
            }

            public Builder setIsOpen(boolean b) {
                copyOnWrite();
                RumSwitch.setIsOpenOf(instance, b);
                return this;
            }

            private Builder() {
                super(RumSwitch.defaultInstanceForBuilder());
            }
        }

        private RumSwitch() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RumSwitch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RumSwitch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RumSwitch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RumSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RumSwitch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RumSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RumSwitch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RumSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RumSwitch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RumSwitch parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RumSwitch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RumSwitch parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RumSwitch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RumSwitch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RumSwitch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "isOpen_",
                            "isAllCollect_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RumSwitch> parser = PARSER;
                    if (parser == null) {
                        synchronized (RumSwitch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RumSwitch>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new RumSwitch();
            GeneratedMessageLite.registerDefaultInstance(RumSwitch.class, DEFAULT_INSTANCE);
        }

    }

    public interface RumSwitchOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsAllCollect();

        boolean getIsOpen();

        @Override
        boolean isInitialized();
    }

    public interface MeSettingRspV2OrBuilder extends MessageLiteOrBuilder {
        boolean containsUnityGameDomains(int key);

        AvtalkRpc.AvTalkSettingV2 getAvTalkSetting();

        boolean getCanUseCustomer();

        SettingTip getCharmMeDiamondTip();

        boolean getCustomerOutside();

        @Override
        MessageLite getDefaultInstanceForType();

        DestroyAccountSetting getDestroyAccountSetting();

        SettingTip getEarnDiamondEntrance();

        PbCommon.TextIndexKey getEthnicities(int index);

        int getEthnicitiesCount();

        List<PbCommon.TextIndexKey> getEthnicitiesList();

        boolean getEthnicityFilterSwitch();

        boolean getEthnicityFunctionSwitch();

        SettingTip getFemaleChatEntrance();

        SettingTip getFemaleMeDiamondTip();

        boolean getFemaleMessageBoxOpen();

        FlagActivityResource getFlagActivityResource();

        SettingTip getInviteUserTip();

        boolean getIsFamilyMomentOpen();

        boolean getIsGameRankOpen();

        boolean getIsOfflinePackage();

        boolean getIsRegionFamilyOpen();

        SettingTip getMaleMeCoinTip();

        boolean getMsgGearRed();

        SettingTip getNobleEntrance();

        SettingTip getPointsMallEntrance();

        NotRecvNearbyMatch getRecvNearbyMatch();

        PbCommon.RspHead getRspHead();

        @Deprecated
        Map<Integer, String> getUnityGameDomains();

        int getUnityGameDomainsCount();

        Map<Integer, String> getUnityGameDomainsMap();

        String getUnityGameDomainsOrDefault(int key, String defaultValue);

        String getUnityGameDomainsOrThrow(int key);

        UserListCountryFilterOpen getUserListCountryFilterOpen();

        UserListLangFilterOpen getUserListLangFilterOpen();

        SettingTip getUserVipMeTip();

        boolean hasAvTalkSetting();

        boolean hasCharmMeDiamondTip();

        boolean hasDestroyAccountSetting();

        boolean hasEarnDiamondEntrance();

        boolean hasFemaleChatEntrance();

        boolean hasFemaleMeDiamondTip();

        boolean hasFlagActivityResource();

        boolean hasInviteUserTip();

        boolean hasMaleMeCoinTip();

        boolean hasNobleEntrance();

        boolean hasPointsMallEntrance();

        boolean hasRecvNearbyMatch();

        boolean hasRspHead();

        boolean hasUserListCountryFilterOpen();

        boolean hasUserListLangFilterOpen();

        boolean hasUserVipMeTip();

        @Override
        boolean isInitialized();
    }

    public static final class GetMeSettingReqV2 extends GeneratedMessageLite<GetMeSettingReqV2, GetMeSettingReqV2.Builder>
            implements GetMeSettingReqV2OrBuilder {
        public static final int CAT_COIN_C_TYPE_FIELD_NUMBER = 3;

        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 2;

        public static final int GOLD_C_TYPE_FIELD_NUMBER = 1;
        private static final GetMeSettingReqV2 DEFAULT_INSTANCE;
        private static volatile Parser<GetMeSettingReqV2> PARSER;
        private int catCoinCType_;
        private int diamondCType_;
        private int goldCType_;

        private GetMeSettingReqV2() {
        }

        private void clearCatCoinCType() {
            catCoinCType_ = 0;
        }

        private void clearDiamondCType() {

            diamondCType_ = 0;
        }

        private void clearGoldCType() {

            goldCType_ = 0;
        }

        public static GetMeSettingReqV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCatCoinCType(int value) {

            catCoinCType_ = value;
        }

        private void setDiamondCType(int value) {

            diamondCType_ = value;
        }

        private void setGoldCType(int value) {

            goldCType_ = value;
        }

        @Override
        public int getCatCoinCType() {
            return catCoinCType_;
        }

        @Override
        public int getDiamondCType() {
            return diamondCType_;
        }

        @Override
        public int getGoldCType() {
            return goldCType_;
        }

        static void clearCatCoinCTypeOf(GetMeSettingReqV2 instance_) {
            instance_.clearCatCoinCType();
        }

        static void clearDiamondCTypeOf(GetMeSettingReqV2 instance_) {
            instance_.clearDiamondCType();
        }

        static void clearGoldCTypeOf(GetMeSettingReqV2 instance_) {
            instance_.clearGoldCType();
        }

        static void setCatCoinCTypeOf(GetMeSettingReqV2 instance_, int i) {
            instance_.setCatCoinCType(i);
        }

        static void setDiamondCTypeOf(GetMeSettingReqV2 instance_, int i) {
            instance_.setDiamondCType(i);
        }

        static void setGoldCTypeOf(GetMeSettingReqV2 instance_, int i) {
            instance_.setGoldCType(i);
        }

        static GetMeSettingReqV2 defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMeSettingReqV2, Builder>
                implements GetMeSettingReqV2OrBuilder {


            public Builder clearCatCoinCType() {
                copyOnWrite();
                GetMeSettingReqV2.clearCatCoinCTypeOf(instance);
                return this;
            }

            public Builder clearDiamondCType() {
                copyOnWrite();
                GetMeSettingReqV2.clearDiamondCTypeOf(instance);
                return this;
            }

            public Builder clearGoldCType() {
                copyOnWrite();
                GetMeSettingReqV2.clearGoldCTypeOf(instance);
                return this;
            }

            @Override
            public int getCatCoinCType() {
                return instance.getCatCoinCType();
            }

            @Override
            public int getDiamondCType() {
                return instance.getDiamondCType();
            }

            @Override
            public int getGoldCType() {
                return instance.getGoldCType();
            }

            public Builder setCatCoinCType(int i) {
                copyOnWrite();
                GetMeSettingReqV2.setCatCoinCTypeOf(instance, i);
                return this;
            }

            public Builder setDiamondCType(int i) {
                copyOnWrite();
                GetMeSettingReqV2.setDiamondCTypeOf(instance, i);
                return this;
            }

            public Builder setGoldCType(int i) {
                copyOnWrite();
                GetMeSettingReqV2.setGoldCTypeOf(instance, i);
                return this;
            }

            private Builder() {
                super(GetMeSettingReqV2.defaultInstanceForBuilder());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMeSettingReqV2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetMeSettingReqV2 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMeSettingReqV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMeSettingReqV2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMeSettingReqV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMeSettingReqV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMeSettingReqV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMeSettingReqV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetMeSettingReqV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMeSettingReqV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "goldCType_",
                            "diamondCType_",
                            "catCoinCType_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetMeSettingReqV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMeSettingReqV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetMeSettingReqV2>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new GetMeSettingReqV2();
            GeneratedMessageLite.registerDefaultInstance(GetMeSettingReqV2.class, DEFAULT_INSTANCE);
        }

    }

    public interface GetMeSettingReqV2OrBuilder extends MessageLiteOrBuilder {

        int getCatCoinCType();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDiamondCType();

        int getGoldCType();

        @Override
        boolean isInitialized();
    }

    public interface PopupOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getPopupTitle();
        ByteString getPopupTitleBytes();

        /**
         * <code>string popup_content = 2;</code>
         */
        String getPopupContent();
        /**
         * <code>string popup_content = 2;</code>
         */
        ByteString getPopupContentBytes();

        /**
         * <code>string popup_icon = 3;</code>
         */
        String getPopupIcon();
        /**
         * <code>string popup_icon = 3;</code>
         */
        ByteString getPopupIconBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Popup extends
            GeneratedMessageLite<
                    Popup, Popup.Builder> implements
            PopupOrBuilder {
        private Popup() {
            popupTitle_ = "";
            popupContent_ = "";
            popupIcon_ = "";
        }
        public static final int POPUP_TITLE_FIELD_NUMBER = 1;
        private String popupTitle_;

        public String getPopupTitle() {
            return popupTitle_;
        }
        public ByteString getPopupTitleBytes() {
            return ByteString.copyFromUtf8(popupTitle_);
        }

        private void setPopupTitle(String value) {
            value.getClass();
            popupTitle_ = value;
        }
        private void setPopupTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            popupTitle_ = value.toStringUtf8();
        }
        private void clearPopupTitle() {
            popupTitle_ = getDefaultInstance().getPopupTitle();
        }

        public static final int POPUP_CONTENT_FIELD_NUMBER = 2;
        private String popupContent_;

        public String getPopupContent() {
            return popupContent_;
        }
        public ByteString getPopupContentBytes() {
            return ByteString.copyFromUtf8(popupContent_);
        }

        private void setPopupContent(String value) {
            value.getClass();
            popupContent_ = value;
        }
        private void setPopupContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            popupContent_ = value.toStringUtf8();
        }
        private void clearPopupContent() {
            popupContent_ = getDefaultInstance().getPopupContent();
        }

        public static final int POPUP_ICON_FIELD_NUMBER = 3;
        private String popupIcon_;

        public String getPopupIcon() {
            return popupIcon_;
        }
        public ByteString getPopupIconBytes() {
            return ByteString.copyFromUtf8(popupIcon_);
        }

        private void setPopupIcon(String value) {
            value.getClass();
            popupIcon_ = value;
        }
        private void setPopupIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            popupIcon_ = value.toStringUtf8();
        }
        private void clearPopupIcon() {
            popupIcon_ = getDefaultInstance().getPopupIcon();
        }

        // Static entry points through which the builder reaches the private mutators.
        static void accessClearPopupContent(Popup popup) {
            popup.clearPopupContent();
        }
        static void accessClearPopupIcon(Popup popup) {
            popup.clearPopupIcon();
        }
        static void accessClearPopupTitle(Popup popup) {
            popup.clearPopupTitle();
        }
        static void accessSetPopupContent(Popup popup, String value) {
            popup.setPopupContent(value);
        }
        static void accessSetPopupContentBytes(Popup popup, ByteString value) {
            popup.setPopupContentBytes(value);
        }
        static void accessSetPopupIcon(Popup popup, String value) {
            popup.setPopupIcon(value);
        }
        static void accessSetPopupIconBytes(Popup popup, ByteString value) {
            popup.setPopupIconBytes(value);
        }
        static void accessSetPopupTitle(Popup popup, String value) {
            popup.setPopupTitle(value);
        }
        static void accessSetPopupTitleBytes(Popup popup, ByteString value) {
            popup.setPopupTitleBytes(value);
        }

        public static Popup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Popup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Popup parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Popup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Popup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Popup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Popup parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Popup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Popup parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Popup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Popup parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Popup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Popup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Popup, Builder> implements
                PopupOrBuilder {
            private Builder() {
                super(Popup.sharedDefaultInstance());
            }

            public String getPopupTitle() {
                return instance.getPopupTitle();
            }
            public ByteString getPopupTitleBytes() {
                return instance.getPopupTitleBytes();
            }
            public Builder setPopupTitle(String value) {
                copyOnWrite();
                Popup.accessSetPopupTitle(instance, value);
                return this;
            }
            public Builder setPopupTitleBytes(ByteString value) {
                copyOnWrite();
                Popup.accessSetPopupTitleBytes(instance, value);
                return this;
            }
            public Builder clearPopupTitle() {
                copyOnWrite();
                Popup.accessClearPopupTitle(instance);
                return this;
            }

            public String getPopupContent() {
                return instance.getPopupContent();
            }
            public ByteString getPopupContentBytes() {
                return instance.getPopupContentBytes();
            }
            public Builder setPopupContent(String value) {
                copyOnWrite();
                Popup.accessSetPopupContent(instance, value);
                return this;
            }
            public Builder setPopupContentBytes(ByteString value) {
                copyOnWrite();
                Popup.accessSetPopupContentBytes(instance, value);
                return this;
            }
            public Builder clearPopupContent() {
                copyOnWrite();
                Popup.accessClearPopupContent(instance);
                return this;
            }

            public String getPopupIcon() {
                return instance.getPopupIcon();
            }
            public ByteString getPopupIconBytes() {
                return instance.getPopupIconBytes();
            }
            public Builder setPopupIcon(String value) {
                copyOnWrite();
                Popup.accessSetPopupIcon(instance, value);
                return this;
            }
            public Builder setPopupIconBytes(ByteString value) {
                copyOnWrite();
                Popup.accessSetPopupIconBytes(instance, value);
                return this;
            }
            public Builder clearPopupIcon() {
                copyOnWrite();
                Popup.accessClearPopupIcon(instance);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Popup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "popupTitle_",
                            "popupContent_",
                            "popupIcon_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                + "\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Popup> parser = PARSER;
                    if (parser == null) {
                        synchronized (Popup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Popup DEFAULT_INSTANCE;
        static {
            Popup defaultInstance = new Popup();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Popup.class, defaultInstance);
        }

        public static Popup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Popup sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Popup> PARSER;

        public static Parser<Popup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Parsing goes through the shared default instance, and the builder copies from it. Each message
     * field keeps its own presence bit in bitField0_, and the bits do not follow field order.
     *
     * Immutable response message. Reads go through the accessors shared with Builder via
     * MeConfigRspV2OrBuilder, and all edits go through Builder.
     */
    public static final class MeConfigRspV2 extends
            GeneratedMessageLite<
                    MeConfigRspV2, MeConfigRspV2.Builder> implements
            MeConfigRspV2OrBuilder {
        private MeConfigRspV2() {
            coinsRecord_ = "";
            visitorAvatar_ = "";
            invitationText_ = "";
            unionUrl_ = "";
            gameBanners_ = emptyProtobufList();
            coinStr_ = "";
            region_ = "";
        }
        // Presence bits for the singular message fields.
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        public static final int FEMALE_ME_VERIFY_TIP_FIELD_NUMBER = 2;
        private SettingTip femaleMeVerifyTip_;

        public static final int COINS_RECORD_FIELD_NUMBER = 3;
        private String coinsRecord_;

        private void clearCoinsRecord() {
            coinsRecord_ = getDefaultInstance().getCoinsRecord();
        }

        public static final int COIN_FIELD_NUMBER = 4;
        private long coin_;

        public static final int VISITOR_AVATAR_FIELD_NUMBER = 5;
        private String visitorAvatar_;

        private void clearVisitorAvatar() {
            visitorAvatar_ = getDefaultInstance().getVisitorAvatar();
        }

        public static final int NUMBER_OF_VISITOR_FIELD_NUMBER = 6;
        private long numberOfVisitor_;

        public static final int SHARE_PAGE_INFO_FIELD_NUMBER = 8;
        private SharePageInfo sharePageInfo_;

        public static final int INVITATION_TIP_FIELD_NUMBER = 9;
        private SettingTip invitationTip_;

        public static final int INVITATION_TEXT_FIELD_NUMBER = 10;
        private String invitationText_;

        private void clearInvitationText() {
            invitationText_ = getDefaultInstance().getInvitationText();
        }

        public static final int UNION_URL_FIELD_NUMBER = 11;
        private String unionUrl_;

        private void clearUnionUrl() {
            unionUrl_ = getDefaultInstance().getUnionUrl();
        }

        public static final int GAME_BANNERS_FIELD_NUMBER = 12;
        /**
         * This starts as the shared immutable empty list and is only replaced when the list is first
         * written.
         */
        private Internal.ProtobufList<PbCommon.Banner> gameBanners_;

        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensureGameBannersIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> gameBanners = this.gameBanners_;
            if (!gameBanners.isModifiable()) {
                this.gameBanners_ = GeneratedMessageLite.mutableCopy(gameBanners);
            }
        }
        private void addGameBanners(PbCommon.Banner value) {
            value.getClass();
            ensureGameBannersIsMutable();
            gameBanners_.add(value);
        }
        private void addAllGameBanners(Iterable<? extends PbCommon.Banner> values) {
            ensureGameBannersIsMutable();
            AbstractMessageLite.addAll(values, gameBanners_);
        }
        private void clearGameBanners() {
            gameBanners_ = emptyProtobufList();
        }

        public static final int ANCHOR_CENTER_ENTRANCE_FIELD_NUMBER = 13;
        private SettingTip anchorCenterEntrance_;

        private void mergeAnchorCenterEntrance(SettingTip value) {
            value.getClass();
            SettingTip current = this.anchorCenterEntrance_;
            if (current != null && current != SettingTip.getDefaultInstance()) {
                this.anchorCenterEntrance_ = SettingTip.newBuilder(this.anchorCenterEntrance_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.anchorCenterEntrance_ = value;
            }
            bitField0_ |= 0x10;
        }

        public static final int ANCHOR_CENTER_ENTRANCE_GUIDE_FIELD_NUMBER = 14;
        private boolean anchorCenterEntranceGuide_;

        public static final int VIEW_VISITOR_FIELD_NUMBER = 15;
        private boolean viewVisitor_;

        public static final int CHAT_STAR_ENTRANCE_INFO_FIELD_NUMBER = 16;
        private ChatStarEntranceInfo chatStarEntranceInfo_;

        public static final int RELATIONS_USER_COUNT_FIELD_NUMBER = 17;
        private PbServiceRelation.RelationsUserCount relationsUserCount_;

        public static final int RUM_SWITCH_FIELD_NUMBER = 18;
        private RumSwitch rumSwitch_;

        public static final int C_TYPE_CONF_FIELD_NUMBER = 19;
        private PbServiceCurrency.UserCurrencyCTypeConf cTypeConf_;

        private void mergeCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf value) {
            value.getClass();
            PbServiceCurrency.UserCurrencyCTypeConf current = this.cTypeConf_;
            if (current != null && current != PbServiceCurrency.UserCurrencyCTypeConf.getDefaultInstance()) {
                this.cTypeConf_ = PbServiceCurrency.UserCurrencyCTypeConf.newBuilder(this.cTypeConf_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.cTypeConf_ = value;
            }
            bitField0_ |= 0x100;
        }

        public static final int COIN_FLOAT_FIELD_NUMBER = 20;
        private double coinFloat_;

        public static final int COIN_STR_FIELD_NUMBER = 21;
        private String coinStr_;

        private void clearCoinStr() {
            coinStr_ = getDefaultInstance().getCoinStr();
        }

        public static final int INVITATION_TIP_NEW_FIELD_NUMBER = 22;
        private SettingTip invitationTipNew_;

        public static final int REGION_FIELD_NUMBER = 23;
        private String region_;

        private void clearRegion() {
            region_ = getDefaultInstance().getRegion();
        }

        public static final int C_TYPE_POPUP_FIELD_NUMBER = 24;
        private Popup cTypePopup_;

        public static final int FEMALE_ME_DIAMOND_TIP_FIELD_NUMBER = 25;
        private SettingTip femaleMeDiamondTip_;

        // Static entry points through which the builder reaches the private mutators.
        static void accessAddAllGameBanners(MeConfigRspV2 message, Iterable values) {
            message.addAllGameBanners(values);
        }
        static void accessAddGameBannersAt(MeConfigRspV2 message, int index, PbCommon.Banner value) {
            message.addGameBanners(index, value);
        }
        static void accessAddGameBanners(MeConfigRspV2 message, PbCommon.Banner value) {
            message.addGameBanners(value);
        }
        static void accessClearAnchorCenterEntrance(MeConfigRspV2 message) {
            message.clearAnchorCenterEntrance();
        }
        static void accessClearAnchorCenterEntranceGuide(MeConfigRspV2 message) {
            message.clearAnchorCenterEntranceGuide();
        }
        static void accessClearNumberOfVisitor(MeConfigRspV2 message) {
            message.clearNumberOfVisitor();
        }
        static void accessClearRegion(MeConfigRspV2 message) {
            message.clearRegion();
        }
        static void accessClearRelationsUserCount(MeConfigRspV2 message) {
            message.clearRelationsUserCount();
        }
        static void accessClearRspHead(MeConfigRspV2 message) {
            message.clearRspHead();
        }
        static void accessClearRumSwitch(MeConfigRspV2 message) {
            message.clearRumSwitch();
        }
        static void accessClearSharePageInfo(MeConfigRspV2 message) {
            message.clearSharePageInfo();
        }
        static void accessClearUnionUrl(MeConfigRspV2 message) {
            message.clearUnionUrl();
        }
        static void accessClearViewVisitor(MeConfigRspV2 message) {
            message.clearViewVisitor();
        }
        static void accessClearVisitorAvatar(MeConfigRspV2 message) {
            message.clearVisitorAvatar();
        }
        static void accessMergeAnchorCenterEntrance(MeConfigRspV2 message, SettingTip value) {
            message.mergeAnchorCenterEntrance(value);
        }
        static void accessMergeCTypeConf(MeConfigRspV2 message, PbServiceCurrency.UserCurrencyCTypeConf value) {
            message.mergeCTypeConf(value);
        }
        static void accessMergeCTypePopup(MeConfigRspV2 message, Popup value) {
            message.mergeCTypePopup(value);
        }
        static void accessMergeChatStarEntranceInfo(MeConfigRspV2 message, ChatStarEntranceInfo value) {
            message.mergeChatStarEntranceInfo(value);
        }
        static void accessMergeFemaleMeDiamondTip(MeConfigRspV2 message, SettingTip value) {
            message.mergeFemaleMeDiamondTip(value);
        }
        static void accessMergeFemaleMeVerifyTip(MeConfigRspV2 message, SettingTip value) {
            message.mergeFemaleMeVerifyTip(value);
        }
        static void accessMergeInvitationTip(MeConfigRspV2 message, SettingTip value) {
            message.mergeInvitationTip(value);
        }
        static void accessMergeInvitationTipNew(MeConfigRspV2 message, SettingTip value) {
            message.mergeInvitationTipNew(value);
        }
        static void accessMergeRelationsUserCount(MeConfigRspV2 message, PbServiceRelation.RelationsUserCount value) {
            message.mergeRelationsUserCount(value);
        }
        static void accessMergeRspHead(MeConfigRspV2 message, PbCommon.RspHead value) {
            message.mergeRspHead(value);
        }
        static void accessMergeRumSwitch(MeConfigRspV2 message, RumSwitch value) {
            message.mergeRumSwitch(value);
        }
        static void accessMergeSharePageInfo(MeConfigRspV2 message, SharePageInfo value) {
            message.mergeSharePageInfo(value);
        }
        static void accessRemoveGameBanners(MeConfigRspV2 message, int index) {
            message.removeGameBanners(index);
        }
        static void accessSetAnchorCenterEntrance(MeConfigRspV2 message, SettingTip value) {
            message.setAnchorCenterEntrance(value);
        }
        static void accessSetAnchorCenterEntranceGuide(MeConfigRspV2 message, boolean value) {
            message.setAnchorCenterEntranceGuide(value);
        }
        static void accessSetCTypeConf(MeConfigRspV2 message, PbServiceCurrency.UserCurrencyCTypeConf value) {
            message.setCTypeConf(value);
        }
        static void accessSetCTypePopup(MeConfigRspV2 message, Popup value) {
            message.setCTypePopup(value);
        }
        static void accessSetChatStarEntranceInfo(MeConfigRspV2 message, ChatStarEntranceInfo value) {
            message.setChatStarEntranceInfo(value);
        }
        static void accessSetCoin(MeConfigRspV2 message, long value) {
            message.setCoin(value);
        }
        static void accessSetCoinFloat(MeConfigRspV2 message, double value) {
            message.setCoinFloat(value);
        }
        static void accessSetCoinStr(MeConfigRspV2 message, String value) {
            message.setCoinStr(value);
        }
        static void accessSetCoinStrBytes(MeConfigRspV2 message, ByteString value) {
            message.setCoinStrBytes(value);
        }
        static void accessSetCoinsRecord(MeConfigRspV2 message, String value) {
            message.setCoinsRecord(value);
        }
        static void accessSetCoinsRecordBytes(MeConfigRspV2 message, ByteString value) {
            message.setCoinsRecordBytes(value);
        }
        static void accessSetFemaleMeDiamondTip(MeConfigRspV2 message, SettingTip value) {
            message.setFemaleMeDiamondTip(value);
        }
        static void accessSetFemaleMeVerifyTip(MeConfigRspV2 message, SettingTip value) {
            message.setFemaleMeVerifyTip(value);
        }
        static void accessSetGameBanners(MeConfigRspV2 message, int index, PbCommon.Banner value) {
            message.setGameBanners(index, value);
        }
        static void accessSetInvitationText(MeConfigRspV2 message, String value) {
            message.setInvitationText(value);
        }
        static void accessSetInvitationTextBytes(MeConfigRspV2 message, ByteString value) {
            message.setInvitationTextBytes(value);
        }
        static void accessSetInvitationTip(MeConfigRspV2 message, SettingTip value) {
            message.setInvitationTip(value);
        }

        private static final MeConfigRspV2 DEFAULT_INSTANCE;
        static {
            MeConfigRspV2 defaultInstance = new MeConfigRspV2();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MeConfigRspV2.class, defaultInstance);
        }

        static MeConfigRspV2 sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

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

        @java.lang.Override
        public boolean hasRspHead() {
            // A field counts as present only when its bit is set, whatever rspHead_ holds. The mask here
            // must match the one cleared in clearRspHead.
            return ((bitField0_ & 0x00000001) != 0);
        }

        private void clearRspHead() {
            // The field and its presence bit are reset together, so hasRspHead and the field never
            // disagree.
            rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @java.lang.Override
        public String getCoinsRecord() {
            return coinsRecord_;
        }

        @java.lang.Override
        public boolean hasSharePageInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public SharePageInfo getSharePageInfo() {
            // This never returns null. An unset field reads as the shared default instance, so callers
            // should use hasSharePageInfo to tell unset from empty.
            return sharePageInfo_ == null ? SharePageInfo.getDefaultInstance() : sharePageInfo_;
        }

        private void clearSharePageInfo() {
            sharePageInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @java.lang.Override
        public long getCoin() {
            return coin_;
        }

        /**
         * Scalar fields have no presence bit, so a value of 0 cannot be told apart from one that was
         * never set.
         */
        private void setCoin(long value) {

            coin_ = value;
        }

        private void clearCoin() {

            coin_ = 0L;
        }

        @java.lang.Override
        public long getNumberOfVisitor() {
            return numberOfVisitor_;
        }

        private void setNumberOfVisitor(long value) {

            numberOfVisitor_ = value;
        }

        private void clearNumberOfVisitor() {

            numberOfVisitor_ = 0L;
        }

        @java.lang.Override
        public boolean getViewVisitor() {
            return viewVisitor_;
        }

        private void setViewVisitor(boolean value) {

            viewVisitor_ = value;
        }

        private void clearViewVisitor() {

            viewVisitor_ = false;
        }

        @java.lang.Override
        public String getVisitorAvatar() {
            return visitorAvatar_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getVisitorAvatarBytes() {
            // This encodes the string again on every call and returns a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(visitorAvatar_);
        }

        @java.lang.Override
        public boolean hasChatStarEntranceInfo() {
            // This uses bit 0x20, while anchorCenterEntrance below uses 0x10. Keep each has/clear pair
            // on the same mask when changing bits.
            return ((bitField0_ & 0x00000020) != 0);
        }

        private void clearChatStarEntranceInfo() {
            chatStarEntranceInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        @java.lang.Override
        public boolean hasAnchorCenterEntrance() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        private void clearAnchorCenterEntrance() {
            anchorCenterEntrance_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        @java.lang.Override
        public boolean getAnchorCenterEntranceGuide() {
            return anchorCenterEntranceGuide_;
        }

        private void setAnchorCenterEntranceGuide(boolean value) {

            anchorCenterEntranceGuide_ = value;
        }

        private void clearAnchorCenterEntranceGuide() {

            anchorCenterEntranceGuide_ = false;
        }

        @java.lang.Override
        public boolean hasRelationsUserCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        private void clearRelationsUserCount() {
            relationsUserCount_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        @java.lang.Override
        public String getInvitationText() {
            return invitationText_;
        }

        @java.lang.Override
        public boolean hasInvitationTip() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        private void clearInvitationTip() {
            invitationTip_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        @java.lang.Override
        public String getUnionUrl() {
            return unionUrl_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getUnionUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unionUrl_);
        }

        @java.lang.Override
        public List<PbCommon.Banner> getGameBannersList() {
            return gameBanners_;
        }

        public List<? extends PbCommon.BannerOrBuilder>
                getGameBannersOrBuilderList() {
            // This returns the same list as getGameBannersList, not a copy.
            return gameBanners_;
        }

        private void addGameBanners(int index, PbCommon.Banner value) {
            // This throws NullPointerException for a null banner before the list is touched, so a failed
            // add leaves the list unchanged.
            value.getClass();
            // The list must be made writable before adding, because the initial empty list rejects
            // writes. An index outside 0..size makes add throw.
            ensureGameBannersIsMutable();
            gameBanners_.add(index, value);
        }

        @java.lang.Override
        public String getCoinStr() {
            return coinStr_;
        }

        @java.lang.Override
        public boolean hasInvitationTipNew() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        private void clearInvitationTipNew() {
            invitationTipNew_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        @java.lang.Override
        public double getCoinFloat() {
            return coinFloat_;
        }

        private void setCoinFloat(double value) {

            coinFloat_ = value;
        }

        private void clearCoinFloat() {

            coinFloat_ = 0D;
        }

        @java.lang.Override
        public boolean hasCTypeConf() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        private void clearCTypeConf() {
            cTypeConf_ = null;
            bitField0_ = (bitField0_ & ~0x00000100);
        }

        @java.lang.Override
        public boolean hasFemaleMeVerifyTip() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        private void clearFemaleMeVerifyTip() {
            femaleMeVerifyTip_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @java.lang.Override
        public boolean hasFemaleMeDiamondTip() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        private void clearFemaleMeDiamondTip() {
            femaleMeDiamondTip_ = null;
            bitField0_ = (bitField0_ & ~0x00000800);
        }

        @java.lang.Override
        public boolean hasCTypePopup() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        private void clearCTypePopup() {
            cTypePopup_ = null;
            bitField0_ = (bitField0_ & ~0x00000400);
        }

        @java.lang.Override
        public String getRegion() {
            return region_;
        }

        @java.lang.Override
        public boolean hasRumSwitch() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @java.lang.Override
        public RumSwitch getRumSwitch() {
            // Like getSharePageInfo, this falls back to the default instance rather than returning null.
            return rumSwitch_ == null ? RumSwitch.getDefaultInstance() : rumSwitch_;
        }

        private void clearRumSwitch() {
            rumSwitch_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        /**
         * Every parseFrom overload delegates to the default instance. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static MeConfigRspV2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeConfigRspV2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeConfigRspV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeConfigRspV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeConfigRspV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeConfigRspV2 parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeConfigRspV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix, then that many bytes. It returns null if the stream is
         * already at its end.
         */
        public static MeConfigRspV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeConfigRspV2 parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeConfigRspV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(MeConfigRspV2 prototype) {
            // The builder starts as a copy of the prototype's fields.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MeConfigRspV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MeConfigRspV2> PARSER;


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
                super(DEFAULT_INSTANCE);
            }

            /**
             * Appends after any banners already present rather than replacing them. Call
             * clearGameBanners() first for a full replace.
             */
            public Builder addAllGameBanners(Iterable<? extends PbCommon.Banner> iterable) {
                // Must come before the write. Without it the change would land in an instance that
                // an earlier build() may have handed out.
                copyOnWrite();
                this.instance.addAllGameBanners(iterable);
                return this;
            }

            /**
             * Appends one banner at the end. Use the index overloads to insert at a given
             * position.
             */
            public Builder addGameBanners(PbCommon.Banner banner) {
                copyOnWrite();
                this.instance.addGameBanners(banner);
                return this;
            }

            /**
             * Clear methods put one field back to its default. For a message-typed field like this
             * one, the matching has method returns false afterwards.
             */
            public Builder clearAnchorCenterEntrance() {
                copyOnWrite();
                this.instance.clearAnchorCenterEntrance();
                return this;
            }

            /**
             * This is a plain boolean with no has method, so clearing it is indistinguishable from
             * setting it to false.
             */
            public Builder clearAnchorCenterEntranceGuide() {
                copyOnWrite();
                this.instance.clearAnchorCenterEntranceGuide();
                return this;
            }

            public Builder clearCTypeConf() {
                copyOnWrite();
                this.instance.clearCTypeConf();
                return this;
            }

            public Builder clearCTypePopup() {
                copyOnWrite();
                this.instance.clearCTypePopup();
                return this;
            }

            public Builder clearChatStarEntranceInfo() {
                copyOnWrite();
                this.instance.clearChatStarEntranceInfo();
                return this;
            }

            /**
             * Coin, coinFloat and coinStr are separate fields. Clearing or setting one leaves the
             * other two untouched, so callers must keep them consistent themselves.
             */
            public Builder clearCoin() {
                copyOnWrite();
                this.instance.clearCoin();
                return this;
            }

            public Builder clearCoinFloat() {
                copyOnWrite();
                this.instance.clearCoinFloat();
                return this;
            }

            public Builder clearCoinStr() {
                copyOnWrite();
                this.instance.clearCoinStr();
                return this;
            }

            public Builder clearCoinsRecord() {
                copyOnWrite();
                this.instance.clearCoinsRecord();
                return this;
            }

            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                this.instance.clearFemaleMeDiamondTip();
                return this;
            }

            public Builder clearFemaleMeVerifyTip() {
                copyOnWrite();
                this.instance.clearFemaleMeVerifyTip();
                return this;
            }

            public Builder clearGameBanners() {
                copyOnWrite();
                this.instance.clearGameBanners();
                return this;
            }

            public Builder clearInvitationText() {
                copyOnWrite();
                this.instance.clearInvitationText();
                return this;
            }

            public Builder clearInvitationTip() {
                copyOnWrite();
                this.instance.clearInvitationTip();
                return this;
            }

            public Builder clearInvitationTipNew() {
                copyOnWrite();
                this.instance.clearInvitationTipNew();
                return this;
            }

            public Builder clearNumberOfVisitor() {
                copyOnWrite();
                this.instance.clearNumberOfVisitor();
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                this.instance.clearRegion();
                return this;
            }

            public Builder clearRelationsUserCount() {
                copyOnWrite();
                this.instance.clearRelationsUserCount();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                this.instance.clearRspHead();
                return this;
            }

            public Builder clearRumSwitch() {
                copyOnWrite();
                this.instance.clearRumSwitch();
                return this;
            }

            public Builder clearSharePageInfo() {
                copyOnWrite();
                this.instance.clearSharePageInfo();
                return this;
            }

            public Builder clearUnionUrl() {
                copyOnWrite();
                this.instance.clearUnionUrl();
                return this;
            }

            public Builder clearViewVisitor() {
                copyOnWrite();
                this.instance.clearViewVisitor();
                return this;
            }

            public Builder clearVisitorAvatar() {
                copyOnWrite();
                this.instance.clearVisitorAvatar();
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
                this.instance.mergeAnchorCenterEntrance(tip);
                return this;
            }

            public Builder mergeCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf conf) {
                copyOnWrite();
                this.instance.mergeCTypeConf(conf);
                return this;
            }

            public Builder mergeCTypePopup(Popup popup) {
                copyOnWrite();
                this.instance.mergeCTypePopup(popup);
                return this;
            }

            public Builder mergeChatStarEntranceInfo(ChatStarEntranceInfo info) {
                copyOnWrite();
                this.instance.mergeChatStarEntranceInfo(info);
                return this;
            }

            public Builder mergeFemaleMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                this.instance.mergeFemaleMeDiamondTip(tip);
                return this;
            }

            public Builder mergeFemaleMeVerifyTip(SettingTip tip) {
                copyOnWrite();
                this.instance.mergeFemaleMeVerifyTip(tip);
                return this;
            }

            public Builder mergeInvitationTip(SettingTip tip) {
                copyOnWrite();
                this.instance.mergeInvitationTip(tip);
                return this;
            }

            public Builder mergeInvitationTipNew(SettingTip tip) {
                copyOnWrite();
                this.instance.mergeInvitationTipNew(tip);
                return this;
            }

            public Builder mergeRelationsUserCount(PbServiceRelation.RelationsUserCount count) {
                copyOnWrite();
                this.instance.mergeRelationsUserCount(count);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead head) {
                copyOnWrite();
                this.instance.mergeRspHead(head);
                return this;
            }

            public Builder mergeRumSwitch(RumSwitch rumSwitch) {
                copyOnWrite();
                this.instance.mergeRumSwitch(rumSwitch);
                return this;
            }

            public Builder mergeSharePageInfo(SharePageInfo info) {
                copyOnWrite();
                this.instance.mergeSharePageInfo(info);
                return this;
            }

            /**
             * Removes the banner at this position, so the index must refer to an existing entry.
             */
            public Builder removeGameBanners(int index) {
                copyOnWrite();
                this.instance.removeGameBanners(index);
                return this;
            }

            /**
             * Replaces the whole submessage. Nothing from a previously set value is kept, unlike
             * mergeAnchorCenterEntrance.
             */
            public Builder setAnchorCenterEntrance(SettingTip tip) {
                copyOnWrite();
                this.instance.setAnchorCenterEntrance(tip);
                return this;
            }

            /**
             * No has method backs this flag, so setting false cannot be told apart from never
             * setting it.
             */
            public Builder setAnchorCenterEntranceGuide(boolean value) {
                copyOnWrite();
                this.instance.setAnchorCenterEntranceGuide(value);
                return this;
            }

            public Builder setCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf conf) {
                copyOnWrite();
                this.instance.setCTypeConf(conf);
                return this;
            }

            public Builder setCTypePopup(Popup popup) {
                copyOnWrite();
                this.instance.setCTypePopup(popup);
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo info) {
                copyOnWrite();
                this.instance.setChatStarEntranceInfo(info);
                return this;
            }

            /**
             * Writes only the long coin field. setCoinFloat and setCoinStr are independent and
             * must be set separately when all three are sent.
             */
            public Builder setCoin(long value) {
                copyOnWrite();
                this.instance.setCoin(value);
                return this;
            }

            public Builder setCoinFloat(double value) {
                copyOnWrite();
                this.instance.setCoinFloat(value);
                return this;
            }

            /**
             * setCoinStr and setCoinStrBytes write the same field and differ only in input form.
             * Whichever is called last wins.
             */
            public Builder setCoinStr(String str) {
                copyOnWrite();
                this.instance.setCoinStr(str);
                return this;
            }

            public Builder setCoinStrBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setCoinStrBytes(byteString);
                return this;
            }

            public Builder setCoinsRecord(String str) {
                copyOnWrite();
                this.instance.setCoinsRecord(str);
                return this;
            }

            public Builder setCoinsRecordBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setCoinsRecordBytes(byteString);
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                this.instance.setFemaleMeDiamondTip(tip);
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip tip) {
                copyOnWrite();
                this.instance.setFemaleMeVerifyTip(tip);
                return this;
            }

            /**
             * Overwrites the banner already at this index and does not grow the list. Use
             * addGameBanners to add entries.
             */
            public Builder setGameBanners(int index, PbCommon.Banner banner) {
                copyOnWrite();
                this.instance.setGameBanners(index, banner);
                return this;
            }

            public Builder setInvitationText(String str) {
                copyOnWrite();
                this.instance.setInvitationText(str);
                return this;
            }

            public Builder setInvitationTextBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setInvitationTextBytes(byteString);
                return this;
            }

            public Builder setInvitationTip(SettingTip tip) {
                copyOnWrite();
                this.instance.setInvitationTip(tip);
                return this;
            }

            public Builder setInvitationTipNew(SettingTip tip) {
                copyOnWrite();
                this.instance.setInvitationTipNew(tip);
                return this;
            }

            /**
             * Stored as a 64-bit value. Setting 0 reads back the same as clearNumberOfVisitor().
             */
            public Builder setNumberOfVisitor(long value) {
                copyOnWrite();
                this.instance.setNumberOfVisitor(value);
                return this;
            }

            public Builder setRegion(String str) {
                copyOnWrite();
                this.instance.setRegion(str);
                return this;
            }

            public Builder setRegionBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setRegionBytes(byteString);
                return this;
            }

            public Builder setRelationsUserCount(PbServiceRelation.RelationsUserCount count) {
                copyOnWrite();
                this.instance.setRelationsUserCount(count);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead head) {
                copyOnWrite();
                this.instance.setRspHead(head);
                return this;
            }

            public Builder setRumSwitch(RumSwitch rumSwitch) {
                copyOnWrite();
                this.instance.setRumSwitch(rumSwitch);
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo info) {
                copyOnWrite();
                this.instance.setSharePageInfo(info);
                return this;
            }

            public Builder setUnionUrl(String str) {
                copyOnWrite();
                this.instance.setUnionUrl(str);
                return this;
            }

            public Builder setUnionUrlBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setUnionUrlBytes(byteString);
                return this;
            }

            public Builder setViewVisitor(boolean value) {
                copyOnWrite();
                this.instance.setViewVisitor(value);
                return this;
            }

            public Builder setVisitorAvatar(String str) {
                copyOnWrite();
                this.instance.setVisitorAvatar(str);
                return this;
            }

            public Builder setVisitorAvatarBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setVisitorAvatarBytes(byteString);
                return this;
            }

            /**
             * Inserts at the given position, unlike setGameBanners, which overwrites the entry
             * there.
             */
            public Builder addGameBanners(int index, PbCommon.Banner banner) {
                copyOnWrite();
                this.instance.addGameBanners(index, banner);
                return this;
            }

            /**
             * builder.build() runs once, here. Later changes to the passed builder do not reach
             * this message; call again to pick them up.
             */
            public Builder setAnchorCenterEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                this.instance.setAnchorCenterEntrance(builder.build());
                return this;
            }

            public Builder setCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf.Builder builder) {
                copyOnWrite();
                this.instance.setCTypeConf(builder.build());
                return this;
            }

            public Builder setCTypePopup(Popup.Builder builder) {
                copyOnWrite();
                this.instance.setCTypePopup(builder.build());
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo.Builder builder) {
                copyOnWrite();
                this.instance.setChatStarEntranceInfo(builder.build());
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip.Builder builder) {
                copyOnWrite();
                this.instance.setFemaleMeDiamondTip(builder.build());
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip.Builder builder) {
                copyOnWrite();
                this.instance.setFemaleMeVerifyTip(builder.build());
                return this;
            }

            /**
             * Same snapshot rule as the other builder overloads: the banner is built at call time,
             * so later edits to that builder are not seen.
             */
            public Builder setGameBanners(int index, PbCommon.Banner.Builder builder) {
                copyOnWrite();
                this.instance.setGameBanners(index, builder.build());
                return this;
            }

            public Builder setInvitationTip(SettingTip.Builder builder) {
                copyOnWrite();
                this.instance.setInvitationTip(builder.build());
                return this;
            }

            public Builder setInvitationTipNew(SettingTip.Builder builder) {
                copyOnWrite();
                this.instance.setInvitationTipNew(builder.build());
                return this;
            }

            public Builder setRelationsUserCount(PbServiceRelation.RelationsUserCount.Builder builder) {
                copyOnWrite();
                this.instance.setRelationsUserCount(builder.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                this.instance.setRspHead(builder.build());
                return this;
            }

            public Builder setRumSwitch(RumSwitch.Builder builder) {
                copyOnWrite();
                this.instance.setRumSwitch(builder.build());
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo.Builder builder) {
                copyOnWrite();
                this.instance.setSharePageInfo(builder.build());
                return this;
            }

            /**
             * Builds the banner at call time and appends it. Reusing the same builder for the next
             * banner is safe because each call stores its own built value.
             */
            public Builder addGameBanners(PbCommon.Banner.Builder builder) {
                copyOnWrite();
                this.instance.addGameBanners(builder.build());
                return this;
            }

            public Builder addGameBanners(int index, PbCommon.Banner.Builder builder) {
                copyOnWrite();
                this.instance.addGameBanners(index, builder.build());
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
     *
     * Response message holding the "me" page settings. It is read through getters and changed only
     * through its Builder. Presence is tracked only for message-typed fields, one bit each in
     * bitField0_.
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
                instance.addAllGameBanners(iterable);
                return this;
            }

            /**
             * Appends at the end, so the new banner's index is the previous getGameBannersCount().
             */
            public Builder addGameBanners(PbCommon.Banner banner) {
                copyOnWrite();
                instance.addGameBanners(banner);
                return this;
            }

            /**
             * Each clear method resets one field to its default. For a message-typed field its
             * has-method then returns false.
             */
            public Builder clearAnchorCenterEntrance() {
                copyOnWrite();
                instance.clearAnchorCenterEntrance();
                return this;
            }

            public Builder clearAnchorCenterEntranceGuide() {
                copyOnWrite();
                instance.clearAnchorCenterEntranceGuide();
                return this;
            }

            public Builder clearCharmMeDiamondTip() {
                copyOnWrite();
                instance.clearCharmMeDiamondTip();
                return this;
            }

            public Builder clearChatStarEntranceInfo() {
                copyOnWrite();
                instance.clearChatStarEntranceInfo();
                return this;
            }

            /**
             * Coin has no has-method, so after clearing, getCoin() returns 0 and cannot be told
             * apart from a coin that was never set.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            public Builder clearCoinsRecord() {
                copyOnWrite();
                instance.clearCoinsRecord();
                return this;
            }

            public Builder clearEarnDiamondEntrance() {
                copyOnWrite();
                instance.clearEarnDiamondEntrance();
                return this;
            }

            public Builder clearFemaleChatEntrance() {
                copyOnWrite();
                instance.clearFemaleChatEntrance();
                return this;
            }

            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                instance.clearFemaleMeDiamondTip();
                return this;
            }

            public Builder clearFemaleMeVerifyTip() {
                copyOnWrite();
                instance.clearFemaleMeVerifyTip();
                return this;
            }

            public Builder clearFlagActivityResource() {
                copyOnWrite();
                instance.clearFlagActivityResource();
                return this;
            }

            /**
             * Empties the banner list; getGameBannersCount() is 0 afterwards.
             */
            public Builder clearGameBanners() {
                copyOnWrite();
                instance.clearGameBanners();
                return this;
            }

            public Builder clearInvitationText() {
                copyOnWrite();
                instance.clearInvitationText();
                return this;
            }

            public Builder clearInvitationTip() {
                copyOnWrite();
                instance.clearInvitationTip();
                return this;
            }

            public Builder clearInviteUserTip() {
                copyOnWrite();
                instance.clearInviteUserTip();
                return this;
            }

            public Builder clearMaleMeCoinTip() {
                copyOnWrite();
                instance.clearMaleMeCoinTip();
                return this;
            }

            public Builder clearNumberOfVisitor() {
                copyOnWrite();
                instance.clearNumberOfVisitor();
                return this;
            }

            public Builder clearPointsMallEntrance() {
                copyOnWrite();
                instance.clearPointsMallEntrance();
                return this;
            }

            public Builder clearRechargeMeTip() {
                copyOnWrite();
                instance.clearRechargeMeTip();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            public Builder clearSharePageInfo() {
                copyOnWrite();
                instance.clearSharePageInfo();
                return this;
            }

            public Builder clearUnionUrl() {
                copyOnWrite();
                instance.clearUnionUrl();
                return this;
            }

            public Builder clearUserVipMeTip() {
                copyOnWrite();
                instance.clearUserVipMeTip();
                return this;
            }

            public Builder clearVisitorAvatar() {
                copyOnWrite();
                instance.clearVisitorAvatar();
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
                instance.mergeAnchorCenterEntrance(value);
                return this;
            }

            public Builder mergeCharmMeDiamondTip(SettingTip value) {
                copyOnWrite();
                instance.mergeCharmMeDiamondTip(value);
                return this;
            }

            public Builder mergeChatStarEntranceInfo(ChatStarEntranceInfo value) {
                copyOnWrite();
                instance.mergeChatStarEntranceInfo(value);
                return this;
            }

            public Builder mergeEarnDiamondEntrance(SettingTip value) {
                copyOnWrite();
                instance.mergeEarnDiamondEntrance(value);
                return this;
            }

            public Builder mergeFemaleChatEntrance(SettingTip value) {
                copyOnWrite();
                instance.mergeFemaleChatEntrance(value);
                return this;
            }

            public Builder mergeFemaleMeDiamondTip(SettingTip value) {
                copyOnWrite();
                instance.mergeFemaleMeDiamondTip(value);
                return this;
            }

            public Builder mergeFemaleMeVerifyTip(SettingTip value) {
                copyOnWrite();
                instance.mergeFemaleMeVerifyTip(value);
                return this;
            }

            public Builder mergeFlagActivityResource(FlagActivityResource value) {
                copyOnWrite();
                instance.mergeFlagActivityResource(value);
                return this;
            }

            public Builder mergeInvitationTip(SettingTip value) {
                copyOnWrite();
                instance.mergeInvitationTip(value);
                return this;
            }

            public Builder mergeInviteUserTip(SettingTip value) {
                copyOnWrite();
                instance.mergeInviteUserTip(value);
                return this;
            }

            public Builder mergeMaleMeCoinTip(SettingTip value) {
                copyOnWrite();
                instance.mergeMaleMeCoinTip(value);
                return this;
            }

            public Builder mergePointsMallEntrance(SettingTip value) {
                copyOnWrite();
                instance.mergePointsMallEntrance(value);
                return this;
            }

            public Builder mergeRechargeMeTip(SettingTip value) {
                copyOnWrite();
                instance.mergeRechargeMeTip(value);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder mergeSharePageInfo(SharePageInfo value) {
                copyOnWrite();
                instance.mergeSharePageInfo(value);
                return this;
            }

            public Builder mergeUserVipMeTip(SettingTip value) {
                copyOnWrite();
                instance.mergeUserVipMeTip(value);
                return this;
            }

            /**
             * Removing a banner shifts every later banner down one index. Any index held for a
             * later element then points one position too far.
             */
            public Builder removeGameBanners(int index) {
                copyOnWrite();
                instance.removeGameBanners(index);
                return this;
            }

            public Builder setAnchorCenterEntrance(SettingTip value) {
                copyOnWrite();
                instance.setAnchorCenterEntrance(value);
                return this;
            }

            /**
             * This is a plain flag with no presence bit, so setting it to false is the same as
             * clearing it.
             */
            public Builder setAnchorCenterEntranceGuide(boolean value) {
                copyOnWrite();
                instance.setAnchorCenterEntranceGuide(value);
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip value) {
                copyOnWrite();
                instance.setCharmMeDiamondTip(value);
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo value) {
                copyOnWrite();
                instance.setChatStarEntranceInfo(value);
                return this;
            }

            /**
             * Coin is a 64-bit value stored as given; nothing here checks its sign or range.
             */
            public Builder setCoin(long value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            /**
             * setCoinsRecord and setCoinsRecordBytes write the same field, so whichever is called
             * last wins.
             */
            public Builder setCoinsRecord(String value) {
                copyOnWrite();
                instance.setCoinsRecord(value);
                return this;
            }

            /**
             * Bytes form of setCoinsRecord; getCoinsRecord() reads the same field back as a
             * String.
             */
            public Builder setCoinsRecordBytes(ByteString value) {
                copyOnWrite();
                instance.setCoinsRecordBytes(value);
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip value) {
                copyOnWrite();
                instance.setEarnDiamondEntrance(value);
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip value) {
                copyOnWrite();
                instance.setFemaleChatEntrance(value);
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip value) {
                copyOnWrite();
                instance.setFemaleMeDiamondTip(value);
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip value) {
                copyOnWrite();
                instance.setFemaleMeVerifyTip(value);
                return this;
            }

            public Builder setFlagActivityResource(FlagActivityResource value) {
                copyOnWrite();
                instance.setFlagActivityResource(value);
                return this;
            }

            /**
             * Replaces the banner at index in place. The index must already exist, so use
             * addGameBanners to grow the list.
             */
            public Builder setGameBanners(int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.setGameBanners(index, value);
                return this;
            }

            /**
             * setInvitationText and setInvitationTextBytes write the same field; the later call
             * wins.
             */
            public Builder setInvitationText(String value) {
                copyOnWrite();
                instance.setInvitationText(value);
                return this;
            }

            public Builder setInvitationTextBytes(ByteString value) {
                copyOnWrite();
                instance.setInvitationTextBytes(value);
                return this;
            }

            public Builder setInvitationTip(SettingTip value) {
                copyOnWrite();
                instance.setInvitationTip(value);
                return this;
            }

            public Builder setInviteUserTip(SettingTip value) {
                copyOnWrite();
                instance.setInviteUserTip(value);
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip value) {
                copyOnWrite();
                instance.setMaleMeCoinTip(value);
                return this;
            }

            public Builder setNumberOfVisitor(long value) {
                copyOnWrite();
                instance.setNumberOfVisitor(value);
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip value) {
                copyOnWrite();
                instance.setPointsMallEntrance(value);
                return this;
            }

            public Builder setRechargeMeTip(SettingTip value) {
                copyOnWrite();
                instance.setRechargeMeTip(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo value) {
                copyOnWrite();
                instance.setSharePageInfo(value);
                return this;
            }

            /**
             * setUnionUrl and setUnionUrlBytes write the same field; the later call wins.
             */
            public Builder setUnionUrl(String value) {
                copyOnWrite();
                instance.setUnionUrl(value);
                return this;
            }

            public Builder setUnionUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUnionUrlBytes(value);
                return this;
            }

            public Builder setUserVipMeTip(SettingTip value) {
                copyOnWrite();
                instance.setUserVipMeTip(value);
                return this;
            }

            /**
             * setVisitorAvatar and setVisitorAvatarBytes write the same field; the later call
             * wins.
             */
            public Builder setVisitorAvatar(String value) {
                copyOnWrite();
                instance.setVisitorAvatar(value);
                return this;
            }

            public Builder setVisitorAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setVisitorAvatarBytes(value);
                return this;
            }

            /**
             * Private constructor seeded with the message's default instance. A builder starts
             * with every field at its default and all presence bits clear.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Inserts at index and shifts the banner already there, and all after it, up by one.
             * Index may run from 0 to getGameBannersCount(), and the top value appends.
             */
            public Builder addGameBanners(int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.addGameBanners(index, value);
                return this;
            }

            /**
             * Builder-taking overloads call build() once, at the moment of the call. Edits made
             * later to the builder passed in do not reach this message, so set the field again to
             * pick them up.
             */
            public Builder setAnchorCenterEntrance(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setAnchorCenterEntrance(builderForValue.build());
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setCharmMeDiamondTip(builderForValue.build());
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setChatStarEntranceInfo(builderForValue.build());
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setEarnDiamondEntrance(builderForValue.build());
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setFemaleChatEntrance(builderForValue.build());
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setFemaleMeDiamondTip(builderForValue.build());
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setFemaleMeVerifyTip(builderForValue.build());
                return this;
            }

            public Builder setFlagActivityResource(FlagActivityResource.Builder builderForValue) {
                copyOnWrite();
                instance.setFlagActivityResource(builderForValue.build());
                return this;
            }

            /**
             * The sub-builder is built once here, so later changes to builderForValue are not
             * reflected in the stored banner.
             */
            public Builder setGameBanners(int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setGameBanners(index, builderForValue.build());
                return this;
            }

            public Builder setInvitationTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setInvitationTip(builderForValue.build());
                return this;
            }

            public Builder setInviteUserTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setInviteUserTip(builderForValue.build());
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setMaleMeCoinTip(builderForValue.build());
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setPointsMallEntrance(builderForValue.build());
                return this;
            }

            public Builder setRechargeMeTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setRechargeMeTip(builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSharePageInfo(builderForValue.build());
                return this;
            }

            public Builder setUserVipMeTip(SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setUserVipMeTip(builderForValue.build());
                return this;
            }

            /**
             * Same as adding builderForValue.build(): it appends a snapshot, and later edits to
             * builderForValue have no effect on the list.
             */
            public Builder addGameBanners(PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addGameBanners(builderForValue.build());
                return this;
            }

            /**
             * Builds builderForValue now and inserts the snapshot at index, under the same index
             * range as addGameBanners(int, Banner).
             */
            public Builder addGameBanners(int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addGameBanners(index, builderForValue.build());
                return this;
            }
        }
    }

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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MeSettingRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "rspHead_", "udeskConfig_", "destroyAccountSetting_", "isRegionFamilyOpen_", "avTalkSetting_", "msgGearRed_", "recvNearbyMatch_", "isGameRankOpen_", "userListCountryFilterOpen_", "userListLangFilterOpen_", "isOfflinePackage_", "quickReplyMessageSwitch_"};
                    String info = "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001\u0004\u0007\u0005\u1009\u0002\u0006\u0007\u0007\u1009\u0003\b\u0007\t\u1009\u0004\n\u1009\u0005\u000b\u0007\f\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MeSettingRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MeSettingRsp.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean hasRspHead() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ &= ~1;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 1;

        }

        @Override
        public String getUdeskConfig() {
            return udeskConfig_;
        }

        @Override
        public ByteString getUdeskConfigBytes() {
            return ByteString.copyFromUtf8(udeskConfig_);
        }

        private void setUdeskConfig(String value) {
            value.getClass();
            udeskConfig_ = value;

        }

        private void setUdeskConfigBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            udeskConfig_ = value.toStringUtf8();

        }

        @Override
        public boolean hasDestroyAccountSetting() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public DestroyAccountSetting getDestroyAccountSetting() {
            return destroyAccountSetting_ == null ? DestroyAccountSetting.getDefaultInstance() : destroyAccountSetting_;
        }

        private void setDestroyAccountSetting(DestroyAccountSetting value) {
            value.getClass();
            destroyAccountSetting_ = value;
            bitField0_ |= 2;

        }

        private void clearDestroyAccountSetting() {
            destroyAccountSetting_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public boolean getIsRegionFamilyOpen() {
            return isRegionFamilyOpen_;
        }

        private void setIsRegionFamilyOpen(boolean value) {
            isRegionFamilyOpen_ = value;

        }

        private void clearIsRegionFamilyOpen() {

            isRegionFamilyOpen_ = false;
        }

        @Override
        public boolean hasAvTalkSetting() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public AvtalkRpc.AvTalkSetting getAvTalkSetting() {
            return avTalkSetting_ == null ? AvtalkRpc.AvTalkSetting.getDefaultInstance() : avTalkSetting_;
        }

        private void clearAvTalkSetting() {
            avTalkSetting_ = null;
            bitField0_ &= ~4;
        }

        @Override
        public boolean getMsgGearRed() {
            return msgGearRed_;
        }

        private void setMsgGearRed(boolean value) {
            msgGearRed_ = value;

        }

        private void clearMsgGearRed() {

            msgGearRed_ = false;
        }

        @Override
        public boolean hasRecvNearbyMatch() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public NotRecvNearbyMatch getRecvNearbyMatch() {
            return recvNearbyMatch_ == null ? NotRecvNearbyMatch.getDefaultInstance() : recvNearbyMatch_;
        }

        private void setRecvNearbyMatch(NotRecvNearbyMatch value) {
            value.getClass();
            recvNearbyMatch_ = value;
            bitField0_ |= 8;

        }

        private void clearRecvNearbyMatch() {
            recvNearbyMatch_ = null;
            bitField0_ &= ~8;
        }

        @Override
        public boolean getIsGameRankOpen() {
            return isGameRankOpen_;
        }

        private void setIsGameRankOpen(boolean value) {
            isGameRankOpen_ = value;

        }

        private void clearIsGameRankOpen() {

            isGameRankOpen_ = false;
        }

        @Override
        public boolean hasUserListCountryFilterOpen() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public UserListCountryFilterOpen getUserListCountryFilterOpen() {
            return userListCountryFilterOpen_ == null ? UserListCountryFilterOpen.getDefaultInstance() : userListCountryFilterOpen_;
        }

        private void setUserListCountryFilterOpen(UserListCountryFilterOpen value) {
            value.getClass();
            userListCountryFilterOpen_ = value;
            bitField0_ |= 16;

        }

        private void clearUserListCountryFilterOpen() {
            userListCountryFilterOpen_ = null;
            bitField0_ &= ~16;
        }

        @Override
        public boolean hasUserListLangFilterOpen() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public UserListLangFilterOpen getUserListLangFilterOpen() {
            return userListLangFilterOpen_ == null ? UserListLangFilterOpen.getDefaultInstance() : userListLangFilterOpen_;
        }

        private void setUserListLangFilterOpen(UserListLangFilterOpen value) {
            value.getClass();
            userListLangFilterOpen_ = value;
            bitField0_ |= 32;
        }

        private void clearUserListLangFilterOpen() {
            userListLangFilterOpen_ = null;
            bitField0_ &= ~32;
        }

        @Override
        public boolean getIsOfflinePackage() {
            return isOfflinePackage_;
        }

        private void setIsOfflinePackage(boolean value) {
            isOfflinePackage_ = value;

        }

        private void clearIsOfflinePackage() {

            isOfflinePackage_ = false;
        }

        @Override
        public boolean getQuickReplyMessageSwitch() {
            return quickReplyMessageSwitch_;
        }

        private void setQuickReplyMessageSwitch(boolean value) {
            quickReplyMessageSwitch_ = value;

        }

        private void clearQuickReplyMessageSwitch() {

            quickReplyMessageSwitch_ = false;
        }

        public static MeSettingRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(MeSettingRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MeSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void resetUserListLangFilterOpen(MeSettingRsp rsp) {
            rsp.clearUserListLangFilterOpen();
        }

        static void mergeAvTalkSettingInto(MeSettingRsp rsp, AvtalkRpc.AvTalkSetting value) {
            rsp.mergeAvTalkSetting(value);
        }

        static void mergeDestroyAccountSettingInto(MeSettingRsp rsp, DestroyAccountSetting value) {
            rsp.mergeDestroyAccountSetting(value);
        }

        static void mergeRecvNearbyMatchInto(MeSettingRsp rsp, NotRecvNearbyMatch value) {
            rsp.mergeRecvNearbyMatch(value);
        }

        static void mergeRspHeadInto(MeSettingRsp rsp, PbCommon.RspHead value) {
            rsp.mergeRspHead(value);
        }

        static void mergeUserListCountryFilterOpenInto(MeSettingRsp rsp, UserListCountryFilterOpen value) {
            rsp.mergeUserListCountryFilterOpen(value);
        }

        static void mergeUserListLangFilterOpenInto(MeSettingRsp rsp, UserListLangFilterOpen value) {
            rsp.mergeUserListLangFilterOpen(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MeSettingRsp, Builder> implements MeSettingRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                setRspHeadInstance(instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                setRspHeadInstance(instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                mergeRspHeadInto(instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                clearRspHeadInstance(instance);
                return this;
            }

            @Override
            public String getUdeskConfig() {
                return instance.getUdeskConfig();
            }

            @Override
            public ByteString getUdeskConfigBytes() {
                return instance.getUdeskConfigBytes();
            }

            public Builder setUdeskConfig(String value) {
                copyOnWrite();
                setUdeskConfigInstance(instance, value);
                return this;
            }

            public Builder setUdeskConfigBytes(ByteString value) {
                copyOnWrite();
                setUdeskConfigBytesInstance(instance, value);
                return this;
            }

            public Builder clearUdeskConfig() {
                copyOnWrite();
                clearUdeskConfigInstance(instance);
                return this;
            }

            @Override
            public boolean hasDestroyAccountSetting() {
                return instance.hasDestroyAccountSetting();
            }

            @Override
            public DestroyAccountSetting getDestroyAccountSetting() {
                return instance.getDestroyAccountSetting();
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting value) {
                copyOnWrite();
                setDestroyAccountSettingInstance(instance, value);
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting.Builder builder) {
                copyOnWrite();
                setDestroyAccountSettingInstance(instance, builder.build());
                return this;
            }

            public Builder mergeDestroyAccountSetting(DestroyAccountSetting value) {
                copyOnWrite();
                mergeDestroyAccountSettingInto(instance, value);
                return this;
            }

            public Builder clearDestroyAccountSetting() {
                copyOnWrite();
                clearDestroyAccountSettingInstance(instance);
                return this;
            }

            @Override
            public boolean getIsRegionFamilyOpen() {
                return instance.getIsRegionFamilyOpen();
            }

            public Builder setIsRegionFamilyOpen(boolean value) {
                copyOnWrite();
                setIsRegionFamilyOpenInstance(instance, value);
                return this;
            }

            public Builder clearIsRegionFamilyOpen() {
                copyOnWrite();
                clearIsRegionFamilyOpenInstance(instance);
                return this;
            }

            @Override
            public boolean hasAvTalkSetting() {
                return instance.hasAvTalkSetting();
            }

            @Override
            public AvtalkRpc.AvTalkSetting getAvTalkSetting() {
                return instance.getAvTalkSetting();
            }

            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSetting value) {
                copyOnWrite();
                setAvTalkSettingInstance(instance, value);
                return this;
            }

            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSetting.Builder builder) {
                copyOnWrite();
                setAvTalkSettingInstance(instance, builder.build());
                return this;
            }

            public Builder mergeAvTalkSetting(AvtalkRpc.AvTalkSetting value) {
                copyOnWrite();
                mergeAvTalkSettingInto(instance, value);
                return this;
            }

            public Builder clearAvTalkSetting() {
                copyOnWrite();
                clearAvTalkSettingInstance(instance);
                return this;
            }

            @Override
            public boolean getMsgGearRed() {
                return instance.getMsgGearRed();
            }

            public Builder setMsgGearRed(boolean value) {
                copyOnWrite();
                setMsgGearRedInstance(instance, value);
                return this;
            }

            public Builder clearMsgGearRed() {
                copyOnWrite();
                clearMsgGearRedInstance(instance);
                return this;
            }

            @Override
            public boolean hasRecvNearbyMatch() {
                return instance.hasRecvNearbyMatch();
            }

            @Override
            public NotRecvNearbyMatch getRecvNearbyMatch() {
                return instance.getRecvNearbyMatch();
            }

            public Builder setRecvNearbyMatch(NotRecvNearbyMatch value) {
                copyOnWrite();
                setRecvNearbyMatchInstance(instance, value);
                return this;
            }

            public Builder setRecvNearbyMatch(NotRecvNearbyMatch.Builder builder) {
                copyOnWrite();
                setRecvNearbyMatchInstance(instance, builder.build());
                return this;
            }

            public Builder mergeRecvNearbyMatch(NotRecvNearbyMatch value) {
                copyOnWrite();
                mergeRecvNearbyMatchInto(instance, value);
                return this;
            }

            public Builder clearRecvNearbyMatch() {
                copyOnWrite();
                clearRecvNearbyMatchInstance(instance);
                return this;
            }

            @Override
            public boolean getIsGameRankOpen() {
                return instance.getIsGameRankOpen();
            }

            public Builder setIsGameRankOpen(boolean value) {
                copyOnWrite();
                setIsGameRankOpenInstance(instance, value);
                return this;
            }

            public Builder clearIsGameRankOpen() {
                copyOnWrite();
                clearIsGameRankOpenInstance(instance);
                return this;
            }

            @Override
            public boolean hasUserListCountryFilterOpen() {
                return instance.hasUserListCountryFilterOpen();
            }

            @Override
            public UserListCountryFilterOpen getUserListCountryFilterOpen() {
                return instance.getUserListCountryFilterOpen();
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen value) {
                copyOnWrite();
                setUserListCountryFilterOpenInstance(instance, value);
                return this;
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen.Builder builder) {
                copyOnWrite();
                setUserListCountryFilterOpenInstance(instance, builder.build());
                return this;
            }

            public Builder mergeUserListCountryFilterOpen(UserListCountryFilterOpen value) {
                copyOnWrite();
                mergeUserListCountryFilterOpenInto(instance, value);
                return this;
            }

            public Builder clearUserListCountryFilterOpen() {
                copyOnWrite();
                clearUserListCountryFilterOpenInstance(instance);
                return this;
            }

            @Override
            public boolean hasUserListLangFilterOpen() {
                return instance.hasUserListLangFilterOpen();
            }

            @Override
            public UserListLangFilterOpen getUserListLangFilterOpen() {
                return instance.getUserListLangFilterOpen();
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen value) {
                copyOnWrite();
                setUserListLangFilterOpenInstance(instance, value);
                return this;
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen.Builder builder) {
                copyOnWrite();
                setUserListLangFilterOpenInstance(instance, builder.build());
                return this;
            }

            public Builder mergeUserListLangFilterOpen(UserListLangFilterOpen value) {
                copyOnWrite();
                mergeUserListLangFilterOpenInto(instance, value);
                return this;
            }

            public Builder clearUserListLangFilterOpen() {
                copyOnWrite();
                resetUserListLangFilterOpen(instance);
                return this;
            }

            @Override
            public boolean getIsOfflinePackage() {
                return instance.getIsOfflinePackage();
            }

            public Builder setIsOfflinePackage(boolean value) {
                copyOnWrite();
                setIsOfflinePackageInstance(instance, value);
                return this;
            }

            public Builder clearIsOfflinePackage() {
                copyOnWrite();
                clearIsOfflinePackageInstance(instance);
                return this;
            }

            @Override
            public boolean getQuickReplyMessageSwitch() {
                return instance.getQuickReplyMessageSwitch();
            }

            public Builder setQuickReplyMessageSwitch(boolean value) {
                copyOnWrite();
                setQuickReplyMessageSwitchInstance(instance, value);
                return this;
            }

            public Builder clearQuickReplyMessageSwitch() {
                copyOnWrite();
                clearQuickReplyMessageSwitchInstance(instance);
                return this;
            }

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

    public interface MeSettingRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasAvTalkSetting();

        AvtalkRpc.AvTalkSetting getAvTalkSetting();

        boolean hasRecvNearbyMatch();

        NotRecvNearbyMatch getRecvNearbyMatch();

        boolean hasDestroyAccountSetting();

        DestroyAccountSetting getDestroyAccountSetting();

        /**
         * <pre>
         * 是否离线包, false-不是,true-是
         * </pre>
         */
        boolean getIsOfflinePackage();

        /**
         * <pre>
         * 是否是游戏排行榜单开启
         * </pre>
         */
        boolean getIsGameRankOpen();

        boolean getIsRegionFamilyOpen();

        boolean getMsgGearRed();

        String getUdeskConfig();

        ByteString
        getUdeskConfigBytes();

        boolean getQuickReplyMessageSwitch();

        boolean hasUserListCountryFilterOpen();
        public UserListCountryFilterOpen getUserListCountryFilterOpen();

        boolean hasUserListLangFilterOpen();
        public UserListLangFilterOpen getUserListLangFilterOpen();

        @Override
        boolean isInitialized();
    }

    public static final class PrivateMsgPushNoticeDisplay extends
            GeneratedMessageLite<
                    PrivateMsgPushNoticeDisplay, PrivateMsgPushNoticeDisplay.Builder> implements
            PrivateMsgPushNoticeDisplayOrBuilder {
        private PrivateMsgPushNoticeDisplay() {
            text_ = "";
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        /**
         * <pre>
         *要显示的文本
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public String getText() {
            return text_;
        }
        /**
         * <pre>
         *要显示的文本
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public ByteString
                getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * <pre>
         *要显示的文本
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        private void setText(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            text_ = value;
        }
        /**
         * <pre>
         *要显示的文本
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * <pre>
         *要显示的文本
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int USE_NOTICE_TYPE_FIELD_NUMBER = 2;
        private int useNoticeType_;
        /**
         * <code>int32 useNoticeType = 2;</code>
         */
        @Override
        public int getUseNoticeType() {
            return useNoticeType_;
        }
        /**
         * <code>int32 useNoticeType = 2;</code>
         */
        private void setUseNoticeType(int value) {

            useNoticeType_ = value;
        }
        /**
         * <code>int32 useNoticeType = 2;</code>
         */
        private void clearUseNoticeType() {

            useNoticeType_ = 0;
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateMsgPushNoticeDisplay parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMsgPushNoticeDisplay parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMsgPushNoticeDisplay parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrivateMsgPushNoticeDisplay prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PrivateMsgPushNoticeDisplay, Builder> implements
                PrivateMsgPushNoticeDisplayOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.PrivateMsgPushNoticeDisplay.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *要显示的文本
             * </pre>
             *
             * <code>string text = 1;</code>
             */
            @Override
            public String getText() {
                return instance.getText();
            }
            /**
             * <pre>
             *要显示的文本
             * </pre>
             *
             * <code>string text = 1;</code>
             */
            @Override
            public ByteString
                    getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <pre>
             *要显示的文本
             * </pre>
             *
             * <code>string text = 1;</code>
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            /**
             * <pre>
             *要显示的文本
             * </pre>
             *
             * <code>string text = 1;</code>
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <pre>
             *要显示的文本
             * </pre>
             *
             * <code>string text = 1;</code>
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>int32 useNoticeType = 2;</code>
             */
            @Override
            public int getUseNoticeType() {
                return instance.getUseNoticeType();
            }
            /**
             * <code>int32 useNoticeType = 2;</code>
             */
            public Builder setUseNoticeType(int value) {
                copyOnWrite();
                instance.setUseNoticeType(value);
                return this;
            }
            /**
             * <code>int32 useNoticeType = 2;</code>
             */
            public Builder clearUseNoticeType() {
                copyOnWrite();
                instance.clearUseNoticeType();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrivateMsgPushNoticeDisplay();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                        "text_",
                        "useNoticeType_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PrivateMsgPushNoticeDisplay> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivateMsgPushNoticeDisplay.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                PrivateMsgPushNoticeDisplay>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
        case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
            }
            throw new UnsupportedOperationException();
        }


        private static final PrivateMsgPushNoticeDisplay DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PrivateMsgPushNoticeDisplay();
            GeneratedMessageLite.registerDefaultInstance(
                    PrivateMsgPushNoticeDisplay.class, DEFAULT_INSTANCE);
        }

        public static PrivateMsgPushNoticeDisplay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PrivateMsgPushNoticeDisplay> PARSER;

        public static com.google.protobuf.Parser<PrivateMsgPushNoticeDisplay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PrivateMsgPushNoticeDisplayOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         *要显示的文本
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        String getText();
        /**
         * <pre>
         *要显示的文本
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        ByteString
                getTextBytes();

        /**
         * <code>int32 useNoticeType = 2;</code>
         */
        int getUseNoticeType();

        @Override
        boolean isInitialized();
    }

    public interface GetPrivateMsgPushPopupReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetPrivateMsgPushPopupRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getDisplayAvatar();

        ByteString getDisplayAvatarBytes();

        String getDisplayText();

        ByteString getDisplayTextBytes();

        int getUseNoticeType();

        @Override
        boolean isInitialized();
    }

    public static final class GetPrivateMsgPushPopupReq extends GeneratedMessageLite<GetPrivateMsgPushPopupReq, GetPrivateMsgPushPopupReq.Builder> implements GetPrivateMsgPushPopupReqOrBuilder {
        private static final GetPrivateMsgPushPopupReq DEFAULT_INSTANCE;
        private static volatile Parser<GetPrivateMsgPushPopupReq> PARSER;

        public static GetPrivateMsgPushPopupReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetPrivateMsgPushPopupReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetPrivateMsgPushPopupReq() {
        }

        static GetPrivateMsgPushPopupReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPrivateMsgPushPopupReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPrivateMsgPushPopupReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<GetPrivateMsgPushPopupReq> defaultParser = PARSER;
                    if (defaultParser == null) {
                        synchronized (GetPrivateMsgPushPopupReq.class) {
                            defaultParser = PARSER;
                            if (defaultParser == null) {
                                defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return defaultParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder(GetPrivateMsgPushPopupReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetPrivateMsgPushPopupReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetPrivateMsgPushPopupReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GetPrivateMsgPushPopupReq defaultInstance;
            defaultInstance = new GetPrivateMsgPushPopupReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetPrivateMsgPushPopupReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPrivateMsgPushPopupReq, Builder> implements GetPrivateMsgPushPopupReqOrBuilder {
            private Builder() {
                super(GetPrivateMsgPushPopupReq.defaultInstanceForBuilder());
            }
        }
    }

    public static final class GetPrivateMsgPushPopupRsp extends GeneratedMessageLite<GetPrivateMsgPushPopupRsp, GetPrivateMsgPushPopupRsp.Builder> implements GetPrivateMsgPushPopupRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int DISPLAY_AVATAR_FIELD_NUMBER = 3;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
        public static final int USE_NOTICE_TYPE_FIELD_NUMBER = 5;
        private static final GetPrivateMsgPushPopupRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetPrivateMsgPushPopupRsp> PARSER;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private String displayName_;
        private String displayAvatar_;
        private String displayText_;
        private int useNoticeType_;

        public static GetPrivateMsgPushPopupRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetPrivateMsgPushPopupRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetPrivateMsgPushPopupRsp() {
            this.displayName_ = "";
            this.displayAvatar_ = "";
            this.displayText_ = "";
        }

        @Override
        public boolean hasRspHead() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead head;
            if (rspHead_ == null) {
                head = PbCommon.RspHead.getDefaultInstance();
            } else {
                head = rspHead_;
            }
            return head;
        }

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        @Override
        public String getDisplayAvatar() {
            return displayAvatar_;
        }

        @Override
        public ByteString getDisplayAvatarBytes() {
            return ByteString.copyFromUtf8(displayAvatar_);
        }

        @Override
        public String getDisplayText() {
            return displayText_;
        }

        @Override
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(displayText_);
        }

        @Override
        public int getUseNoticeType() {
            return useNoticeType_;
        }

        private void clearDisplayName() {
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearDisplayAvatar() {
            this.displayAvatar_ = getDefaultInstance().getDisplayAvatar();
        }

        private void clearDisplayText() {
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        private void clearUseNoticeType() {
            this.useNoticeType_ = 0;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead_) {
            rspHead_.getClass();
            if ((this.rspHead_) == null || (this.rspHead_) == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead_;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setDisplayName(String v) {
            v.getClass();
            this.displayName_ = v;
        }

        private void setDisplayAvatar(String v) {
            v.getClass();
            this.displayAvatar_ = v;
        }

        private void setDisplayNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.displayName_ = bytes.toStringUtf8();
        }

        private void setDisplayAvatarBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.displayAvatar_ = bytes.toStringUtf8();
        }

        private void setDisplayText(String v) {
            v.getClass();
            this.displayText_ = v;
        }

        private void setDisplayTextBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.displayText_ = bytes.toStringUtf8();
        }

        public static GetPrivateMsgPushPopupRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setUseNoticeType(int useNoticeType_) {
            this.useNoticeType_ = useNoticeType_;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPrivateMsgPushPopupRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "rspHead_", "displayName_", "displayAvatar_", "displayText_",
                            "useNoticeType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<GetPrivateMsgPushPopupRsp> defaultParser = PARSER;
                    if (defaultParser == null) {
                        synchronized (GetPrivateMsgPushPopupRsp.class) {
                            defaultParser = PARSER;
                            if (defaultParser == null) {
                                defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return defaultParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder(GetPrivateMsgPushPopupRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetPrivateMsgPushPopupRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(byte[] byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetPrivateMsgPushPopupRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GetPrivateMsgPushPopupRsp defaultInstance;
            defaultInstance = new GetPrivateMsgPushPopupRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetPrivateMsgPushPopupRsp.class, DEFAULT_INSTANCE);
        }

        static void forwardClearRspHead(GetPrivateMsgPushPopupRsp rsp) {
            rsp.clearRspHead();
        }

        static void forwardClearDisplayName(GetPrivateMsgPushPopupRsp rsp) {
            rsp.clearDisplayName();
        }

        static void forwardClearDisplayAvatar(GetPrivateMsgPushPopupRsp rsp) {
            rsp.clearDisplayAvatar();
        }

        static void forwardClearDisplayText(GetPrivateMsgPushPopupRsp rsp) {
            rsp.clearDisplayText();
        }

        static void forwardClearUseNoticeType(GetPrivateMsgPushPopupRsp rsp) {
            rsp.clearUseNoticeType();
        }

        static void forwardMergeRspHead(GetPrivateMsgPushPopupRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void forwardSetRspHead(GetPrivateMsgPushPopupRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static void forwardSetDisplayName(GetPrivateMsgPushPopupRsp rsp, String value) {
            rsp.setDisplayName(value);
        }

        static void forwardSetDisplayNameBytes(GetPrivateMsgPushPopupRsp rsp, ByteString bytes) {
            rsp.setDisplayNameBytes(bytes);
        }

        static void forwardSetDisplayAvatar(GetPrivateMsgPushPopupRsp rsp, String value) {
            rsp.setDisplayAvatar(value);
        }

        static void forwardSetDisplayAvatarBytes(GetPrivateMsgPushPopupRsp rsp, ByteString bytes) {
            rsp.setDisplayAvatarBytes(bytes);
        }

        static void forwardSetDisplayText(GetPrivateMsgPushPopupRsp rsp, String value) {
            rsp.setDisplayText(value);
        }

        static void forwardSetDisplayTextBytes(GetPrivateMsgPushPopupRsp rsp, ByteString bytes) {
            rsp.setDisplayTextBytes(bytes);
        }

        static void forwardSetUseNoticeType(GetPrivateMsgPushPopupRsp rsp, int value) {
            rsp.setUseNoticeType(value);
        }

        static GetPrivateMsgPushPopupRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPrivateMsgPushPopupRsp, Builder> implements GetPrivateMsgPushPopupRspOrBuilder {
            private Builder() {
                super(GetPrivateMsgPushPopupRsp.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            @Override
            public String getDisplayAvatar() {
                return instance.getDisplayAvatar();
            }

            @Override
            public ByteString getDisplayAvatarBytes() {
                return instance.getDisplayAvatarBytes();
            }

            @Override
            public String getDisplayText() {
                return instance.getDisplayText();
            }

            @Override
            public ByteString getDisplayTextBytes() {
                return instance.getDisplayTextBytes();
            }

            @Override
            public int getUseNoticeType() {
                return instance.getUseNoticeType();
            }

            public Builder clearRspHead() {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardClearRspHead(this.instance);
                return this;
            }

            public Builder clearDisplayName() {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardClearDisplayName(this.instance);
                return this;
            }

            public Builder clearDisplayAvatar() {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardClearDisplayAvatar(this.instance);
                return this;
            }

            public Builder clearDisplayText() {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardClearDisplayText(this.instance);
                return this;
            }

            public Builder clearUseNoticeType() {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardClearUseNoticeType(this.instance);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardMergeRspHead(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetRspHead(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetRspHead(this.instance, builder.build());
                return this;
            }

            public Builder setDisplayName(String value) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetDisplayName(this.instance, value);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetDisplayNameBytes(this.instance, value);
                return this;
            }

            public Builder setDisplayAvatar(String value) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetDisplayAvatar(this.instance, value);
                return this;
            }

            public Builder setDisplayAvatarBytes(ByteString value) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetDisplayAvatarBytes(this.instance, value);
                return this;
            }

            public Builder setDisplayText(String value) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetDisplayText(this.instance, value);
                return this;
            }

            public Builder setDisplayTextBytes(ByteString value) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetDisplayTextBytes(this.instance, value);
                return this;
            }

            public Builder setUseNoticeType(int value) {
                this.copyOnWrite();
                GetPrivateMsgPushPopupRsp.forwardSetUseNoticeType(this.instance, value);
                return this;
            }
        }

    }

    public static final class GetPushMsgTextKeyReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GetPushMsgTextKeyReq, GetPushMsgTextKeyReq.Builder> implements
            GetPushMsgTextKeyReqOrBuilder {
        /**
         * Use {@code GetPushMsgTextKeyReq.newBuilder()} to construct.
         */
        private GetPushMsgTextKeyReq() {
        }

        private static final GetPushMsgTextKeyReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetPushMsgTextKeyReq();
            GeneratedMessageLite.registerDefaultInstance(GetPushMsgTextKeyReq.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<GetPushMsgTextKeyReq> PARSER;

        // Used by the Builder's constructor.
        static GetPushMsgTextKeyReq internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPushMsgTextKeyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetPushMsgTextKeyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetPushMsgTextKeyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetPushMsgTextKeyReq parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPushMsgTextKeyReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPushMsgTextKeyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPushMsgTextKeyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPushMsgTextKeyReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPushMsgTextKeyReq, Builder> implements
                GetPushMsgTextKeyReqOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq.newBuilder()
            private Builder() {
                super(GetPushMsgTextKeyReq.internalDefaultInstance());
            }
        }
    }

    public interface GetPushMsgTextKeyReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetPushMsgTextKeyRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    GetPushMsgTextKeyRsp, GetPushMsgTextKeyRsp.Builder> implements
            GetPushMsgTextKeyRspOrBuilder {
        private GetPushMsgTextKeyRsp() {
            keyAndText_ = com.google.protobuf.MapFieldLite.emptyMapField();
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int KEY_AND_TEXT_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<GetPushMsgTextKeyRsp> PARSER;
        private static final GetPushMsgTextKeyRsp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetPushMsgTextKeyRsp();
            GeneratedMessageLite.registerDefaultInstance(GetPushMsgTextKeyRsp.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private com.google.protobuf.MapFieldLite<
                String, String> keyAndText_;

        private com.google.protobuf.MapFieldLite<String, String>
        internalGetKeyAndText() {
            return keyAndText_;
        }

        private com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableKeyAndText() {
            if (!keyAndText_.isMutable()) {
                keyAndText_ = keyAndText_.mutableCopy();
            }
            return keyAndText_;
        }

        // Static accessors used by the Builder.
        static void internalClearRspHead(GetPushMsgTextKeyRsp rsp) {
            rsp.clearRspHead();
        }

        static Map<String, String> internalMutableKeyAndTextMap(GetPushMsgTextKeyRsp rsp) {
            return rsp.getMutableKeyAndTextMap();
        }

        static void internalMergeRspHead(GetPushMsgTextKeyRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void internalSetRspHead(GetPushMsgTextKeyRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static GetPushMsgTextKeyRsp internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPushMsgTextKeyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetPushMsgTextKeyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPushMsgTextKeyRsp parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyRsp parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public boolean hasRspHead() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rspHead_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(GetPushMsgTextKeyRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public int getKeyAndTextCount() {
            return internalGetKeyAndText().size();
        }

        @Override
        public boolean containsKeyAndText(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetKeyAndText().containsKey(key);
        }

        /**
         * Use {@link #getKeyAndTextMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getKeyAndText() {
            return getKeyAndTextMap();
        }

        @Override
        public Map<String, String> getKeyAndTextMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetKeyAndText());
        }

        @Override
        public String getKeyAndTextOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetKeyAndText();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getKeyAndTextOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetKeyAndText();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String>
        getMutableKeyAndTextMap() {
            return internalGetMutableKeyAndText();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPushMsgTextKeyRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rspHead_",
                            "keyAndText_",
                            KeyAndTextDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009" +
                                    "\u0000\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPushMsgTextKeyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPushMsgTextKeyRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPushMsgTextKeyRsp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final class KeyAndTextDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, String> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPushMsgTextKeyRsp, Builder> implements
                GetPushMsgTextKeyRspOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp.newBuilder()
            private Builder() {
                super(GetPushMsgTextKeyRsp.internalDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalSetRspHead(instance, value);
                return this;
            }

            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalSetRspHead(instance, builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMergeRspHead(instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalClearRspHead(instance);
                return this;
            }

            /**
             * Use {@link #getKeyAndTextMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public Map<String, String> getKeyAndText() {
                return getKeyAndTextMap();
            }

            @java.lang.Override
            public int getKeyAndTextCount() {
                return instance.getKeyAndTextMap().size();
            }

            @java.lang.Override
            public boolean containsKeyAndText(
                    java.lang.String key) {
                java.lang.String obj = key;
                obj.getClass();
                return instance.getKeyAndTextMap().containsKey(key);
            }

            @java.lang.Override
            public Map<String, String> getKeyAndTextMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getKeyAndTextMap());
            }

            @java.lang.Override
            public java.lang.String getKeyAndTextOrDefault(
                    java.lang.String key,
                    java.lang.String defaultValue) {
                java.lang.String obj = key;
                obj.getClass();

                Map<String, String> map = instance.getKeyAndTextMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @java.lang.Override
            public java.lang.String getKeyAndTextOrThrow(
                    java.lang.String key) {
                java.lang.String obj = key;
                obj.getClass();
                Map<String, String> map = instance.getKeyAndTextMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearKeyAndText() {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMutableKeyAndTextMap(instance).clear();
                return this;
            }

            public Builder removeKeyAndText(
                    java.lang.String key) {
                java.lang.String obj = key;
                obj.getClass();
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMutableKeyAndTextMap(instance).remove(key);
                return this;
            }

            public Builder putKeyAndText(
                    java.lang.String key,
                    java.lang.String value) {
                java.lang.String obj = key;
                obj.getClass();
                java.lang.String obj1 = value;
                obj1.getClass();
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMutableKeyAndTextMap(instance).put(key, value);
                return this;
            }

            public Builder putAllKeyAndText(
                    Map<String, String> values) {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMutableKeyAndTextMap(instance).putAll(values);
                return this;
            }
        }
    }

    public interface GetPushMsgTextKeyRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean containsKeyAndText(String key);

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Deprecated
        Map<String, String> getKeyAndText();

        int getKeyAndTextCount();

        Map<String, String> getKeyAndTextMap();

        String getKeyAndTextOrDefault(String key, String defaultValue);

        String getKeyAndTextOrThrow(String key);

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public interface MessageBoxSwitchOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 开关状态1开0关
         * </pre>
         *
         * <code>bool switch_status = 1;</code>
         */
        boolean getSwitchStatus();

        /**
         * <pre>
         * 等级限制, false 不限制, true 限制
         * </pre>
         *
         * <code>bool level_limit = 2;</code>
         */
        boolean getLevelLimit();

        @Override
        public abstract boolean isInitialized();

        /**
         * <pre>
         * 文本提示语
         * </pre>
         *
         * <code>string prompt_message = 3;</code>
         */
        String getPromptMessage();

        /**
         * <pre>
         * 文本提示语
         * </pre>
         *
         * <code>string prompt_message = 3;</code>
         */
        com.google.protobuf.ByteString
                getPromptMessageBytes();
    }

    /**
     * <pre>
     * 消息盒子
     * </pre>
     *
     * Protobuf type {@code MessageBoxSwitch}
     */
    public  static final class MessageBoxSwitch extends
            GeneratedMessageLite<
                    MessageBoxSwitch, MessageBoxSwitch.Builder> implements
            // @@protoc_insertion_point(message_implements:MessageBoxSwitch)
            MessageBoxSwitchOrBuilder {
        private MessageBoxSwitch() {
            promptMessage_ = "";
        }
        public static final int SWITCH_STATUS_FIELD_NUMBER = 1;
        private boolean switchStatus_;
        /**
         * <pre>
         * 开关状态1开0关
         * </pre>
         *
         * <code>bool switch_status = 1;</code>
         */
        @Override
        public boolean getSwitchStatus() {
            return switchStatus_;
        }
        /**
         * <pre>
         * 开关状态1开0关
         * </pre>
         *
         * <code>bool switch_status = 1;</code>
         */
        private void setSwitchStatus(boolean value) {

            switchStatus_ = value;
        }
        /**
         * <pre>
         * 开关状态1开0关
         * </pre>
         *
         * <code>bool switch_status = 1;</code>
         */
        private void clearSwitchStatus() {

            switchStatus_ = false;
        }

        public static final int LEVEL_LIMIT_FIELD_NUMBER = 2;
        private boolean levelLimit_;
        /**
         * <pre>
         * 等级限制, false 不限制, true 限制
         * </pre>
         *
         * <code>bool level_limit = 2;</code>
         */
        @Override
        public boolean getLevelLimit() {
            return levelLimit_;
        }
        /**
         * <pre>
         * 等级限制, false 不限制, true 限制
         * </pre>
         *
         * <code>bool level_limit = 2;</code>
         */
        private void setLevelLimit(boolean value) {

            levelLimit_ = value;
        }
        /**
         * <pre>
         * 等级限制, false 不限制, true 限制
         * </pre>
         *
         * <code>bool level_limit = 2;</code>
         */
        private void clearLevelLimit() {

            levelLimit_ = false;
        }

        public static final int PROMPT_MESSAGE_FIELD_NUMBER = 3;
        private String promptMessage_;
        /**
         * <pre>
         * 文本提示语
         * </pre>
         *
         * <code>string prompt_message = 3;</code>
         */
        @Override
        public String getPromptMessage() {
            return promptMessage_;
        }
        /**
         * <pre>
         * 文本提示语
         * </pre>
         *
         * <code>string prompt_message = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getPromptMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(promptMessage_);
        }
        /**
         * <pre>
         * 文本提示语
         * </pre>
         *
         * <code>string prompt_message = 3;</code>
         */
        private void setPromptMessage(
                String value) {
            value.getClass();

            promptMessage_ = value;
        }
        /**
         * <pre>
         * 文本提示语
         * </pre>
         *
         * <code>string prompt_message = 3;</code>
         */
        private void clearPromptMessage() {

            promptMessage_ = getDefaultInstance().getPromptMessage();
        }
        /**
         * <pre>
         * 文本提示语
         * </pre>
         *
         * <code>string prompt_message = 3;</code>
         */
        private void setPromptMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            promptMessage_ = value.toStringUtf8();

        }

        public static MessageBoxSwitch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageBoxSwitch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageBoxSwitch parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageBoxSwitch parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageBoxSwitch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageBoxSwitch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageBoxSwitch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageBoxSwitch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageBoxSwitch parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageBoxSwitch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageBoxSwitch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageBoxSwitch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageBoxSwitch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 消息盒子
         * </pre>
         *
         * Protobuf type {@code MessageBoxSwitch}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageBoxSwitch, Builder> implements
                // @@protoc_insertion_point(builder_implements:MessageBoxSwitch)
                MessageBoxSwitchOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.MessageBoxSwitch.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 开关状态1开0关
             * </pre>
             *
             * <code>bool switch_status = 1;</code>
             */
            @Override
            public boolean getSwitchStatus() {
                return instance.getSwitchStatus();
            }
            /**
             * <pre>
             * 开关状态1开0关
             * </pre>
             *
             * <code>bool switch_status = 1;</code>
             */
            public Builder setSwitchStatus(boolean value) {
                copyOnWrite();
                instance.setSwitchStatus(value);
                return this;
            }
            /**
             * <pre>
             * 开关状态1开0关
             * </pre>
             *
             * <code>bool switch_status = 1;</code>
             */
            public Builder clearSwitchStatus() {
                copyOnWrite();
                instance.clearSwitchStatus();
                return this;
            }

            /**
             * <pre>
             * 等级限制, false 不限制, true 限制
             * </pre>
             *
             * <code>bool level_limit = 2;</code>
             */
            @Override
            public boolean getLevelLimit() {
                return instance.getLevelLimit();
            }
            /**
             * <pre>
             * 等级限制, false 不限制, true 限制
             * </pre>
             *
             * <code>bool level_limit = 2;</code>
             */
            public Builder setLevelLimit(boolean value) {
                copyOnWrite();
                instance.setLevelLimit(value);
                return this;
            }
            /**
             * <pre>
             * 等级限制, false 不限制, true 限制
             * </pre>
             *
             * <code>bool level_limit = 2;</code>
             */
            public Builder clearLevelLimit() {
                copyOnWrite();
                instance.clearLevelLimit();
                return this;
            }

            /**
             * <pre>
             * 文本提示语
             * </pre>
             *
             * <code>string prompt_message = 3;</code>
             */
            @Override
            public String getPromptMessage() {
                return instance.getPromptMessage();
            }
            /**
             * <pre>
             * 文本提示语
             * </pre>
             *
             * <code>string prompt_message = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getPromptMessageBytes() {
                return instance.getPromptMessageBytes();
            }
            /**
             * <pre>
             * 文本提示语
             * </pre>
             *
             * <code>string prompt_message = 3;</code>
             */
            public Builder setPromptMessage(
                    String value) {
                copyOnWrite();
                instance.setPromptMessage(value);
                return this;
            }
            /**
             * <pre>
             * 文本提示语
             * </pre>
             *
             * <code>string prompt_message = 3;</code>
             */
            public Builder clearPromptMessage() {
                copyOnWrite();
                instance.clearPromptMessage();
                return this;
            }
            /**
             * <pre>
             * 文本提示语
             * </pre>
             *
             * <code>string prompt_message = 3;</code>
             */
            public Builder setPromptMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPromptMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MessageBoxSwitch)

            // @@protoc_insertion_point(builder_scope:MessageBoxSwitch)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageBoxSwitch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "switchStatus_",
                            "levelLimit_",
                            "promptMessage_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MessageBoxSwitch> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageBoxSwitch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageBoxSwitch>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:MessageBoxSwitch)
        private static final MessageBoxSwitch DEFAULT_INSTANCE;
        static {
            MessageBoxSwitch defaultInstance = new MessageBoxSwitch();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                MessageBoxSwitch.class, defaultInstance);
        }

        public static MessageBoxSwitch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MessageBoxSwitch> PARSER;

        public static com.google.protobuf.Parser<MessageBoxSwitch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code NotifyCfgRsp}
     *
     * Message carrying a response head plus a set of notification and visibility flags. Its fields
     * are changed only through the static helpers that the nested Builder calls, and never
     * directly by callers.
     */
    public  static final class NotifyCfgRsp extends
            GeneratedMessageLite<
                    NotifyCfgRsp, NotifyCfgRsp.Builder> implements
            // @@protoc_insertion_point(message_implements:NotifyCfgRsp)
            NotifyCfgRspOrBuilder {
        private NotifyCfgRsp() {
        }
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        /**
         * <pre>
         * Rsp Header
         * </pre>
         *
         * <code>.RspHead rsp_head = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
    if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                    PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static final int RECV_NTY_FIELD_NUMBER = 2;
        private boolean recvNty_;

        public static final int SOUND_FIELD_NUMBER = 3;
        private boolean sound_;

        public static final int SHOCK_FIELD_NUMBER = 4;
        private boolean shock_;

        public static final int FOLLOW_FEED_FIELD_NUMBER = 5;
        private boolean followFeed_;

        public static final int VISITOR_NOTICE_FIELD_NUMBER = 6;
        private boolean visitorNotice_;

        public static final int ROOM_NOTICE_FIELD_NUMBER = 7;
        private boolean roomNotice_;

        public static final int FEED_INTERACT_NOTICE_FIELD_NUMBER = 8;
        private boolean feedInteractNotice_;

        public static final int FEED_LIKE_NOTICE_FIELD_NUMBER = 9;
        private boolean feedLikeNotice_;

        public static final int FEED_COMMENT_NOTICE_FIELD_NUMBER = 10;
        private boolean feedCommentNotice_;

        public static final int CAN_GUARD_ME_FIELD_NUMBER = 11;
        private boolean canGuardMe_;

        public static final int MESSAGE_BOX_STATUS_FIELD_NUMBER = 12;
        private boolean messageBoxStatus_;

        public static final int ONLINE_INVISIBLE_FIELD_NUMBER = 13;
        private int onlineInvisible_;

        public static final int RANK_INVISIBLE_FIELD_NUMBER = 14;
        private int rankInvisible_;

        public static final int ENTER_ROOM_INVISIBLE_FIELD_NUMBER = 15;
        private int enterRoomInvisible_;

        public static final int VISIT_INVISIBLE_FIELD_NUMBER = 16;
        private int visitInvisible_;

        public static final int TOP_BAR_SHOW_FIELD_NUMBER = 17;
        private boolean topBarShow_;

        public static final int NOT_AV_TALK_FIELD_NUMBER = 18;
        private boolean notAvTalk_;

        public static final int ONLY_FRIEND_AV_TALK_FIELD_NUMBER = 19;
        private boolean onlyFriendAvTalk_;

        public static final int AV_TALK_NOTICE_FIELD_NUMBER = 20;
        private boolean avTalkNotice_;

        public static final int NOT_SHOW_DISTANCE_FIELD_NUMBER = 21;
        private boolean notShowDistance_;

        public static final int MSG_GEAR_RED_FIELD_NUMBER = 22;
        private boolean msgGearRed_;

        public static final int NOT_AUDIO_TALK_FIELD_NUMBER = 23;
        private boolean notAudioTalk_;

        public static final int ONLY_FRIEND_AUDIO_TALK_FIELD_NUMBER = 24;
        private boolean onlyFriendAudioTalk_;

        public static final int AUDIO_TALK_NOTICE_FIELD_NUMBER = 25;
        private boolean audioTalkNotice_;

        public static final int PRIVATE_MESSAGE_NOTICE_FIELD_NUMBER = 26;
        private int privateMessageNotice_;

        public static final int FAMILY_MESSAGE_NOTICE_FIELD_NUMBER = 27;
        private boolean familyMessageNotice_;

        public static final int MESSAGE_BOX_SWITCH_FIELD_NUMBER = 28;
        private MessageBoxSwitch messageBoxSwitch_;
        /**
         * <pre>
         * 消息盒子
         * </pre>
         *
         * <code>.MessageBoxSwitch message_box_switch = 28;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeMessageBoxSwitch(MessageBoxSwitch value) {
            value.getClass();
    if (messageBoxSwitch_ != null &&
                    messageBoxSwitch_ != MessageBoxSwitch.getDefaultInstance()) {
                messageBoxSwitch_ =
                    MessageBoxSwitch.newBuilder(messageBoxSwitch_).mergeFrom(value).buildPartial();
            } else {
                messageBoxSwitch_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        public static final int FOLLOW_ENTRANCE_ROOM_NOTICE_FIELD_NUMBER = 29;
        private boolean followEntranceRoomNotice_;

        public static final int FEMALE_MESSAGE_BOX_SWITCH_FIELD_NUMBER = 30;
        private boolean femaleMessageBoxSwitch_;

        public static NotifyCfgRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NotifyCfgRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        // @@protoc_insertion_point(class_scope:NotifyCfgRsp)
        private static final NotifyCfgRsp DEFAULT_INSTANCE;
        static {
            NotifyCfgRsp defaultInstance = new NotifyCfgRsp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                NotifyCfgRsp.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<NotifyCfgRsp> PARSER;

        public static com.google.protobuf.Parser<NotifyCfgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder reaches the private setters and clearers.
        static void accessSetVisitorNotice(NotifyCfgRsp rsp, boolean visitorNotice) {
            rsp.setVisitorNotice(visitorNotice);
        }

        static void accessClearFollowFeed(NotifyCfgRsp rsp) {
            rsp.clearFollowFeed();
        }

        static NotifyCfgRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMessageBoxSwitch(MessageBoxSwitch messageBoxSwitch_) {
            messageBoxSwitch_.getClass();
            this.messageBoxSwitch_ = messageBoxSwitch_;
            bitField0_ |= 2;
        }

        private void setRspHead(PbCommon.RspHead rspHead_) {
            rspHead_.getClass();
            this.rspHead_ = rspHead_;
            bitField0_ |= 1;
        }

        static void accessClearMessageBoxStatus(NotifyCfgRsp rsp) {
            rsp.clearMessageBoxStatus();
        }

        static void accessClearMessageBoxSwitch(NotifyCfgRsp rsp) {
            rsp.clearMessageBoxSwitch();
        }

        static void accessClearMsgGearRed(NotifyCfgRsp rsp) {
            rsp.clearMsgGearRed();
        }

        static void accessClearNotAudioTalk(NotifyCfgRsp rsp) {
            rsp.clearNotAudioTalk();
        }

        static void accessClearNotAvTalk(NotifyCfgRsp rsp) {
            rsp.clearNotAvTalk();
        }

        static void accessClearNotShowDistance(NotifyCfgRsp rsp) {
            rsp.clearNotShowDistance();
        }

        static void accessClearOnlineInvisible(NotifyCfgRsp rsp) {
            rsp.clearOnlineInvisible();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "rspHead_", "recvNty_", "sound_", "shock_", "followFeed_",
                                "visitorNotice_", "roomNotice_", "feedInteractNotice_", "feedLikeNotice_",
                                "feedCommentNotice_", "canGuardMe_", "messageBoxStatus_", "onlineInvisible_",
                                "rankInvisible_", "enterRoomInvisible_", "visitInvisible_", "topBarShow_", "notAvTalk_",
                                "onlyFriendAvTalk_", "avTalkNotice_", "notShowDistance_", "msgGearRed_",
                                "notAudioTalk_", "onlyFriendAudioTalk_", "audioTalkNotice_", "privateMessageNotice_",
                                "familyMessageNotice_", "messageBoxSwitch_", "followEntranceRoomNotice_",
                                "femaleMessageBoxSwitch_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u001e\0\u0001\u0001\u001e\u001e\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0004\u001b\u0007\u001c\u1009\u0001\u001d\u0007\u001e\u0007",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<NotifyCfgRsp> parser = PARSER;
                        if (parser == null) {
                            synchronized (NotifyCfgRsp.class) {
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
        public MessageBoxSwitch getMessageBoxSwitch() {
            MessageBoxSwitch messageBoxSwitch_ = this.messageBoxSwitch_;
            return messageBoxSwitch_ == null ? MessageBoxSwitch.getDefaultInstance() : messageBoxSwitch_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead_ = this.rspHead_;
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        public static Builder newBuilder(NotifyCfgRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static NotifyCfgRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static NotifyCfgRsp parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NotifyCfgRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static NotifyCfgRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAudioTalkNotice() {
            audioTalkNotice_ = false;
        }

        private void clearAvTalkNotice() {
            avTalkNotice_ = false;
        }

        private void clearCanGuardMe() {
            canGuardMe_ = false;
        }

        private void clearEnterRoomInvisible() {
            enterRoomInvisible_ = 0;
        }

        private void clearFamilyMessageNotice() {
            familyMessageNotice_ = false;
        }

        private void clearFeedCommentNotice() {
            feedCommentNotice_ = false;
        }

        private void clearFeedInteractNotice() {
            feedInteractNotice_ = false;
        }

        private void clearFeedLikeNotice() {
            feedLikeNotice_ = false;
        }

        private void clearFemaleMessageBoxSwitch() {
            femaleMessageBoxSwitch_ = false;
        }

        private void clearFollowEntranceRoomNotice() {
            followEntranceRoomNotice_ = false;
        }

        private void clearFollowFeed() {
            followFeed_ = false;
        }

        private void clearMessageBoxStatus() {
            messageBoxStatus_ = false;
        }

        private void clearMessageBoxSwitch() {
            messageBoxSwitch_ = null;
            bitField0_ &= ~2;
        }

        private void clearMsgGearRed() {
            msgGearRed_ = false;
        }

        private void clearNotAudioTalk() {
            notAudioTalk_ = false;
        }

        private void clearNotAvTalk() {
            notAvTalk_ = false;
        }

        private void clearNotShowDistance() {
            notShowDistance_ = false;
        }

        private void clearOnlineInvisible() {
            onlineInvisible_ = 0;
        }

        private void clearOnlyFriendAudioTalk() {
            onlyFriendAudioTalk_ = false;
        }

        private void clearOnlyFriendAvTalk() {
            onlyFriendAvTalk_ = false;
        }

        private void clearPrivateMessageNotice() {
            privateMessageNotice_ = 0;
        }

        private void clearRankInvisible() {
            rankInvisible_ = 0;
        }

        private void clearRecvNty() {
            recvNty_ = false;
        }

        private void clearRoomNotice() {
            roomNotice_ = false;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ &= ~1;
        }

        private void clearShock() {
            shock_ = false;
        }

        private void clearSound() {
            sound_ = false;
        }

        private void clearTopBarShow() {
            topBarShow_ = false;
        }

        private void clearVisitInvisible() {
            visitInvisible_ = 0;
        }

        private void clearVisitorNotice() {
            visitorNotice_ = false;
        }

        public static NotifyCfgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAudioTalkNotice(boolean audioTalkNotice_) {
            this.audioTalkNotice_ = audioTalkNotice_;
        }

        private void setAvTalkNotice(boolean avTalkNotice_) {
            this.avTalkNotice_ = avTalkNotice_;
        }

        private void setCanGuardMe(boolean canGuardMe_) {
            this.canGuardMe_ = canGuardMe_;
        }

        private void setEnterRoomInvisible(int enterRoomInvisible_) {
            this.enterRoomInvisible_ = enterRoomInvisible_;
        }

        private void setFamilyMessageNotice(boolean familyMessageNotice_) {
            this.familyMessageNotice_ = familyMessageNotice_;
        }

        private void setFeedCommentNotice(boolean feedCommentNotice_) {
            this.feedCommentNotice_ = feedCommentNotice_;
        }

        private void setFeedInteractNotice(boolean feedInteractNotice_) {
            this.feedInteractNotice_ = feedInteractNotice_;
        }

        private void setFeedLikeNotice(boolean feedLikeNotice_) {
            this.feedLikeNotice_ = feedLikeNotice_;
        }

        private void setFemaleMessageBoxSwitch(boolean femaleMessageBoxSwitch_) {
            this.femaleMessageBoxSwitch_ = femaleMessageBoxSwitch_;
        }

        private void setFollowEntranceRoomNotice(boolean followEntranceRoomNotice_) {
            this.followEntranceRoomNotice_ = followEntranceRoomNotice_;
        }

        private void setFollowFeed(boolean followFeed_) {
            this.followFeed_ = followFeed_;
        }

        private void setMessageBoxStatus(boolean messageBoxStatus_) {
            this.messageBoxStatus_ = messageBoxStatus_;
        }

        private void setMsgGearRed(boolean msgGearRed_) {
            this.msgGearRed_ = msgGearRed_;
        }

        private void setNotAudioTalk(boolean notAudioTalk_) {
            this.notAudioTalk_ = notAudioTalk_;
        }

        private void setNotAvTalk(boolean notAvTalk_) {
            this.notAvTalk_ = notAvTalk_;
        }

        private void setNotShowDistance(boolean notShowDistance_) {
            this.notShowDistance_ = notShowDistance_;
        }

        private void setOnlineInvisible(int onlineInvisible_) {
            this.onlineInvisible_ = onlineInvisible_;
        }

        private void setOnlyFriendAudioTalk(boolean onlyFriendAudioTalk_) {
            this.onlyFriendAudioTalk_ = onlyFriendAudioTalk_;
        }

        private void setOnlyFriendAvTalk(boolean onlyFriendAvTalk_) {
            this.onlyFriendAvTalk_ = onlyFriendAvTalk_;
        }

        private void setPrivateMessageNotice(int privateMessageNotice_) {
            this.privateMessageNotice_ = privateMessageNotice_;
        }

        private void setRankInvisible(int rankInvisible_) {
            this.rankInvisible_ = rankInvisible_;
        }

        private void setRecvNty(boolean recvNty_) {
            this.recvNty_ = recvNty_;
        }

        private void setRoomNotice(boolean roomNotice_) {
            this.roomNotice_ = roomNotice_;
        }

        private void setShock(boolean shock_) {
            this.shock_ = shock_;
        }

        private void setSound(boolean sound_) {
            this.sound_ = sound_;
        }

        private void setTopBarShow(boolean topBarShow_) {
            this.topBarShow_ = topBarShow_;
        }

        private void setVisitInvisible(int visitInvisible_) {
            this.visitInvisible_ = visitInvisible_;
        }

        private void setVisitorNotice(boolean visitorNotice_) {
            this.visitorNotice_ = visitorNotice_;
        }

        @Override
        public boolean getAudioTalkNotice() {
            return audioTalkNotice_;
        }

        @Override
        public boolean getAvTalkNotice() {
            return avTalkNotice_;
        }

        @Override
        public boolean getCanGuardMe() {
            return canGuardMe_;
        }

        @Override
        public int getEnterRoomInvisible() {
            return enterRoomInvisible_;
        }

        @Override
        public boolean getFamilyMessageNotice() {
            return familyMessageNotice_;
        }

        @Override
        public boolean getFeedCommentNotice() {
            return feedCommentNotice_;
        }

        @Override
        public boolean getFeedInteractNotice() {
            return feedInteractNotice_;
        }

        @Override
        public boolean getFeedLikeNotice() {
            return feedLikeNotice_;
        }

        @Override
        public boolean getFemaleMessageBoxSwitch() {
            return femaleMessageBoxSwitch_;
        }

        @Override
        public boolean getFollowEntranceRoomNotice() {
            return followEntranceRoomNotice_;
        }

        @Override
        public boolean getFollowFeed() {
            return followFeed_;
        }

        @Override
        public boolean getMessageBoxStatus() {
            return messageBoxStatus_;
        }

        @Override
        public boolean getMsgGearRed() {
            return msgGearRed_;
        }

        @Override
        public boolean getNotAudioTalk() {
            return notAudioTalk_;
        }

        @Override
        public boolean getNotAvTalk() {
            return notAvTalk_;
        }

        @Override
        public boolean getNotShowDistance() {
            return notShowDistance_;
        }

        @Override
        public int getOnlineInvisible() {
            return onlineInvisible_;
        }

        @Override
        public boolean getOnlyFriendAudioTalk() {
            return onlyFriendAudioTalk_;
        }

        @Override
        public boolean getOnlyFriendAvTalk() {
            return onlyFriendAvTalk_;
        }

        @Override
        public int getPrivateMessageNotice() {
            return privateMessageNotice_;
        }

        @Override
        public int getRankInvisible() {
            return rankInvisible_;
        }

        @Override
        public boolean getRecvNty() {
            return recvNty_;
        }

        @Override
        public boolean getRoomNotice() {
            return roomNotice_;
        }

        @Override
        public boolean getShock() {
            return shock_;
        }

        @Override
        public boolean getSound() {
            return sound_;
        }

        @Override
        public boolean getTopBarShow() {
            return topBarShow_;
        }

        @Override
        public int getVisitInvisible() {
            return visitInvisible_;
        }

        @Override
        public boolean getVisitorNotice() {
            return visitorNotice_;
        }

        @Override
        public boolean hasMessageBoxSwitch() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasRspHead() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Builder for NotifyCfgRsp. Every read passes straight through to the wrapped `instance`.
         * Every mutator calls copyOnWrite() before touching `instance`, so a message already
         * returned by build() is never changed by later builder calls. Each mutator returns this,
         * so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NotifyCfgRsp, Builder> implements
                NotifyCfgRspOrBuilder {
            /**
             * Private, so builders can only be created from inside NotifyCfgRsp.
             */
            private Builder() {
                // The builder starts from the shared default message, with every field unset.
                // copyOnWrite() on the first mutation keeps that shared default from being written
                // to.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Message-typed fields such as RspHead track presence. Use this check to tell "never
             * set" apart from "set to an empty head"; the getter alone cannot show the difference.
             */
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            /**
             * copyOnWrite() must come first. Skipping it would mutate whichever instance this
             * builder last shared, which could be a message some caller already holds.
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Clears presence as well as the value, so hasRspHead() reports false afterwards.
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * Builds builderForValue at call time. Changes made to that builder after this call do
             * not reach this message. Call setRspHead again to pick them up.
             */
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Unlike setRspHead, this goes through the merge helper, so the result depends on the
             * head already stored. Use setRspHead when the old head must be discarded completely.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }


            /**
             * Plain boolean fields have no has-method. An unset value reads as false, just like an
             * explicit false.
             */
            @Override
            public boolean getNotAudioTalk() {
                return instance.getNotAudioTalk();
            }

            public Builder setNotAudioTalk(boolean value) {
                copyOnWrite();
                instance.setNotAudioTalk(value);
                return this;
            }

            /**
             * After clearing, readers see the default false. They cannot tell a cleared field from
             * one set to false, so do not use clear to signal "unknown".
             */
            public Builder clearNotAudioTalk() {
                copyOnWrite();
                instance.clearNotAudioTalk();
                return this;
            }


            @Override
            public boolean getNotAvTalk() {
                return instance.getNotAvTalk();
            }

            public Builder setNotAvTalk(boolean value) {
                copyOnWrite();
                instance.setNotAvTalk(value);
                return this;
            }

            public Builder clearNotAvTalk() {
                copyOnWrite();
                instance.clearNotAvTalk();
                return this;
            }


            /**
             * Plain int field with no range check anywhere in the builder. Any int is accepted,
             * including 0 and negative values. 0 is also what an unset or cleared field reads as.
             */
            @Override
            public int getEnterRoomInvisible() {
                return instance.getEnterRoomInvisible();
            }

            /**
             * Stores the value as given. Callers that rely on particular codes must validate them
             * before calling.
             */
            public Builder setEnterRoomInvisible(int value) {
                copyOnWrite();
                instance.setEnterRoomInvisible(value);
                return this;
            }

            public Builder clearEnterRoomInvisible() {
                copyOnWrite();
                instance.clearEnterRoomInvisible();
                return this;
            }


            @Override
            public int getRankInvisible() {
                return instance.getRankInvisible();
            }

            public Builder setRankInvisible(int value) {
                copyOnWrite();
                instance.setRankInvisible(value);
                return this;
            }

            public Builder clearRankInvisible() {
                copyOnWrite();
                instance.clearRankInvisible();
                return this;
            }


            @Override
            public int getOnlineInvisible() {
                return instance.getOnlineInvisible();
            }

            public Builder setOnlineInvisible(int value) {
                copyOnWrite();
                instance.setOnlineInvisible(value);
                return this;
            }

            public Builder clearOnlineInvisible() {
                copyOnWrite();
                instance.clearOnlineInvisible();
                return this;
            }


            /**
             * MessageBoxSwitch is a message-typed field, so it tracks presence the same way
             * RspHead does. Check hasMessageBoxSwitch() before treating the returned value as
             * something the sender actually provided.
             */
            @Override
            public boolean hasMessageBoxSwitch() {
                return instance.hasMessageBoxSwitch();
            }

            @Override
            public MessageBoxSwitch getMessageBoxSwitch() {
                return instance.getMessageBoxSwitch();
            }

            /**
             * Replaces the whole stored MessageBoxSwitch. Use mergeMessageBoxSwitch to combine
             * with the value already present.
             */
            public Builder setMessageBoxSwitch(MessageBoxSwitch value) {
                copyOnWrite();
                instance.setMessageBoxSwitch(value);
                return this;
            }

            /**
             * Drops the switch and its presence, so hasMessageBoxSwitch() becomes false.
             */
            public Builder clearMessageBoxSwitch() {
                copyOnWrite();
                instance.clearMessageBoxSwitch();
                return this;
            }

            /**
             * Builds builderForValue now. Later edits to that builder are not reflected here.
             */
            public Builder setMessageBoxSwitch(
                    MessageBoxSwitch.Builder builderForValue) {
                copyOnWrite();
                instance.setMessageBoxSwitch(builderForValue.build());
                return this;
            }

            /**
             * Combines value with any MessageBoxSwitch already stored instead of replacing it. The
             * result therefore depends on earlier set or merge calls made on this builder.
             */
            public Builder mergeMessageBoxSwitch(MessageBoxSwitch value) {
                copyOnWrite();
                instance.mergeMessageBoxSwitch(value);
                return this;
            }


            @Override
            public boolean getMessageBoxStatus() {
                return instance.getMessageBoxStatus();
            }

            public Builder setMessageBoxStatus(boolean value) {
                copyOnWrite();
                instance.setMessageBoxStatus(value);
                return this;
            }

            public Builder clearMessageBoxStatus() {
                copyOnWrite();
                instance.clearMessageBoxStatus();
                return this;
            }


            @Override
            public boolean getRecvNty() {
                return instance.getRecvNty();
            }

            public Builder setRecvNty(boolean value) {
                copyOnWrite();
                instance.setRecvNty(value);
                return this;
            }

            public Builder clearRecvNty() {
                copyOnWrite();
                instance.clearRecvNty();
                return this;
            }


            @Override
            public boolean getSound() {
                return instance.getSound();
            }

            public Builder setSound(boolean value) {
                copyOnWrite();
                instance.setSound(value);
                return this;
            }

            public Builder clearSound() {
                copyOnWrite();
                instance.clearSound();
                return this;
            }


            @Override
            public boolean getShock() {
                return instance.getShock();
            }

            public Builder setShock(boolean value) {
                copyOnWrite();
                instance.setShock(value);
                return this;
            }

            public Builder clearShock() {
                copyOnWrite();
                instance.clearShock();
                return this;
            }


            @Override
            public boolean getTopBarShow() {
                return instance.getTopBarShow();
            }

            public Builder setTopBarShow(boolean value) {
                copyOnWrite();
                instance.setTopBarShow(value);
                return this;
            }

            public Builder clearTopBarShow() {
                copyOnWrite();
                instance.clearTopBarShow();
                return this;
            }


            /**
             * Like the other int fields, this accepts any int and reads 0 when unset or cleared.
             */
            @Override
            public int getPrivateMessageNotice() {
                return instance.getPrivateMessageNotice();
            }

            public Builder setPrivateMessageNotice(int value) {
                copyOnWrite();
                instance.setPrivateMessageNotice(value);
                return this;
            }

            public Builder clearPrivateMessageNotice() {
                copyOnWrite();
                instance.clearPrivateMessageNotice();
                return this;
            }


            @Override
            public boolean getNotShowDistance() {
                return instance.getNotShowDistance();
            }

            public Builder setNotShowDistance(boolean value) {
                copyOnWrite();
                instance.setNotShowDistance(value);
                return this;
            }

            public Builder clearNotShowDistance() {
                copyOnWrite();
                instance.clearNotShowDistance();
                return this;
            }


            @Override
            public boolean getFamilyMessageNotice() {
                return instance.getFamilyMessageNotice();
            }

            public Builder setFamilyMessageNotice(boolean value) {
                copyOnWrite();
                instance.setFamilyMessageNotice(value);
                return this;
            }

            public Builder clearFamilyMessageNotice() {
                copyOnWrite();
                instance.clearFamilyMessageNotice();
                return this;
            }


            @Override
            public boolean getAudioTalkNotice() {
                return instance.getAudioTalkNotice();
            }

            public Builder setAudioTalkNotice(boolean value) {
                copyOnWrite();
                instance.setAudioTalkNotice(value);
                return this;
            }

            public Builder clearAudioTalkNotice() {
                copyOnWrite();
                instance.clearAudioTalkNotice();
                return this;
            }


            @Override
            public boolean getAvTalkNotice() {
                return instance.getAvTalkNotice();
            }

            public Builder setAvTalkNotice(boolean value) {
                copyOnWrite();
                instance.setAvTalkNotice(value);
                return this;
            }

            public Builder clearAvTalkNotice() {
                copyOnWrite();
                instance.clearAvTalkNotice();
                return this;
            }


            @Override
            public boolean getCanGuardMe() {
                return instance.getCanGuardMe();
            }

            public Builder setCanGuardMe(boolean value) {
                copyOnWrite();
                instance.setCanGuardMe(value);
                return this;
            }

            public Builder clearCanGuardMe() {
                copyOnWrite();
                instance.clearCanGuardMe();
                return this;
            }


            @Override
            public boolean getOnlyFriendAudioTalk() {
                return instance.getOnlyFriendAudioTalk();
            }

            public Builder setOnlyFriendAudioTalk(boolean value) {
                copyOnWrite();
                instance.setOnlyFriendAudioTalk(value);
                return this;
            }

            public Builder clearOnlyFriendAudioTalk() {
                copyOnWrite();
                instance.clearOnlyFriendAudioTalk();
                return this;
            }


            @Override
            public boolean getOnlyFriendAvTalk() {
                return instance.getOnlyFriendAvTalk();
            }

            public Builder setOnlyFriendAvTalk(boolean value) {
                copyOnWrite();
                instance.setOnlyFriendAvTalk(value);
                return this;
            }

            public Builder clearOnlyFriendAvTalk() {
                copyOnWrite();
                instance.clearOnlyFriendAvTalk();
                return this;
            }


            @Override
            public boolean getRoomNotice() {
                return instance.getRoomNotice();
            }

            public Builder setRoomNotice(boolean value) {
                copyOnWrite();
                instance.setRoomNotice(value);
                return this;
            }

            public Builder clearRoomNotice() {
                copyOnWrite();
                instance.clearRoomNotice();
                return this;
            }


            @Override
            public boolean getFollowFeed() {
                return instance.getFollowFeed();
            }

            public Builder setFollowFeed(boolean value) {
                copyOnWrite();
                instance.setFollowFeed(value);
                return this;
            }

            public Builder clearFollowFeed() {
                copyOnWrite();
                instance.clearFollowFeed();
                return this;
            }


            @Override
            public boolean getFeedCommentNotice() {
                return instance.getFeedCommentNotice();
            }

            public Builder setFeedCommentNotice(boolean value) {
                copyOnWrite();
                instance.setFeedCommentNotice(value);
                return this;
            }

            public Builder clearFeedCommentNotice() {
                copyOnWrite();
                instance.clearFeedCommentNotice();
                return this;
            }


            @Override
            public boolean getFeedLikeNotice() {
                return instance.getFeedLikeNotice();
            }

            public Builder setFeedLikeNotice(boolean value) {
                copyOnWrite();
                instance.setFeedLikeNotice(value);
                return this;
            }

            public Builder clearFeedLikeNotice() {
                copyOnWrite();
                instance.clearFeedLikeNotice();
                return this;
            }


            @Override
            public boolean getMsgGearRed() {
                return instance.getMsgGearRed();
            }

            public Builder setMsgGearRed(boolean value) {
                copyOnWrite();
                instance.setMsgGearRed(value);
                return this;
            }

            public Builder clearMsgGearRed() {
                copyOnWrite();
                instance.clearMsgGearRed();
                return this;
            }


            @Override
            public boolean getFeedInteractNotice() {
                return instance.getFeedInteractNotice();
            }

            public Builder setFeedInteractNotice(boolean value) {
                copyOnWrite();
                instance.setFeedInteractNotice(value);
                return this;
            }

            public Builder clearFeedInteractNotice() {
                copyOnWrite();
                instance.clearFeedInteractNotice();
                return this;
            }


            /**
             * Same rules as the other int fields: no range check, and 0 when unset.
             */
            @Override
            public int getVisitInvisible() {
                return instance.getVisitInvisible();
            }

            public Builder setVisitInvisible(int value) {
                copyOnWrite();
                instance.setVisitInvisible(value);
                return this;
            }

            public Builder clearVisitInvisible() {
                copyOnWrite();
                instance.clearVisitInvisible();
                return this;
            }


            @Override
            public boolean getFollowEntranceRoomNotice() {
                return instance.getFollowEntranceRoomNotice();
            }

            public Builder setFollowEntranceRoomNotice(boolean value) {
                copyOnWrite();
                instance.setFollowEntranceRoomNotice(value);
                return this;
            }

            public Builder clearFollowEntranceRoomNotice() {
                copyOnWrite();
                instance.clearFollowEntranceRoomNotice();
                return this;
            }


            @Override
            public boolean getVisitorNotice() {
                return instance.getVisitorNotice();
            }

            public Builder setVisitorNotice(boolean value) {
                copyOnWrite();
                instance.setVisitorNotice(value);
                return this;
            }

            public Builder clearVisitorNotice() {
                copyOnWrite();
                instance.clearVisitorNotice();
                return this;
            }


            @Override
            public boolean getFemaleMessageBoxSwitch() {
                return instance.getFemaleMessageBoxSwitch();
            }

            public Builder setFemaleMessageBoxSwitch(boolean value) {
                copyOnWrite();
                instance.setFemaleMessageBoxSwitch(value);
                return this;
            }

            public Builder clearFemaleMessageBoxSwitch() {
                copyOnWrite();
                instance.clearFemaleMessageBoxSwitch();
                return this;
            }
        }
    }

    // @@protoc_insertion_point(outer_class_scope)

    /**
     * Read-only view shared by NotifyCfgRsp and its Builder. Code that only reads settings can
     * accept this type and work with either a finished message or a builder still in progress.
     * Adding a field means adding its getter here and in both implementing classes.
     */
    public interface NotifyCfgRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Presence checks exist only for the two message-typed fields. Scalar fields expose just
         * their value.
         */
        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean getNotAudioTalk();

        boolean getNotAvTalk();

        int getEnterRoomInvisible();

        int getRankInvisible();

        int getOnlineInvisible();

        boolean hasMessageBoxSwitch();

        MessageBoxSwitch getMessageBoxSwitch();

        boolean getMessageBoxStatus();

        boolean getRecvNty();

        boolean getSound();

        boolean getShock();

        boolean getTopBarShow();

        int getPrivateMessageNotice();

        boolean getNotShowDistance();

        boolean getFamilyMessageNotice();

        boolean getAudioTalkNotice();

        boolean getAvTalkNotice();

        boolean getCanGuardMe();

        boolean getOnlyFriendAudioTalk();

        boolean getOnlyFriendAvTalk();

        boolean getRoomNotice();

        boolean getFollowFeed();

        boolean getFeedCommentNotice();

        boolean getFeedLikeNotice();

        boolean getMsgGearRed();

        boolean getFeedInteractNotice();

        int getVisitInvisible();

        boolean getFollowEntranceRoomNotice();

        boolean getVisitorNotice();

        boolean getFemaleMessageBoxSwitch();

        /**
         * Returns the shared, unmodifiable default message for this type. Use it as a template,
         * never as a container to fill.
         */
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Reports whether every required field is set. Callers can check this before building or
         * sending the message.
         */
        @Override
        boolean isInitialized();
    }

    public static final class NotifyCfgV2Req extends GeneratedMessageLite<NotifyCfgV2Req, NotifyCfgV2Req.Builder> implements NotifyCfgV2ReqOrBuilder {
        private static final NotifyCfgV2Req DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<NotifyCfgV2Req> PARSER = null;
        public static final int TO_UPDATE_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<NotifyCfgUpdate> toUpdate_ = GeneratedMessageLite.emptyProtobufList();

        private NotifyCfgV2Req() {
        }

        private void addAllToUpdate(Iterable<? extends NotifyCfgUpdate> iterable) {
            ensureToUpdateIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUpdate_);
        }

        private void addToUpdate(int i, NotifyCfgUpdate notifyCfgUpdate) {
            notifyCfgUpdate.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.add(i, notifyCfgUpdate);
        }

        private void addToUpdate(NotifyCfgUpdate notifyCfgUpdate) {
            notifyCfgUpdate.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.add(notifyCfgUpdate);
        }

        private void clearToUpdate() {
            this.toUpdate_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureToUpdateIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NotifyCfgUpdate> list = this.toUpdate_;
            if (!list.isModifiable()) {
                this.toUpdate_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        // Static accessors through which the Builder edits the private fields.
        static void bridgeAddAllToUpdate(NotifyCfgV2Req req, Iterable iterable) {
            req.addAllToUpdate(iterable);
        }

        static void bridgeAddToUpdate(NotifyCfgV2Req req, int i, NotifyCfgUpdate update) {
            req.addToUpdate(i, update);
        }

        static void bridgeAddToUpdate(NotifyCfgV2Req req, NotifyCfgUpdate update) {
            req.addToUpdate(update);
        }

        static void bridgeClearToUpdate(NotifyCfgV2Req req) {
            req.clearToUpdate();
        }

        static void bridgeRemoveToUpdate(NotifyCfgV2Req req, int i) {
            req.removeToUpdate(i);
        }

        static void bridgeSetToUpdate(NotifyCfgV2Req req, int i, NotifyCfgUpdate update) {
            req.setToUpdate(i, update);
        }

        static NotifyCfgV2Req defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static NotifyCfgV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotifyCfgV2Req notifyCfgV2Req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(notifyCfgV2Req);
        }

        public static NotifyCfgV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotifyCfgV2Req parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotifyCfgV2Req parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotifyCfgV2Req parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgV2Req parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotifyCfgV2Req parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NotifyCfgV2Req parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static com.google.protobuf.Parser<NotifyCfgV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeToUpdate(int i) {
            ensureToUpdateIsMutable();
            this.toUpdate_.remove(i);
        }

        private void setToUpdate(int i, NotifyCfgUpdate notifyCfgUpdate) {
            notifyCfgUpdate.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.set(i, notifyCfgUpdate);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgV2Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"toUpdate_", NotifyCfgUpdate.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<NotifyCfgV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgV2Req.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
        public NotifyCfgUpdate getToUpdate(int i) {
            return this.toUpdate_.get(i);
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
        public int getToUpdateCount() {
            return this.toUpdate_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
        public List<NotifyCfgUpdate> getToUpdateList() {
            return this.toUpdate_;
        }

        public NotifyCfgUpdateOrBuilder getToUpdateOrBuilder(int i) {
            return this.toUpdate_.get(i);
        }

        public List<? extends NotifyCfgUpdateOrBuilder> getToUpdateOrBuilderList() {
            return this.toUpdate_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotifyCfgV2Req, Builder> implements NotifyCfgV2ReqOrBuilder {
            public Builder addAllToUpdate(Iterable<? extends NotifyCfgUpdate> iterable) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddAllToUpdate(this.instance, iterable);
                return this;
            }

            public Builder addToUpdate(int i, NotifyCfgUpdate.Builder builder) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddToUpdate(this.instance, i, builder.build());
                return this;
            }

            public Builder addToUpdate(int i, NotifyCfgUpdate notifyCfgUpdate) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddToUpdate(this.instance, i, notifyCfgUpdate);
                return this;
            }

            public Builder addToUpdate(NotifyCfgUpdate notifyCfgUpdate) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddToUpdate(this.instance, notifyCfgUpdate);
                return this;
            }

            public Builder addToUpdate(NotifyCfgUpdate.Builder builder) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddToUpdate(this.instance, builder.build());
                return this;
            }

            public Builder clearToUpdate() {
                copyOnWrite();
                NotifyCfgV2Req.bridgeClearToUpdate(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
            public NotifyCfgUpdate getToUpdate(int i) {
                return this.instance.getToUpdate(i);
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
            public int getToUpdateCount() {
                return this.instance.getToUpdateCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
            public List<NotifyCfgUpdate> getToUpdateList() {
                return Collections.unmodifiableList(((NotifyCfgV2Req) this.instance).getToUpdateList());
            }

            public Builder removeToUpdate(int i) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeRemoveToUpdate(this.instance, i);
                return this;
            }

            public Builder setToUpdate(int i, NotifyCfgUpdate.Builder builder) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeSetToUpdate(this.instance, i, builder.build());
                return this;
            }

            public Builder setToUpdate(int i, NotifyCfgUpdate notifyCfgUpdate) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeSetToUpdate(this.instance, i, notifyCfgUpdate);
                return this;
            }

            private Builder() {
                super(NotifyCfgV2Req.defaultInstanceRef());
            }
        }

        static {
            NotifyCfgV2Req notifyCfgV2Req = new NotifyCfgV2Req();
            DEFAULT_INSTANCE = notifyCfgV2Req;
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgV2Req.class, notifyCfgV2Req);
        }
    }

    public interface NotifyCfgV2ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        NotifyCfgUpdate getToUpdate(int i);

        int getToUpdateCount();

        List<NotifyCfgUpdate> getToUpdateList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class NotifyCfgReq extends GeneratedMessageLite<NotifyCfgReq, NotifyCfgReq.Builder> implements NotifyCfgReqOrBuilder {
        private static final NotifyCfgReq DEFAULT_INSTANCE;
        public static final int FOLLOW_FEED_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<NotifyCfgReq> PARSER = null;
        public static final int RECV_NTY_FIELD_NUMBER = 1;
        public static final int SHOCK_FIELD_NUMBER = 3;
        public static final int SOUND_FIELD_NUMBER = 2;
        public static final int VISITOR_NOTICE_FIELD_NUMBER = 5;
        private boolean followFeed_;
        private boolean recvNty_;
        private boolean shock_;
        private boolean sound_;
        private boolean visitorNotice_;

        private NotifyCfgReq() {
        }

        // Static accessors through which the Builder edits the private fields.
        static void bridgeClearFollowFeed(NotifyCfgReq req) {
            req.clearFollowFeed();
        }

        static void bridgeClearRecvNty(NotifyCfgReq req) {
            req.clearRecvNty();
        }

        static void bridgeClearShock(NotifyCfgReq req) {
            req.clearShock();
        }

        static void bridgeClearSound(NotifyCfgReq req) {
            req.clearSound();
        }

        static void bridgeClearVisitorNotice(NotifyCfgReq req) {
            req.clearVisitorNotice();
        }

        static void bridgeSetFollowFeed(NotifyCfgReq req, boolean value) {
            req.setFollowFeed(value);
        }

        static void bridgeSetRecvNty(NotifyCfgReq req, boolean value) {
            req.setRecvNty(value);
        }

        static void bridgeSetShock(NotifyCfgReq req, boolean value) {
            req.setShock(value);
        }

        static void bridgeSetSound(NotifyCfgReq req, boolean value) {
            req.setSound(value);
        }

        static void bridgeSetVisitorNotice(NotifyCfgReq req, boolean value) {
            req.setVisitorNotice(value);
        }

        static NotifyCfgReq defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void clearFollowFeed() {
            this.followFeed_ = false;
        }

        private void clearRecvNty() {
            this.recvNty_ = false;
        }

        private void clearShock() {
            this.shock_ = false;
        }

        private void clearSound() {
            this.sound_ = false;
        }

        private void clearVisitorNotice() {
            this.visitorNotice_ = false;
        }

        public static NotifyCfgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotifyCfgReq notifyCfgReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(notifyCfgReq);
        }

        public static NotifyCfgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotifyCfgReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotifyCfgReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotifyCfgReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotifyCfgReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NotifyCfgReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static com.google.protobuf.Parser<NotifyCfgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFollowFeed(boolean value) {
            this.followFeed_ = value;
        }

        private void setRecvNty(boolean value) {
            this.recvNty_ = value;
        }

        private void setShock(boolean value) {
            this.shock_ = value;
        }

        private void setSound(boolean value) {
            this.sound_ = value;
        }

        private void setVisitorNotice(boolean value) {
            this.visitorNotice_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"recvNty_", "sound_", "shock_", "followFeed_", "visitorNotice_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<NotifyCfgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgReq.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getFollowFeed() {
            return this.followFeed_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getRecvNty() {
            return this.recvNty_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getShock() {
            return this.shock_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getSound() {
            return this.sound_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getVisitorNotice() {
            return this.visitorNotice_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotifyCfgReq, Builder> implements NotifyCfgReqOrBuilder {
            public Builder clearFollowFeed() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearFollowFeed(this.instance);
                return this;
            }

            public Builder clearRecvNty() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearRecvNty(this.instance);
                return this;
            }

            public Builder clearShock() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearShock(this.instance);
                return this;
            }

            public Builder clearSound() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearSound(this.instance);
                return this;
            }

            public Builder clearVisitorNotice() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearVisitorNotice(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getFollowFeed() {
                return this.instance.getFollowFeed();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getRecvNty() {
                return this.instance.getRecvNty();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getShock() {
                return this.instance.getShock();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getSound() {
                return this.instance.getSound();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getVisitorNotice() {
                return this.instance.getVisitorNotice();
            }

            public Builder setFollowFeed(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetFollowFeed(this.instance, value);
                return this;
            }

            public Builder setRecvNty(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetRecvNty(this.instance, value);
                return this;
            }

            public Builder setShock(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetShock(this.instance, value);
                return this;
            }

            public Builder setSound(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetSound(this.instance, value);
                return this;
            }

            public Builder setVisitorNotice(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetVisitorNotice(this.instance, value);
                return this;
            }

            private Builder() {
                super(NotifyCfgReq.defaultInstanceRef());
            }
        }

        static {
            NotifyCfgReq notifyCfgReq = new NotifyCfgReq();
            DEFAULT_INSTANCE = notifyCfgReq;
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgReq.class, notifyCfgReq);
        }
    }

    public interface NotifyCfgReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean getFollowFeed();

        boolean getRecvNty();

        boolean getShock();

        boolean getSound();

        boolean getVisitorNotice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * A message made only of the oneof cfg. It carries one setting per update, chosen by cfgCase_.
     * All the other accessors read or change only that single slot.
     */
    public static final class NotifyCfgUpdate extends GeneratedMessageLite<NotifyCfgUpdate, NotifyCfgUpdate.Builder> implements NotifyCfgUpdateOrBuilder {
        public static final int AUDIO_TALK_NOTICE_FIELD_NUMBER = 22;
        public static final int AV_TALK_NOTICE_FIELD_NUMBER = 19;
        public static final int CAN_GUARD_ME_FIELD_NUMBER = 10;
        public static final int ENTER_ROOM_INVISIBLE_FIELD_NUMBER = 14;
        public static final int FAMILY_MESSAGE_NOTICE_FIELD_NUMBER = 24;
        public static final int FEED_COMMENT_NOTICE_FIELD_NUMBER = 9;
        public static final int FEED_INTERACT_NOTICE_FIELD_NUMBER = 7;
        public static final int FEED_LIKE_NOTICE_FIELD_NUMBER = 8;
        public static final int FOLLOW_ENTRANCE_ROOM_NOTICE_FIELD_NUMBER = 26;
        public static final int FOLLOW_FEED_FIELD_NUMBER = 4;
        public static final int MESSAGE_BOX_STATUS_FIELD_NUMBER = 11;
        public static final int MESSAGE_BOX_SWITCH_FIELD_NUMBER = 25;
        public static final int NOT_AUDIO_TALK_FIELD_NUMBER = 20;
        public static final int NOT_AV_TALK_FIELD_NUMBER = 17;
        public static final int ONLINE_INVISIBLE_FIELD_NUMBER = 12;
        public static final int ONLY_FRIEND_AUDIO_TALK_FIELD_NUMBER = 21;
        public static final int ONLY_FRIEND_AV_TALK_FIELD_NUMBER = 18;
        public static final int PRIVATE_MESSAGE_NOTICE_FIELD_NUMBER = 23;
        public static final int RANK_INVISIBLE_FIELD_NUMBER = 13;
        public static final int RECV_NTY_FIELD_NUMBER = 1;
        public static final int ROOM_NOTICE_FIELD_NUMBER = 6;
        public static final int SHOCK_FIELD_NUMBER = 3;
        public static final int SOUND_FIELD_NUMBER = 2;
        public static final int TOP_BAR_SHOW_FIELD_NUMBER = 16;
        public static final int VISITOR_NOTICE_FIELD_NUMBER = 5;
        public static final int VISIT_INVISIBLE_FIELD_NUMBER = 15;
        private static volatile Parser<NotifyCfgUpdate> PARSER;
        /**
         * This is the shared immutable empty message, with cfgCase_ 0 and cfg_ null, so every hasX()
         * on it returns false. New builders start from it.
         */
        private static final NotifyCfgUpdate DEFAULT_INSTANCE = new NotifyCfgUpdate();
        /**
         * The oneof discriminator holds the field number of the one active member, from 1 to 26, or 0
         * when none is set. Every hasX() and clearX() tests this value alone, so at most one hasX()
         * can be true at a time.
         */
        private int cfgCase_ = 0;
        /**
         * This holds the value of whichever member cfgCase_ names, or null when cfgCase_ is 0. It must
         * always be reset together with cfgCase_, or a later read could see a value left over from
         * another case.
         */
        private Object cfg_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgUpdate.class, DEFAULT_INSTANCE);
        }

        @Override
        public CfgCase getCfgCase() {
            return CfgCase.forNumber(this.cfgCase_);
        }

        @Override
        public boolean getAudioTalkNotice() {
            if (this.cfgCase_ == 22) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getSound() {
            if (this.cfgCase_ == 2) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getAvTalkNotice() {
            if (this.cfgCase_ == 19) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getShock() {
            if (this.cfgCase_ == 3) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getCanGuardMe() {
            if (this.cfgCase_ == 10) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getFollowFeed() {
            if (this.cfgCase_ == 4) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getFeedCommentNotice() {
            if (this.cfgCase_ == 9) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getEnterRoomInvisible() {
            if (this.cfgCase_ == 14) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getFeedInteractNotice() {
            if (this.cfgCase_ == 7) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getFeedLikeNotice() {
            if (this.cfgCase_ == 8) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getMessageBoxSwitch() {
            if (this.cfgCase_ == 25) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public int getPrivateMessageNotice() {
            if (this.cfgCase_ == 23) {
                return ((Integer) this.cfg_).intValue();
            }
            return 0;
        }

        @Override
        public boolean getRoomNotice() {
            if (this.cfgCase_ == 6) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getRecvNty() {
            if (this.cfgCase_ == 1) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getVisitorNotice() {
            if (this.cfgCase_ == 5) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getNotAvTalk() {
            if (this.cfgCase_ == 17) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getNotAudioTalk() {
            if (this.cfgCase_ == 20) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getOnlyFriendAudioTalk() {
            if (this.cfgCase_ == 21) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getVisitInvisible() {
            if (this.cfgCase_ == 15) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getFamilyMessageNotice() {
            if (this.cfgCase_ == 24) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getRankInvisible() {
            if (this.cfgCase_ == 13) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NotifyCfgUpdate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"cfg_", "cfgCase_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0001\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001:\u0000\u0002:\u0000\u0003:\u0000\u0004:\u0000\u0005:\u0000\u0006:\u0000\u0007:\u0000\b:\u0000\t:\u0000\n:\u0000\u000b:\u0000\f:\u0000\r:\u0000\u000e:\u0000\u000f:\u0000\u0010:\u0000\u0011:\u0000\u0012:\u0000\u0013:\u0000\u0014:\u0000\u0015:\u0000\u0016:\u0000\u00177\u0000\u0018:\u0000\u0019:\u0000\u001a:\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NotifyCfgUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private NotifyCfgUpdate() {
        }

        // Static entry points through which the builder changes the message.
        static void accessClearPrivateMessageNotice(NotifyCfgUpdate update) {
            update.clearPrivateMessageNotice();
        }

        static void accessClearRankInvisible(NotifyCfgUpdate update) {
            update.clearRankInvisible();
        }

        static void accessClearRecvNty(NotifyCfgUpdate update) {
            update.clearRecvNty();
        }

        static void accessClearRoomNotice(NotifyCfgUpdate update) {
            update.clearRoomNotice();
        }

        static void accessClearShock(NotifyCfgUpdate update) {
            update.clearShock();
        }

        static void accessClearSound(NotifyCfgUpdate update) {
            update.clearSound();
        }

        static void accessClearTopBarShow(NotifyCfgUpdate update) {
            update.clearTopBarShow();
        }

        static void accessClearVisitInvisible(NotifyCfgUpdate update) {
            update.clearVisitInvisible();
        }

        static void accessClearVisitorNotice(NotifyCfgUpdate update) {
            update.clearVisitorNotice();
        }

        static void accessSetAudioTalkNotice(NotifyCfgUpdate update, boolean value) {
            update.setAudioTalkNotice(value);
        }

        static void accessSetAvTalkNotice(NotifyCfgUpdate update, boolean value) {
            update.setAvTalkNotice(value);
        }

        static void accessSetCanGuardMe(NotifyCfgUpdate update, boolean value) {
            update.setCanGuardMe(value);
        }

        static void accessSetEnterRoomInvisible(NotifyCfgUpdate update, boolean value) {
            update.setEnterRoomInvisible(value);
        }

        static void accessSetFamilyMessageNotice(NotifyCfgUpdate update, boolean value) {
            update.setFamilyMessageNotice(value);
        }

        static void accessSetFeedCommentNotice(NotifyCfgUpdate update, boolean value) {
            update.setFeedCommentNotice(value);
        }

        static void accessSetFeedInteractNotice(NotifyCfgUpdate update, boolean value) {
            update.setFeedInteractNotice(value);
        }

        static void accessSetFeedLikeNotice(NotifyCfgUpdate update, boolean value) {
            update.setFeedLikeNotice(value);
        }

        static void accessSetFollowEntranceRoomNotice(NotifyCfgUpdate update, boolean value) {
            update.setFollowEntranceRoomNotice(value);
        }

        static void accessSetFollowFeed(NotifyCfgUpdate update, boolean value) {
            update.setFollowFeed(value);
        }

        static void accessSetMessageBoxStatus(NotifyCfgUpdate update, boolean value) {
            update.setMessageBoxStatus(value);
        }

        static void accessSetMessageBoxSwitch(NotifyCfgUpdate update, boolean value) {
            update.setMessageBoxSwitch(value);
        }

        static void accessSetNotAudioTalk(NotifyCfgUpdate update, boolean value) {
            update.setNotAudioTalk(value);
        }

        static void accessSetNotAvTalk(NotifyCfgUpdate update, boolean value) {
            update.setNotAvTalk(value);
        }

        static void accessSetOnlineInvisible(NotifyCfgUpdate update, boolean value) {
            update.setOnlineInvisible(value);
        }

        static void accessSetOnlyFriendAudioTalk(NotifyCfgUpdate update, boolean value) {
            update.setOnlyFriendAudioTalk(value);
        }

        static void accessSetOnlyFriendAvTalk(NotifyCfgUpdate update, boolean value) {
            update.setOnlyFriendAvTalk(value);
        }

        static void accessSetPrivateMessageNotice(NotifyCfgUpdate update, int value) {
            update.setPrivateMessageNotice(value);
        }

        static void accessSetRankInvisible(NotifyCfgUpdate update, boolean value) {
            update.setRankInvisible(value);
        }

        static void accessSetRecvNty(NotifyCfgUpdate update, boolean value) {
            update.setRecvNty(value);
        }

        static void accessSetRoomNotice(NotifyCfgUpdate update, boolean value) {
            update.setRoomNotice(value);
        }

        static void accessSetShock(NotifyCfgUpdate update, boolean value) {
            update.setShock(value);
        }

        static void accessSetSound(NotifyCfgUpdate update, boolean value) {
            update.setSound(value);
        }

        static void accessSetTopBarShow(NotifyCfgUpdate update, boolean value) {
            update.setTopBarShow(value);
        }

        static void accessSetVisitInvisible(NotifyCfgUpdate update, boolean value) {
            update.setVisitInvisible(value);
        }

        static void accessClearAudioTalkNotice(NotifyCfgUpdate update) {
            update.clearAudioTalkNotice();
        }

        static void accessSetVisitorNotice(NotifyCfgUpdate update, boolean value) {
            update.setVisitorNotice(value);
        }

        static void accessClearAvTalkNotice(NotifyCfgUpdate update) {
            update.clearAvTalkNotice();
        }

        static NotifyCfgUpdate accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearCanGuardMe(NotifyCfgUpdate update) {
            update.clearCanGuardMe();
        }

        static void accessClearCfg(NotifyCfgUpdate update) {
            update.clearCfg();
        }

        static void accessClearEnterRoomInvisible(NotifyCfgUpdate update) {
            update.clearEnterRoomInvisible();
        }

        static void accessClearFamilyMessageNotice(NotifyCfgUpdate update) {
            update.clearFamilyMessageNotice();
        }

        static void accessClearFeedCommentNotice(NotifyCfgUpdate update) {
            update.clearFeedCommentNotice();
        }

        static void accessClearFeedInteractNotice(NotifyCfgUpdate update) {
            update.clearFeedInteractNotice();
        }

        static void accessClearFeedLikeNotice(NotifyCfgUpdate update) {
            update.clearFeedLikeNotice();
        }

        static void accessClearFollowEntranceRoomNotice(NotifyCfgUpdate update) {
            update.clearFollowEntranceRoomNotice();
        }

        static void accessClearFollowFeed(NotifyCfgUpdate update) {
            update.clearFollowFeed();
        }

        static void accessClearMessageBoxStatus(NotifyCfgUpdate update) {
            update.clearMessageBoxStatus();
        }

        static void accessClearMessageBoxSwitch(NotifyCfgUpdate update) {
            update.clearMessageBoxSwitch();
        }

        static void accessClearNotAudioTalk(NotifyCfgUpdate update) {
            update.clearNotAudioTalk();
        }

        static void accessClearNotAvTalk(NotifyCfgUpdate update) {
            update.clearNotAvTalk();
        }

        static void accessClearOnlineInvisible(NotifyCfgUpdate update) {
            update.clearOnlineInvisible();
        }

        static void accessClearOnlyFriendAudioTalk(NotifyCfgUpdate update) {
            update.clearOnlyFriendAudioTalk();
        }

        static void accessClearOnlyFriendAvTalk(NotifyCfgUpdate update) {
            update.clearOnlyFriendAvTalk();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotifyCfgUpdate update) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(update);
        }

        public static NotifyCfgUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<NotifyCfgUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean getTopBarShow() {
            if (this.cfgCase_ == 16) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getOnlineInvisible() {
            if (this.cfgCase_ == 12) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getMessageBoxStatus() {
            if (this.cfgCase_ == 11) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getFollowEntranceRoomNotice() {
            if (this.cfgCase_ == 26) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getOnlyFriendAvTalk() {
            if (this.cfgCase_ == 18) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        private void clearCfg() {
            this.cfgCase_ = 0;
            this.cfg_ = null;
        }

        private void setRecvNty(boolean value) {
            this.cfgCase_ = 1;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setSound(boolean value) {
            this.cfgCase_ = 2;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setShock(boolean value) {
            this.cfgCase_ = 3;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setFollowFeed(boolean value) {
            this.cfgCase_ = 4;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFollowFeed() {
            if (this.cfgCase_ == 4) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setVisitorNotice(boolean value) {
            this.cfgCase_ = 5;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setRoomNotice(boolean value) {
            this.cfgCase_ = 6;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setFeedInteractNotice(boolean value) {
            this.cfgCase_ = 7;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFeedInteractNotice() {
            if (this.cfgCase_ == 7) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setFeedLikeNotice(boolean value) {
            this.cfgCase_ = 8;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFeedLikeNotice() {
            if (this.cfgCase_ == 8) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setFeedCommentNotice(boolean value) {
            this.cfgCase_ = 9;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFeedCommentNotice() {
            if (this.cfgCase_ == 9) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setCanGuardMe(boolean value) {
            this.cfgCase_ = 10;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearCanGuardMe() {
            if (this.cfgCase_ == 10) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setMessageBoxStatus(boolean value) {
            this.cfgCase_ = 11;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearMessageBoxStatus() {
            if (this.cfgCase_ == 11) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setOnlineInvisible(boolean value) {
            this.cfgCase_ = 12;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setRankInvisible(boolean value) {
            this.cfgCase_ = 13;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setEnterRoomInvisible(boolean value) {
            this.cfgCase_ = 14;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearEnterRoomInvisible() {
            if (this.cfgCase_ == 14) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setVisitInvisible(boolean value) {
            this.cfgCase_ = 15;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setTopBarShow(boolean value) {
            this.cfgCase_ = 16;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setNotAvTalk(boolean value) {
            this.cfgCase_ = 17;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setOnlyFriendAvTalk(boolean value) {
            this.cfgCase_ = 18;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setAvTalkNotice(boolean value) {
            this.cfgCase_ = 19;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearAvTalkNotice() {
            if (this.cfgCase_ == 19) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setNotAudioTalk(boolean value) {
            this.cfgCase_ = 20;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setOnlyFriendAudioTalk(boolean value) {
            this.cfgCase_ = 21;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setAudioTalkNotice(boolean value) {
            this.cfgCase_ = 22;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearAudioTalkNotice() {
            if (this.cfgCase_ == 22) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setPrivateMessageNotice(int value) {
            this.cfgCase_ = 23;
            this.cfg_ = Integer.valueOf(value);
        }

        private void setFamilyMessageNotice(boolean value) {
            this.cfgCase_ = 24;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFamilyMessageNotice() {
            if (this.cfgCase_ == 24) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setMessageBoxSwitch(boolean value) {
            this.cfgCase_ = 25;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setFollowEntranceRoomNotice(boolean value) {
            this.cfgCase_ = 26;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFollowEntranceRoomNotice() {
            if (this.cfgCase_ == 26) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        public static NotifyCfgUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each constant carries the protobuf field number of its member in the cfg oneof. CFG_NOT_SET
         * is 0, the value cfgCase_ has when no member is set. The numbers must stay the same as the
         * field numbers, because forNumber and the hasX() checks depend on them.
         */
        public enum CfgCase {
            RECV_NTY(1),
            SOUND(2),
            SHOCK(3),
            FOLLOW_FEED(4),
            VISITOR_NOTICE(5),
            ROOM_NOTICE(6),
            FEED_INTERACT_NOTICE(7),
            FEED_LIKE_NOTICE(8),
            FEED_COMMENT_NOTICE(9),
            CAN_GUARD_ME(10),
            MESSAGE_BOX_STATUS(11),
            ONLINE_INVISIBLE(12),
            RANK_INVISIBLE(13),
            ENTER_ROOM_INVISIBLE(14),
            VISIT_INVISIBLE(15),
            TOP_BAR_SHOW(16),
            NOT_AV_TALK(17),
            ONLY_FRIEND_AV_TALK(18),
            AV_TALK_NOTICE(19),
            NOT_AUDIO_TALK(20),
            ONLY_FRIEND_AUDIO_TALK(21),
            AUDIO_TALK_NOTICE(22),
            PRIVATE_MESSAGE_NOTICE(23),
            FAMILY_MESSAGE_NOTICE(24),
            MESSAGE_BOX_SWITCH(25),
            FOLLOW_ENTRANCE_ROOM_NOTICE(26),
            /**
             * Declared last but numbered 0. getNumber() returns the field number, not ordinal(), so the
             * order of declaration does not matter.
             */
            CFG_NOT_SET(0);
            private final int value;
            private CfgCase(int value) {
                this.value = value;
            }
            /**
             * This is kept only for compatibility and simply delegates, so it also returns null for
             * unknown numbers instead of throwing as Enum.valueOf(String) would.
             */
            @Deprecated
            public static CfgCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * This maps a wire field number to its case. It returns null for any number outside 0 to 26,
             * such as 27 or -1, so callers must handle null when they read a number from outside.
             */
            public static CfgCase forNumber(int value) {
                switch (value) {
                    case 0: return CFG_NOT_SET;
                    case 1: return RECV_NTY;
                    case 2: return SOUND;
                    case 3: return SHOCK;
                    case 4: return FOLLOW_FEED;
                    case 5: return VISITOR_NOTICE;
                    case 6: return ROOM_NOTICE;
                    case 7: return FEED_INTERACT_NOTICE;
                    case 8: return FEED_LIKE_NOTICE;
                    case 9: return FEED_COMMENT_NOTICE;
                    case 10: return CAN_GUARD_ME;
                    case 11: return MESSAGE_BOX_STATUS;
                    case 12: return ONLINE_INVISIBLE;
                    case 13: return RANK_INVISIBLE;
                    case 14: return ENTER_ROOM_INVISIBLE;
                    case 15: return VISIT_INVISIBLE;
                    case 16: return TOP_BAR_SHOW;
                    case 17: return NOT_AV_TALK;
                    case 18: return ONLY_FRIEND_AV_TALK;
                    case 19: return AV_TALK_NOTICE;
                    case 20: return NOT_AUDIO_TALK;
                    case 21: return ONLY_FRIEND_AUDIO_TALK;
                    case 22: return AUDIO_TALK_NOTICE;
                    case 23: return PRIVATE_MESSAGE_NOTICE;
                    case 24: return FAMILY_MESSAGE_NOTICE;
                    case 25: return MESSAGE_BOX_SWITCH;
                    case 26: return FOLLOW_ENTRANCE_ROOM_NOTICE;
                    // Unknown numbers yield null rather than CFG_NOT_SET. That keeps "unrecognised" apart
                    // from "nothing set".
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Every getter on the builder reads the instance being built. Every setter and clear copies
         * that instance first and then delegates to the private method of the same name on the
         * message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    NotifyCfgUpdate, Builder> implements
                NotifyCfgUpdateOrBuilder {
            /**
             * Private, so builders are only created through the message's own factory methods. They
             * start from DEFAULT_INSTANCE, with nothing set.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public CfgCase getCfgCase() {
                return instance.getCfgCase();
            }

            /**
             * This clears whichever member is active, unlike the per-field clears, which only act when
             * their own field is the active one.
             */
            public Builder clearCfg() {
                // copyOnWrite() must run before any mutation. The builder starts out sharing
                // DEFAULT_INSTANCE, and protobuf-lite copies the instance on the first write so the shared
                // default and already built messages are never changed.
                copyOnWrite();
                instance.clearCfg();
                return this;    
            }

            @Override
            public boolean hasRecvNty() {
                return instance.hasRecvNty();
            }

            @Override
            public boolean getRecvNty() {
                return instance.getRecvNty();
            }
            public Builder setRecvNty(boolean value) {
                copyOnWrite();
                instance.setRecvNty(value);
                return this;
            }
            public Builder clearRecvNty() {
                copyOnWrite();
                instance.clearRecvNty();
                return this;
            }

            @Override
            public boolean hasSound() {
                return instance.hasSound();
            }

            @Override
            public boolean getSound() {
                return instance.getSound();
            }
            public Builder setSound(boolean value) {
                copyOnWrite();
                instance.setSound(value);
                return this;
            }
            public Builder clearSound() {
                copyOnWrite();
                instance.clearSound();
                return this;
            }

            @Override
            public boolean hasShock() {
                return instance.hasShock();
            }

            @Override
            public boolean getShock() {
                return instance.getShock();
            }
            public Builder setShock(boolean value) {
                copyOnWrite();
                instance.setShock(value);
                return this;
            }
            public Builder clearShock() {
                copyOnWrite();
                instance.clearShock();
                return this;
            }

            @Override
            public boolean hasFollowFeed() {
                return instance.hasFollowFeed();
            }

            @Override
            public boolean getFollowFeed() {
                return instance.getFollowFeed();
            }
            public Builder setFollowFeed(boolean value) {
                copyOnWrite();
                instance.setFollowFeed(value);
                return this;
            }
            public Builder clearFollowFeed() {
                copyOnWrite();
                instance.clearFollowFeed();
                return this;
            }

            @Override
            public boolean hasVisitorNotice() {
                return instance.hasVisitorNotice();
            }

            @Override
            public boolean getVisitorNotice() {
                return instance.getVisitorNotice();
            }
            public Builder setVisitorNotice(boolean value) {
                copyOnWrite();
                instance.setVisitorNotice(value);
                return this;
            }
            public Builder clearVisitorNotice() {
                copyOnWrite();
                instance.clearVisitorNotice();
                return this;
            }

            @Override
            public boolean hasRoomNotice() {
                return instance.hasRoomNotice();
            }

            @Override
            public boolean getRoomNotice() {
                return instance.getRoomNotice();
            }
            public Builder setRoomNotice(boolean value) {
                copyOnWrite();
                instance.setRoomNotice(value);
                return this;
            }
            public Builder clearRoomNotice() {
                copyOnWrite();
                instance.clearRoomNotice();
                return this;
            }

            @Override
            public boolean hasFeedInteractNotice() {
                return instance.hasFeedInteractNotice();
            }

            @Override
            public boolean getFeedInteractNotice() {
                return instance.getFeedInteractNotice();
            }
            public Builder setFeedInteractNotice(boolean value) {
                copyOnWrite();
                instance.setFeedInteractNotice(value);
                return this;
            }
            public Builder clearFeedInteractNotice() {
                copyOnWrite();
                instance.clearFeedInteractNotice();
                return this;
            }

            @Override
            public boolean hasFeedLikeNotice() {
                return instance.hasFeedLikeNotice();
            }

            @Override
            public boolean getFeedLikeNotice() {
                return instance.getFeedLikeNotice();
            }
            public Builder setFeedLikeNotice(boolean value) {
                copyOnWrite();
                instance.setFeedLikeNotice(value);
                return this;
            }
            public Builder clearFeedLikeNotice() {
                copyOnWrite();
                instance.clearFeedLikeNotice();
                return this;
            }

            @Override
            public boolean hasFeedCommentNotice() {
                return instance.hasFeedCommentNotice();
            }

            @Override
            public boolean getFeedCommentNotice() {
                return instance.getFeedCommentNotice();
            }
            public Builder setFeedCommentNotice(boolean value) {
                copyOnWrite();
                instance.setFeedCommentNotice(value);
                return this;
            }
            public Builder clearFeedCommentNotice() {
                copyOnWrite();
                instance.clearFeedCommentNotice();
                return this;
            }

            @Override
            public boolean hasCanGuardMe() {
                return instance.hasCanGuardMe();
            }

            @Override
            public boolean getCanGuardMe() {
                return instance.getCanGuardMe();
            }
            public Builder setCanGuardMe(boolean value) {
                copyOnWrite();
                instance.setCanGuardMe(value);
                return this;
            }
            public Builder clearCanGuardMe() {
                copyOnWrite();
                instance.clearCanGuardMe();
                return this;
            }

            @Override
            public boolean hasMessageBoxStatus() {
                return instance.hasMessageBoxStatus();
            }

            @Override
            public boolean getMessageBoxStatus() {
                return instance.getMessageBoxStatus();
            }
            public Builder setMessageBoxStatus(boolean value) {
                copyOnWrite();
                instance.setMessageBoxStatus(value);
                return this;
            }
            public Builder clearMessageBoxStatus() {
                copyOnWrite();
                instance.clearMessageBoxStatus();
                return this;
            }

            @Override
            public boolean hasOnlineInvisible() {
                return instance.hasOnlineInvisible();
            }

            @Override
            public boolean getOnlineInvisible() {
                return instance.getOnlineInvisible();
            }
            public Builder setOnlineInvisible(boolean value) {
                copyOnWrite();
                instance.setOnlineInvisible(value);
                return this;
            }
            public Builder clearOnlineInvisible() {
                copyOnWrite();
                instance.clearOnlineInvisible();
                return this;
            }

            @Override
            public boolean hasRankInvisible() {
                return instance.hasRankInvisible();
            }

            @Override
            public boolean getRankInvisible() {
                return instance.getRankInvisible();
            }
            public Builder setRankInvisible(boolean value) {
                copyOnWrite();
                instance.setRankInvisible(value);
                return this;
            }
            public Builder clearRankInvisible() {
                copyOnWrite();
                instance.clearRankInvisible();
                return this;
            }

            @Override
            public boolean hasEnterRoomInvisible() {
                return instance.hasEnterRoomInvisible();
            }

            @Override
            public boolean getEnterRoomInvisible() {
                return instance.getEnterRoomInvisible();
            }
            public Builder setEnterRoomInvisible(boolean value) {
                copyOnWrite();
                instance.setEnterRoomInvisible(value);
                return this;
            }
            public Builder clearEnterRoomInvisible() {
                copyOnWrite();
                instance.clearEnterRoomInvisible();
                return this;
            }

            @Override
            public boolean hasVisitInvisible() {
                return instance.hasVisitInvisible();
            }

            @Override
            public boolean getVisitInvisible() {
                return instance.getVisitInvisible();
            }
            public Builder setVisitInvisible(boolean value) {
                copyOnWrite();
                instance.setVisitInvisible(value);
                return this;
            }
            public Builder clearVisitInvisible() {
                copyOnWrite();
                instance.clearVisitInvisible();
                return this;
            }

            @Override
            public boolean hasTopBarShow() {
                return instance.hasTopBarShow();
            }

            @Override
            public boolean getTopBarShow() {
                return instance.getTopBarShow();
            }
            public Builder setTopBarShow(boolean value) {
                copyOnWrite();
                instance.setTopBarShow(value);
                return this;
            }
            public Builder clearTopBarShow() {
                copyOnWrite();
                instance.clearTopBarShow();
                return this;
            }

            @Override
            public boolean hasNotAvTalk() {
                return instance.hasNotAvTalk();
            }

            @Override
            public boolean getNotAvTalk() {
                return instance.getNotAvTalk();
            }
            public Builder setNotAvTalk(boolean value) {
                copyOnWrite();
                instance.setNotAvTalk(value);
                return this;
            }
            public Builder clearNotAvTalk() {
                copyOnWrite();
                instance.clearNotAvTalk();
                return this;
            }

            @Override
            public boolean hasOnlyFriendAvTalk() {
                return instance.hasOnlyFriendAvTalk();
            }

            @Override
            public boolean getOnlyFriendAvTalk() {
                return instance.getOnlyFriendAvTalk();
            }
            public Builder setOnlyFriendAvTalk(boolean value) {
                copyOnWrite();
                instance.setOnlyFriendAvTalk(value);
                return this;
            }
            public Builder clearOnlyFriendAvTalk() {
                copyOnWrite();
                instance.clearOnlyFriendAvTalk();
                return this;
            }

            @Override
            public boolean hasAvTalkNotice() {
                return instance.hasAvTalkNotice();
            }

            @Override
            public boolean getAvTalkNotice() {
                return instance.getAvTalkNotice();
            }
            public Builder setAvTalkNotice(boolean value) {
                copyOnWrite();
                instance.setAvTalkNotice(value);
                return this;
            }
            public Builder clearAvTalkNotice() {
                copyOnWrite();
                instance.clearAvTalkNotice();
                return this;
            }

            @Override
            public boolean hasNotAudioTalk() {
                return instance.hasNotAudioTalk();
            }

            @Override
            public boolean getNotAudioTalk() {
                return instance.getNotAudioTalk();
            }
            public Builder setNotAudioTalk(boolean value) {
                copyOnWrite();
                instance.setNotAudioTalk(value);
                return this;
            }
            public Builder clearNotAudioTalk() {
                copyOnWrite();
                instance.clearNotAudioTalk();
                return this;
            }

            @Override
            public boolean hasOnlyFriendAudioTalk() {
                return instance.hasOnlyFriendAudioTalk();
            }

            @Override
            public boolean getOnlyFriendAudioTalk() {
                return instance.getOnlyFriendAudioTalk();
            }
            public Builder setOnlyFriendAudioTalk(boolean value) {
                copyOnWrite();
                instance.setOnlyFriendAudioTalk(value);
                return this;
            }
            public Builder clearOnlyFriendAudioTalk() {
                copyOnWrite();
                instance.clearOnlyFriendAudioTalk();
                return this;
            }

            @Override
            public boolean hasAudioTalkNotice() {
                return instance.hasAudioTalkNotice();
            }

            @Override
            public boolean getAudioTalkNotice() {
                return instance.getAudioTalkNotice();
            }
            public Builder setAudioTalkNotice(boolean value) {
                copyOnWrite();
                instance.setAudioTalkNotice(value);
                return this;
            }
            public Builder clearAudioTalkNotice() {
                copyOnWrite();
                instance.clearAudioTalkNotice();
                return this;
            }

            @Override
            public boolean hasPrivateMessageNotice() {
                return instance.hasPrivateMessageNotice();
            }

            /**
             * This is the only member of the oneof that carries an int. All the others are boolean, so
             * code that handles every case generically must not assume a boolean here.
             */
            @Override
            public int getPrivateMessageNotice() {
                return instance.getPrivateMessageNotice();
            }
            /**
             * Setting any member replaces whatever member was active before, because all members share
             * cfgCase_ and cfg_.
             */
            public Builder setPrivateMessageNotice(int value) {
                copyOnWrite();
                instance.setPrivateMessageNotice(value);
                return this;
            }
            public Builder clearPrivateMessageNotice() {
                copyOnWrite();
                instance.clearPrivateMessageNotice();
                return this;
            }

            @Override
            public boolean hasFamilyMessageNotice() {
                return instance.hasFamilyMessageNotice();
            }

            @Override
            public boolean getFamilyMessageNotice() {
                return instance.getFamilyMessageNotice();
            }
            public Builder setFamilyMessageNotice(boolean value) {
                copyOnWrite();
                instance.setFamilyMessageNotice(value);
                return this;
            }
            public Builder clearFamilyMessageNotice() {
                copyOnWrite();
                instance.clearFamilyMessageNotice();
                return this;
            }

            @Override
            public boolean hasMessageBoxSwitch() {
                return instance.hasMessageBoxSwitch();
            }

            @Override
            public boolean getMessageBoxSwitch() {
                return instance.getMessageBoxSwitch();
            }
            public Builder setMessageBoxSwitch(boolean value) {
                copyOnWrite();
                instance.setMessageBoxSwitch(value);
                return this;
            }
            public Builder clearMessageBoxSwitch() {
                copyOnWrite();
                instance.clearMessageBoxSwitch();
                return this;
            }

            @Override
            public boolean hasFollowEntranceRoomNotice() {
                return instance.hasFollowEntranceRoomNotice();
            }

            @Override
            public boolean getFollowEntranceRoomNotice() {
                return instance.getFollowEntranceRoomNotice();
            }
            public Builder setFollowEntranceRoomNotice(boolean value) {
                copyOnWrite();
                instance.setFollowEntranceRoomNotice(value);
                return this;
            }
            public Builder clearFollowEntranceRoomNotice() {
                copyOnWrite();
                instance.clearFollowEntranceRoomNotice();
                return this;
            }
        }

        /**
         * True only while field 1 is the active member. A value of false for getRecvNty() can still be
         * present, because presence comes from cfgCase_ and not from the value.
         */
        @Override
        public boolean hasRecvNty() {
            return cfgCase_ == 1;
        }

        private void clearRecvNty() {
            // The clear only acts when this field is the active case. Clearing a different member of the
            // oneof, say clearSound() while cfgCase_ is 1, leaves both cfgCase_ and cfg_ unchanged, so
            // the current setting survives.
            if (cfgCase_ == 1) {
                cfgCase_ = 0;
                // Dropping the value here keeps the rule that cfg_ is null whenever cfgCase_ is 0.
                cfg_ = null;
            }
        }

        @Override
        public boolean hasSound() {
            return cfgCase_ == 2;
        }

        private void clearSound() {
            if (cfgCase_ == 2) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasShock() {
            return cfgCase_ == 3;
        }

        private void clearShock() {
            if (cfgCase_ == 3) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasFollowFeed() {
            return cfgCase_ == 4;
        }

        @Override
        public boolean hasVisitorNotice() {
            return cfgCase_ == 5;
        }

        private void clearVisitorNotice() {
            if (cfgCase_ == 5) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasRoomNotice() {
            return cfgCase_ == 6;
        }

        private void clearRoomNotice() {
            if (cfgCase_ == 6) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasFeedInteractNotice() {
            return cfgCase_ == 7;
        }

        @Override
        public boolean hasFeedLikeNotice() {
            return cfgCase_ == 8;
        }

        @Override
        public boolean hasFeedCommentNotice() {
            return cfgCase_ == 9;
        }

        @Override
        public boolean hasCanGuardMe() {
            return cfgCase_ == 10;
        }

        @Override
        public boolean hasMessageBoxStatus() {
            return cfgCase_ == 11;
        }

        @Override
        public boolean hasOnlineInvisible() {
            return cfgCase_ == 12;
        }

        private void clearOnlineInvisible() {
            if (cfgCase_ == 12) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasRankInvisible() {
            return cfgCase_ == 13;
        }

        private void clearRankInvisible() {
            if (cfgCase_ == 13) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasEnterRoomInvisible() {
            return cfgCase_ == 14;
        }

        @Override
        public boolean hasVisitInvisible() {
            return cfgCase_ == 15;
        }

        private void clearVisitInvisible() {
            if (cfgCase_ == 15) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasTopBarShow() {
            return cfgCase_ == 16;
        }

        private void clearTopBarShow() {
            if (cfgCase_ == 16) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasNotAvTalk() {
            return cfgCase_ == 17;
        }

        private void clearNotAvTalk() {
            if (cfgCase_ == 17) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasOnlyFriendAvTalk() {
            return cfgCase_ == 18;
        }

        private void clearOnlyFriendAvTalk() {
            if (cfgCase_ == 18) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasAvTalkNotice() {
            return cfgCase_ == 19;
        }

        @Override
        public boolean hasNotAudioTalk() {
            return cfgCase_ == 20;
        }

        private void clearNotAudioTalk() {
            if (cfgCase_ == 20) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasOnlyFriendAudioTalk() {
            return cfgCase_ == 21;
        }

        private void clearOnlyFriendAudioTalk() {
            if (cfgCase_ == 21) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasAudioTalkNotice() {
            return cfgCase_ == 22;
        }

        /**
         * Presence depends only on the case. A value of 0 set explicitly still reports true here.
         */
        @Override
        public boolean hasPrivateMessageNotice() {
            return cfgCase_ == 23;
        }

        private void clearPrivateMessageNotice() {
            if (cfgCase_ == 23) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasFamilyMessageNotice() {
            return cfgCase_ == 24;
        }

        @Override
        public boolean hasMessageBoxSwitch() {
            return cfgCase_ == 25;
        }

        private void clearMessageBoxSwitch() {
            if (cfgCase_ == 25) {
                cfgCase_ = 0;
                cfg_ = null;
            }
        }

        @Override
        public boolean hasFollowEntranceRoomNotice() {
            return cfgCase_ == 26;
        }

        /**
         * This returns the shared instance itself, not a copy. It must never be mutated, because every
         * new builder starts from it.
         */
        public static NotifyCfgUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface SharePageInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    public static final class SharePageInfo extends GeneratedMessageLite<SharePageInfo, SharePageInfo.Builder> implements SharePageInfoOrBuilder {
        private static final SharePageInfo DEFAULT_INSTANCE;
        private static volatile Parser<SharePageInfo> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";

        private SharePageInfo() {
        }

        // Static accessors used by the Builder to mutate its private copy.
        static void doClearText(SharePageInfo sharePageInfo) {
            sharePageInfo.clearText();
        }

        static void doSetText(SharePageInfo sharePageInfo, String str) {
            sharePageInfo.setText(str);
        }

        static void doSetTextBytes(SharePageInfo sharePageInfo, ByteString byteString) {
            sharePageInfo.setTextBytes(byteString);
        }

        static SharePageInfo defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static SharePageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SharePageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SharePageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SharePageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SharePageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharePageInfo.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceSettings.SharePageInfoOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SharePageInfoOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static SharePageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static {
            SharePageInfo sharePageInfo = new SharePageInfo();
            DEFAULT_INSTANCE = sharePageInfo;
            GeneratedMessageLite.registerDefaultInstance(SharePageInfo.class, sharePageInfo);
        }

        public static Builder newBuilder(SharePageInfo sharePageInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sharePageInfo);
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SharePageInfo, Builder> implements SharePageInfoOrBuilder {
            private Builder() {
                super(SharePageInfo.defaultForBuilder());
            }

            public Builder clearText() {
                copyOnWrite();
                SharePageInfo.doClearText(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SharePageInfoOrBuilder
            public String getText() {
                return this.instance.getText();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SharePageInfoOrBuilder
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public Builder setText(String str) {
                copyOnWrite();
                SharePageInfo.doSetText(this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                SharePageInfo.doSetTextBytes(this.instance, byteString);
                return this;
            }
        }

        public static SharePageInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SharePageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SharePageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SharePageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SharePageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SharePageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SharePageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharePageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharePageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SharePageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface SettingTipOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getLink();

        ByteString getLinkBytes();

        long getTipTime();

        @Override
        boolean isInitialized();
    }

    public static final class SettingTip extends GeneratedMessageLite<SettingTip, SettingTip.Builder> implements SettingTipOrBuilder {
        public static final int DESC_FIELD_NUMBER = 1;
        private static final SettingTip DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 3;
        private static volatile Parser<SettingTip> PARSER = null;
        public static final int TIP_TIME_FIELD_NUMBER = 2;
        private String desc_ = "";
        private String link_ = "";
        private long tipTime_;

        private SettingTip() {
        }

        // Static accessors used by the Builder to mutate its private copy.
        static void doClearDesc(SettingTip settingTip) {
            settingTip.clearDesc();
        }

        static void doClearLink(SettingTip settingTip) {
            settingTip.clearLink();
        }

        static void doClearTipTime(SettingTip settingTip) {
            settingTip.clearTipTime();
        }

        static void doSetDesc(SettingTip settingTip, String str) {
            settingTip.setDesc(str);
        }

        static void doSetDescBytes(SettingTip settingTip, ByteString byteString) {
            settingTip.setDescBytes(byteString);
        }

        static void doSetLink(SettingTip settingTip, String str) {
            settingTip.setLink(str);
        }

        static void doSetLinkBytes(SettingTip settingTip, ByteString byteString) {
            settingTip.setLinkBytes(byteString);
        }

        static void doSetTipTime(SettingTip settingTip, long j) {
            settingTip.setTipTime(j);
        }

        static SettingTip defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearTipTime() {
            this.tipTime_ = 0;
        }

        public static SettingTip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SettingTip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SettingTip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setTipTime(long j) {
            this.tipTime_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SettingTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"desc_", "tipTime_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SettingTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingTip.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public String getLink() {
            return this.link_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public long getTipTime() {
            return this.tipTime_;
        }

        public static SettingTip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static {
            SettingTip settingTip = new SettingTip();
            DEFAULT_INSTANCE = settingTip;
            GeneratedMessageLite.registerDefaultInstance(SettingTip.class, settingTip);
        }

        public static Builder newBuilder(SettingTip settingTip) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(settingTip);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SettingTip, Builder> implements SettingTipOrBuilder {
            private Builder() {
                super(SettingTip.defaultForBuilder());
            }

            public Builder clearDesc() {
                copyOnWrite();
                SettingTip.doClearDesc(this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                SettingTip.doClearLink(this.instance);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                SettingTip.doClearTipTime(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public String getDesc() {
                return this.instance.getDesc();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public String getLink() {
                return this.instance.getLink();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public ByteString getLinkBytes() {
                return this.instance.getLinkBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public long getTipTime() {
                return this.instance.getTipTime();
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                SettingTip.doSetDesc(this.instance, str);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                SettingTip.doSetDescBytes(this.instance, byteString);
                return this;
            }

            public Builder setLink(String str) {
                copyOnWrite();
                SettingTip.doSetLink(this.instance, str);
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                SettingTip.doSetLinkBytes(this.instance, byteString);
                return this;
            }

            public Builder setTipTime(long j) {
                copyOnWrite();
                SettingTip.doSetTipTime(this.instance, j);
                return this;
            }
        }

        public static SettingTip parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SettingTip parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SettingTip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SettingTip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SettingTip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SettingTip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SettingTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettingTip parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SettingTip parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface NotifyCfgUpdateOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioTalkNotice();

        boolean getAvTalkNotice();

        boolean getCanGuardMe();

        NotifyCfgUpdate.CfgCase getCfgCase();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getEnterRoomInvisible();

        boolean getFamilyMessageNotice();

        boolean getFeedCommentNotice();

        boolean getFeedInteractNotice();

        boolean getFeedLikeNotice();

        boolean getFollowEntranceRoomNotice();

        boolean getFollowFeed();

        boolean getMessageBoxStatus();

        boolean getMessageBoxSwitch();

        boolean getNotAudioTalk();

        boolean getNotAvTalk();

        boolean getOnlineInvisible();

        boolean getOnlyFriendAudioTalk();

        boolean getOnlyFriendAvTalk();

        int getPrivateMessageNotice();

        boolean getRankInvisible();

        boolean getRecvNty();

        boolean getRoomNotice();

        boolean getShock();

        boolean getSound();

        boolean getTopBarShow();

        boolean getVisitInvisible();

        boolean getVisitorNotice();

        boolean hasAudioTalkNotice();

        boolean hasAvTalkNotice();

        boolean hasCanGuardMe();

        boolean hasEnterRoomInvisible();

        boolean hasFamilyMessageNotice();

        boolean hasFeedCommentNotice();

        boolean hasFeedInteractNotice();

        boolean hasFeedLikeNotice();

        boolean hasFollowEntranceRoomNotice();

        boolean hasFollowFeed();

        boolean hasMessageBoxStatus();

        boolean hasMessageBoxSwitch();

        boolean hasNotAudioTalk();

        boolean hasNotAvTalk();

        boolean hasOnlineInvisible();

        boolean hasOnlyFriendAudioTalk();

        boolean hasOnlyFriendAvTalk();

        boolean hasPrivateMessageNotice();

        boolean hasRankInvisible();

        boolean hasRecvNty();

        boolean hasRoomNotice();

        boolean hasShock();

        boolean hasSound();

        boolean hasTopBarShow();

        boolean hasVisitInvisible();

        boolean hasVisitorNotice();

        @Override
        boolean isInitialized();
    }

    /**
     * ChatStar 入口信息
     */
    public static final class ChatStarEntranceInfo extends
            GeneratedMessageLite<
                ChatStarEntranceInfo,
                ChatStarEntranceInfo.Builder
            > implements ChatStarEntranceInfoOrBuilder {
        private ChatStarEntranceInfo() {
            text_ = "";
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static ChatStarEntranceInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChatStarEntranceInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChatStarEntranceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChatStarEntranceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChatStarEntranceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatStarEntranceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChatStarEntranceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChatStarEntranceInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChatStarEntranceInfo, Builder>
                implements
                ChatStarEntranceInfoOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.ChatStarEntranceInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatStarEntranceInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "text_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChatStarEntranceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatStarEntranceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ChatStarEntranceInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ChatStarEntranceInfo DEFAULT_INSTANCE;
        static {
            ChatStarEntranceInfo defaultInstance = new ChatStarEntranceInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              ChatStarEntranceInfo.class, defaultInstance);
        }

        public static ChatStarEntranceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChatStarEntranceInfo> PARSER;

        public static com.google.protobuf.Parser<ChatStarEntranceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatStarEntranceInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The text.
         */
        String getText();
        /**
         * @return The bytes for text.
         */
        ByteString
            getTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * 毁灭账号设置返回信息
     */
    public static final class DestroyAccountSetting extends
            GeneratedMessageLite<
                DestroyAccountSetting,
                DestroyAccountSetting.Builder
            > implements DestroyAccountSettingOrBuilder {
        private DestroyAccountSetting() {
            tipLink_ = "";
            confirmLink_ = "";

        }
        public static final int TIP_LINK_FIELD_NUMBER = 1;
        private String tipLink_;

        /**
         * @return The tipLink.
         */
        @Override
        public String getTipLink() {
            return tipLink_;
        }


        /**
         * @return The bytes for tipLink.
         */
        @Override
        public ByteString getTipLinkBytes() {
            return ByteString.copyFromUtf8(tipLink_);
        }

        /**
         * @param value
         *     The tipLink to set.
         */
        private void setTipLink(
                String value) {
            value.getClass();

            tipLink_ = value;
        }

        private void clearTipLink() {

            tipLink_ = getDefaultInstance().getTipLink();
        }

        /**
         * @param value
         *     The bytes for tipLink to set.
         */
        private void setTipLinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tipLink_ = value.toStringUtf8();
        }

        public static final int CONFIRM_LINK_FIELD_NUMBER = 2;
        private String confirmLink_;

        /**
         * @return The confirmLink.
         */
        @Override
        public String getConfirmLink() {
            return confirmLink_;
        }

        /**
         * @return The bytes for confirmLink.
         */
        @Override
        public ByteString getConfirmLinkBytes() {
            return ByteString.copyFromUtf8(confirmLink_);
        }

        /**
         * @param value
         *     The confirmLink to set.
         */
        private void setConfirmLink(
                String value) {
            value.getClass();

            confirmLink_ = value;
        }

        private void clearConfirmLink() {

            confirmLink_ = getDefaultInstance().getConfirmLink();
        }

        /**
         * @param value
         *     The bytes for confirmLink to set.
         */
        private void setConfirmLinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            confirmLink_ = value.toStringUtf8();
        }

        public static DestroyAccountSetting parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DestroyAccountSetting parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DestroyAccountSetting parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DestroyAccountSetting parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DestroyAccountSetting parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DestroyAccountSetting parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DestroyAccountSetting parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DestroyAccountSetting parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DestroyAccountSetting parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DestroyAccountSetting parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DestroyAccountSetting parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DestroyAccountSetting parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DestroyAccountSetting prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    DestroyAccountSetting, Builder>
                implements
                DestroyAccountSettingOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.DestroyAccountSetting.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tipLink.
             */
            @Override
            public String getTipLink() {
                return instance.getTipLink();
            }
            /**
             * @return The bytes for tipLink.
             */
            @Override
            public ByteString getTipLinkBytes() {
                return instance.getTipLinkBytes();
            }
            /**
             * @param value The tipLink to set.
             * @return This builder for chaining.
             */
            public Builder setTipLink(
                    String value) {
                copyOnWrite();
                instance.setTipLink(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTipLink() {
                copyOnWrite();
                instance.clearTipLink();
                return this;
            }
            /**
             * @param value The bytes for tipLink to set.
             * @return This builder for chaining.
             */
            public Builder setTipLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTipLinkBytes(value);
                return this;
            }

            /**
             * @return The confirmLink.
             */
            @Override
            public String getConfirmLink() {
                return instance.getConfirmLink();
            }
            /**
             * @return The bytes for confirmLink.
             */
            @Override
            public ByteString getConfirmLinkBytes() {
                return instance.getConfirmLinkBytes();
            }
            /**
             * @param value The confirmLink to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmLink(
                    String value) {
                copyOnWrite();
                instance.setConfirmLink(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearConfirmLink() {
                copyOnWrite();
                instance.clearConfirmLink();
                return this;
            }
            /**
             * @param value The bytes for confirmLink to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfirmLinkBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DestroyAccountSetting();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "tipLink_",
                        "confirmLink_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DestroyAccountSetting> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountSetting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DestroyAccountSetting>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DestroyAccountSetting DEFAULT_INSTANCE;
        static {
            DestroyAccountSetting defaultInstance = new DestroyAccountSetting();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DestroyAccountSetting.class, defaultInstance);
        }

        public static DestroyAccountSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DestroyAccountSetting> PARSER;

        public static com.google.protobuf.Parser<DestroyAccountSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DestroyAccountSettingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The tipLink.
         */
        String getTipLink();
        /**
         * @return The bytes for tipLink.
         */
        ByteString
                getTipLinkBytes();

        /**
         * @return The confirmLink.
         */
        String getConfirmLink();
        /**
         * @return The bytes for confirmLink.
         */
        ByteString
                getConfirmLinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class NotRecvNearbyMatch extends GeneratedMessageLite<NotRecvNearbyMatch, NotRecvNearbyMatch.Builder> implements NotRecvNearbyMatchOrBuilder {
        public static final int DISTANCE_FIELD_NUMBER = 2;
        public static final int NOT_RECV_NEARBY_MATCH_OPEN_FIELD_NUMBER = 1;
        private static final NotRecvNearbyMatch DEFAULT_INSTANCE = new NotRecvNearbyMatch();
        private static volatile Parser<NotRecvNearbyMatch> PARSER;
        private String distance_ = "";
        private boolean notRecvNearbyMatchOpen_;

        private NotRecvNearbyMatch() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotRecvNearbyMatch, Builder> implements NotRecvNearbyMatchOrBuilder {

            private Builder() {
                super(NotRecvNearbyMatch.defaultInstance());
            }

            public Builder clearNotRecvNearbyMatchOpen() {
                copyOnWrite();
                NotRecvNearbyMatch.clearNotRecvNearbyMatchOpenOf(this.instance);
                return this;
            }

            public Builder clearDistance() {
                copyOnWrite();
                NotRecvNearbyMatch.clearDistanceOf(this.instance);
                return this;
            }

            @Override
            public String getDistance() {
                return this.instance.getDistance();
            }

            @Override
            public ByteString getDistanceBytes() {
                return this.instance.getDistanceBytes();
            }

            public Builder setDistance(String value) {
                copyOnWrite();
                NotRecvNearbyMatch.setDistanceOf(this.instance, value);
                return this;
            }

            public Builder setDistanceBytes(ByteString value) {
                copyOnWrite();
                NotRecvNearbyMatch.setDistanceBytesOf(this.instance, value);
                return this;
            }

            @Override
            public boolean getNotRecvNearbyMatchOpen() {
                return this.instance.getNotRecvNearbyMatchOpen();
            }

            public Builder setNotRecvNearbyMatchOpen(boolean value) {
                copyOnWrite();
                NotRecvNearbyMatch.setNotRecvNearbyMatchOpenOf(this.instance, value);
                return this;
            }
        }

        static void setNotRecvNearbyMatchOpenOf(NotRecvNearbyMatch instance, boolean value) {
            instance.setNotRecvNearbyMatchOpen(value);
        }

        static void clearNotRecvNearbyMatchOpenOf(NotRecvNearbyMatch instance) {
            instance.clearNotRecvNearbyMatchOpen();
        }

        static void setDistanceOf(NotRecvNearbyMatch instance, String value) {
            instance.setDistance(value);
        }

        static void setDistanceBytesOf(NotRecvNearbyMatch instance, ByteString value) {
            instance.setDistanceBytes(value);
        }

        static void clearDistanceOf(NotRecvNearbyMatch instance) {
            instance.clearDistance();
        }

        @Override
        public boolean getNotRecvNearbyMatchOpen() {
            return this.notRecvNearbyMatchOpen_;
        }

        private void setNotRecvNearbyMatchOpen(boolean value) {
            this.notRecvNearbyMatchOpen_ = value;
        }

        private void clearNotRecvNearbyMatchOpen() {
            this.notRecvNearbyMatchOpen_ = false;
        }

        @Override
        public String getDistance() {
            return this.distance_;
        }

        @Override
        public ByteString getDistanceBytes() {
            return ByteString.copyFromUtf8(this.distance_);
        }

        private void setDistance(String value) {
            value.getClass();
            this.distance_ = value;
        }

        private void clearDistance() {
            this.distance_ = getDefaultInstance().getDistance();
        }

        private void setDistanceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.distance_ = value.toStringUtf8();
        }

        public static NotRecvNearbyMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotRecvNearbyMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotRecvNearbyMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotRecvNearbyMatch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NotRecvNearbyMatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static NotRecvNearbyMatch defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotRecvNearbyMatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotRecvNearbyMatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"notRecvNearbyMatchOpen_", "distance_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NotRecvNearbyMatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotRecvNearbyMatch.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NotRecvNearbyMatch.class, DEFAULT_INSTANCE);
        }
    }

    public interface NotRecvNearbyMatchOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDistance();

        ByteString getDistanceBytes();

        boolean getNotRecvNearbyMatchOpen();

        @Override
        boolean isInitialized();
    }

    public static final class UserListLangFilterOpen extends GeneratedMessageLite<UserListLangFilterOpen, UserListLangFilterOpen.Builder> implements UserListLangFilterOpenOrBuilder {
        private static final UserListLangFilterOpen DEFAULT_INSTANCE = new UserListLangFilterOpen();
        public static final int LANG_FILTER_OPEN_FIELD_NUMBER = 1;
        public static final int LANG_FILTER_VIP_LEVEL_FIELD_NUMBER = 2;
        private static volatile Parser<UserListLangFilterOpen> PARSER;
        private boolean langFilterOpen_;
        private int langFilterVipLevel_;

        private UserListLangFilterOpen() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserListLangFilterOpen, Builder> implements UserListLangFilterOpenOrBuilder {

            private Builder() {
                super(UserListLangFilterOpen.defaultInstance());
            }

            public Builder clearLangFilterOpen() {
                copyOnWrite();
                UserListLangFilterOpen.clearLangFilterOpenOf(this.instance);
                return this;
            }

            public Builder clearLangFilterVipLevel() {
                copyOnWrite();
                UserListLangFilterOpen.clearLangFilterVipLevelOf(this.instance);
                return this;
            }

            @Override
            public boolean getLangFilterOpen() {
                return this.instance.getLangFilterOpen();
            }

            public Builder setLangFilterOpen(boolean value) {
                copyOnWrite();
                UserListLangFilterOpen.setLangFilterOpenOf(this.instance, value);
                return this;
            }

            @Override
            public int getLangFilterVipLevel() {
                return this.instance.getLangFilterVipLevel();
            }

            public Builder setLangFilterVipLevel(int value) {
                copyOnWrite();
                UserListLangFilterOpen.setLangFilterVipLevelOf(this.instance, value);
                return this;
            }
        }

        static void setLangFilterOpenOf(UserListLangFilterOpen instance, boolean value) {
            instance.setLangFilterOpen(value);
        }

        static void clearLangFilterOpenOf(UserListLangFilterOpen instance) {
            instance.clearLangFilterOpen();
        }

        static void setLangFilterVipLevelOf(UserListLangFilterOpen instance, int value) {
            instance.setLangFilterVipLevel(value);
        }

        static void clearLangFilterVipLevelOf(UserListLangFilterOpen instance) {
            instance.clearLangFilterVipLevel();
        }

        @Override
        public boolean getLangFilterOpen() {
            return this.langFilterOpen_;
        }

        private void setLangFilterOpen(boolean value) {
            this.langFilterOpen_ = value;
        }

        private void clearLangFilterOpen() {
            this.langFilterOpen_ = false;
        }

        @Override
        public int getLangFilterVipLevel() {
            return this.langFilterVipLevel_;
        }

        private void setLangFilterVipLevel(int value) {
            this.langFilterVipLevel_ = value;
        }

        private void clearLangFilterVipLevel() {
            this.langFilterVipLevel_ = 0;
        }

        public static UserListLangFilterOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListLangFilterOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListLangFilterOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListLangFilterOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListLangFilterOpen parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListLangFilterOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListLangFilterOpen parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListLangFilterOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListLangFilterOpen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListLangFilterOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListLangFilterOpen parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListLangFilterOpen parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserListLangFilterOpen prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserListLangFilterOpen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static UserListLangFilterOpen defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserListLangFilterOpen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListLangFilterOpen();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"langFilterOpen_", "langFilterVipLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserListLangFilterOpen> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserListLangFilterOpen.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserListLangFilterOpen.class, DEFAULT_INSTANCE);
        }
    }

    public interface UserListLangFilterOpenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getLangFilterOpen();

        int getLangFilterVipLevel();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code MeSettingsRsp}
     *
     * ==================================================================
     * Messages
     * ==================================================================
     *
     * Response message read through the getters and has-checks below. Its nested Builder is the
     * way to produce a changed copy.
     *
     * Protobuf-lite message. Fields are changed only through its static mutators, which Builder
     * calls after copyOnWrite. That way a message already handed out by build() is never changed
     * afterwards.
     */
    public static final class MeSettingsRsp extends GeneratedMessageLite<MeSettingsRsp, MeSettingsRsp.Builder>
            implements MeSettingsRspOrBuilder {
        /**
         * Shared empty message. The clear* methods read field defaults from it, so it must never be
         * passed to the apply* forwarders, or every later clear would restore the altered value.
         */
        private static final MeSettingsRsp DEFAULT_INSTANCE = new MeSettingsRsp();

        private SettingTip anchorCenterEntrance_;
        private AvtalkRpc.AvTalkSetting avTalkSetting_;
        /**
         * Presence bits for message-typed fields. Each field owns one distinct bit, e.g.
         * anchorCenterEntrance uses 0x00100000 (bit 20) and avTalkSetting uses 0x00001000 (bit 12).
         * Reusing a bit would make two fields share one "has" state.
         */
        private int bitField0_;
        private SettingTip charmMeDiamondTip_;
        private ChatStarEntranceInfo chatStarEntranceInfo_;
        private DestroyAccountSetting destroyAccountSetting_;
        private SettingTip earnDiamondEntrance_;
        private SettingTip femaleChatEntrance_;
        private SettingTip femaleMeDiamondTip_;
        private SettingTip femaleMeVerifyTip_;
        private SettingTip invitationTip_;
        /**
         * Repeated fields start as the shared immutable empty list. The first add or set replaces it
         * with a private copy through the ensure*IsMutable methods.
         */
        private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> banners_
                = GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<String> reportKeys_
                = GeneratedMessageLite.emptyProtobufList();
        /**
         * String fields default to "" rather than null, so getters never need a null check.
         */
        private String coinsRecord_ = "";
        private String visitorAvatar_ = "";
        private String invitationText_ = "";
        private String nobleAvatarFrame_ = "";
        private String udeskConfig_ = "";
        private com.google.protobuf.Internal.ProtobufList<String> webpFid_
                = GeneratedMessageLite.emptyProtobufList();
        private String flagCountDownBackgroundMp4_ = "";
        private String flagRaisingBackgroundMp4_ = "";
        private String flagCountDownBackgroundWebp_ = "";
        private String flagRaisingBackgroundWebp_ = "";
        private String unionUrl_ = "";
        private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> gameBanners_
                = GeneratedMessageLite.emptyProtobufList();
        /**
         * Null means unset. The reference and its bit in bitField0_ change together, as every
         * clear method here does both.
         */
        private PbCommon.RspHead rspHead_;
        private SettingTip maleMeCoinTip_;
        private SettingTip rechargeMeTip_;
        private SettingTip userVipMeTip_;
        private SettingTip userSvipMeTip_;
        private SharePageInfo sharePageInfo_;
        private SettingTip inviteUserTip_;
        private NotRecvNearbyMatch recvNearbyMatch_;
        private UserListLangFilterOpen userListLangFilterOpen_;
        private UserListCountryFilterOpen userListCountryFilterOpen_;
        private SettingTip pointsMallEntrance_;
        private static volatile Parser<MeSettingsRsp> PARSER;
        private long addedDiamondToday_;
        private boolean canSendFeed_;
        private int charmLevel_;
        private long coin_;
        private boolean familyHiddenStatus_;
        private boolean msgGearRed_;
        private boolean showVerifyReddot_;
        private boolean isSwitchAccountOpen_;
        private boolean isRegionFamilyOpen_;
        private boolean isGameRankOpen_;
        private long feedLikeCount_;
        private int userVipLevel_;
        private long maleListCoinTime_;
        private int userSvipLevel_;
        private long numberOfVisitor_;
        private boolean rankInvisibleOpen_;

        // Static accessors that forward to the private mutators.
        static void applyMergeUserVipMeTip(MeSettingsRsp changes,SettingTip value){
            // The target must be a message still being built. These forwarders mutate it in place and
            // do not copy it first.
            changes.mergeUserVipMeTip(value);
        }

        static void applySetUdeskConfigBytes(MeSettingsRsp changes,ByteString value){
            changes.setUdeskConfigBytes(value);
        }

        static void applyClearFlagRaisingBackgroundWebp(MeSettingsRsp changes){
            changes.clearFlagRaisingBackgroundWebp();
        }

        static void applyRemoveBanners(MeSettingsRsp changes,int index){
            changes.removeBanners(index);
        }

        static void applySetUnionUrl(MeSettingsRsp changes,String value){
            changes.setUnionUrl(value);
        }

        static void applyClearGameBanners(MeSettingsRsp changes){
            changes.clearGameBanners();
        }

        static void applyRemoveGameBanners(MeSettingsRsp changes,int index){
            changes.removeGameBanners(index);
        }

        static void applySetUnionUrlBytes(MeSettingsRsp changes,ByteString value){
            changes.setUnionUrlBytes(value);
        }

        static void applyClearInvitationText(MeSettingsRsp changes){
            changes.clearInvitationText();
        }

        static void applySetAddedDiamondToday(MeSettingsRsp changes,long value){
            changes.setAddedDiamondToday(value);
        }

        static void applySetUserListCountryFilterOpen(MeSettingsRsp changes,UserListCountryFilterOpen userListCountryFilterOpen){
            changes.setUserListCountryFilterOpen(userListCountryFilterOpen);
        }

        static void applyClearInvitationTip(MeSettingsRsp changes){
            changes.clearInvitationTip();
        }

        static void applySetAnchorCenterEntrance(MeSettingsRsp changes,SettingTip anchorCenterEntrance){
            changes.setAnchorCenterEntrance(anchorCenterEntrance);
        }

        static void applySetUserListLangFilterOpen(MeSettingsRsp changes,UserListLangFilterOpen userListLangFilterOpen){
            changes.setUserListLangFilterOpen(userListLangFilterOpen);
        }

        static void applyClearInviteUserTip(MeSettingsRsp changes){
            changes.clearInviteUserTip();
        }

        static void applySetAvTalkSetting(MeSettingsRsp changes,AvtalkRpc.AvTalkSetting value){
            changes.setAvTalkSetting(value);
        }

        static void applySetUserSvipLevel(MeSettingsRsp changes,int value){
            changes.setUserSvipLevel(value);
        }

        static void applyClearIsGameRankOpen(MeSettingsRsp changes){
            changes.clearIsGameRankOpen();
        }

        static void applySetBanners(MeSettingsRsp changes,int index,PbCommon.Banner value){
            changes.setBanners(index,value);
        }

        static void applySetUserSvipMeTip(MeSettingsRsp changes,SettingTip userSvipMeTip){
            changes.setUserSvipMeTip(userSvipMeTip);
        }

        static void applyClearIsRegionFamilyOpen(MeSettingsRsp changes){
            changes.clearIsRegionFamilyOpen();
        }

        static void applySetCanSendFeed(MeSettingsRsp changes,boolean value){
            changes.setCanSendFeed(value);
        }

        static void applySetUserVipLevel(MeSettingsRsp changes,int value){
            changes.setUserVipLevel(value);
        }

        static void applyClearIsSwitchAccountOpen(MeSettingsRsp changes){
            changes.clearIsSwitchAccountOpen();
        }

        static void applySetCharmLevel(MeSettingsRsp changes,int value){
            changes.setCharmLevel(value);
        }

        static void applySetUserVipMeTip(MeSettingsRsp changes,SettingTip userVipMeTip){
            changes.setUserVipMeTip(userVipMeTip);
        }

        static void applyClearMaleListCoinTime(MeSettingsRsp changes){
            changes.clearMaleListCoinTime();
        }

        static void applySetCharmMeDiamondTip(MeSettingsRsp changes,SettingTip charmMeDiamondTip){
            changes.setCharmMeDiamondTip(charmMeDiamondTip);
        }

        static void applySetVisitorAvatar(MeSettingsRsp changes,String value){
            changes.setVisitorAvatar(value);
        }

        static void applyClearMaleMeCoinTip(MeSettingsRsp changes){
            changes.clearMaleMeCoinTip();
        }

        static void applySetChatStarEntranceInfo(MeSettingsRsp changes,ChatStarEntranceInfo value){
            changes.setChatStarEntranceInfo(value);
        }

        static void applySetVisitorAvatarBytes(MeSettingsRsp changes,ByteString value){
            changes.setVisitorAvatarBytes(value);
        }

        static void applyClearMsgGearRed(MeSettingsRsp changes){
            changes.clearMsgGearRed();
        }

        static void applySetCoin(MeSettingsRsp changes,long value){
            changes.setCoin(value);
        }

        static void applySetWebpFid(MeSettingsRsp changes,int index,String value){
            changes.setWebpFid(index,value);
        }

        static void applyClearNobleAvatarFrame(MeSettingsRsp changes){
            changes.clearNobleAvatarFrame();
        }

        static void applySetCoinsRecord(MeSettingsRsp changes,String value){
            changes.setCoinsRecord(value);
        }

        /**
         * Returns the same shared instance on every call. Callers must treat it as read-only.
         */
        static MeSettingsRsp accessDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        static void applyClearNumberOfVisitor(MeSettingsRsp changes){
            changes.clearNumberOfVisitor();
        }

        static void applySetCoinsRecordBytes(MeSettingsRsp changes,ByteString value){
            changes.setCoinsRecordBytes(value);
        }

        /**
         * The list is made mutable first because addAll appends straight into banners_. Null elements
         * in values are rejected with NullPointerException.
         */
        private void addAllBanners(
                Iterable<? extends PbCommon.Banner> values) {
            ensureBannersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, banners_);
        }

        private void addAllGameBanners(
                Iterable<? extends PbCommon.Banner> values) {
            ensureGameBannersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, gameBanners_);
        }

        private void addAllReportKeys(
                Iterable<String> values) {
            ensureReportKeysIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, reportKeys_);
        }

        private void addAllWebpFid(
                Iterable<String> values) {
            ensureWebpFidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, webpFid_);
        }

        private void addBanners(PbCommon.Banner value) {
            // Null is rejected here, before the list is copied or changed, so a failed add leaves
            // banners_ as it was.
            value.getClass();
        ensureBannersIsMutable();
            banners_.add(value);
        }

        private void addGameBanners(PbCommon.Banner value) {
            value.getClass();
        ensureGameBannersIsMutable();
            gameBanners_.add(value);
        }

        private void addReportKeys(
                String value) {
            value.getClass();
            ensureReportKeysIsMutable();
            reportKeys_.add(value);
        }

        private void addReportKeysBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is added.
            // Valid bytes are stored decoded, as a String.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureReportKeysIsMutable();
            reportKeys_.add(value.toStringUtf8());
        }

        private void addWebpFid(
                String value) {
            value.getClass();
            ensureWebpFidIsMutable();
            webpFid_.add(value);
        }

        private void addWebpFidBytes(
                ByteString value) {
            // Same UTF-8 rule as addReportKeysBytes. An invalid entry never reaches webpFid_.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureWebpFidIsMutable();
            webpFid_.add(value.toStringUtf8());
        }

        static void applyClearPointsMallEntrance(MeSettingsRsp changes){
            changes.clearPointsMallEntrance();
        }

        static void applySetDestroyAccountSetting(MeSettingsRsp changes,DestroyAccountSetting value){
            changes.setDestroyAccountSetting(value);
        }

        static void applyClearRankInvisibleOpen(MeSettingsRsp changes){
            changes.clearRankInvisibleOpen();
        }

        static void applySetEarnDiamondEntrance(MeSettingsRsp changes,SettingTip earnDiamondEntrance){
            changes.setEarnDiamondEntrance(earnDiamondEntrance);
        }

        /**
         * Points back at the shared empty list instead of clearing in place. A list frozen or shared
         * elsewhere is therefore never mutated, and the next add copies it again.
         */
        private void clearBanners() {
            banners_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Resets to the default instance's value, which is "" because of the field initializer, never
         * null.
         */
        private void clearCoinsRecord() {
            coinsRecord_ = getDefaultInstance().getCoinsRecord();
        }

        private void clearFlagCountDownBackgroundMp4() {
            flagCountDownBackgroundMp4_ = getDefaultInstance().getFlagCountDownBackgroundMp4();
        }

        private void clearFlagCountDownBackgroundWebp() {
            flagCountDownBackgroundWebp_ = getDefaultInstance().getFlagCountDownBackgroundWebp();
        }

        private void clearFlagRaisingBackgroundMp4() {
            flagRaisingBackgroundMp4_ = getDefaultInstance().getFlagRaisingBackgroundMp4();
        }

        private void clearFlagRaisingBackgroundWebp() {
            flagRaisingBackgroundWebp_ = getDefaultInstance().getFlagRaisingBackgroundWebp();
        }

        private void clearGameBanners() {
            gameBanners_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearInvitationText() {
            invitationText_ = getDefaultInstance().getInvitationText();
        }

        private void clearNobleAvatarFrame() {
            nobleAvatarFrame_ = getDefaultInstance().getNobleAvatarFrame();
        }

        /**
         * Same reset-by-reassignment as clearBanners, so the old list object is left untouched.
         */
        private void clearReportKeys() {
            reportKeys_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUdeskConfig() {
            udeskConfig_ = getDefaultInstance().getUdeskConfig();
        }

        private void clearUnionUrl() {
            unionUrl_ = getDefaultInstance().getUnionUrl();
        }

        private void clearVisitorAvatar() {
            visitorAvatar_ = getDefaultInstance().getVisitorAvatar();
        }

        private void clearWebpFid() {
            webpFid_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void applyClearRechargeMeTip(MeSettingsRsp changes){
            changes.clearRechargeMeTip();
        }

        static void applySetFamilyHiddenStatus(MeSettingsRsp changes,boolean value){
            changes.setFamilyHiddenStatus(value);
        }

        static void applyClearRecvNearbyMatch(MeSettingsRsp changes){
            changes.clearRecvNearbyMatch();
        }

        static void applySetFeedLikeCount(MeSettingsRsp changes,long value){
            changes.setFeedLikeCount(value);
        }

        /**
         * Copy-on-write guard. The list may be the shared empty list or one frozen when the message
         * was made immutable, and writing to either would throw or leak into other messages.
         */
        private void ensureBannersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> tmp = banners_;
            // An already-modifiable list is kept as is, so repeated adds copy at most once.
            if (!tmp.isModifiable()) {
                banners_ =
                        GeneratedMessageLite.mutableCopy(tmp);
              }
        }

        private void ensureGameBannersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> tmp = gameBanners_;
            if (!tmp.isModifiable()) {
                gameBanners_ =
                        GeneratedMessageLite.mutableCopy(tmp);
              }
        }

        private void ensureReportKeysIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = reportKeys_;
            if (!tmp.isModifiable()) {
                reportKeys_ =
                        GeneratedMessageLite.mutableCopy(tmp);
              }
        }

        private void ensureWebpFidIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = webpFid_;
            if (!tmp.isModifiable()) {
                webpFid_ =
                        GeneratedMessageLite.mutableCopy(tmp);
              }
        }

        static void applyClearReportKeys(MeSettingsRsp changes){
            changes.clearReportKeys();
        }

        static void applySetFemaleChatEntrance(MeSettingsRsp changes,SettingTip femaleChatEntrance){
            changes.setFemaleChatEntrance(femaleChatEntrance);
        }

        static void applyClearRspHead(MeSettingsRsp changes){
            changes.clearRspHead();
        }

        static void applySetFemaleMeDiamondTip(MeSettingsRsp changes,SettingTip femaleMeDiamondTip){
            changes.setFemaleMeDiamondTip(femaleMeDiamondTip);
        }

        static void applyClearSharePageInfo(MeSettingsRsp changes){
            changes.clearSharePageInfo();
        }

        static void applySetFemaleMeVerifyTip(MeSettingsRsp changes,SettingTip femaleMeVerifyTip){
            changes.setFemaleMeVerifyTip(femaleMeVerifyTip);
        }

        static void applyAddAllBanners(MeSettingsRsp changes,Iterable values){
            changes.addAllBanners(values);
        }

        static void applyClearShowVerifyReddot(MeSettingsRsp changes){
            changes.clearShowVerifyReddot();
        }

        static void applySetFlagCountDownBackgroundMp4(MeSettingsRsp changes,String value){
            changes.setFlagCountDownBackgroundMp4(value);
        }

        static void applyAddAllGameBanners(MeSettingsRsp changes,Iterable values){
            changes.addAllGameBanners(values);
        }

        static void applyClearUdeskConfig(MeSettingsRsp changes){
            changes.clearUdeskConfig();
        }

        static void applySetFlagCountDownBackgroundMp4Bytes(MeSettingsRsp changes,ByteString value){
            changes.setFlagCountDownBackgroundMp4Bytes(value);
        }

        static void applyAddAllReportKeys(MeSettingsRsp changes,Iterable values){
            changes.addAllReportKeys(values);
        }

        static void applyClearUnionUrl(MeSettingsRsp changes){
            changes.clearUnionUrl();
        }

        static void applySetFlagCountDownBackgroundWebp(MeSettingsRsp changes,String value){
            changes.setFlagCountDownBackgroundWebp(value);
        }

        static void applyAddAllWebpFid(MeSettingsRsp changes,Iterable values){
            changes.addAllWebpFid(values);
        }

        static void applyClearUserListCountryFilterOpen(MeSettingsRsp changes){
            changes.clearUserListCountryFilterOpen();
        }

        static void applySetFlagCountDownBackgroundWebpBytes(MeSettingsRsp changes,ByteString value){
            changes.setFlagCountDownBackgroundWebpBytes(value);
        }

        static void applyAddBanners(MeSettingsRsp changes,int index,PbCommon.Banner value){
            changes.addBanners(index,value);
        }

        static void applyClearUserListLangFilterOpen(MeSettingsRsp changes){
            changes.clearUserListLangFilterOpen();
        }

        static void applySetFlagRaisingBackgroundMp4(MeSettingsRsp changes,String value){
            changes.setFlagRaisingBackgroundMp4(value);
        }

        /**
         * Merges into an existing sub-message, or adopts the value outright when the field is unset or
         * holds the default instance. A null value throws NullPointerException before any field or bit
         * changes.
         */
        private void mergeAnchorCenterEntrance( SettingTip value) {
            value.getClass();
            // Merging into the default instance would gain nothing, so that case takes the plain
            // assignment branch. This also keeps the shared default from being used as a merge base.
            if (anchorCenterEntrance_ != null &&
                    anchorCenterEntrance_ != SettingTip.getDefaultInstance()) {
                // The merge builds a new object from a copy of the current sub-message, so the old
                // instance is left untouched. buildPartial skips the initialization check that build would
                // run.
                anchorCenterEntrance_ =
                        SettingTip.newBuilder(anchorCenterEntrance_).mergeFrom(value).buildPartial();
            } else {
                // Stores the caller's object itself, not a copy. The field and the caller then share that
                // instance.
                anchorCenterEntrance_ = value;
            }
            // The bit is set on both branches, so merging even an empty SettingTip marks the field as
            // present.
            bitField0_ |= 0x00100000;
        }

        private void mergeAvTalkSetting( AvtalkRpc.AvTalkSetting value) {
            value.getClass();
            if (avTalkSetting_ != null &&
                    avTalkSetting_ != AvtalkRpc.AvTalkSetting.getDefaultInstance()) {
                avTalkSetting_ =
                        AvtalkRpc.AvTalkSetting.newBuilder(avTalkSetting_).mergeFrom(value).buildPartial();
            } else {
                avTalkSetting_ = value;
            }
            // Bit 12 marks avTalkSetting present, whichever branch ran above.
            bitField0_ |= 0x00001000;
        }

        private void mergeCharmMeDiamondTip( SettingTip value) {
            value.getClass();
            if (charmMeDiamondTip_ != null &&
                    charmMeDiamondTip_ != SettingTip.getDefaultInstance()) {
                charmMeDiamondTip_ =
                        SettingTip.newBuilder(charmMeDiamondTip_).mergeFrom(value).buildPartial();
            } else {
                charmMeDiamondTip_ = value;
            }
            // Bit 4 (0x10) marks charmMeDiamondTip present.
            bitField0_ |= 0x00000010;
        }

        private void mergeChatStarEntranceInfo( ChatStarEntranceInfo value) {
            value.getClass();
            if (chatStarEntranceInfo_ != null &&
                    chatStarEntranceInfo_ != ChatStarEntranceInfo.getDefaultInstance()) {
                chatStarEntranceInfo_ =
                        ChatStarEntranceInfo.newBuilder(chatStarEntranceInfo_).mergeFrom(value).buildPartial();
            } else {
                chatStarEntranceInfo_ = value;
            }
            // Bit 15 (0x8000) marks chatStarEntranceInfo present.
            bitField0_ |= 0x00008000;
        }

        private void mergeDestroyAccountSetting( DestroyAccountSetting value) {
            value.getClass();
            if (destroyAccountSetting_ != null &&
                    destroyAccountSetting_ != DestroyAccountSetting.getDefaultInstance()) {
                destroyAccountSetting_ =
                        DestroyAccountSetting.newBuilder(destroyAccountSetting_).mergeFrom(value).buildPartial();
            } else {
                destroyAccountSetting_ = value;
            }
            // Bit 10 (0x400) marks destroyAccountSetting present.
            bitField0_ |= 0x00000400;
        }

        private void mergeEarnDiamondEntrance( SettingTip value) {
            value.getClass();
            if (earnDiamondEntrance_ != null &&
                    earnDiamondEntrance_ != SettingTip.getDefaultInstance()) {
                earnDiamondEntrance_ =
                        SettingTip.newBuilder(earnDiamondEntrance_).mergeFrom(value).buildPartial();
            } else {
                earnDiamondEntrance_ = value;
            }
            // Bit 11 (0x800) marks earnDiamondEntrance present.
            bitField0_ |= 0x00000800;
        }

        private void mergeFemaleChatEntrance( SettingTip value) {
            value.getClass();
            if (femaleChatEntrance_ != null &&
                    femaleChatEntrance_ != SettingTip.getDefaultInstance()) {
                femaleChatEntrance_ =
                        SettingTip.newBuilder(femaleChatEntrance_).mergeFrom(value).buildPartial();
            } else {
                femaleChatEntrance_ = value;
            }
            // Bit 14 (0x4000) marks femaleChatEntrance present.
            bitField0_ |= 0x00004000;
        }

        private void mergeFemaleMeDiamondTip( SettingTip value) {
            value.getClass();
            if (femaleMeDiamondTip_ != null &&
                    femaleMeDiamondTip_ != SettingTip.getDefaultInstance()) {
                femaleMeDiamondTip_ =
                        SettingTip.newBuilder(femaleMeDiamondTip_).mergeFrom(value).buildPartial();
            } else {
                femaleMeDiamondTip_ = value;
            }
            // Bit 3 (0x8) marks femaleMeDiamondTip present.
            bitField0_ |= 0x00000008;
        }

        private void mergeFemaleMeVerifyTip( SettingTip value) {
            value.getClass();
            if (femaleMeVerifyTip_ != null &&
                    femaleMeVerifyTip_ != SettingTip.getDefaultInstance()) {
                femaleMeVerifyTip_ =
                        SettingTip.newBuilder(femaleMeVerifyTip_).mergeFrom(value).buildPartial();
            } else {
                femaleMeVerifyTip_ = value;
            }
            // Bit 2 (0x4) marks femaleMeVerifyTip present.
            bitField0_ |= 0x00000004;
        }

        private void mergeInvitationTip( SettingTip value) {
            value.getClass();
            if (invitationTip_ != null &&
                    invitationTip_ != SettingTip.getDefaultInstance()) {
                invitationTip_ =
                        SettingTip.newBuilder(invitationTip_).mergeFrom(value).buildPartial();
            } else {
                invitationTip_ = value;
            }
            // Bit 9 (0x200) marks invitationTip present.
            bitField0_ |= 0x00000200;
        }

        /**
         * Merges value into the current rspHead_ field by field, rather than replacing it. A null
         * value throws NullPointerException at getClass() before any state changes, so the presence
         * bit is never set for null.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
        // With no real current value (null or the shared default instance), value is stored as is.
        // Building on the default instance would only copy value's fields into a new object.
        if (rspHead_ != null &&
                rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // buildPartial skips the required-field check, so a merge of partial messages still
                // succeeds.
                rspHead_ =
                    PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            // Bit 0x1 records rspHead_ as present. Setters and mergers of one field must use the same
            // mask, or the has-state and the stored value disagree.
            bitField0_ |= 0x00000001;
        }

        /**
         * Same merge rule as mergeRspHead. The presence bit is 0x2.
         */
        private void mergeMaleMeCoinTip(SettingTip value) {
            value.getClass();
        if (maleMeCoinTip_ != null &&
                maleMeCoinTip_ != SettingTip.getDefaultInstance()) {
                maleMeCoinTip_ =
                    SettingTip.newBuilder(maleMeCoinTip_).mergeFrom(value).buildPartial();
            } else {
                maleMeCoinTip_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * The presence bit is 0x40. Bits do not follow declaration order, so check the setter of the
         * same field before reusing a mask.
         */
        private void mergeRechargeMeTip(SettingTip value) {
            value.getClass();
        if (rechargeMeTip_ != null &&
                rechargeMeTip_ != SettingTip.getDefaultInstance()) {
                rechargeMeTip_ =
                    SettingTip.newBuilder(rechargeMeTip_).mergeFrom(value).buildPartial();
            } else {
                rechargeMeTip_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * The presence bit is 0x20, which setUserVipMeTip also uses.
         */
        private void mergeUserVipMeTip(SettingTip value) {
            value.getClass();
        if (userVipMeTip_ != null &&
                userVipMeTip_ != SettingTip.getDefaultInstance()) {
                userVipMeTip_ =
                    SettingTip.newBuilder(userVipMeTip_).mergeFrom(value).buildPartial();
            } else {
                userVipMeTip_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * The presence bit is 0x2000, which setUserSvipMeTip also uses.
         */
        private void mergeUserSvipMeTip(SettingTip value) {
            value.getClass();
        if (userSvipMeTip_ != null &&
                userSvipMeTip_ != SettingTip.getDefaultInstance()) {
                userSvipMeTip_ =
                    SettingTip.newBuilder(userSvipMeTip_).mergeFrom(value).buildPartial();
            } else {
                userSvipMeTip_ = value;
            }
            bitField0_ |= 0x00002000;
        }

        /**
         * The presence bit is 0x100. Merging into the default instance just stores value.
         */
        private void mergeSharePageInfo(SharePageInfo value) {
            value.getClass();
        if (sharePageInfo_ != null &&
                sharePageInfo_ != SharePageInfo.getDefaultInstance()) {
                sharePageInfo_ =
                    SharePageInfo.newBuilder(sharePageInfo_).mergeFrom(value).buildPartial();
            } else {
                sharePageInfo_ = value;
            }
            bitField0_ |= 0x00000100;
        }

        private void mergeInviteUserTip(SettingTip value) {
            value.getClass();
        if (inviteUserTip_ != null &&
                inviteUserTip_ != SettingTip.getDefaultInstance()) {
                inviteUserTip_ =
                    SettingTip.newBuilder(inviteUserTip_).mergeFrom(value).buildPartial();
            } else {
                inviteUserTip_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * The presence bit is 0x10000, which setRecvNearbyMatch also uses.
         */
        private void mergeRecvNearbyMatch(NotRecvNearbyMatch value) {
            value.getClass();
        if (recvNearbyMatch_ != null &&
                recvNearbyMatch_ != NotRecvNearbyMatch.getDefaultInstance()) {
                recvNearbyMatch_ =
                    NotRecvNearbyMatch.newBuilder(recvNearbyMatch_).mergeFrom(value).buildPartial();
            } else {
                recvNearbyMatch_ = value;
            }
            bitField0_ |= 0x00010000;
        }

        /**
         * The presence bit is 0x80000, which setUserListLangFilterOpen also uses.
         */
        private void mergeUserListLangFilterOpen(UserListLangFilterOpen value) {
            value.getClass();
        if (userListLangFilterOpen_ != null &&
                userListLangFilterOpen_ != UserListLangFilterOpen.getDefaultInstance()) {
                userListLangFilterOpen_ =
                    UserListLangFilterOpen.newBuilder(userListLangFilterOpen_).mergeFrom(value).buildPartial();
            } else {
                userListLangFilterOpen_ = value;
            }
            bitField0_ |= 0x00080000;
        }

        /**
         * The presence bit is 0x20000, which setUserListCountryFilterOpen also uses.
         */
        private void mergeUserListCountryFilterOpen(UserListCountryFilterOpen value) {
            value.getClass();
        if (userListCountryFilterOpen_ != null &&
                userListCountryFilterOpen_ != UserListCountryFilterOpen.getDefaultInstance()) {
                userListCountryFilterOpen_ =
                    UserListCountryFilterOpen.newBuilder(userListCountryFilterOpen_).mergeFrom(value).buildPartial();
            } else {
                userListCountryFilterOpen_ = value;
            }
            bitField0_ |= 0x00020000;
        }

        /**
         * The presence bit is 0x40000, which setPointsMallEntrance also uses.
         */
        private void mergePointsMallEntrance(SettingTip value) {
            value.getClass();
        if (pointsMallEntrance_ != null &&
                pointsMallEntrance_ != SettingTip.getDefaultInstance()) {
                pointsMallEntrance_ =
                    SettingTip.newBuilder(pointsMallEntrance_).mergeFrom(value).buildPartial();
            } else {
                pointsMallEntrance_ = value;
            }
            bitField0_ |= 0x00040000;
        }

        /**
         * Each builder starts from DEFAULT_INSTANCE, so every field begins empty and every presence
         * bit clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * These static ...Of methods give code elsewhere in the package access to the private
         * mutators. They add no checks of their own.
         */
        static void addBannerOf(MeSettingsRsp message, PbCommon.Banner banner) {
            message.addBanners(banner);
        }

        static void addGameBannerAtOf(MeSettingsRsp message, int i, PbCommon.Banner banner) {
            message.addGameBanners(i, banner);
        }

        static void addGameBannerOf(MeSettingsRsp message, PbCommon.Banner banner) {
            message.addGameBanners(banner);
        }

        static void addReportKeyBytesOf(MeSettingsRsp message, ByteString byteString) {
            message.addReportKeysBytes(byteString);
        }

        static void addReportKeyOf(MeSettingsRsp message, String str) {
            message.addReportKeys(str);
        }

        static void addWebpFidOf(MeSettingsRsp message, String str) {
            message.addWebpFid(str);
        }

        static void clearUserSvipLevelOf(MeSettingsRsp message) {
            message.clearUserSvipLevel();
        }

        static void clearUserSvipMeTipOf(MeSettingsRsp message) {
            message.clearUserSvipMeTip();
        }

        static void clearUserVipLevelOf(MeSettingsRsp message) {
            message.clearUserVipLevel();
        }

        static void clearUserVipMeTipOf(MeSettingsRsp message) {
            message.clearUserVipMeTip();
        }

        static void clearVisitorAvatarOf(MeSettingsRsp message) {
            message.clearVisitorAvatar();
        }

        static void clearWebpFidOf(MeSettingsRsp message) {
            message.clearWebpFid();
        }

        static void setFlagRaisingBackgroundMp4BytesOf(MeSettingsRsp message, ByteString byteString) {
            message.setFlagRaisingBackgroundMp4Bytes(byteString);
        }

        static void setFlagRaisingBackgroundWebpBytesOf(MeSettingsRsp message, ByteString byteString) {
            message.setFlagRaisingBackgroundWebpBytes(byteString);
        }

        static void setFlagRaisingBackgroundWebpOf(MeSettingsRsp message, String str) {
            message.setFlagRaisingBackgroundWebp(str);
        }

        static void setGameBannersOf(MeSettingsRsp message, int i, PbCommon.Banner banner) {
            message.setGameBanners(i, banner);
        }

        static void setInvitationTextBytesOf(MeSettingsRsp message, ByteString byteString) {
            message.setInvitationTextBytes(byteString);
        }

        static void setInvitationTextOf(MeSettingsRsp message, String str) {
            message.setInvitationText(str);
        }

        /**
         * The parser comes from DEFAULT_INSTANCE, so parsing always yields this message type.
         */
        public static com.google.protobuf.Parser<MeSettingsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
         * end of input, so callers must check for null.
         */
        public static MeSettingsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Malformed or truncated data throws InvalidProtocolBufferException instead of returning a
         * partial message.
         */
        public static MeSettingsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The index must be within [0, size). Otherwise the list's set throws
         * IndexOutOfBoundsException after the list has already been made mutable.
         */
        private void setBanners(
                int index, PbCommon.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.set(index, value);
        }

        private void setReportKeys(
                int index, String value) {
            value.getClass();
            ensureReportKeysIsMutable();
            reportKeys_.set(index, value);
        }

        private void setGameBanners(
                int index, PbCommon.Banner value) {
            value.getClass();
            ensureGameBannersIsMutable();
            gameBanners_.set(index, value);
        }

        /**
         * Later elements shift down by one. An out-of-range index throws IndexOutOfBoundsException.
         */
        private void removeBanners(int index) {
            ensureBannersIsMutable();
            banners_.remove(index);
        }

        private void removeGameBanners(int index) {
            ensureGameBannersIsMutable();
            gameBanners_.remove(index);
        }

        /**
         * Replaces any previous value outright with no merge. Bit 0x100000 marks the field as present.
         */
        private void setAnchorCenterEntrance(SettingTip value) {
            value.getClass();
            anchorCenterEntrance_ = value;
            bitField0_ |= 0x00100000;
        }

        private void setAvTalkSetting(AvtalkRpc.AvTalkSetting value) {
            value.getClass();
            avTalkSetting_ = value;
            bitField0_ |= 0x00001000;
        }

        private void setCharmMeDiamondTip(SettingTip value) {
            value.getClass();
            charmMeDiamondTip_ = value;
            bitField0_ |= 0x00000010;
        }

        private void setChatStarEntranceInfo(ChatStarEntranceInfo value) {
            value.getClass();
            chatStarEntranceInfo_ = value;
            bitField0_ |= 0x00008000;
        }

        /**
         * String fields carry no presence bit. The empty string is their unset state, so setting ""
         * cannot be told apart from never setting it.
         */
        private void setCoinsRecord(String value) {
            value.getClass();
            coinsRecord_ = value;
        }

        /**
         * Input that is not valid UTF-8 is rejected with an exception and never decoded with
         * replacement characters. On failure, the stored string is left unchanged.
         */
        private void setCoinsRecordBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            coinsRecord_ = value.toStringUtf8();
        }

        private void setDestroyAccountSetting(DestroyAccountSetting value) {
            value.getClass();
            destroyAccountSetting_ = value;
            bitField0_ |= 0x00000400;
        }

        private void setEarnDiamondEntrance(SettingTip value) {
            value.getClass();
            earnDiamondEntrance_ = value;
            bitField0_ |= 0x00000800;
        }

        private void setFemaleChatEntrance(SettingTip value) {
            value.getClass();
            femaleChatEntrance_ = value;
            bitField0_ |= 0x00004000;
        }

        private void setFemaleMeDiamondTip(SettingTip value) {
            value.getClass();
            femaleMeDiamondTip_ = value;
            bitField0_ |= 0x00000008;
        }

        private void setFemaleMeVerifyTip(SettingTip value) {
            value.getClass();
            femaleMeVerifyTip_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setFlagCountDownBackgroundMp4(String value) {
            value.getClass();
            flagCountDownBackgroundMp4_ = value;
        }

        private void setFlagCountDownBackgroundMp4Bytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            flagCountDownBackgroundMp4_ = value.toStringUtf8();
        }

        private void setFlagCountDownBackgroundWebp(String value) {
            value.getClass();
            flagCountDownBackgroundWebp_ = value;
        }

        private void setFlagCountDownBackgroundWebpBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            flagCountDownBackgroundWebp_ = value.toStringUtf8();
        }

        private void setFlagRaisingBackgroundMp4(String value) {
            value.getClass();
            flagRaisingBackgroundMp4_ = value;
        }

        private void setFlagRaisingBackgroundMp4Bytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            flagRaisingBackgroundMp4_ = value.toStringUtf8();
        }

        private void setFlagRaisingBackgroundWebp(String value) {
            value.getClass();
            flagRaisingBackgroundWebp_ = value;
        }

        private void setFlagRaisingBackgroundWebpBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            flagRaisingBackgroundWebp_ = value.toStringUtf8();
        }

        private void setInvitationText(String value) {
            value.getClass();
            invitationText_ = value;
        }

        private void setInvitationTextBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            invitationText_ = value.toStringUtf8();
        }

        private void setInvitationTip(SettingTip value) {
            value.getClass();
            invitationTip_ = value;
            bitField0_ |= 0x00000200;
        }

        /**
         * The mask 0x80 must match mergeInviteUserTip.
         */
        private void setInviteUserTip(SettingTip value) {
            value.getClass();
            inviteUserTip_ = value;
            bitField0_ |= 0x00000080;
        }

        private void setMaleMeCoinTip(SettingTip value) {
            value.getClass();
            maleMeCoinTip_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setNobleAvatarFrame(String value) {
            value.getClass();
            nobleAvatarFrame_ = value;
        }

        private void setNobleAvatarFrameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nobleAvatarFrame_ = value.toStringUtf8();
        }

        private void setPointsMallEntrance(SettingTip value) {
            value.getClass();
            pointsMallEntrance_ = value;
            bitField0_ |= 0x00040000;
        }

        private void setRechargeMeTip(SettingTip value) {
            value.getClass();
            rechargeMeTip_ = value;
            bitField0_ |= 0x00000040;
        }

        private void setRecvNearbyMatch(NotRecvNearbyMatch value) {
            value.getClass();
            recvNearbyMatch_ = value;
            bitField0_ |= 0x00010000;
        }

        /**
         * A plain set discards any earlier rspHead_ instead of merging into it. Use mergeRspHead to
         * keep existing fields.
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setSharePageInfo(SharePageInfo value) {
            value.getClass();
            sharePageInfo_ = value;
            bitField0_ |= 0x00000100;
        }

        private void setUdeskConfig(String value) {
            value.getClass();
            udeskConfig_ = value;
        }

        private void setUdeskConfigBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            udeskConfig_ = value.toStringUtf8();
        }

        private void setUnionUrl(String value) {
            value.getClass();
            unionUrl_ = value;
        }

        private void setUnionUrlBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            unionUrl_ = value.toStringUtf8();
        }

        private void setUserListCountryFilterOpen(UserListCountryFilterOpen value) {
            value.getClass();
            userListCountryFilterOpen_ = value;
            bitField0_ |= 0x00020000;
        }

        private void setUserListLangFilterOpen(UserListLangFilterOpen value) {
            value.getClass();
            userListLangFilterOpen_ = value;
            bitField0_ |= 0x00080000;
        }

        private void setUserSvipMeTip(SettingTip value) {
            value.getClass();
            userSvipMeTip_ = value;
            bitField0_ |= 0x00002000;
        }

        private void setUserVipMeTip(SettingTip value) {
            value.getClass();
            userVipMeTip_ = value;
            bitField0_ |= 0x00000020;
        }

        private void setVisitorAvatar(String value) {
            value.getClass();
            visitorAvatar_ = value;
        }

        private void setVisitorAvatarBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            visitorAvatar_ = value.toStringUtf8();
        }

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
         *
         * Every read delegates to the wrapped instance. Every write calls copyOnWrite, then a
         * static helper on the message class, then returns this so calls can be chained. Because
         * of copyOnWrite, a message already returned from build() does not see later writes made
         * through the same builder.
         *
         * Each setter copies the instance on write, then delegates to a static mutator on MeSettingsRsp.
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
                instance.addBanners(value);
                return this;
            }

            public Builder addGameBanners(PbCommon.Banner value) {
                copyOnWrite();
                instance.addGameBanners(value);
                return this;
            }

            public Builder addReportKeys(String value) {
                copyOnWrite();
                instance.addReportKeys(value);
                return this;
            }

            /**
             * ByteString form of addReportKeys; the value is appended to the same reportKeys list.
             */
            public Builder addReportKeysBytes(ByteString value) {
                copyOnWrite();
                instance.addReportKeysBytes(value);
                return this;
            }

            public Builder addWebpFid(String value) {
                copyOnWrite();
                instance.addWebpFid(value);
                return this;
            }

            /**
             * ByteString form of addWebpFid.
             */
            public Builder addWebpFidBytes(ByteString value) {
                copyOnWrite();
                instance.addWebpFidBytes(value);
                return this;
            }

            /**
             * Builder clears reset a field to its default. For message-typed fields they also drop
             * the presence bit.
             */
            public Builder clearAddedDiamondToday() {
                copyOnWrite();
                instance.clearAddedDiamondToday();
                return this;
            }

            public Builder clearAnchorCenterEntrance() {
                copyOnWrite();
                instance.clearAnchorCenterEntrance();
                return this;
            }

            public Builder clearAvTalkSetting() {
                copyOnWrite();
                instance.clearAvTalkSetting();
                return this;
            }

            /**
             * Empties the banners list; getBannersList then returns an empty list, not null.
             */
            public Builder clearBanners() {
                copyOnWrite();
                instance.clearBanners();
                return this;
            }

            public Builder clearCanSendFeed() {
                copyOnWrite();
                instance.clearCanSendFeed();
                return this;
            }

            public Builder clearCharmLevel() {
                copyOnWrite();
                instance.clearCharmLevel();
                return this;
            }

            public Builder clearCharmMeDiamondTip() {
                copyOnWrite();
                instance.clearCharmMeDiamondTip();
                return this;
            }

            public Builder clearChatStarEntranceInfo() {
                copyOnWrite();
                instance.clearChatStarEntranceInfo();
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            public Builder clearCoinsRecord() {
                copyOnWrite();
                instance.clearCoinsRecord();
                return this;
            }

            public Builder clearDestroyAccountSetting() {
                copyOnWrite();
                instance.clearDestroyAccountSetting();
                return this;
            }

            public Builder clearEarnDiamondEntrance() {
                copyOnWrite();
                instance.clearEarnDiamondEntrance();
                return this;
            }

            public Builder clearFamilyHiddenStatus() {
                copyOnWrite();
                instance.clearFamilyHiddenStatus();
                return this;
            }

            public Builder clearFeedLikeCount() {
                copyOnWrite();
                instance.clearFeedLikeCount();
                return this;
            }

            public Builder clearFemaleChatEntrance() {
                copyOnWrite();
                instance.clearFemaleChatEntrance();
                return this;
            }

            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                instance.clearFemaleMeDiamondTip();
                return this;
            }

            public Builder clearFemaleMeVerifyTip() {
                copyOnWrite();
                instance.clearFemaleMeVerifyTip();
                return this;
            }

            public Builder clearFlagCountDownBackgroundMp4() {
                copyOnWrite();
                instance.clearFlagCountDownBackgroundMp4();
                return this;
            }

            public Builder clearFlagCountDownBackgroundWebp() {
                copyOnWrite();
                instance.clearFlagCountDownBackgroundWebp();
                return this;
            }

            public Builder clearFlagRaisingBackgroundMp4() {
                copyOnWrite();
                instance.clearFlagRaisingBackgroundMp4();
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
                instance.clearUserSvipLevel();
                return this;
            }

            public Builder clearUserSvipMeTip() {
                copyOnWrite();
                instance.clearUserSvipMeTip();
                return this;
            }

            public Builder clearUserVipLevel() {
                copyOnWrite();
                instance.clearUserVipLevel();
                return this;
            }

            public Builder clearUserVipMeTip() {
                copyOnWrite();
                instance.clearUserVipMeTip();
                return this;
            }

            public Builder clearVisitorAvatar() {
                copyOnWrite();
                instance.clearVisitorAvatar();
                return this;
            }

            public Builder clearWebpFid() {
                copyOnWrite();
                instance.clearWebpFid();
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
                instance.mergeAnchorCenterEntrance(tip);
                return this;
            }

            public Builder mergeAvTalkSetting(AvtalkRpc.AvTalkSetting setting) {
                copyOnWrite();
                instance.mergeAvTalkSetting(setting);
                return this;
            }

            public Builder mergeCharmMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                instance.mergeCharmMeDiamondTip(tip);
                return this;
            }

            public Builder mergeChatStarEntranceInfo(ChatStarEntranceInfo info) {
                copyOnWrite();
                instance.mergeChatStarEntranceInfo(info);
                return this;
            }

            public Builder mergeDestroyAccountSetting(DestroyAccountSetting setting) {
                copyOnWrite();
                instance.mergeDestroyAccountSetting(setting);
                return this;
            }

            public Builder mergeEarnDiamondEntrance(SettingTip tip) {
                copyOnWrite();
                instance.mergeEarnDiamondEntrance(tip);
                return this;
            }

            public Builder mergeFemaleChatEntrance(SettingTip tip) {
                copyOnWrite();
                instance.mergeFemaleChatEntrance(tip);
                return this;
            }

            public Builder mergeFemaleMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                instance.mergeFemaleMeDiamondTip(tip);
                return this;
            }

            public Builder mergeFemaleMeVerifyTip(SettingTip tip) {
                copyOnWrite();
                instance.mergeFemaleMeVerifyTip(tip);
                return this;
            }

            public Builder mergeInvitationTip(SettingTip tip) {
                copyOnWrite();
                instance.mergeInvitationTip(tip);
                return this;
            }

            public Builder mergeInviteUserTip(SettingTip tip) {
                copyOnWrite();
                instance.mergeInviteUserTip(tip);
                return this;
            }

            public Builder mergeMaleMeCoinTip(SettingTip tip) {
                copyOnWrite();
                instance.mergeMaleMeCoinTip(tip);
                return this;
            }

            public Builder mergePointsMallEntrance(SettingTip tip) {
                copyOnWrite();
                instance.mergePointsMallEntrance(tip);
                return this;
            }

            public Builder mergeRechargeMeTip(SettingTip tip) {
                copyOnWrite();
                instance.mergeRechargeMeTip(tip);
                return this;
            }

            public Builder mergeRecvNearbyMatch(NotRecvNearbyMatch match) {
                copyOnWrite();
                instance.mergeRecvNearbyMatch(match);
                return this;
            }

            /**
             * Merges into the existing head rather than replacing it. Fields left unset on the
             * argument keep their current values.
             */
            public Builder mergeRspHead(PbCommon.RspHead head) {
                copyOnWrite();
                instance.mergeRspHead(head);
                return this;
            }

            public Builder mergeSharePageInfo(SharePageInfo info) {
                copyOnWrite();
                instance.mergeSharePageInfo(info);
                return this;
            }

            public Builder mergeUserListCountryFilterOpen(UserListCountryFilterOpen open) {
                copyOnWrite();
                instance.mergeUserListCountryFilterOpen(open);
                return this;
            }

            public Builder mergeUserListLangFilterOpen(UserListLangFilterOpen open) {
                copyOnWrite();
                instance.mergeUserListLangFilterOpen(open);
                return this;
            }

            public Builder mergeUserSvipMeTip(SettingTip tip) {
                copyOnWrite();
                instance.mergeUserSvipMeTip(tip);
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
                instance.removeBanners(index);
                return this;
            }

            /**
             * Same shifting rule as removeBanners, applied only to the game banner list.
             */
            public Builder removeGameBanners(int index) {
                copyOnWrite();
                instance.removeGameBanners(index);
                return this;
            }

            public Builder setAddedDiamondToday(long valueLong) {
                copyOnWrite();
                instance.setAddedDiamondToday(valueLong);
                return this;
            }

            /**
             * Replaces the whole tip and drops any fields set on it earlier. To combine the two,
             * use mergeAnchorCenterEntrance.
             */
            public Builder setAnchorCenterEntrance(SettingTip tip) {
                copyOnWrite();
                instance.setAnchorCenterEntrance(tip);
                return this;
            }

            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSetting setting) {
                copyOnWrite();
                instance.setAvTalkSetting(setting);
                return this;
            }

            /**
             * Replaces the banner at an existing position and never appends. index must be below
             * getBannersCount().
             */
            public Builder setBanners(int index, PbCommon.Banner banner) {
                copyOnWrite();
                instance.setBanners(index, banner);
                return this;
            }

            public Builder setCanSendFeed(boolean valueBool) {
                copyOnWrite();
                instance.setCanSendFeed(valueBool);
                return this;
            }

            public Builder setCharmLevel(int valueInt) {
                copyOnWrite();
                instance.setCharmLevel(valueInt);
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                instance.setCharmMeDiamondTip(tip);
                return this;
            }

            public Builder setChatStarEntranceInfo(ChatStarEntranceInfo info) {
                copyOnWrite();
                instance.setChatStarEntranceInfo(info);
                return this;
            }

            public Builder setCoin(long valueLong) {
                copyOnWrite();
                instance.setCoin(valueLong);
                return this;
            }

            /**
             * Writes the same field as setCoinsRecordBytes. Whichever of the two runs last decides
             * the value.
             */
            public Builder setCoinsRecord(String valueStr) {
                copyOnWrite();
                instance.setCoinsRecord(valueStr);
                return this;
            }

            /**
             * Writes the same field as setCoinsRecord. Whichever of the two runs last decides the
             * value.
             */
            public Builder setCoinsRecordBytes(ByteString valueBytes) {
                copyOnWrite();
                instance.setCoinsRecordBytes(valueBytes);
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting setting) {
                copyOnWrite();
                instance.setDestroyAccountSetting(setting);
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip tip) {
                copyOnWrite();
                instance.setEarnDiamondEntrance(tip);
                return this;
            }

            public Builder setFamilyHiddenStatus(boolean valueBool) {
                copyOnWrite();
                instance.setFamilyHiddenStatus(valueBool);
                return this;
            }

            public Builder setFeedLikeCount(long valueLong) {
                copyOnWrite();
                instance.setFeedLikeCount(valueLong);
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip tip) {
                copyOnWrite();
                applySetFemaleChatEntrance(instance, tip);
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip tip) {
                copyOnWrite();
                instance.setFemaleMeDiamondTip(tip);
                return this;
            }

            public Builder setFemaleMeVerifyTip(SettingTip tip) {
                copyOnWrite();
                applySetFemaleMeVerifyTip(instance, tip);
                return this;
            }

            public Builder setFlagCountDownBackgroundMp4(String valueStr) {
                copyOnWrite();
                instance.setFlagCountDownBackgroundMp4(valueStr);
                return this;
            }

            public Builder setFlagCountDownBackgroundMp4Bytes(ByteString valueBytes) {
                copyOnWrite();
                instance.setFlagCountDownBackgroundMp4Bytes(valueBytes);
                return this;
            }

            public Builder setFlagCountDownBackgroundWebp(String valueStr) {
                copyOnWrite();
                instance.setFlagCountDownBackgroundWebp(valueStr);
                return this;
            }

            public Builder setFlagCountDownBackgroundWebpBytes(ByteString valueBytes) {
                copyOnWrite();
                instance.setFlagCountDownBackgroundWebpBytes(valueBytes);
                return this;
            }

            public Builder setFlagRaisingBackgroundMp4(String valueStr) {
                copyOnWrite();
                instance.setFlagRaisingBackgroundMp4(valueStr);
                return this;
            }

            public Builder setFlagRaisingBackgroundMp4Bytes(ByteString valueBytes) {
                copyOnWrite();
                instance.setFlagRaisingBackgroundMp4Bytes(valueBytes);
                return this;
            }

            public Builder setFlagRaisingBackgroundWebp(String valueStr) {
                copyOnWrite();
                instance.setFlagRaisingBackgroundWebp(valueStr);
                return this;
            }

            public Builder setFlagRaisingBackgroundWebpBytes(ByteString valueBytes) {
                copyOnWrite();
                instance.setFlagRaisingBackgroundWebpBytes(valueBytes);
                return this;
            }

            /**
             * Replaces an existing game banner and never appends. index must be below
             * getGameBannersCount().
             */
            public Builder setGameBanners(int index, PbCommon.Banner banner) {
                copyOnWrite();
                instance.setGameBanners(index, banner);
                return this;
            }

            /**
             * Shares its field with setInvitationTextBytes, so the later call wins.
             */
            public Builder setInvitationText(String valueStr) {
                copyOnWrite();
                instance.setInvitationText(valueStr);
                return this;
            }

            public Builder setInvitationTextBytes(ByteString valueBytes) {
                copyOnWrite();
                instance.setInvitationTextBytes(valueBytes);
                return this;
            }

            public Builder setInvitationTip(SettingTip tip) {
                copyOnWrite();
                instance.setInvitationTip(tip);
                return this;
            }

            public Builder setInviteUserTip(SettingTip tip) {
                copyOnWrite();
                instance.setInviteUserTip(tip);
                return this;
            }

            public Builder setIsGameRankOpen(boolean valueBool) {
                copyOnWrite();
                instance.setIsGameRankOpen(valueBool);
                return this;
            }

            public Builder setIsRegionFamilyOpen(boolean valueBool) {
                copyOnWrite();
                instance.setIsRegionFamilyOpen(valueBool);
                return this;
            }

            public Builder setIsSwitchAccountOpen(boolean valueBool) {
                copyOnWrite();
                instance.setIsSwitchAccountOpen(valueBool);
                return this;
            }

            public Builder setMaleListCoinTime(long valueLong) {
                copyOnWrite();
                instance.setMaleListCoinTime(valueLong);
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip tip) {
                copyOnWrite();
                instance.setMaleMeCoinTip(tip);
                return this;
            }

            public Builder setMsgGearRed(boolean valueBool) {
                copyOnWrite();
                instance.setMsgGearRed(valueBool);
                return this;
            }

            /**
             * Shares its field with setNobleAvatarFrameBytes, so the later call wins.
             */
            public Builder setNobleAvatarFrame(String valueStr) {
                copyOnWrite();
                instance.setNobleAvatarFrame(valueStr);
                return this;
            }

            public Builder setNobleAvatarFrameBytes(ByteString valueBytes) {
                copyOnWrite();
                instance.setNobleAvatarFrameBytes(valueBytes);
                return this;
            }

            public Builder setNumberOfVisitor(long valueLong) {
                copyOnWrite();
                instance.setNumberOfVisitor(valueLong);
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip tip) {
                copyOnWrite();
                instance.setPointsMallEntrance(tip);
                return this;
            }

            public Builder setRankInvisibleOpen(boolean valueBool) {
                copyOnWrite();
                instance.setRankInvisibleOpen(valueBool);
                return this;
            }

            public Builder setRechargeMeTip(SettingTip tip) {
                copyOnWrite();
                instance.setRechargeMeTip(tip);
                return this;
            }

            public Builder setRecvNearbyMatch(NotRecvNearbyMatch match) {
                copyOnWrite();
                instance.setRecvNearbyMatch(match);
                return this;
            }

            /**
             * Replaces an existing key and never appends. index must be below
             * getReportKeysCount().
             */
            public Builder setReportKeys(int index, String value) {
                copyOnWrite();
                instance.setReportKeys(index, value);
                return this;
            }

            /**
             * Takes a built RspHead directly. The Builder overload of the same name ends in the same
             * setRspHeadOn call, so both leave the message in the same state.
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setSharePageInfo(SharePageInfo value) {
                copyOnWrite();
            instance.setSharePageInfo(value);
                return this;
            }

            public Builder setShowVerifyReddot(boolean value) {
                copyOnWrite();
            instance.setShowVerifyReddot(value);
                return this;
            }

            public Builder setUdeskConfig(
                    String value) {
                copyOnWrite();
                instance.setUdeskConfig(value);
                return this;
            }

            /**
             * Bytes variant of setUdeskConfig. It writes the same field as the String setter, so whichever
             * of the two runs last wins.
             */
            public Builder setUdeskConfigBytes(
                    ByteString value) {
                copyOnWrite();
                MeSettingsRsp.applySetUdeskConfigBytes(instance, value);
                return this;
            }

            public Builder setUnionUrl(
                    String value) {
                copyOnWrite();
                MeSettingsRsp.applySetUnionUrl(instance, value);
                return this;
            }

            public Builder setUnionUrlBytes(
                    ByteString value) {
                copyOnWrite();
                MeSettingsRsp.applySetUnionUrlBytes(instance, value);
                return this;
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen value) {
                copyOnWrite();
                MeSettingsRsp.applySetUserListCountryFilterOpen(instance, value);
                return this;
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen value) {
                copyOnWrite();
                MeSettingsRsp.applySetUserListLangFilterOpen(instance, value);
                return this;
            }

            public Builder setUserSvipLevel(int value) {
                copyOnWrite();
                MeSettingsRsp.applySetUserSvipLevel(instance, value);
                return this;
            }

            public Builder setUserSvipMeTip(SettingTip value) {
                copyOnWrite();
                MeSettingsRsp.applySetUserSvipMeTip(instance, value);
                return this;
            }

            public Builder setUserVipLevel(int value) {
                copyOnWrite();
                MeSettingsRsp.applySetUserVipLevel(instance, value);
                return this;
            }

            public Builder setUserVipMeTip(SettingTip value) {
                copyOnWrite();
                MeSettingsRsp.applySetUserVipMeTip(instance, value);
                return this;
            }

            public Builder setVisitorAvatar(
                    String value) {
                copyOnWrite();
                MeSettingsRsp.applySetVisitorAvatar(instance, value);
                return this;
            }

            public Builder setVisitorAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                MeSettingsRsp.applySetVisitorAvatarBytes(instance, value);
                return this;
            }

            /**
             * Goes through applySetWebpFid with an index, so it addresses an entry already in the repeated
             * field. Use it to overwrite an element, not to grow the list.
             */
            public Builder setWebpFid(
                    int index, String value) {
                copyOnWrite();
            MeSettingsRsp.applySetWebpFid(instance, index, value);
                return this;
            }

            /**
             * Starts from the shared default instance. The copyOnWrite call at the top of every setter is
             * what keeps that shared default from being written to.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The index form goes through applyAddBanners. The overload without an index goes through
             * applyAppendBanners instead.
             */
            public Builder addBanners(
                    int index, PbCommon.Banner value) {
                copyOnWrite();
                MeSettingsRsp.applyAddBanners(instance, index, value);
                return this;
            }

            public Builder addGameBanners(
                    int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.addGameBanners(index, value);
                return this;
            }

            /**
             * Builder-taking overloads call build() before storing. The stored value is fixed at this
             * point, so later edits to builderForValue do not reach this message.
             */
            public Builder setAnchorCenterEntrance(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetAnchorCenterEntrance(instance, builderForValue.build());
                return this;
            }

            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSetting.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetAvTalkSetting(instance, builderForValue.build());
                return this;
            }

            public Builder setBanners(
                    int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetBanners(instance, index, builderForValue.build());
                return this;
            }

            public Builder setCharmMeDiamondTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetCharmMeDiamondTip(instance, builderForValue.build());
                return this;
            }

            public Builder setChatStarEntranceInfo(
                    ChatStarEntranceInfo.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetChatStarEntranceInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetDestroyAccountSetting(instance, builderForValue.build());
                return this;
            }

            public Builder setEarnDiamondEntrance(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetEarnDiamondEntrance(instance, builderForValue.build());
                return this;
            }

            public Builder setFemaleChatEntrance(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetFemaleChatEntrance(instance, builderForValue.build());
                return this;
            }

            public Builder setFemaleMeDiamondTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetFemaleMeDiamondTip(instance, builderForValue.build());
                return this;
            }

            public Builder setFemaleMeVerifyTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetFemaleMeVerifyTip(instance, builderForValue.build());
                return this;
            }

            public Builder setGameBanners(
                    int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setGameBanners(index, builderForValue.build());
                return this;
            }

            public Builder setInvitationTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setInvitationTip(builderForValue.build());
                return this;
            }

            public Builder setInviteUserTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setInviteUserTip(builderForValue.build());
                return this;
            }

            public Builder setMaleMeCoinTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setMaleMeCoinTip(builderForValue.build());
                return this;
            }

            public Builder setPointsMallEntrance(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setPointsMallEntrance(builderForValue.build());
                return this;
            }

            public Builder setRechargeMeTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                instance.setRechargeMeTip(builderForValue.build());
                return this;
            }

            public Builder setRecvNearbyMatch(
                    NotRecvNearbyMatch.Builder builderForValue) {
                copyOnWrite();
                instance.setRecvNearbyMatch(builderForValue.build());
                return this;
            }

            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder setSharePageInfo(
                    SharePageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSharePageInfo(builderForValue.build());
                return this;
            }

            public Builder setUserListCountryFilterOpen(
                    UserListCountryFilterOpen.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetUserListCountryFilterOpen(instance, builderForValue.build());
                return this;
            }

            public Builder setUserListLangFilterOpen(
                    UserListLangFilterOpen.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetUserListLangFilterOpen(instance, builderForValue.build());
                return this;
            }

            public Builder setUserSvipMeTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetUserSvipMeTip(instance, builderForValue.build());
                return this;
            }

            public Builder setUserVipMeTip(
                    SettingTip.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applySetUserVipMeTip(instance, builderForValue.build());
                return this;
            }

            /**
             * No index, so this goes to applyAppendBanners rather than applyAddBanners. Pick the index
             * overload when the position in the list matters.
             */
            public Builder addBanners(
                    PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(builderForValue.build());
                return this;
            }

            public Builder addGameBanners(
                    PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addGameBanners(builderForValue.build());
                return this;
            }

            public Builder addBanners(
                    int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                MeSettingsRsp.applyAddBanners(instance, index, builderForValue.build());
                return this;
            }

            public Builder addGameBanners(
                    int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addGameBanners(index, builderForValue.build());
                return this;
            }

        }
    }

    /**
     * Read access shared by MeSettingsRsp and its Builder. Only message-typed fields have a has
     * method. Scalar, bool and string fields come back as their default when unset, and that cannot
     * be told apart from a default set on purpose.
     */
    public interface MeSettingsRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasSharePageInfo();

        SharePageInfo getSharePageInfo();

        boolean getShowVerifyReddot();

        String getUdeskConfig();

        ByteString getUdeskConfigBytes();

        UserListCountryFilterOpen getUserListCountryFilterOpen();

        boolean hasUserListCountryFilterOpen();

        UserListLangFilterOpen getUserListLangFilterOpen();

        boolean hasUserListLangFilterOpen();

        int getUserSvipLevel();

        SettingTip getUserSvipMeTip();

        boolean hasUserSvipMeTip();

        int getUserVipLevel();

        SettingTip getUserVipMeTip();

        boolean hasUserVipMeTip();

        String getVisitorAvatar();

        ByteString getVisitorAvatarBytes();

        /**
         * Repeated string field. The Count, indexed and Bytes accessors all read the same list.
         */
        java.util.List<String> getWebpFidList();

        int getWebpFidCount();

        String getWebpFid(int index);

        ByteString getWebpFidBytes(int index);

        List<String> getReportKeysList();

        int getReportKeysCount();

        String getReportKeys(int index);

        ByteString getReportKeysBytes(int index);

        boolean getMsgGearRed();

        long getNumberOfVisitor();

        /**
         * Banners and game banners are separate repeated fields, each with its own list, count and
         * indexed getter.
         */
        java.util.List<PbCommon.Banner>
                getBannersList();

        PbCommon.Banner getBanners(int index);

        int getBannersCount();

        boolean hasFemaleChatEntrance();

        SettingTip getFemaleChatEntrance();

        boolean hasFemaleMeDiamondTip();

        SettingTip getFemaleMeDiamondTip();

        boolean hasCharmMeDiamondTip();

        SettingTip getCharmMeDiamondTip();

        boolean hasEarnDiamondEntrance();

        SettingTip getEarnDiamondEntrance();

        boolean hasFemaleMeVerifyTip();

        SettingTip getFemaleMeVerifyTip();

        boolean hasRecvNearbyMatch();

        NotRecvNearbyMatch getRecvNearbyMatch();

        boolean hasInvitationTip();

        SettingTip getInvitationTip();

        boolean hasInviteUserTip();

        SettingTip getInviteUserTip();

        boolean hasMaleMeCoinTip();

        SettingTip getMaleMeCoinTip();

        java.util.List<PbCommon.Banner>
                getGameBannersList();

        PbCommon.Banner getGameBanners(int index);

        int getGameBannersCount();

        boolean hasAnchorCenterEntrance();

        SettingTip getAnchorCenterEntrance();

        boolean hasDestroyAccountSetting();

        DestroyAccountSetting getDestroyAccountSetting();

        boolean hasPointsMallEntrance();

        SettingTip getPointsMallEntrance();

        boolean hasChatStarEntranceInfo();

        ChatStarEntranceInfo getChatStarEntranceInfo();

        boolean hasAvTalkSetting();

        AvtalkRpc.AvTalkSetting getAvTalkSetting();

        String getUnionUrl();

        ByteString getUnionUrlBytes();

        boolean hasRechargeMeTip();

        SettingTip getRechargeMeTip();

        long getFeedLikeCount();

        long getAddedDiamondToday();

        String getFlagRaisingBackgroundWebp();

        ByteString
                getFlagRaisingBackgroundWebpBytes();

        String getFlagRaisingBackgroundMp4();

        ByteString
                getFlagRaisingBackgroundMp4Bytes();

        String getFlagCountDownBackgroundWebp();

        ByteString
                getFlagCountDownBackgroundWebpBytes();

        String getFlagCountDownBackgroundMp4();

        ByteString
                getFlagCountDownBackgroundMp4Bytes();

        String getNobleAvatarFrame();

        ByteString
                getNobleAvatarFrameBytes();

        String getInvitationText();

        ByteString
                getInvitationTextBytes();

        String getCoinsRecord();

        ByteString
                getCoinsRecordBytes();

        long getCoin();

        long getMaleListCoinTime();

        int getCharmLevel();

        boolean getIsRegionFamilyOpen();

        boolean getIsGameRankOpen();

        boolean getRankInvisibleOpen();

        boolean getFamilyHiddenStatus();

        boolean getIsSwitchAccountOpen();

        boolean getCanSendFeed();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Wire enum. A number outside 0..2 is mapped to UNRECOGNIZED when read through the enum type.
     */
    public enum InvisibleStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>InvisibleStatusClose = 0;</code>
         */
        InvisibleStatusClose(0),
        /**
         * <code>InvisibleStatusOpen = 1;</code>
         */
        InvisibleStatusOpen(1),
        /**
         * <code>InvisibleStatusUnable = 2;</code>
         */
        InvisibleStatusUnable(2),
        /**
         * Stands for any number this enum does not list. It has no wire number of its own, so
         * getNumber refuses it rather than returning -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InvisibleStatusClose = 0;</code>
         */
        public static final int InvisibleStatusClose_VALUE = 0;
        /**
         * <code>InvisibleStatusOpen = 1;</code>
         */
        public static final int InvisibleStatusOpen_VALUE = 1;
        /**
         * <code>InvisibleStatusUnable = 2;</code>
         */
        public static final int InvisibleStatusUnable_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED only. Every listed constant returns the number it was built with,
         * for example InvisibleStatusOpen gives 1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InvisibleStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers, so callers must handle null. Example:
         * forNumber(2) gives InvisibleStatusUnable, while forNumber(3) and forNumber(-1) both give
         * null.
         */
        public static InvisibleStatus forNumber(int value) {
            switch (value) {
                case 0: return InvisibleStatusClose;
                case 1: return InvisibleStatusOpen;
                case 2: return InvisibleStatusUnable;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup used by the protobuf runtime. It inherits forNumber's null for
         * unknown numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<InvisibleStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                InvisibleStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<InvisibleStatus>() {
                        @java.lang.Override
                        public InvisibleStatus findValueByNumber(int number) {
                            return InvisibleStatus.forNumber(number);
                        }
                    };

        /**
         * Used by the runtime to decide whether a parsed number is a known value of this enum.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return InvisibleStatusVerifier.INSTANCE;
        }

        /**
         * Built on forNumber, so only 0, 1 and 2 are in range. isInRange(-1) is false even though
         * UNRECOGNIZED carries -1.
         */
        private static final class InvisibleStatusVerifier implements 
                  com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new InvisibleStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return InvisibleStatus.forNumber(number) != null;
            }
        };

        /**
         * Wire number of each constant, set once in the constructor. For UNRECOGNIZED it holds -1,
         * but getNumber never returns it.
         */
        private final int value;

        private InvisibleStatus(int value) {
            this.value = value;
        }
    }

    // @@protoc_insertion_point(outer_class_scope)

    public interface UserListCountryFilterOpenOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bool country_filter_open = 1;</code>
       * @return The countryFilterOpen.
       */
      boolean getCountryFilterOpen();

      /**
       * <code>int32 country_filter_noble_type = 2;</code>
       * @return The countryFilterNobleType.
       */
      int getCountryFilterNobleType();

      /**
       * <code>bool filter_open = 3;</code>
       * @return The filterOpen.
       */
      boolean getFilterOpen();
    }

    public  static final class UserListCountryFilterOpen extends
        com.google.protobuf.GeneratedMessageLite<
            UserListCountryFilterOpen, UserListCountryFilterOpen.Builder> implements
        UserListCountryFilterOpenOrBuilder {
      private UserListCountryFilterOpen() {
      }
      public static final int COUNTRY_FILTER_OPEN_FIELD_NUMBER = 1;
      private boolean countryFilterOpen_;
      /**
       * <code>bool country_filter_open = 1;</code>
       * @return The countryFilterOpen.
       */
      @java.lang.Override
      public boolean getCountryFilterOpen() {
        return countryFilterOpen_;
      }
      /**
       * <code>bool country_filter_open = 1;</code>
       * @param value The countryFilterOpen to set.
       */
      private void setCountryFilterOpen(boolean value) {
      
        countryFilterOpen_ = value;
      }
      /**
       * <code>bool country_filter_open = 1;</code>
       */
      private void clearCountryFilterOpen() {

        countryFilterOpen_ = false;
      }

      public static final int COUNTRY_FILTER_NOBLE_TYPE_FIELD_NUMBER = 2;
      private int countryFilterNobleType_;
      /**
       * <code>int32 country_filter_noble_type = 2;</code>
       * @return The countryFilterNobleType.
       */
      @java.lang.Override
      public int getCountryFilterNobleType() {
        return countryFilterNobleType_;
      }
      /**
       * <code>int32 country_filter_noble_type = 2;</code>
       * @param value The countryFilterNobleType to set.
       */
      private void setCountryFilterNobleType(int value) {
      
        countryFilterNobleType_ = value;
      }
      /**
       * <code>int32 country_filter_noble_type = 2;</code>
       */
      private void clearCountryFilterNobleType() {

        countryFilterNobleType_ = 0;
      }

      public static final int FILTER_OPEN_FIELD_NUMBER = 3;
      private boolean filterOpen_;
      /**
       * <code>bool filter_open = 3;</code>
       * @return The filterOpen.
       */
      @java.lang.Override
      public boolean getFilterOpen() {
        return filterOpen_;
      }
      /**
       * <code>bool filter_open = 3;</code>
       * @param value The filterOpen to set.
       */
      private void setFilterOpen(boolean value) {
      
        filterOpen_ = value;
      }
      /**
       * <code>bool filter_open = 3;</code>
       */
      private void clearFilterOpen() {

        filterOpen_ = false;
      }

      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code scr.settings.UserListCountryFilterOpen}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen, Builder> implements
          com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpenOrBuilder {
        // Construct using com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool country_filter_open = 1;</code>
         * @return The countryFilterOpen.
         */
        @java.lang.Override
        public boolean getCountryFilterOpen() {
          return instance.getCountryFilterOpen();
        }
        /**
         * <code>bool country_filter_open = 1;</code>
         * @param value The countryFilterOpen to set.
         * @return This builder for chaining.
         */
        public Builder setCountryFilterOpen(boolean value) {
          copyOnWrite();
          instance.setCountryFilterOpen(value);
          return this;
        }
        /**
         * <code>bool country_filter_open = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryFilterOpen() {
          copyOnWrite();
          instance.clearCountryFilterOpen();
          return this;
        }

        /**
         * <code>int32 country_filter_noble_type = 2;</code>
         * @return The countryFilterNobleType.
         */
        @java.lang.Override
        public int getCountryFilterNobleType() {
          return instance.getCountryFilterNobleType();
        }
        /**
         * <code>int32 country_filter_noble_type = 2;</code>
         * @param value The countryFilterNobleType to set.
         * @return This builder for chaining.
         */
        public Builder setCountryFilterNobleType(int value) {
          copyOnWrite();
          instance.setCountryFilterNobleType(value);
          return this;
        }
        /**
         * <code>int32 country_filter_noble_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryFilterNobleType() {
          copyOnWrite();
          instance.clearCountryFilterNobleType();
          return this;
        }

        /**
         * <code>bool filter_open = 3;</code>
         * @return The filterOpen.
         */
        @java.lang.Override
        public boolean getFilterOpen() {
          return instance.getFilterOpen();
        }
        /**
         * <code>bool filter_open = 3;</code>
         * @param value The filterOpen to set.
         * @return This builder for chaining.
         */
        public Builder setFilterOpen(boolean value) {
          copyOnWrite();
          instance.setFilterOpen(value);
          return this;
        }
        /**
         * <code>bool filter_open = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterOpen() {
          copyOnWrite();
          instance.clearFilterOpen();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "countryFilterOpen_",
                "countryFilterNobleType_",
                "filterOpen_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
                  "\u0003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen> parser = PARSER;
            if (parser == null) {
              synchronized (com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen DEFAULT_INSTANCE;
      static {
        UserListCountryFilterOpen defaultInstance = new UserListCountryFilterOpen();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserListCountryFilterOpen.class, defaultInstance);
      }

      public static com.dalvedex.protobuf.PbServiceSettings.UserListCountryFilterOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UserListCountryFilterOpen> PARSER;

      public static com.google.protobuf.Parser<UserListCountryFilterOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
