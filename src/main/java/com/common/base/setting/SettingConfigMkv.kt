/*
 * Persists app-wide feature switches, server-provided links, media settings and official account
 * ids in a single named key-value store, and reads them back with fixed defaults. Nearly every
 * value sits under its own string key through a matching set/get pair, so a getter returns its
 * default until the setter has run once. Some keys are derived at call time from the signed-in
 * user's uid, so the same call reads different entries after an account switch. Room video layouts
 * are stored as JSON strings, while ethnicity and A/B lists live only in memory and are gone after
 * the process restarts.
 */
package com.common.base.setting

import com.common.base.account.AccountMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.GsonUtils
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.protobuf.PbServiceSettings
import app.config.CoinStorage
import libx.android.common.CommonLog
import libx.android.kvdb.mmkv.BaseMkv
import app.live.log.AppLog
import com.toki.android.R
import kotlin.math.ceil

object SettingConfigMkv : BaseMkv("SettingConfigMkv") {

    // Property forms of getters below (Kotlin callers read them as properties).
    val videoBitrate: Int @JvmName("videoBitrateValue") get() = getVideoBitrate()
    val minMaxDistance: Int @JvmName("minMaxDistanceValue") get() = getMinMaxDistance()
    /**
     * True only when the stored int is exactly 1; 0, 2 or -1 all read as false.
     */
    val oomMonitor: Boolean @JvmName("oomMonitorValue") get() = getOomMonitor() == 1
    // The enter-room L3 switch as the room page sets it: null = unset (-1, room_video_open_l3 decides), true = 1, false = 0.
    var roomVideoOpenEnterRoomL3: Boolean?
        @JvmName("roomVideoOpenEnterRoomL3Value") get() = when (getRoomVideoOpenEnterRoomL3()) { -1 -> null; 1 -> true; else -> false }
        /**
         * Writes the same key as setRoomVideoOpenEnterRoomL3(config) and maps it to three ints:
         * null becomes -1, which hands the decision back to room_video_open_l3 in
         * isRoomVideoOpenL3.
         */
        @JvmName("roomVideoOpenEnterRoomL3Put") set(value) { put("room_video_open_enter_room_l3", value?.let { if (it) 1 else 0 } ?: -1) }
    val apmPlatform: String @JvmName("apmPlatformValue") get() = getApmPlatform()
    val zegoStreamModel: Int @JvmName("zegoStreamModelValue") get() = getZegoStreamModel()
    val muteAnimationMaxPrice: Long @JvmName("muteAnimationMaxPriceValue") get() = getMuteAnimationMaxPrice()
    val popUpCloseLimitScore: Long @JvmName("popUpCloseLimitScoreValue") get() = getPopUpCloseLimitScore()
    val popUpPerTimes: Long @JvmName("popUpPerTimesValue") get() = getPopUpPerTimes()
    val popUpLimitDays: Long @JvmName("popUpLimitDaysValue") get() = getPopUpLimitDays()
    /**
     * Lets Java callers write SettingConfigMkv.instance instead of going through INSTANCE.
     */
    @JvmField val instance: SettingConfigMkv = this
    // openScreenFid = fid$$secondFid
    fun setOpenScreenFid(fid: String) = put("KEY_OPEN_SCREEN_FID", fid)

    // openScreenFid = fid$$secondFid
    fun getOpenScreenFid(): String {
        // split always yields at least one element, so an empty stored value gives [""] and
        // returns "". For "a$$b" the result is "a".
        val ss = getString("KEY_OPEN_SCREEN_FID", "").split("\$\$")
        return if (ss.isNotEmpty()) {
            ss[0]
        } else {
            ""
        }
    }

    // openScreenFid = fid$$secondFid
    fun getOpenScreenSecondFid(): String {
        // Answers only when there are exactly two parts: "a$$b" gives "b", while "a" or "a$$b$$c"
        // give "".
        val ss = getString("KEY_OPEN_SCREEN_FID", "").split("\$\$")
        return if (ss.size == 2) {
            ss[1]
        } else {
            ""
        }
    }

    /**
     * Bare boolean switches such as this one default to false until the server config has been
     * saved.
     */
    fun setLiveEnableAacHeCodec(open: Boolean) = put("TAG_LIVE_ENABLE_AAC_HE_CODEC", open)
    fun isLiveEnableAacHeCodec(): Boolean = getBoolean("TAG_LIVE_ENABLE_AAC_HE_CODEC", false)
    fun setZegoResolution(resolution: Int) = put("KEY_ZEGO_RESOLUTION", resolution)
    fun getZegoResolution(): Int {
        return getInt("KEY_ZEGO_RESOLUTION", 0)
    }

    fun setZegoStreamModel(resolution: Int) = put("KEY_ZEGO_STREAM_MODEL", resolution)

    fun getZegoStreamModel(): Int {
        return getInt("KEY_ZEGO_STREAM_MODEL", 0)
    }

    fun setZegoBitrate(resolution: Int) = put("KEY_ZEGO_BITRATE", resolution)

    fun getZegoBitrate(): Int {
        return getInt("KEY_ZEGO_BITRATE", 0)
    }

    fun setVideoBitrate(bitrate: Int) = put("KEY_VIDEO_BITRATE", bitrate)

    fun getVideoBitrate(): Int {
        return getInt("KEY_VIDEO_BITRATE", 0)
    }

    fun setAudioBitrate1v1(resolution: Int) = put("KEY_1V1_AUDIO_BITRATE", resolution)

    fun getAudioBitrate1v1(): Int {
        return getInt("KEY_1V1_AUDIO_BITRATE", 0)
    }

    fun setThemeMd5(md5: String) {
        put("theme_md5", md5)
    }

    fun getThemeMd5(): String {
        return getString("theme_md5", "")
    }

    fun setSnapVisible(visible: Boolean) {
        AppLog.d("isShowSnapBtn:$visible")
        put("KEY_SNAP_VISIBLE", visible)
    }

    fun isSnapVisible(): Boolean = getBoolean("KEY_SNAP_VISIBLE", false)

    fun setCharmExhibitSwitch(isOpen: Boolean) {
        put("charmExhibitSwitch", isOpen)
    }

    fun isCharmExhibitSwitch(): Boolean = getBoolean("charmExhibitSwitch", false)

    fun setWealthExhibitSwitch(isOpen: Boolean) {
        put("wealthExhibitSwitch", isOpen)
    }

    fun setWealthRankSwitch(isOpen: Boolean) {
        put("wealth_rank_switch", isOpen)
    }

    fun isWealthRankSwitch(): Boolean = getBoolean("wealth_rank_switch", false)

    fun setWishListSwitch(isOpen: Boolean) {
        put("KEY_WISH_LIST_SWITCH", isOpen)
    }

    fun isWishListSwitch(): Boolean = getBoolean("KEY_WISH_LIST_SWITCH", false)

    fun setCharmRankSwitch(isOpen: Boolean) {
        put("charm_rank_switch", isOpen)
    }

    fun isCharmRankSwitch(): Boolean = getBoolean("charm_rank_switch", false)

    fun setLineVisible(visible: Boolean) {
        AppLog.d("isShowLineBtn:$visible")
        put("KEY_LINE_VISIBLE", visible)
    }

    fun isLineVisible(): Boolean = getBoolean("KEY_LINE_VISIBLE", false)

    fun setTaskWidgetOpen(isOpen: Boolean) {
        AppLog.d("saveTaskWidgetOpen:$isOpen")
        put("TASK_WIDGET_OPEN", isOpen)
    }

    fun isTaskWidgetOpen(): Boolean = getBoolean("TASK_WIDGET_OPEN", false)

    fun setGestureImage(url: String?) {
        put("GESTURE_IMAGE", url)
    }

    fun getGestureImage(): String = getString("GESTURE_IMAGE", "image/2021526-101945.jpeg")

    fun setShowNewMemberUi(visible: Boolean) {
        put("SHOW_NEW_MEMBER_UI", visible)
    }

    fun isShowNewMemberUi(): Boolean = getBoolean("SHOW_NEW_MEMBER_UI", false)

    fun setShowCpUi(visible: Boolean) {
        put("SHOW_CP_UI", visible)
    }

    fun isShowCpUi(): Boolean = getBoolean("SHOW_CP_UI", false)

    fun setShowVideoPublish(visible: Boolean) {
        put("SHOW_VIDEO_PUBLISH", visible)
    }

    fun isShowVideoPublish(): Boolean = getBoolean("SHOW_VIDEO_PUBLISH", false)

    fun setShowEmojiReplyUi(visible: Boolean) {
        put("SHOW_EMOJI_REPLY_UI", visible)
    }

    fun isShowEmojiReplyUi(): Boolean = getBoolean("SHOW_EMOJI_REPLY_UI", false)


    fun setRoomVideoOpenL3(isOpen: Boolean) {
        put("room_video_open_l3", isOpen)
    }

    /**
     * Three-state lookup: the enter-room value wins when it is 1 (true) or 0 (false), and only -1
     * (never set, or cleared with null) falls back to room_video_open_l3. Example: enter-room 0
     * with room_video_open_l3 true returns false.
     */
    fun isRoomVideoOpenL3(): Boolean {
        return when (getRoomVideoOpenEnterRoomL3()) {
            -1 -> {
                getBoolean("room_video_open_l3", false)
            }
            1 -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * -1 is the "not set" marker, and no other code path stores it except a null input.
     */
    private fun getRoomVideoOpenEnterRoomL3(): Int {
        return getInt("room_video_open_enter_room_l3", -1)
    }


    /**
     * A null config or a null videoStreamModeL3 stores -1, so the room-wide room_video_open_l3
     * flag applies again instead of a stale per-room value.
     */
    fun setRoomVideoOpenEnterRoomL3(video: PbCommon.RoomVideoConfig?) {
        put("room_video_open_enter_room_l3", video?.videoStreamModeL3?.let {
            if (it) {
                1
            } else {
                0
            }
        } ?: -1)
    }

    fun setRoomVideoAudioRate(isOpen: Long) {
        put("room_video_audio_rate", isOpen)
    }

    fun getRoomVideoAudioRate(): Long {
        return getLong("room_video_audio_rate", 0L)
    }

    private fun setRoomVideoH256A(isOpen: Boolean) {
        put("room_video_h256_A", isOpen)
    }

    fun isRoomVideoH256A(): Boolean {
        return getBoolean("room_video_h256_A", false)
    }

    /**
     * Serialization failures are caught and logged, which leaves the previous JSON under the key
     * unchanged rather than throwing into saveRoomVideoConfig.
     */
    private fun setRoomMode1(video: PbCommon.RoomVideoConfigBasic) {
        runCatching {
            val json = GsonUtils.toJson(video)
            AppLog.d("RoomVideoConfig.saveRoomMode1:${json}")
            put("room_video_2_4", json)
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    /**
     * Returns null in two cases, an empty store or JSON that fails to parse, so callers cannot
     * tell "never saved" from "corrupt".
     */
    fun getRoomMode1Config(): PbCommon.RoomVideoConfigBasic? {
        val data: String = getString("room_video_2_4", "")
        AppLog.d("RoomVideoConfig.getRoomMode1:${data}")
        return kotlin.runCatching {
            // ifEmpty turns "" into null so that fromJson is never called on an empty string.
            val json = data.ifEmpty { null }
            return@runCatching json?.let { GsonUtils.fromJson(it, PbCommon.RoomVideoConfigBasic::class.java) }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }.getOrNull()
    }

    private fun setRoomMode2(video: PbCommon.RoomVideoConfigBasic) {
        runCatching {
            val json = GsonUtils.toJson(video)
            AppLog.d("RoomVideoConfig.saveRoomMode2:${json}")
            put("room_video_4_4", json)
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    fun getRoomMode2Config(): PbCommon.RoomVideoConfigBasic? {
        val data: String = getString("room_video_4_4", "")
        AppLog.d("RoomVideoConfig.getRoomMode2:${data}")
        return kotlin.runCatching {
            val json = data.ifEmpty { null }
            return@runCatching json?.let { GsonUtils.fromJson(it, PbCommon.RoomVideoConfigBasic::class.java) }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }.getOrNull()
    }

    private fun setRoomMode3(video: PbCommon.RoomVideoConfigBasic) {
        runCatching {
            val json = GsonUtils.toJson(video)
            AppLog.d("RoomVideoConfig.saveRoomMode3:${json}")
            put("room_video_6_4", json)
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    fun getRoomMode3Config(): PbCommon.RoomVideoConfigBasic? {
        val data: String = getString("room_video_6_4", "")
        AppLog.d("RoomVideoConfig.getRoomMode3:${data}")
        return kotlin.runCatching {
            val json = data.ifEmpty { null }
            return@runCatching json?.let { GsonUtils.fromJson(it, PbCommon.RoomVideoConfigBasic::class.java) }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }.getOrNull()
    }

    private fun setRoomMode4(video: PbCommon.RoomVideoConfigBasic) {
        runCatching {
            val json = GsonUtils.toJson(video)
            AppLog.d("RoomVideoConfig.saveRoomMode4:${json}")
            put("room_video_1_4", json)
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    fun getRoomMode4Config(): PbCommon.RoomVideoConfigBasic? {
        val data: String = getString("room_video_1_4", "")
        AppLog.d("RoomVideoConfig.getRoomMode4:${data}")
        return kotlin.runCatching {
            val json = data.ifEmpty { null }
            return@runCatching json?.let { GsonUtils.fromJson(it, PbCommon.RoomVideoConfigBasic::class.java) }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }.getOrNull()
    }

    private fun setRoomMode5(video: PbCommon.RoomVideoConfigBasic) {
        runCatching {
            val json = GsonUtils.toJson(video)
            AppLog.d("RoomVideoConfig.saveRoomMode5:${json}")
            put("room_video_1_5", json)
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    fun getRoomMode5Config(): PbCommon.RoomVideoConfigBasic? {
        val data: String = getString("room_video_1_5", "")
        AppLog.d("RoomVideoConfig.getRoomMode5:${data}")
        return kotlin.runCatching {
            val json = data.ifEmpty { null }
            return@runCatching json?.let { GsonUtils.fromJson(it, PbCommon.RoomVideoConfigBasic::class.java) }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }.getOrNull()
    }

    /**
     * A null config returns before any write, so all previously saved modes stay as they were.
     * Otherwise the H.265 flag and all five mode layouts are overwritten together, each under its
     * own key.
     */
    fun saveRoomVideoConfig(video: PbCommon.RoomVideoConfig?) {
        if (video == null) return

        // canEncodeH265 from the config is stored under the key read by isRoomVideoH256A.
        setRoomVideoH256A((video.canEncodeH265))
        setRoomMode1(video.roomMode1)
        setRoomMode2(video.roomMode2)
        setRoomMode3(video.roomMode3)
        setRoomMode4(video.roomMode4)
        setRoomMode5(video.roomMode5)
    }


    fun setPreloadH5(url: String?) {
        put("KEY_PRELOAD_H5", url)
    }

    fun getPreloadH5(): String = getString("KEY_PRELOAD_H5", "")

    /**
     * 时时榜单开关
     */
    fun setHourRankingSwitch(isopen: Boolean) {
        put("HOUR_RANKING_SWITCH", isopen)
    }

    /**
     * 是否开启时时榜单
     */
    fun isHourRankingSwitch(): Boolean {
        return getBoolean("HOUR_RANKING_SWITCH", false)
    }

    fun setRoomVideoListSwitch(isopen: Boolean) {
        put("ROOM_VIDEO_LIST_SWITCH", isopen)
    }

    fun isRoomVideoListSwitch(): Boolean {
        return getBoolean("ROOM_VIDEO_LIST_SWITCH", false)
    }

    fun setMuteAnimationMaxPrice(value: Long) {
        put("MUTE_ANIMATION_MAX_PRICE", value)
    }

    /**
     * The stored amount, default 5000, is scaled by the current coin rate and rounded up. Example:
     * stored 3 with rate 1.5 gives 4.5, which returns 5. The rate is read on every call, so the
     * result follows rate changes without a re-save.
     */
    fun getMuteAnimationMaxPrice(): Long {
        val coin = getLong("MUTE_ANIMATION_MAX_PRICE", 5000)
        return ceil((coin * CoinStorage.getCoinRate())).toLong()
    }

    fun setUserFeedbackEmail(email: String) = put("KEY_USER_FEEDBACK_EMAIL", email)

    fun getUserFeedbackEmail(): String {
        // The fallback comes from a string resource, so it follows the app's locale until the
        // server value has been saved.
        return getString("KEY_USER_FEEDBACK_EMAIL", StringResources.getString2(R.string.fb_feedback_mail))
    }

    fun setTiktokVisible(visible: Boolean) {
        AppLog.d("isShowTTBtn:$visible")
        put("KEY_TIKTOK_VISIBLE", visible)
    }

    fun isTiktokVisible(): Boolean {
        return getBoolean("KEY_TIKTOK_VISIBLE", false)
    }

    fun setZaloVisible(visible: Boolean) {
        AppLog.d("isShowZaloBtn:$visible")
        put("KEY_ZALO_VISIBLE", visible)
    }

    fun isZaloVisible(): Boolean {
        return getBoolean("KEY_ZALO_VISIBLE", false)
    }

    fun setFacebookVisible(visible: Boolean) {
        AppLog.d("isShowFBBtn:$visible")
        put("KEY_FACEBOOK_VISIBLE", visible)
    }

    fun isFacebookVisible(): Boolean {
        // Unlike the neighbouring visibility switches, this one defaults to true.
        return getBoolean("KEY_FACEBOOK_VISIBLE", true)
    }


    fun setFirebaseAppInstanceId(key: String?) {
        put("firebaseAppInstanceId", key)
    }

    fun getFirebaseAppInstanceId(): String? {
        return getString("firebaseAppInstanceId", null)
    }

    fun setGuideRegisterTime(time: Long) {
        put("guide_register_time", time)
    }

    fun getGuideRegisterTime(): Long {
        return getLong("guide_register_time", -1L)
    }

    fun setCanFindFriends(canFindFriends: Boolean) {
        put("canFindFriends", canFindFriends)
        AppLog.d("canFindFriends=$canFindFriends")
    }

    /**
     * 是否开启找好友功能
     */
    fun isCanFindFriends(): Boolean {
        // Debug project builds always report true and ignore the stored server value.
        return if (AppInfoUtils.isProjectDebug()) {
            true
        } else {
            getBoolean("canFindFriends", false)
        }
    }

    fun setVisibleFemaleLimitCount(limitCount: Int) {
        put("visibleFemaleLimitCount", limitCount)
    }

    fun getVisibleFemaleLimitCount(): Int {
        return getInt("visibleFemaleLimitCount", 0)
    }

    /**
     * Stored as a set of decimal strings; each Number goes through toLong, so 12.9 is stored as
     * "12" and duplicate ids collapse into one entry.
     */
    fun setOfficialUids(officialUids: List<Number>) {
        put("KEY_OFFICIAL_UID", officialUids.map { it.toLong().toString() }
            .toMutableSet())
    }

    /**
     * Matches on the string form of the uid, the same form that setOfficialUids writes.
     */
    fun isOfficialUid(uid: Long): Boolean {
        return getSetString("KEY_OFFICIAL_UID")
            .contains(uid.toString())
    }

    /**
     * True when the uid is in either the official set or the official game set.
     */
    fun isOfficialUser(uid: Long): Boolean {
        return isOfficialUid(uid) || isOfficialGameUid(uid)
    }

    fun setOfficialGameUids(officialGameUids: List<Number>) {
        put("KEY_OFFICIAL_GAME_UID", officialGameUids.map { it.toLong().toString() }
            .toMutableSet())
    }

    fun isOfficialGameUid(uid: Long): Boolean {
        return getSetString("KEY_OFFICIAL_GAME_UID")
            .contains(uid.toString())
    }

    /**
     * Official game accounts only post notices: their chat offers no input.
     */
    fun isReadOnlyConv(convId: Long): Boolean = isOfficialGameUid(convId)

    /**
     * The official account is where users reach the service team (the chat shows the feedback bar).
     */
    fun isCustomerServiceConv(convId: Long): Boolean = isOfficialUid(convId)

    fun setActivityUrlHost(activityUrl: String?) {
        put("activity_url_host", activityUrl)
        AppLog.d("saveActivityUrlHost,activityUrl=${activityUrl}")
    }

    fun getActivityUrlHost(): String {
        return getString("activity_url_host", "")
    }

    fun setH5UrlHost(h5Url: String?) {
        put("h5_url_host", h5Url)
        AppLog.d("saveH5UrlHost,h5Url=${h5Url}")
    }

    fun getH5UrlHost(): String {
        return getString("h5_url_host", "")
    }

    fun setPictureCdnUrl(cdnUrl: String?) {
        put("picture_cdn_url", cdnUrl)
        AppLog.d("savePictureCdnUrl,cdnUrl=${cdnUrl}")
    }

    fun getPictureCdnUrl(): String {
        return getString("picture_cdn_url", "")
    }

    fun setDeviceFinderServerDomain(deviceFinderServerDomain: String) {
        put("device_finder_server_domain", deviceFinderServerDomain)
    }

    fun getDeviceFinderServerDomain(): String {
        return getString("device_finder_server_domain", "")
    }

    fun setLuckGiftH5(url: String) {
        put("KEY_LUCK_GIFT_H5", url)
    }

    fun getLuckGiftH5(): String = getString("KEY_LUCK_GIFT_H5", "")

    fun setShareUid(shareUid: Long) {
        AppLog.d("saveShareUid:$shareUid")
        put("KEY_SHARE_UID", shareUid)
    }

    /**
     * 获取分享个人主页uid
     */
    fun getShareProfileUid() = getLong("KEY_SHARE_PROFILE_UID", 0L)

    fun setShareProfileUid(shareProfileUid: Long) {
        AppLog.d("ShareProfile saveShareProfileUid:$shareProfileUid")
        put("KEY_SHARE_PROFILE_UID", shareProfileUid)
    }

    fun getShareRoomRoomId() = getLong("KEY_SHARE_ROOM_ROOM_ID", 0L)

    fun setShareRoomId(shareRoomId: Long) {
        AppLog.d("shareRoom saveShareRoomId:$shareRoomId")
        put("KEY_SHARE_ROOM_ROOM_ID", shareRoomId)
    }

    fun getShareRoomUid() = getLong("KEY_SHARE_ROOM_UID", 0L)

    fun setShareRoomUid(shareRoomUid: Long) {
        AppLog.d("shareRoom saveShareUid:$shareRoomUid")
        put("KEY_SHARE_ROOM_UID", shareRoomUid)
    }

    fun resetShareIds() {
        setShareRoomUid(0)
        setShareRoomId(0)
    }

    fun setCommunityPolicy(link: String) {
        put("KEY_COMMUNITY_POLICY", link)
    }

    fun getCommunityPolicy(): String = getString("KEY_COMMUNITY_POLICY", "")

    fun setPhotoAuthLink(photoAuthLink: String) {
        put("KEY_PHOTO_AUTH_LINK", photoAuthLink)
    }

    fun getPhotoAuthLink(): String = getString("KEY_PHOTO_AUTH_LINK", "")

    fun setGiftNewMaleRechargeLink(giftNewMaleRechargeLink: String) {
        put("giftNewMaleRechargeLink", giftNewMaleRechargeLink)
    }

    fun getGiftNewMaleRechargeLink() = getString("giftNewMaleRechargeLink", "")
    val giftNewMaleRechargeLink: String
        @JvmName("giftNewMaleRechargeLinkValue") get() = getGiftNewMaleRechargeLink()

    fun setMedalGameLink(link: String) {
        put("medal_game_link", link)
    }

    fun getMedalGameLink() = getString("medal_game_link", "")

    fun setApmPlatform(url: String) {
        put("APM_PLATFORM", url)
    }

    fun getApmPlatform(): String {
        // In debug project builds the stored value is ignored and the test service address is
        // always used.
        var apmPlatform = getString("APM_PLATFORM", "")
        if (AppInfoUtils.isProjectDebug()) {
            apmPlatform = "https://api-test.apm.example" // 开发和测试环境接测试APM服务
        } else {
            // Release builds keep a configured value and switch to the built-in default only when
            // it is empty or whitespace.
            if (apmPlatform.isBlank()) {
                apmPlatform = "https://api.apm.example" // 线上发布版本，未配置的话，使用默认服务地址
            }
        }
        return apmPlatform
    }


    fun setEthnicities(ethnicities: List<PbCommon.TextIndexKey>) {
        this.ethnicities = ethnicities
    }


    /**
     * With retainAllKey true the full list is returned, including the "all" entry. Otherwise the
     * copy without any "all" key is returned. The result is null only if setEthnicities has not
     * run in this process.
     */
    fun getFilteredEthnicities(retainAllKey: Boolean): List<PbCommon.TextIndexKey>? {
        // Entries are filtered on key alone, so every entry whose key is "all" is dropped.
        val ethnicities = this.ethnicities?.filter { it.key != "all" }
        return if (retainAllKey) {
            this.ethnicities
        } else {
            ethnicities
        } ?: this.ethnicities
    }

    /**
     * Held in memory only, not in the store, so it must be set again after each process start.
     */
    private var ethnicities: List<PbCommon.TextIndexKey>? = null

    fun setUidScopedSwitch(key: String, isOpen: Boolean) {
        // Scopes a caller-chosen key to the current account so that each user on the device keeps
        // separate switch state.
        put(key.prefixedByMyUid, isOpen)
    }

    /**
     * default is open
     */
    fun isUidScopedSwitch(key: String): Boolean {
        return getBoolean(key.prefixedByMyUid, true)
    }

    /**
     * Builds the key by putting the current uid directly in front of the given key, with no
     * separator, and reads the uid on every access.
     */
    private val String.prefixedByMyUid: String
        get() {
            return "${AccountMkv.meUid()}${this}"
        }

    fun setUnityGameDomain(type: Int, domain: String) {
        // The key combines a fixed base with the type number through genKey, so each type keeps
        // its own domain entry.
        put("key_unity_game_domains".genKey("$type"), domain)
    }

    fun setGameRule(gameType: Int, path: String) {
        put("KEY_GAME_RULE".genKey("$gameType"), path)
    }

    /**
     * 开关 默认关闭
     */
    fun setEthnicityFilterSwitch(update: Boolean) {
        // Keyed per current uid through genKey, so after an account switch the getter reads the
        // new user's entry, which is false until it is set.
        put("key_ethnicity_filter_switch".genKey(AccountMkv.meUid().toString()), update)
    }

    fun isEthnicityFilterSwitch(): Boolean {
        return getBoolean("key_ethnicity_filter_switch".genKey(AccountMkv.meUid().toString()), false)
    }

    /**
     * 开关 默认关闭
     */
    fun setEthnicityFunctionSwitch(updateSwitch: Boolean) {
        put("key_ethnicity_function_switch".genKey(AccountMkv.meUid().toString()), updateSwitch)
        AppLog.d("HomeSelectEthnicityDialogMkv：meUid=${AccountMkv.meUid()}, updateSwitch=${updateSwitch}")
    }

    fun isEthnicityFunctionSwitch(): Boolean {
        return getBoolean("key_ethnicity_function_switch".genKey(AccountMkv.meUid().toString()), false)
    }

    /**
     * Kept in memory like ethnicities; nothing here writes it to the store.
     */
    fun setAbTestInfoList(abTestInfoList: List<PbCommon.AbInfo>) {
        this.abTestInfoList = abTestInfoList
    }

    fun getAbTestInfoList(): List<PbCommon.AbInfo>? {
        return abTestInfoList
    }

    private var abTestInfoList: List<PbCommon.AbInfo>? = null


    fun setLoginRegisterPageConfig(value: PbServiceOpen.LoginRegisterPageConfig?) {
        // Only the page type is persisted, and a null config stores 0.
        put("key_login_page_config_type", value?.loginRegisterPageType ?: 0)
    }

    /**
     * Rebuilds a fresh message that holds only the stored page type; any other fields of the
     * config saved earlier are not restored.
     */
    fun getLoginRegisterPageConfig(): PbServiceOpen.LoginRegisterPageConfig =
        PbServiceOpen.LoginRegisterPageConfig.newBuilder()
            .setLoginRegisterPageType(getInt("key_login_page_config_type", 0)).build()

    fun setMainTab(tab: Int) = put("KEY_MAIN_TAB", tab)

    fun getMainTab(): Int {
        return getInt("KEY_MAIN_TAB", 0)
    }

    fun setOomMonitor(open: Int) = put("key_oom_monitor", open)

    fun getOomMonitor(): Int {
        return getInt("key_oom_monitor", 0)
    }

    fun setTabPartyNew(isNew: Boolean) = put("TAB_PARTY_NEW", isNew)

    fun isTabPartyNew(): Boolean {
        return getBoolean("TAB_PARTY_NEW", false)
    }

    fun setNotRecvNearbyMatch(rnm: PbServiceSettings.NotRecvNearbyMatch) {
        // The two fields go to separate keys, and getNotRecvNearbyMatch reads the distance back as
        // a string.
        put("KEY_NOT_RECV_NEARBY_MATCH_OPEN", rnm.notRecvNearbyMatchOpen)
        put("KEY_DISTANCE", rnm.distance)
    }

    /**
     * Before the first save this returns open=false with an empty distance.
     */
    fun getNotRecvNearbyMatch(): PbServiceSettings.NotRecvNearbyMatch {
        return PbServiceSettings.NotRecvNearbyMatch.newBuilder()
            .setNotRecvNearbyMatchOpen(getBoolean("KEY_NOT_RECV_NEARBY_MATCH_OPEN", false))
            .setDistance(getString("KEY_DISTANCE", ""))
            .build()
    }

    fun setNearbyListShowSwitch(isOpen: Boolean) = put("nearby_list_show_switch", isOpen)

    fun isNearbyListShowSwitch(): Boolean {
        return getBoolean("nearby_list_show_switch", false)
    }

    fun setVideoShowStreamSwitch(isOpen: Boolean) = put("video_show_stream_switch", isOpen)

    fun isVideoShowStreamSwitch(): Boolean {
        return getBoolean("video_show_stream_switch", false)
    }

    fun setSocketSslSwitch(isOpen: Boolean) = put("socket_ssl_switch", isOpen)

    fun isSocketSslSwitch(): Boolean {
        // Defaults to true, so the socket switch is on until the server explicitly turns it off.
        return getBoolean("socket_ssl_switch", true)
    }

    fun setShowNewUiEmoji(boolean: Boolean) {
        put("KEY_NEW_EMOJI", boolean)
    }

    val isNewEmoji get() = getBoolean("KEY_NEW_EMOJI", false)

    fun setMinMaxDistance(maxDistance: Int) = put("KEY_MIN_MAX_DISTANCE", maxDistance)

    fun getMinMaxDistance() = getInt("KEY_MIN_MAX_DISTANCE", 0)

    fun setPopUpLimitDays(popUpLimitDays: Long) = put("pop_up_limit_days", popUpLimitDays)

    fun getPopUpLimitDays() = getLong("pop_up_limit_days", 0)

    fun setPopUpPerTimes(popUpPerTimes: Long) = put("pop_up_per_times", popUpPerTimes)

    fun getPopUpPerTimes() = getLong("pop_up_per_times", 0)

    fun setPopUpCloseLimitScore(popUpCloseLimitScore: Long) = put("pop_up_close_limit_score", popUpCloseLimitScore)

    /**
     * Unlike the other pop-up limits, which default to 0, this one defaults to 4.
     */
    fun getPopUpCloseLimitScore() = getLong("pop_up_close_limit_score", 4)
    fun setSupportWhatsappReceiveCode(share: Boolean) {
        put("support_whatsapp_receive_code", share)
        AppLog.d("setSupportWhatsappReceiveCode=$share")
    }

    fun isSupportWhatsappReceiveCode(): Boolean {
        return getBoolean("support_whatsapp_receive_code", true)
    }

    fun setCpScoreLevels(score1: Int, score2: Int, score3: Int, score4: Int) {
        // Each level is stored under its enum constant's name, so renaming a constant orphans the
        // value saved for it.
        put(CpScoreLevel.CP_SCORE_LEVEL_1.name, score1)
        put(CpScoreLevel.CP_SCORE_LEVEL_2.name, score2)
        put(CpScoreLevel.CP_SCORE_LEVEL_3.name, score3)
        put(CpScoreLevel.CP_SCORE_LEVEL_4.name, score4)
    }

    /**
     * A level that was never saved reads as 0.
     */
    fun getCpScoreLevel(cpScoreLevel: CpScoreLevel): Int {
        return getInt(cpScoreLevel.name, 0)
    }

    fun setJourneyOptimizationAbSwitch(isOpen: Boolean) {
        put("journeyOptimizationAbSwitch", isOpen)
        AppLog.d("journeyOptimizationAbSwitch = $isOpen")
    }

    fun isJourneyOptimizationAbSwitch(): Boolean = getBoolean("journeyOptimizationAbSwitch", false)

    fun setMatchEnterRoom(matchEnterRoom: PbServiceOpen.MatchEnterRoom) {
        // Unlike the room mode setters, this serialization is not wrapped, so a failure in toJson
        // propagates to the caller.
        val json = GsonUtils.toJson(matchEnterRoom)
        AppLog.d("saveMatchEnterRoom:$json")
        put("match_enterroom_switch", json)
    }

    fun getMatchEnterRoom(): PbServiceOpen.MatchEnterRoom? {
        val json = getString("match_enterroom_switch", "")
        // An empty string means nothing has been saved, and the method returns null.
        if (json.isEmpty()) {
            return null
        }
        // No catch around the parse, so malformed stored JSON makes fromJson's failure reach the
        // caller instead of returning null.
        return GsonUtils.fromJson(json, PbServiceOpen.MatchEnterRoom::class.java)
    }

    /**
     * The constant names are the store keys used by setCpScoreLevels and getCpScoreLevel.
     */
    enum class CpScoreLevel {
        CP_SCORE_LEVEL_1,
        CP_SCORE_LEVEL_2,
        CP_SCORE_LEVEL_3,
        CP_SCORE_LEVEL_4,
    }
}
