/*
 * Keeps the current account's settings, links, tips and switches as typed key-value entries, each
 * key read and written through its own small getter and setter. Two bulk writers, setMeConfig and
 * setMeSetting, unpack server replies into these keys and hand some parts on to other stores such
 * as CoinStorage, VideoConfig, SettingConfigMkv and UnityMkv. Red-dot tips compare a stored tip
 * time against a stored read copy, and marking a tip read or updated posts an event carrying its
 * key so listeners can refresh. Until a bulk writer has run, every getter returns its built-in
 * default.
 */
package com.biz.setting.config

import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import app.unity.UnityMkv
import com.biz.setting.ui.MsgPriceStore
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.visitor.utils.VisitorCountMkv
import com.common.base.account.UidScopedMkv
import com.common.base.event.BaseEvent
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.DateUtils2
import com.dalvedex.main.filter.HomeFilterOpenEvent
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.protobuf.PbServiceSettings
import video.config.VideoConfig

/**
 * Every key below lives in the one store opened under the name "SettingMeMkv", so any two methods
 * using the same key string share one value, for example the bulk writers and the getters further
 * down.
 */
object SettingMeMkv : UidScopedMkv("SettingMeMkv") {
    // ==== GIFT COLLECT TIP ====
    fun isProfileMeGiftCollect() = getBoolean("profile_me_gift_collect", false)
    /**
     * Stores true and then posts GiftCollectTipUpdate; the event carries no value, so a listener
     * must call isProfileMeGiftCollect again to see the new state.
     */
    fun enableGiftCollectTip() {
        put("profile_me_gift_collect", true)
        GiftCollectTipUpdate().post()
    }

    fun disableGiftCollectTip() {
        put("profile_me_gift_collect", false)
        GiftCollectTipUpdate().post()
    }

    /**
     * The key is stored exactly as given; isSobotEnabled below only checks whether the stored
     * string is non-empty.
     */
    fun setSobotAppKey(key: String?) = put("KEY_SOBOT_APP_KEY", key)
    fun getSobotAppKey() = getString("KEY_SOBOT_APP_KEY", "")

    fun setSobotRegion(key: String?) = put("KEY_SOBOT_REGION", key)
    fun getSobotRegion() = getString("KEY_SOBOT_REGION", "")

    /**
     * Sobot is on once the settings reply has given an app key for it.
     */
    fun isSobotEnabled(): Boolean = getSobotAppKey().isNotEmpty()

    /**
     * Returns 0 when no id has been stored.
     */
    fun setSobotFaqId(value: Long) = put("KEY_SOBOT_FAQ_ID", value)
    fun getSobotFaqId(): Long = getLong("KEY_SOBOT_FAQ_ID", 0)

    // ==== GREETING ====
    // One switch under the names its readers use: the greeting entries (notice settings, feed, photo browser,
    // users list) show while it is on, which it is unless stored off.
    fun isGreetingSwitchOn() = getBoolean("greeting_switch", true)
    /**
     * All five aliases return the same stored flag, so the default of true on the line above
     * applies to every one of them.
     */
    fun isGreetingSetEnabled() = isGreetingSwitchOn()
    fun isGreetingGuideEnabled() = isGreetingSwitchOn()
    fun isGreetingOnPickEnabled() = isGreetingSwitchOn()
    fun isGreetingOpen() = isGreetingSwitchOn()
    fun isSayHiEnabled() = isGreetingSwitchOn()

    // ==== BACKPACK RED DOT ====
    fun markTipUpdated(key: String) {
        put(key, System.currentTimeMillis())
        BackPackTipUpdate(key).post()
    }

    // A tip is new when its time is set and differs from the time last marked as read
    private fun isNewSinceHistory(key: String) =
        getLong(key, 0).let { it != 0L && it != getLong(genKey(key, "_HISTORY"), 0) }

    /**
     * Copies the tip's current time into its history key so the two match. For example, tip time
     * 500 and history 0 reads as new; after this call the history holds 500 and the tip reads as
     * not new; a later time of 900 reads as new again. A tip time of 0 never reads as new,
     * whatever the history holds.
     */
    private fun markTipRead(key: String) {
        put(genKey(key, "_HISTORY"), getLong(key, 0))
        BackPackTipUpdate(key).post()
    }

    /**
     * Each has-check passes one fixed key string, and the matching mark method below must use the
     * identical string, or marking it read would never clear the dot.
     */
    fun hasBackpackReadMiniCard() = isNewSinceHistory("KEY_BACKPACK_READ_DOT_MINI_CARD")
    fun hasBackpackReadChatBubble() = isNewSinceHistory("KEY_BACKPACK_READ_DOT_CHAT_BUBBLE")
    fun hasBackpackReadDotVipExpCard() = isNewSinceHistory("KEY_BACKPACK_READ_DOT_VIP_EXP_CARD")
    fun hasBackpackRedDotColorfulName() = isNewSinceHistory("KEY_BACKPACK_RED_DOT_COLORFUL_NAME")
    fun hasBackpackReadAdmission() = isNewSinceHistory("KEY_BACKPACK_READ_DOT_ADMISSION")
    fun hasBackpackReadCar() = isNewSinceHistory("KEY_BACKPACK_READ_DOT_CAR")
    fun hasBackpackRedDotOnMicDynamic() = isNewSinceHistory("KEY_BACKPACK_RED_DOT_ON_MIC_DYNAMIC")
    fun hasBackpackRedDotWheat() = isNewSinceHistory("KEY_BACKPACK_RED_DOT_WHEAT")
    fun hasBackpackRedDotGroupMsg() = isNewSinceHistory("KEY_BACKPACK_RED_DOT_GROUP_MSG")
    fun hasBackpackRedDotMsgGift() = isNewSinceHistory("KEY_BACKPACK_RED_DOT_MSG_GIFT")
    fun hasBackpackRedDotPtGift() = isNewSinceHistory("KEY_BACKPACK_RED_DOT_PT_GIFT")
    /**
     * Returns true as soon as any of the eleven backpack keys reads as new and stops at the first
     * hit; a new backpack key needs a has/mark pair and an entry here as well.
     */
    fun hasAnyBackpackRedDot(): Boolean {
        return hasBackpackRedDotMsgGift() ||
                hasBackpackRedDotPtGift() ||
                hasBackpackRedDotWheat() ||
                hasBackpackReadCar() ||
                hasBackpackReadMiniCard() ||
                hasBackpackReadChatBubble() ||
                hasBackpackReadAdmission() ||
                hasBackpackReadDotVipExpCard() ||
                hasBackpackRedDotGroupMsg() ||
                hasBackpackRedDotOnMicDynamic() ||
                hasBackpackRedDotColorfulName()
    }

    fun markBackpackReadMiniCard() = markTipRead("KEY_BACKPACK_READ_DOT_MINI_CARD")
    fun markBackpackReadChatBubble() = markTipRead("KEY_BACKPACK_READ_DOT_CHAT_BUBBLE")
    fun markBackpackReadVipExpCard() = markTipRead("KEY_BACKPACK_READ_DOT_VIP_EXP_CARD")
    fun markBackpackRedDotColorfulName() = markTipRead("KEY_BACKPACK_RED_DOT_COLORFUL_NAME")
    fun markBackpackReadAdmission() = markTipRead("KEY_BACKPACK_READ_DOT_ADMISSION")
    fun markBackpackReadCar() = markTipRead("KEY_BACKPACK_READ_DOT_CAR")
    fun markBackpackRedDotOnMicDynamic() = markTipRead("KEY_BACKPACK_RED_DOT_ON_MIC_DYNAMIC")
    fun markBackpackRedDotWheat() = markTipRead("KEY_BACKPACK_RED_DOT_WHEAT")
    fun markBackpackRedDotGroupMsg() = markTipRead("KEY_BACKPACK_RED_DOT_GROUP_MSG")
    fun markBackpackRedDotMsgGift() = markTipRead("KEY_BACKPACK_RED_DOT_MSG_GIFT")
    fun markBackpackRedDotPtGift() = markTipRead("KEY_BACKPACK_RED_DOT_PT_GIFT")

    /**
     * Filled by setMeConfig from the share page text; returns "" until a reply with share page
     * info has been saved.
     */
    fun getShareContent() = getString("KEY_SHARE_CONTENT", "")

    fun setSendCupidMsgSwitch(value: Boolean) {
        put("KEY_SEND_CUPID_MSG_SWITCH", value)
    }

    /**
     * Defaults to true, so the switch reads as on until false is stored.
     */
    fun isSendCupidMsgSwitch() = getBoolean("KEY_SEND_CUPID_MSG_SWITCH", true)

    fun setSendCupidMsgShow(value: Boolean) {
        put("KEY_SEND_CUPID_MSG_SHOW", value)
    }

    fun isSendCupidMsgShow() = getBoolean("KEY_SEND_CUPID_MSG_SHOW", false)

    /**
     * Does the same history copy as markTipRead but posts MeTipUpdate, so listeners of the Me tips
     * are told rather than the backpack listeners; the has-checks for these keys use the same
     * isNewSinceHistory comparison.
     */
    private fun markMeTipRead(key: String) {
        put(genKey(key, "_HISTORY"), getLong(key, 0))
        MeTipUpdate(key).post()
    }

    /**
     * KEY_MALE_ME_COIN_TIME is overwritten by setMeSetting with the server's tip time. A reply
     * that repeats the same time leaves the tip read, while a different time raises it again.
     */
    fun markMaleMeCoinTime() = markMeTipRead("KEY_MALE_ME_COIN_TIME")
    fun hasMaleMeCoinTime() = isNewSinceHistory("KEY_MALE_ME_COIN_TIME")
    fun getMaleMeCoinLink() = getString("KEY_MALE_ME_COIN_LINK", "")

    /**
     * The female diamond keys are written both by setMeSetting and by saveFemaleDiamondTip, which
     * setMeConfig calls, so whichever reply was saved last decides the time, link and description.
     */
    fun markFemaleMeDiamondTime() = markMeTipRead("KEY_FEMALE_ME_DIAMOND_TIME")
    fun hasFemaleMeDiamondTime() = isNewSinceHistory("KEY_FEMALE_ME_DIAMOND_TIME")
    fun getFemaleMeDiamondLink() = getString("KEY_FEMALE_ME_DIAMOND_LINK", "")
    fun getFemaleMeDiamondDesc() = getString("KEY_FEMALE_ME_DIAMOND_DESC", "")

    fun markCharmMeDiamondTime() = markMeTipRead("KEY_CHARM_ME_DIAMOND_TIME")
    fun hasCharmMeDiamondTime() = isNewSinceHistory("KEY_CHARM_ME_DIAMOND_TIME")
    fun getCharmMeDiamondLink() = getString("KEY_CHARM_ME_DIAMOND_LINK", "")

    /**
     * The VIP tip time and the VIP center link both come from userVipMeTip in setMeSetting.
     */
    fun markVipMeTime() = markMeTipRead("KEY_VIP_ME_TIME")
    fun hasVipMeTime() = isNewSinceHistory("KEY_VIP_ME_TIME")
    fun markVipCenterTip() = markMeTipRead("KEY_VIP_CENTER_TIP")
    fun getVipCenterLink() = getString("KEY_VIP_CENTER_LINK", "")

    /**
     * These three links come from nobleEntrance, pointsMallEntrance and earnDiamondEntrance in
     * setMeSetting, and each stays "" until its entry arrives.
     */
    fun getNobleLink() = getString("KEY_NOBLE_LINK", "")
    fun getStoreLink() = getString("KEY_STORE_LINK", "")
    fun getFemaleTaskLink() = getString("KEY_FEMALE_TASK_LINK", "")

    /**
     * The link and title come from femaleChatEntrance in setMeSetting, while the tip text comes
     * from chatStarEntranceInfo in setMeConfig, so all three are filled only after both replies
     * have been saved.
     */
    fun getChatGrowingLink() = getString("CHAT_GROWING_LINK", "")
    fun getChatGrowingTipText() = getString("CHAT_GROWING_TIP_TEXT", "")
    fun getChatGrowingTitle() = getString("CHAT_GROWING_TITLE", "")

    /**
     * Both delete-account strings are written together from destroyAccountSetting in setMeSetting.
     */
    fun getDeleteAccountConfirm() = getString("KEY_DELETE_ACCOUNT_CONFIRM", "")

    fun getDeleteAccountTip() = getString("KEY_DELETE_ACCOUNT_TIP", "")

    /**
     * The store tip time comes from pointsMallEntrance in setMeSetting.
     */
    fun markStoreMeTime() = markMeTipRead("KEY_STORE_ME_TIME")
    fun hasStoreMeTime() = isNewSinceHistory("KEY_STORE_ME_TIME")
    /**
     * A null config leaves all five keys as they were. Otherwise the noble, family and share keys
     * receive the config's nobleClose, familyClose and shareClose values, which the isOpenArea
     * getters below return as stored.
     */
    fun saveOpenAreaConfig(config: PbServiceOpen.OpenAreaConfig?) {
        config?.let {
            put("key_open_area_noble", it.nobleClose)
            put("key_open_area_family", it.familyClose)
            put("key_open_area_share", it.shareClose)
            put("key_recharge_change_us", it.rechargeChange)
            put("key_recharge_link_us", it.rechargeLink)
        }
    }

    fun isOpenAreaNoble() = getBoolean("key_open_area_noble", false)
    fun isOpenAreaFamily() = getBoolean("key_open_area_family", false)
    fun isOpenAreaShare() = getBoolean("key_open_area_share", false)
    fun isRechargeChangeUs() = getBoolean("key_recharge_change_us", false)
    /**
     * Returns its built-in fallback string until saveOpenAreaConfig has stored rechargeLink.
     */
    fun getRechargeLinkUs() = getString("key_recharge_link_us", "www.baidu.com")

    fun setUnion(value: Boolean) {
        put("key_union", value)
    }

    fun isUnion() = getBoolean("key_union", false)

    fun setFamilyHiddenStatus(value: Boolean) {
        put("KEY_FAMILY_HIDDEN_STATUS", value)
    }

    fun isFamilyHiddenStatus() = getBoolean("KEY_FAMILY_HIDDEN_STATUS", false)

    fun setUnionEntrance(link: String) {
        put("KEY_UNION_ENTRANCE", link)
    }

    /**
     * Overwritten on every setMeConfig call with unionUrl, since that call has no presence check
     * for it.
     */
    val unionEntrance: String
        get() = getString("KEY_UNION_ENTRANCE", "")

    /**
     * Set only when setMeConfig receives an anchor center entrance; otherwise the previous link
     * and tip stay.
     */
    fun setAnchorCenterLink(link: String) {
        put("KEY_ANCHOR_CENTER", link)
    }

    fun getAnchorCenterLink() = getString("KEY_ANCHOR_CENTER", "")

    fun setAnchorCenterTip(tip: String) {
        put("KEY_ANCHOR_CENTER_TIP", tip)
    }

    fun getAnchorCenterTip() = getString("KEY_ANCHOR_CENTER_TIP", "")

    /**
     * Only setMeConfig writes this, from anchorCenterEntranceGuide, and each value written is
     * logged.
     */
    private fun setHostCenterGuideOpen(value: Boolean) {
        AppLogger.d("saveHostCenterGuideOpen:$value")
        put("HOST_CENTER_GUIDE_OPEN", value)
    }

    fun isHostCenterGuideOpen() = getBoolean("HOST_CENTER_GUIDE_OPEN", false)

    fun setInviteUnread(value: Int) {
        put("KEY_INVITE_UNREAD", value)
    }

    /**
     * Returns 0 until a count has been stored.
     */
    fun getInviteUnread(): Int = getInt("KEY_INVITE_UNREAD", 0)

    /**
     * KEY_INVITE_GUIDE_LINK is written by setMeConfig from invitationTip and by setMeSetting from
     * inviteUserTip, so whichever of the two ran last supplies the link.
     */
    fun getInviteGuideLink(): String = getString("KEY_INVITE_GUIDE_LINK", "")

    fun getInviteNewDesc(): String = getString("KEY_INVITE_NEW_DESC", "")

    fun getInviteNewLink(): String = getString("KEY_INVITE_NEW_LINK", "")

    /**
     * Overwritten on every setMeConfig call with invitationText.
     */
    fun getInviteNewTitle(): String = getString("KEY_INVITE_NEW_TITLE", "")

    /**
     * Stores today's date as the string DateUtils2 formats; the expiry check below compares these
     * strings for equality.
     */
    fun updateMainFindFriendRedPoint() =
        put("MainFindFriendRedPoint", DateUtils2.toDayMonthYear(System.currentTimeMillis()))

    /**
     * True when nothing is stored, because the null default never equals a formatted date, or when
     * the stored string differs from today's, so the dot comes back once for each new day after
     * updateMainFindFriendRedPoint last ran.
     */
    fun isMainFindFriendRedPointExpired(): Boolean {
        val key = "MainFindFriendRedPoint"
        val ts = getString(key, null)
        return !DateUtils2.toDayMonthYear(System.currentTimeMillis()).equals(ts)
    }

    fun updateMainVideoRedPoint() =
        put("MainVideoRedPoint", DateUtils2.toDayMonthYear(System.currentTimeMillis()))

    /**
     * Uses the same date-string rule as the find-friend check, under its own key.
     */
    fun isMainVideoRedPointExpired(): Boolean {
        val key = "MainVideoRedPoint"
        val ts = getString(key, null)
        return !DateUtils2.toDayMonthYear(System.currentTimeMillis()).equals(ts)
    }

    /**
     * Private; only setMeSetting writes it, from customerOutside.
     */
    private fun setCustomerOutside(value: Boolean) {
        put("KEY_CUSTOMER_OUTSIDE", value)
    }

    fun isCustomerOutside() = getBoolean("KEY_CUSTOMER_OUTSIDE", false)

    /**
     * Written by setMeConfig from viewVisitor.
     */
    fun isViewVisitorMerchant() = getBoolean("KEY_VIEW_VISITOR_MERCHANT", false)

    private fun setServiceOpen(value: Boolean) {
        put("KEY_SERVICE_IS_OPEN", value)
    }

    /**
     * Defaults to true, so the service counts as open until setMeSetting stores canUseCustomer.
     */
    fun isServiceOpen() = getBoolean("KEY_SERVICE_IS_OPEN", true)

    // 【语音事件开关】
    fun setAudioEventSwitch(open: Boolean) {
        put("KEY_AUDIO_EVENT_SWITCH", open)
    }

    fun isAudioEventSwitch(): Boolean {
        return getBoolean("KEY_AUDIO_EVENT_SWITCH", false)
    }

    // 【视频广场】
    // 视频广场新tab开关
    fun setVideoNewTabSwitch(open: Boolean) {
        put("video_new_tab_switch", open)
    }

    fun isVideoNewTabSwitch(): Boolean {
        return getBoolean("video_new_tab_switch", false)
    }

    // 【Me】
    fun resetVerifyRedTip() {
        put("KEY_FEMALE_ME_VERIFY_RED_TIP", false)
        VerifyRedTipUpdate().post()
    }

    fun isFemaleMeVerifyRedTip() = getBoolean("KEY_FEMALE_ME_VERIFY_RED_TIP", true)
    /**
     * Copies KEY_FEMALE_ME_VERIFY_TIME, which setMeConfig writes from femaleMeVerifyTip, into its
     * history key and posts MeTipUpdate.
     */
    fun markFemaleMeVerifyTime() {
        markMeTipRead("KEY_FEMALE_ME_VERIFY_TIME")
    }

    fun getFeMaleMeVerifyDesc(): String = getString("KEY_FEMALE_ME_VERIFY_DESC", "")

    fun getProfileRegion(): String = getString("KEY_PROFILE_REGION", "")

    /**
     * The three relation counts stay 0 until setMeConfig stores relationsUserCount.
     */
    fun getRelationsFanCount(): Int = getInt("key_relations_user_count_fan", 0)

    fun getRelationsFavCount(): Int = getInt("key_relations_user_count_fav", 0)

    fun getRelationsFriendCount(): Int = getInt("key_relations_user_count_friend", 0)

    /**
     * Saves the female diamond tip first, which posts MeEarnTextChangeEvent only when that tip is
     * present. Optional blocks that are null keep their earlier values, while region, coinsRecord,
     * invitationText, unionUrl, the guide flag and viewVisitor are overwritten on every call.
     */
    fun setMeConfig(config: PbServiceSettings.MeConfigRspV2) {
        AppLogger.debug("saveMeConfig:$config")
        saveFemaleDiamondTip(config.femaleMeDiamondTip)
        put("KEY_PROFILE_REGION", config.region)
        config.femaleMeVerifyTip?.apply {
            put("KEY_FEMALE_ME_VERIFY_TIME", tipTime)
            put("KEY_FEMALE_ME_VERIFY_DESC", desc)
        }
        put("KEY_MY_BILLS", config.coinsRecord)
        // The coin is saved twice, as the plain value to MeExtendMkv and as float plus string to
        // CoinStorage, each tagged with the source label "MeConfig".
        MeExtendMkv.saveMeCoin(config.coin, "MeConfig")
        CoinStorage.saveMeCoin(config.coinFloat, config.coinStr, "MeConfig")
        // The hasCTypeConf check keeps a reply without a currency config from overwriting the
        // stored one with an empty default.
        if (config.hasCTypeConf()) {
            CoinStorage.saveCurrencyConfig(config.cTypeConf)
        }
        // The visitor avatar and count are passed on every call, with no presence check.
        VisitorCountMkv.updateVisitor(
            config.visitorAvatar,
            config.numberOfVisitor
        )
        config.sharePageInfo?.run {
            put("KEY_SHARE_CONTENT", text)
        }
        config.invitationTip?.apply {
            put("KEY_INVITE_GUIDE_LINK", link)
        }
        config.invitationTipNew?.apply {
            put("KEY_INVITE_NEW_DESC", desc)
            put("KEY_INVITE_NEW_TIP", tipTime)
            put("KEY_INVITE_NEW_LINK", link)
        }
        put("KEY_INVITE_NEW_TITLE", config.invitationText)
        val unionUrl = config.unionUrl
        setUnionEntrance(unionUrl)
        config.anchorCenterEntrance?.let {
            val link = it.link
            setAnchorCenterLink(link)
            val tips = it.desc
            setAnchorCenterTip(tips)
        }
        setHostCenterGuideOpen(config.anchorCenterEntranceGuide)
        put("KEY_VIEW_VISITOR_MERCHANT", config.viewVisitor)
        config.chatStarEntranceInfo?.let {
            put("CHAT_GROWING_TIP_TEXT", it.text)
        }
        // All three relation counts are written together only when the reply carries
        // relationsUserCount.
        config.relationsUserCount?.let {
            put("key_relations_user_count_fan", it.fan)
            put("key_relations_user_count_friend", it.friend)
            put("key_relations_user_count_fav", it.fav)
        }
    }

    fun isFamilyMomentOpen() =
        getBoolean("is_family_moment_open", false)

    /**
     * Defaults to true until setMeSetting stores isRegionFamilyOpen.
     */
    fun isRegionFamilyOpen() =
        getBoolean("is_region_family_open", true)

    /**
     * Posts the feed post event before any of this reply's values are stored, and because
     * isFeedPostEnabled returns true it does so on every call. It then writes its own keys and
     * passes parts to VideoConfig, MsgPriceStore, SettingConfigMkv and UnityMkv. Null optional
     * tips keep their earlier values.
     */
    fun setMeSetting(setting: PbServiceSettings.MeSettingRspV2) {
        AppLogger.debug("saveMeSetting:$setting")
        if (isFeedPostEnabled()) {
            MDUpdateMeExtendEvent(updateMeExtendType = MDUpdateMeExtendType.USER_FEED_POST_SWITCH).post()
        }
        setting.destroyAccountSetting?.apply {
            put("KEY_DELETE_ACCOUNT_CONFIRM", confirmLink)
            put("KEY_DELETE_ACCOUNT_TIP", tipLink)
        }
        put("is_region_family_open", setting.isRegionFamilyOpen)
        setting.avTalkSetting?.let { config ->
            VideoConfig.setAvTalkOpen(config.avTalkOpen)
            VideoConfig.setAvTalkOpenAudio(config.audioAvTalkOpen)
        }
        // msgGearRed is passed on without a null check, unlike the nullable tip blocks around it.
        setting.msgGearRed.apply {
            MsgPriceStore.setRedTipIfUnclicked(this)
        }
        // The nearby-match flag goes to SettingConfigMkv, not to this object's
        // setNotRecvNearbyMatch, so isNotRecvNearbyMatch here does not reflect it.
        SettingConfigMkv.setNotRecvNearbyMatch(setting.recvNearbyMatch)
        val isRankGameOpen = setting.isGameRankOpen
        put("KEY_RANK_GAME_IS_OPEN", isRankGameOpen)
        // The three filter values are stored before HomeFilterOpenEvent is posted, so a listener
        // that reads isHomeFilterOpen after the event sees the new value.
        setting.userListCountryFilterOpen.run {
            put("homeFilterCountryOpen", countryFilterOpen)
            put("homeFilterCountryNobleType", countryFilterNobleType)
            put("homeFilterOpen", filterOpen)
            HomeFilterOpenEvent(filterOpen).post()
        }
        setting.userListLangFilterOpen.run {
            put("homeFilterLanguageVipType", langFilterVipLevel)
        }
        // The reply's offline package flag is stored as the local H5 cache switch.
        setLocalH5CacheOpen(setting.isOfflinePackage)
        setting.maleMeCoinTip?.apply {
            put("KEY_MALE_ME_COIN_TIME", tipTime)
            put("KEY_MALE_ME_COIN_DESC", desc)
            put("KEY_MALE_ME_COIN_LINK", link)
        }
        // Writes the same three keys as saveFemaleDiamondTip but posts no MeEarnTextChangeEvent.
        setting.femaleMeDiamondTip?.apply {
            put("KEY_FEMALE_ME_DIAMOND_TIME", tipTime)
            put("KEY_FEMALE_ME_DIAMOND_DESC", desc)
            put("KEY_FEMALE_ME_DIAMOND_LINK", link)
        }
        setting.charmMeDiamondTip?.apply {
            put("KEY_CHARM_ME_DIAMOND_TIME", tipTime)
            put("KEY_CHARM_ME_DIAMOND_DESC", desc)
            put("KEY_CHARM_ME_DIAMOND_LINK", link)
        }
        setting.userVipMeTip?.apply {
            put("KEY_VIP_ME_TIME", tipTime)
            put("KEY_VIP_CENTER_LINK", link)
        }
        setting.nobleEntrance?.apply {
            put("KEY_NOBLE_ME_TIME", tipTime)
            put("KEY_NOBLE_LINK", link)
            put("KEY_NOBLE_TIP", desc)
        }
        setting.earnDiamondEntrance?.apply {
            put("KEY_FEMALE_TASK_TIME", tipTime)
            put("KEY_FEMALE_TASK_DESC", desc)
            put("KEY_FEMALE_TASK_LINK", link)
        }
        setting.femaleChatEntrance?.apply {
            put("CHAT_GROWING_TITLE", desc)
            put("CHAT_GROWING_LINK", link)
        }
        setting.pointsMallEntrance?.apply {
            put("KEY_STORE_ME_TIME", tipTime)
            put("KEY_STORE_LINK", link)
        }
        setting.inviteUserTip?.apply {
            put("KEY_INVITE_GUIDE_LINK", link)
        }
        put("is_family_moment_open", setting.isFamilyMomentOpen)
        SettingConfigMkv.setEthnicityFunctionSwitch(setting.ethnicityFunctionSwitch)
        SettingConfigMkv.setEthnicityFilterSwitch(setting.ethnicityFilterSwitch)
        SettingConfigMkv.setEthnicities(setting.ethnicitiesList)
        // Entries whose value is null are skipped. Each other domain is written under the same key
        // to both SettingConfigMkv and UnityMkv, and keys missing from the map keep their old
        // domains.
        setting.unityGameDomainsMap.forEach { (key, value) ->
            if (value != null) {
                SettingConfigMkv.setUnityGameDomain(key, value)
                UnityMkv.saveHost(key, value)
            }
        }
        setServiceOpen(setting.canUseCustomer)
        setCustomerOutside(setting.customerOutside)
    }

    /**
     * A null tip stores nothing and posts nothing. Otherwise the time, description and link are
     * stored before MeEarnTextChangeEvent is posted, so listeners read the new values.
     */
    fun saveFemaleDiamondTip(tip: PbServiceSettings.SettingTip?) {
        tip?.run {
            put("KEY_FEMALE_ME_DIAMOND_TIME", tipTime)
            put("KEY_FEMALE_ME_DIAMOND_DESC", desc)
            put("KEY_FEMALE_ME_DIAMOND_LINK", link)
            MeEarnTextChangeEvent().post()
        }
    }

    fun setProfilePickGuide(show: Boolean) {
        put("profilePickGuide", show)
    }

    fun getProfilePickGuide() = getBoolean("profilePickGuide", false)


    fun setPartySeatNum(num: Int) {
        put("partySeatNum", num)
        AppLogger.d("savePartySeatNum = $num")
    }

    /**
     * Returns -1 when nothing is stored, so a caller can tell an unset value from a stored 0.
     */
    fun getPartySeatNum() = getInt("partySeatNum", -1)

    val partySeatNum: Int
        /**
         * The JvmName gives this getter a separate JVM name, because the default name
         * getPartySeatNum would clash with the function above.
         */
        @JvmName("partySeatNumOf") get() = getPartySeatNum()


    /**
     * 给主页 消息添加一个tab
     */
    fun setMsgListTipAmount(amount: Int) {
        put("msg_list_tip_amount", amount)
    }

    fun getMsgListTipAmount() = getInt("msg_list_tip_amount", 0)


    /**
     * Only ever stores false here, and the default is true, so once hidden the tip stays hidden
     * unless another writer sets the key.
     */
    fun hideMsgListTip() {
        put("msg_list_tip_show", false)
    }

    fun isMsgListTipShow() = getBoolean("msg_list_tip_show", true)


    /**
     * 聊天 C端页面添加一些引导
     */
    fun setChatConsumptionGuide(show: Boolean) {
        put("chat_consumption_guide", show)
    }

    fun isChatConsumptionGuide() = getBoolean("chat_consumption_guide", false)


    fun setProfileNationality(show: Boolean) {
        put("KEY_PROFILE_NATIONALITY", show)
    }

    fun getProfileNationality() = getBoolean("KEY_PROFILE_NATIONALITY", false)

    fun isProfileNationality() = getProfileNationality()

    /**
     * The key gets the tab type appended, so each tab's tip is dismissed on its own; a tab never
     * dismissed reads as shown.
     */
    fun dismissPartyEventsMsgTip(tabType: Int) {
        put("key_party_events_msg_tip_switch_tip-$tabType", false)
    }

    fun isPartyEventsMsgTipShown(tabType: Int) = getBoolean(
        "key_party_events_msg_tip_switch_tip-$tabType", true
    )

    fun setMainFilterGuide(show: Boolean) {
        put("key_main_filter_guide", show)
    }

    fun isMainFilterGuide() = getBoolean("key_main_filter_guide", false)

    fun setMainChatGuide(show: Boolean) {
        put("key_main_chat_guide", show)
    }

    fun isMainChatGuide() = getBoolean("key_main_chat_guide", false)


    /**
     * 不注意被匹配
     */
    fun setNotRecvNearbyMatch(notify: Boolean) {
        // Stored only in this object, apart from the flag setMeSetting sends to SettingConfigMkv.
        put("KEY_NOT_RECV_NEARBY_MATCH", notify)
    }

    fun isNotRecvNearbyMatch() = getBoolean("KEY_NOT_RECV_NEARBY_MATCH", false)


    /**
     * 不再提醒
     */
    fun setNotRecvNearbyMatchShow(show: Boolean) {
        put("KEY_NOT_RECV_NEARBY_MATCH_SHOW", show)
    }

    fun isNotRecvNearbyMatchShow() = getBoolean("KEY_NOT_RECV_NEARBY_MATCH_SHOW", false)


    /**
     * 匹配后接受喇叭
     */
    fun setRecvSendMatch(notify: Boolean) {
        put("KEY_RECV_SEND_MATCH", notify)
    }

    /**
     * Defaults to true, as do the online and gift-match notice switches below.
     */
    fun isRecvSendMatch() = getBoolean("KEY_RECV_SEND_MATCH", true)


    /**
     * 不再提醒
     */
    fun setRecvSendMatchShow(show: Boolean) {
        put("KEY_RECV_SEND_MATCH_SHOW", show)
    }

    fun isRecvSendMatchShow() = getBoolean("KEY_RECV_SEND_MATCH_SHOW", false)


    /**
     * 匹配后限制小于等级
     */
    fun setRecvSendMatchLevelLimit(limit: Boolean) {
        put("KEY_RECV_SEND_MATCH_LEVEL_LIMIT", limit)
    }

    fun isRecvSendMatchLevelLimit() = getBoolean("KEY_RECV_SEND_MATCH_LEVEL_LIMIT", false)


    /**
     * 匹配后提示文案
     */
    fun setRecvSendMatchPromptMessage(message: String) {
        put("KEY_RECV_SEND_MATCH_PROMPT_MESSAGE", message)
    }

    fun getRecvSendMatchPromptMessage(): String {
        return getString("KEY_RECV_SEND_MATCH_PROMPT_MESSAGE", "")
    }


    /**
     * 匹配后喇叭在线提醒
     */
    fun setRecvOnlineNty(notify: Boolean) {
        put("KEY_RECV_ONLINE_NTY", notify)
    }

    fun isRecvOnlineNty() = getBoolean("KEY_RECV_ONLINE_NTY", true)


    /**
     * 不再提醒
     */
    fun setRecvOnlineNtyShow(show: Boolean) {
        put("KEY_RECV_ONLINE_NTY_SHOW", show)
    }

    fun isRecvOnlineNtyShow() = getBoolean("KEY_RECV_ONLINE_NTY_SHOW", false)


    /**
     * 送礼匹配喇叭在线提醒
     */
    fun setRecvMatchNty(notify: Boolean) {
        put("KEY_RECV_MATCH_NTY", notify)
    }

    fun isRecvMatchNty() = getBoolean("KEY_RECV_MATCH_NTY", true)


    /**
     * 不再提醒
     */
    fun setRecvMatchNtyShow(show: Boolean) {
        put("KEY_RECV_MATCH_NTY_SHOW", show)
    }

    fun isRecvMatchNtyShow() = getBoolean("KEY_RECV_MATCH_NTY_SHOW", false)


    /**
     * 战力榜
     */
    fun isRankGameOpen(): Boolean {
        return getBoolean("KEY_RANK_GAME_IS_OPEN", false)
    }

    /**
     * Private; only setMeSetting writes it, from the reply's offline package flag.
     */
    private fun setLocalH5CacheOpen(open: Boolean) {
        AppLogger.d("saveLocalH5CacheOpen--->open:$open")
        put("LOCAL_H5_CACHE_SWITCH", open)
    }

    fun isLocalH5CacheOpen() = getBoolean("LOCAL_H5_CACHE_SWITCH", false)
    fun setQuickReplyMsgSwitch(open: Boolean) {
        AppLogger.d("saveQuickReplyMsgSwitch--->open:$open")
        put("QUICK_REPLY_MSG_SWITCH", open)
    }

    fun isQuickReplyMsgSwitch(): Boolean {
        return getBoolean("QUICK_REPLY_MSG_SWITCH", false)
    }

    /** The user's chat setting the chat stats report: the quick reply switch. */
    fun chatSetting(): Boolean = isQuickReplyMsgSwitch()

    fun isHomeFilterOpen(): Boolean {
        return getBoolean("homeFilterOpen", false)
    }

    fun isHomeFilterCountryOpen(): Boolean {
        return getBoolean("homeFilterCountryOpen", false)
    }

    fun getHomeFilterCountryNobleType(): Int {
        return getInt("homeFilterCountryNobleType", 0)
    }

    fun getHomeFilterLanguageVipType(): Int {
        return getInt("homeFilterLanguageVipType", 0)
    }

    fun getMyBills(): String {
        return getString("KEY_MY_BILLS", "")
    }

    fun setZegoHighQuality(enable: Boolean) {
        put("KEY_ZEGO_HIGH_QUALITY", enable)
    }

    fun isZegoHighQuality(): Boolean {
        return getBoolean("KEY_ZEGO_HIGH_QUALITY", false)
    }

    fun setZegoStreamDtx(enable: Boolean) {
        put("KEY_ZEGO_STREAM_DTX", enable)
    }

    fun isZegoStreamDtx(): Boolean {
        // DTX and VAD default to true, while high quality defaults to false.
        return getBoolean("KEY_ZEGO_STREAM_DTX", true)
    }

    fun setZegoStreamVad(enable: Boolean) {
        put("KEY_ZEGO_STREAM_VAD", enable)
    }

    fun isZegoStreamVad(): Boolean {
        return getBoolean("KEY_ZEGO_STREAM_VAD", true)
    }

    fun setZegoCacheRangeSeatDown(range: Int) {
        put("KEY_ZEGO_CACHE_RANGE_SEAT_DOWN", range)
    }

    fun getZegoCacheRangeSeatDown(): Int {
        // These two ranges default to 600 and 300 when nothing is stored.
        return getInt("KEY_ZEGO_CACHE_RANGE_SEAT_DOWN", 600)
    }

    fun setZegoCacheRangeSeatAbove(range: Int) {
        put("KEY_ZEGO_CACHE_RANGE_SEAT_ABOVE", range)
    }

    fun getZegoCacheRangeSeatAbove(): Int {
        return getInt("KEY_ZEGO_CACHE_RANGE_SEAT_ABOVE", 300)
    }

    /**
     * A one-way marker; nothing in this object sets it back to false.
     */
    fun markVadDtxSaved() {
        put("KEY_VAD_DTX_SAVED", true)
    }

    fun isVadDtxSaved(): Boolean {
        return getBoolean("KEY_VAD_DTX_SAVED", false)
    }

    fun setColorfulNicknameSvipLevel(level: Int) {
        put("COLORFUL_NICKNAME_SVIP_LEVEL", level)
    }

    fun getColorfulNicknameSvipLevel(): Int {
        return getInt("COLORFUL_NICKNAME_SVIP_LEVEL", 0)
    }

    /**
     * The explicit JVM name keeps this property's getter from clashing with
     * getColorfulNicknameSvipLevel.
     */
    @get:JvmName("colorfulNicknameSvipLevelValue")
    val colorfulNicknameSvipLevel: Int get() = getColorfulNicknameSvipLevel()

    /**
     * Returns a constant true, so the check in setMeSetting always passes.
     */
    fun isFeedPostEnabled(): Boolean {
        return true
    }

    /**
     * BackPackTipUpdate and MeTipUpdate carry the tip key so a listener can tell which tip
     * changed. VerifyRedTipUpdate passes a name string to BaseEvent, while the other events use
     * its no-argument constructor.
     */
    class BackPackTipUpdate(val key: String) : BaseEvent()
    class MeTipUpdate(val key: String) : BaseEvent()
    class MeTabInviteEvent : BaseEvent()
    class VerifyRedTipUpdate : BaseEvent("VerifyRedTipUpdate")
    class GiftCollectTipUpdate : BaseEvent()
    class MeEarnTextChangeEvent : BaseEvent()
}
