package com.dalvedex.protobuf;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the service-settings protobuf types. It is only a namespace and is never instantiated
 * as a message itself.
 */
public final class PbServiceSettings {

    /**
     * Lite protobuf message for the settings response. Instances are immutable once built, and all
     * changes go through Builder.
     */
    public static final class MeSettingRspV2 extends GeneratedMessageLite<MeSettingRspV2, MeSettingRspV2.Builder>
            implements MeSettingRspV2OrBuilder {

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
                super(MeSettingRspV2.defaultInstance());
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
                MeSettingRspV2.doAddAllEthnicities(instance, iterable);
                return this;
            }

            /**
             * Appends one element after the copy. The element goes to doAddEthnicities as given.
             */
            public Builder addEthnicities(PbCommon.TextIndexKey textIndexKey) {
                copyOnWrite();
                MeSettingRspV2.doAddEthnicities(instance, textIndexKey);
                return this;
            }

            /**
             * The index is handed straight to doAddEthnicitiesAt. This builder does no range check
             * of its own.
             */
            public Builder addEthnicities(int i, PbCommon.TextIndexKey textIndexKey) {
                copyOnWrite();
                MeSettingRspV2.doAddEthnicitiesAt(instance, i, textIndexKey);
                return this;
            }

            /**
             * Clear methods reset a single field through the matching doClear helper. Other fields
             * are untouched. The copy comes first, so earlier built messages keep the old value.
             */
            public Builder clearAvTalkSetting() {
                copyOnWrite();
                MeSettingRspV2.doClearAvTalkSetting(instance);
                return this;
            }

            public Builder clearCanUseCustomer() {
                copyOnWrite();
                MeSettingRspV2.doClearCanUseCustomer(instance);
                return this;
            }

            public Builder clearCharmMeDiamondTip() {
                copyOnWrite();
                MeSettingRspV2.doClearCharmMeDiamondTip(instance);
                return this;
            }

            public Builder clearCustomerOutside() {
                copyOnWrite();
                MeSettingRspV2.doClearCustomerOutside(instance);
                return this;
            }

            public Builder clearDestroyAccountSetting() {
                copyOnWrite();
                MeSettingRspV2.doClearDestroyAccountSetting(instance);
                return this;
            }

            public Builder clearEarnDiamondEntrance() {
                copyOnWrite();
                MeSettingRspV2.doClearEarnDiamondEntrance(instance);
                return this;
            }

            /**
             * Drops every ethnicities element after the copy. Clearing an already empty list
             * leaves it empty.
             */
            public Builder clearEthnicities() {
                copyOnWrite();
                MeSettingRspV2.doClearEthnicities(instance);
                return this;
            }

            public Builder clearEthnicityFilterSwitch() {
                copyOnWrite();
                MeSettingRspV2.doClearEthnicityFilterSwitch(instance);
                return this;
            }

            public Builder clearEthnicityFunctionSwitch() {
                copyOnWrite();
                MeSettingRspV2.doClearEthnicityFunctionSwitch(instance);
                return this;
            }

            public Builder clearFemaleChatEntrance() {
                copyOnWrite();
                MeSettingRspV2.doClearFemaleChatEntrance(instance);
                return this;
            }

            public Builder clearFemaleMeDiamondTip() {
                copyOnWrite();
                MeSettingRspV2.doClearFemaleMeDiamondTip(instance);
                return this;
            }

            public Builder clearFemaleMessageBoxOpen() {
                copyOnWrite();
                MeSettingRspV2.doClearFemaleMessageBoxOpen(instance);
                return this;
            }

            public Builder clearFlagActivityResource() {
                copyOnWrite();
                MeSettingRspV2.doClearFlagActivityResource(instance);
                return this;
            }

            public Builder clearInviteUserTip() {
                copyOnWrite();
                MeSettingRspV2.doClearInviteUserTip(instance);
                return this;
            }

            public Builder clearIsFamilyMomentOpen() {
                copyOnWrite();
                MeSettingRspV2.doClearIsFamilyMomentOpen(instance);
                return this;
            }

            public Builder clearIsGameRankOpen() {
                copyOnWrite();
                MeSettingRspV2.doClearIsGameRankOpen(instance);
                return this;
            }

            public Builder clearIsOfflinePackage() {
                copyOnWrite();
                MeSettingRspV2.doClearIsOfflinePackage(instance);
                return this;
            }

            public Builder clearIsRegionFamilyOpen() {
                copyOnWrite();
                MeSettingRspV2.doClearIsRegionFamilyOpen(instance);
                return this;
            }

            public Builder clearMaleMeCoinTip() {
                copyOnWrite();
                MeSettingRspV2.doClearMaleMeCoinTip(instance);
                return this;
            }

            public Builder clearMsgGearRed() {
                copyOnWrite();
                MeSettingRspV2.doClearMsgGearRed(instance);
                return this;
            }

            public Builder clearNobleEntrance() {
                copyOnWrite();
                MeSettingRspV2.doClearNobleEntrance(instance);
                return this;
            }

            public Builder clearPointsMallEntrance() {
                copyOnWrite();
                MeSettingRspV2.doClearPointsMallEntrance(instance);
                return this;
            }

            public Builder clearRecvNearbyMatch() {
                copyOnWrite();
                MeSettingRspV2.doClearRecvNearbyMatch(instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                MeSettingRspV2.doClearRspHead(instance);
                return this;
            }

            /**
             * The map field is cleared directly through the mutable map rather than through a
             * doClear helper. The copy still happens first, so earlier built messages keep their
             * entries. Clearing an empty map is harmless.
             */
            public Builder clearUnityGameDomains() {
                copyOnWrite();
                MeSettingRspV2.getMutableUnityGameDomainsMap(instance).clear();
                return this;
            }

            public Builder clearUserListCountryFilterOpen() {
                copyOnWrite();
                MeSettingRspV2.doClearUserListCountryFilterOpen(instance);
                return this;
            }

            public Builder clearUserListLangFilterOpen() {
                copyOnWrite();
                MeSettingRspV2.doClearUserListLangFilterOpen(instance);
                return this;
            }

            public Builder clearUserVipMeTip() {
                copyOnWrite();
                MeSettingRspV2.doClearUserVipMeTip(instance);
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
                MeSettingRspV2.doMergeAvTalkSetting(instance, avTalkSettingV2);
                return this;
            }

            public Builder mergeCharmMeDiamondTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergeCharmMeDiamondTip(instance, settingTip);
                return this;
            }

            public Builder mergeDestroyAccountSetting(DestroyAccountSetting destroyAccountSetting) {
                copyOnWrite();
                MeSettingRspV2.doMergeDestroyAccountSetting(instance, destroyAccountSetting);
                return this;
            }

            public Builder mergeEarnDiamondEntrance(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergeEarnDiamondEntrance(instance, settingTip);
                return this;
            }

            public Builder mergeFemaleChatEntrance(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergeFemaleChatEntrance(instance, settingTip);
                return this;
            }

            public Builder mergeFemaleMeDiamondTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergeFemaleMeDiamondTip(instance, settingTip);
                return this;
            }

            public Builder mergeFlagActivityResource(FlagActivityResource flagActivityResource) {
                copyOnWrite();
                MeSettingRspV2.doMergeFlagActivityResource(instance, flagActivityResource);
                return this;
            }

            public Builder mergeInviteUserTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergeInviteUserTip(instance, settingTip);
                return this;
            }

            public Builder mergeMaleMeCoinTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergeMaleMeCoinTip(instance, settingTip);
                return this;
            }

            public Builder mergeNobleEntrance(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergeNobleEntrance(instance, settingTip);
                return this;
            }

            public Builder mergePointsMallEntrance(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergePointsMallEntrance(instance, settingTip);
                return this;
            }

            public Builder mergeRecvNearbyMatch(NotRecvNearbyMatch notRecvNearbyMatch) {
                copyOnWrite();
                MeSettingRspV2.doMergeRecvNearbyMatch(instance, notRecvNearbyMatch);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                MeSettingRspV2.doMergeRspHead(instance, rspHead);
                return this;
            }

            public Builder mergeUserListCountryFilterOpen(UserListCountryFilterOpen userListCountryFilterOpen) {
                copyOnWrite();
                MeSettingRspV2.doMergeUserListCountryFilterOpen(instance, userListCountryFilterOpen);
                return this;
            }

            public Builder mergeUserListLangFilterOpen(UserListLangFilterOpen userListLangFilterOpen) {
                copyOnWrite();
                MeSettingRspV2.doMergeUserListLangFilterOpen(instance, userListLangFilterOpen);
                return this;
            }

            public Builder mergeUserVipMeTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doMergeUserVipMeTip(instance, settingTip);
                return this;
            }

            /**
             * Entries from the given map are put one by one. Keys already present are overwritten
             * by the incoming values, and keys not mentioned keep their current values. This
             * method has no null check of its own before the copy.
             */
            public Builder putAllUnityGameDomains(Map<Integer, String> map) {
                copyOnWrite();
                MeSettingRspV2.getMutableUnityGameDomainsMap(instance).putAll(map);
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
                    MeSettingRspV2.getMutableUnityGameDomainsMap(instance).put(key, value);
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
                MeSettingRspV2.doRemoveEthnicities(instance, i);
                return this;
            }

            /**
             * A key that is not present leaves the map unchanged under the Map.remove contract.
             * The copy still happens, because copyOnWrite runs before the key is looked up.
             */
            public Builder removeUnityGameDomains(int key) {
                copyOnWrite();
                MeSettingRspV2.getMutableUnityGameDomainsMap(instance).remove(Integer.valueOf(key));
                return this;
            }

            /**
             * Replaces the whole submessage with the given instance after the copy. Use
             * mergeAvTalkSetting to combine with an existing value instead.
             */
            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSettingV2 avTalkSettingV2) {
                copyOnWrite();
                MeSettingRspV2.doSetAvTalkSetting(instance, avTalkSettingV2);
                return this;
            }

            /**
             * build() is called at this point, so the field holds a snapshot of the nested
             * builder. Later changes to that builder do not reach this message unless the setter
             * is called again. The same holds for every overload that takes a Builder.
             */
            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSettingV2.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetAvTalkSetting(instance, builder.build());
                return this;
            }

            /**
             * Boolean setters take a primitive, so they never see null. They still copy first,
             * even when the value equals what is already stored.
             */
            public Builder setCanUseCustomer(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetCanUseCustomer(instance, value);
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetCharmMeDiamondTip(instance, settingTip);
                return this;
            }

            public Builder setCharmMeDiamondTip(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetCharmMeDiamondTip(instance, builder.build());
                return this;
            }

            public Builder setCustomerOutside(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetCustomerOutside(instance, value);
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting destroyAccountSetting) {
                copyOnWrite();
                MeSettingRspV2.doSetDestroyAccountSetting(instance, destroyAccountSetting);
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetDestroyAccountSetting(instance, builder.build());
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetEarnDiamondEntrance(instance, settingTip);
                return this;
            }

            public Builder setEarnDiamondEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetEarnDiamondEntrance(instance, builder.build());
                return this;
            }

            /**
             * Replaces the element at index i after the copy. The index is passed to
             * doSetEthnicities without a check in this builder.
             */
            public Builder setEthnicities(int i, PbCommon.TextIndexKey textIndexKey) {
                copyOnWrite();
                MeSettingRspV2.doSetEthnicities(instance, i, textIndexKey);
                return this;
            }

            /**
             * The element is built from the given builder here, once, and placed at index i. Later
             * edits to that builder are not reflected.
             */
            public Builder setEthnicities(int i, PbCommon.TextIndexKey.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetEthnicities(instance, i, builder.build());
                return this;
            }

            public Builder setEthnicityFilterSwitch(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetEthnicityFilterSwitch(instance, value);
                return this;
            }

            public Builder setEthnicityFunctionSwitch(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetEthnicityFunctionSwitch(instance, value);
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetFemaleChatEntrance(instance, settingTip);
                return this;
            }

            public Builder setFemaleChatEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetFemaleChatEntrance(instance, builder.build());
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetFemaleMeDiamondTip(instance, settingTip);
                return this;
            }

            public Builder setFemaleMeDiamondTip(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetFemaleMeDiamondTip(instance, builder.build());
                return this;
            }

            public Builder setFemaleMessageBoxOpen(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetFemaleMessageBoxOpen(instance, value);
                return this;
            }

            public Builder setFlagActivityResource(FlagActivityResource flagActivityResource) {
                copyOnWrite();
                MeSettingRspV2.doSetFlagActivityResource(instance, flagActivityResource);
                return this;
            }

            public Builder setFlagActivityResource(FlagActivityResource.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetFlagActivityResource(instance, builder.build());
                return this;
            }

            public Builder setInviteUserTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetInviteUserTip(instance, settingTip);
                return this;
            }

            public Builder setInviteUserTip(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetInviteUserTip(instance, builder.build());
                return this;
            }

            public Builder setIsFamilyMomentOpen(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetIsFamilyMomentOpen(instance, value);
                return this;
            }

            public Builder setIsGameRankOpen(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetIsGameRankOpen(instance, value);
                return this;
            }

            public Builder setIsOfflinePackage(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetIsOfflinePackage(instance, value);
                return this;
            }

            public Builder setIsRegionFamilyOpen(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetIsRegionFamilyOpen(instance, value);
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetMaleMeCoinTip(instance, settingTip);
                return this;
            }

            public Builder setMaleMeCoinTip(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetMaleMeCoinTip(instance, builder.build());
                return this;
            }

            public Builder setMsgGearRed(boolean value) {
                copyOnWrite();
                MeSettingRspV2.doSetMsgGearRed(instance, value);
                return this;
            }

            public Builder setNobleEntrance(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetNobleEntrance(instance, settingTip);
                return this;
            }

            public Builder setNobleEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetNobleEntrance(instance, builder.build());
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetPointsMallEntrance(instance, settingTip);
                return this;
            }

            public Builder setPointsMallEntrance(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetPointsMallEntrance(instance, builder.build());
                return this;
            }

            public Builder setRecvNearbyMatch(NotRecvNearbyMatch notRecvNearbyMatch) {
                copyOnWrite();
                MeSettingRspV2.doSetRecvNearbyMatch(instance, notRecvNearbyMatch);
                return this;
            }

            /**
             * The parameter type is fully qualified here but refers to the same
             * NotRecvNearbyMatch.Builder as the short name. The snapshot taken by build() works as
             * in the other Builder overloads.
             */
            public Builder setRecvNearbyMatch(com.dalvedex.protobuf.PbServiceSettings.NotRecvNearbyMatch.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetRecvNearbyMatch(instance, builder.build());
                return this;
            }

            /**
             * Replaces the response head wholesale. mergeRspHead is the variant that combines with
             * a head already present.
             */
            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                MeSettingRspV2.doSetRspHead(instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetRspHead(instance, builder.build());
                return this;
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen userListCountryFilterOpen) {
                copyOnWrite();
                MeSettingRspV2.doSetUserListCountryFilterOpen(instance, userListCountryFilterOpen);
                return this;
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetUserListCountryFilterOpen(instance, builder.build());
                return this;
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen userListLangFilterOpen) {
                copyOnWrite();
                MeSettingRspV2.doSetUserListLangFilterOpen(instance, userListLangFilterOpen);
                return this;
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetUserListLangFilterOpen(instance, builder.build());
                return this;
            }

            public Builder setUserVipMeTip(SettingTip settingTip) {
                copyOnWrite();
                MeSettingRspV2.doSetUserVipMeTip(instance, settingTip);
                return this;
            }

            public Builder setUserVipMeTip(SettingTip.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doSetUserVipMeTip(instance, builder.build());
                return this;
            }

            /**
             * Same snapshot rule as the other Builder overloads. The element is built once, here,
             * and later edits to the passed builder are not seen. The index is passed through
             * unchanged to doAddEthnicitiesAt.
             */
            public Builder addEthnicities(int i, PbCommon.TextIndexKey.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doAddEthnicitiesAt(instance, i, builder.build());
                return this;
            }

            /**
             * Appends a snapshot of the builder's current state. Calling this twice with the same
             * builder adds two separate elements.
             */
            public Builder addEthnicities(PbCommon.TextIndexKey.Builder builder) {
                copyOnWrite();
                MeSettingRspV2.doAddEthnicities(instance, builder.build());
                return this;
            }
        }
    }

}
