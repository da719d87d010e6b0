package com.dalvedex.protobuf;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import java.util.Map;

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
    }
}
