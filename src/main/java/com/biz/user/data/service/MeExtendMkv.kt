/*
 * Keeps the current user's profile and account values in an MMKV key-value store, one private key
 * constant per field with a matching read and save function. Numbers and flags are stored as they
 * are. Protobuf values such as audio, ethnicity and country info are flattened into small JSON
 * strings on save and rebuilt on read, with null returned when the stored text is not valid.
 * Several save functions post a BaseEvent subclass after writing, so subscribers that read back
 * through this object see the new value. onMkvCreate supplies the store that every get and put
 * goes through.
 */
package com.biz.user.data.service

import app.live.log.AppLog as AppLogger
import com.common.base.account.AccountMkv
import com.common.base.account.UidScopedMkv
import com.common.base.coin.CoinUpdateEvent
import com.common.base.event.BaseEvent
import com.common.base.model.Gendar
import com.tencent.mmkv.MMKV
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper

object MeExtendMkv : UidScopedMkv("MeExtendMkv") {

    private const val KE_ME_COIN: String = "KE_ME_COIN"
    /**
     * Negative stored values are clamped, so a stored -5 reads as 0; an unset key also reads as 0.
     */
    fun getMeCoin(): Long {
        val meCoin = getLong(KE_ME_COIN, 0L)
        AppLogger.d("getMeCoin:${meCoin}")
        return Math.max(0, meCoin)
    }

    /**
     * The event is posted only after the write, so a CoinUpdateEvent handler that calls
     * getMeCoin() gets the new amount; fromTag is only logged.
     */
    fun saveMeCoin(coin: Long, fromTag: String) {
        AppLogger.d("saveMeCoin:${coin},$fromTag")
        put(KE_ME_COIN, coin)
        CoinUpdateEvent().post()
    }

    /**
     * Same write as saveMeCoin, but posts no CoinUpdateEvent, so listeners are not told about the
     * change.
     */
    fun saveMeCoinWithoutEvent(coin: Long) {
        put(KE_ME_COIN, coin)
    }


    private const val KEY_ME_DYNAMIC_AVATAR: String = "KEY_ME_DYNAMIC_AVATAR"

    fun getDynamicAvatar(): String {
        return getString(KEY_ME_DYNAMIC_AVATAR, "")
    }

    fun saveDynamicAvatar(fid: String) {
        put(KEY_ME_DYNAMIC_AVATAR, fid)
    }

    private const val KE_ME_CHARM_LEVEL: String = "KE_ME_CHARM_LEVEL"

    fun meCharmLevel(): Int {
        val level = getInt(KE_ME_CHARM_LEVEL, 0)
        AppLogger.d("meCharmLevel:${level}")
        return level
    }

    /**
     * Posted by saveMeCharmLevel with the level that was just stored.
     */
    data class CharmLevelUpdate(val meCharmLevel: Int) : BaseEvent()

    fun saveMeCharmLevel(level: Int, fromTag: String) {
        AppLogger.d("saveMeCharmLevel:${level},${fromTag}")
        put(KE_ME_CHARM_LEVEL, level)
        CharmLevelUpdate(level).post()
    }

    private const val Key_ME_WEALTH_LEVEL = "Key_ME_WEALTH_LEVEL"

    fun meWealthLevel(): Int {
        val wealthLevel = getInt(Key_ME_WEALTH_LEVEL, 0)
        AppLogger.d("meWealthLevel:${wealthLevel}")
        return wealthLevel
    }

    data class WealthLevelUpdate(val meWealthLevel: Int) : BaseEvent()

    /**
     * Stores the level and then posts WealthLevelUpdate, in the same order as the charm and VIP
     * saves.
     */
    fun saveMeWealthLevel(l: Int) {
        AppLogger.d("saveMeWealthLevel:${l}")
        put(Key_ME_WEALTH_LEVEL, l)
        WealthLevelUpdate(l).post()
    }

    private const val KE_ME_VIP_LEVEL: String = "KE_ME_VIP_LEVEL"

    fun meVipLevel(): Int {
        val level = getInt(KE_ME_VIP_LEVEL, 0)
        AppLogger.d("meVipLevel:${level}")
        return level
    }

    data class VipLevelUpdate(val vipLevel: Int) : BaseEvent()

    fun saveVipLevel(v: Int, formTag: String) {
        AppLogger.d("saveVipLevel ${v}, ${formTag}")
        put(KE_ME_VIP_LEVEL, v)
        VipLevelUpdate(v).post()
    }

    private const val KEY_ME_SVIP_LEVEL = "KEY_ME_SVIP_LEVEL"

    /**
     * Unlike the other level saves, this posts no event, so nothing is notified of an SVIP change;
     * fromTag is only logged.
     */
    fun saveSVIP(v: Int, fromTag: String) {
        AppLogger.d("saveSVIP ${v} , ${fromTag}")
        put(KEY_ME_SVIP_LEVEL, v)
    }

    fun getSVIP() = getInt(KEY_ME_SVIP_LEVEL, 0)

    // Property forms of getDynamicAvatar()/getSVIP().
    val dynamicAvatar: String @JvmName("dynamicAvatarValue") get() = getDynamicAvatar()
    val SVIP: Int @JvmName("svipValue") get() = getSVIP()


    data class TodayDiamondUpdate(val todayDiamond: Double, val todayDiamondStr: String) : BaseEvent()


    //性别
    private const val KEY_ME_GENDAR: String = "KEY_ME_GENDAR"

    /**
     * Reads the stored int, 0 if unset, and maps it through Gendar.valueOf.
     */
    fun meGender(): Gendar {
        val gendar = Gendar.valueOf(getInt(KEY_ME_GENDAR, 0))
        AppLogger.d("meGender:${gendar}")
        return gendar
    }

    /**
     * The write runs in a coroutine on the main dispatcher, so it happens after this call returns;
     * a meGender() read made right after it on the main thread can still see the old value.
     */
    fun saveMeGender(meGendar: Gendar) {
        MainScope().launch(Dispatchers.Main) {
            AppLogger.d("saveMeGender:${meGendar}")
            put(KEY_ME_GENDAR, meGendar.value())
        }
    }

    //语音介绍
    private const val KE_ME_AUDIO: String = "KE_ME_AUDIO"

    /**
     * Rebuilds the audio from the JSON keys fid, md5 and time, which are the keys saveMeUserAudio
     * writes; returns null when the stored text is not valid JSON.
     */
    fun meUserAudio(): PbServiceUser.UserAudio? {
        val jsonWrapper = JsonWrapper(getString(KE_ME_AUDIO, ""))
        if (jsonWrapper.isValid) {
            return PbServiceUser.UserAudio.newBuilder()
                .setVoiceFid(jsonWrapper.getString("fid"))
                .setVoiceMd5(jsonWrapper.getString("md5"))
                .setVoiceTms(jsonWrapper.getInt("time"))
                .build()
        }
        return null
    }

    /**
     * A null audio or one with an empty voiceFid is stored as an empty string, which clears the
     * value; otherwise fid, md5 and duration are written as one JSON object.
     */
    fun saveMeUserAudio(audio: PbServiceUser.UserAudio?) {
        if (audio?.voiceFid.isNullOrEmpty()) {
            put(KE_ME_AUDIO, "")
        } else {
            val jsonBuilder = JsonBuilder()
            jsonBuilder.append("fid", audio?.voiceFid)
            jsonBuilder.append("md5", audio?.voiceMd5)
            jsonBuilder.append("time", audio?.voiceTms)
            put(KE_ME_AUDIO, jsonBuilder.toString())
        }
    }

    private const val KE_ME_HAS_ETHNICITY: String = "KE_ME_HAS_ETHNICITY"

    /**
     * Becomes true after the first saveMeEthnicity call, even one that cleared the value, so it
     * tells "never saved" apart from "saved as empty".
     */
    fun hasMeEthnicity(): Boolean {
        return getBoolean(KE_ME_HAS_ETHNICITY, false)
    }

    private const val KE_ME_ETHNICITY: String = "KE_ME_ETHNICITY"

    fun meEthnicity(): PbCommon.TextIndexKey? {
        val jsonWrapper = JsonWrapper(getString(KE_ME_ETHNICITY, ""))
        if (jsonWrapper.isValid) {
            return PbCommon.TextIndexKey.newBuilder()
                .setKey(jsonWrapper.getString("key"))
                .setText(jsonWrapper.getString("text"))
                .build()
        }
        return null
    }

    /**
     * A null value or an empty key clears the stored JSON; otherwise key and text are saved under
     * the names meEthnicity reads.
     */
    fun saveMeEthnicity(meEthnicity: PbCommon.TextIndexKey?) {
        AppLogger.d("HomeSelectEthnicityDialogMkv：meUid=${AccountMkv.meUid()}, saveMeEthnicity=${meEthnicity}")
        if (meEthnicity?.key.isNullOrEmpty()) {
            put(KE_ME_ETHNICITY, "")
        } else {
            val jsonBuilder = JsonBuilder()
            jsonBuilder.append("key", meEthnicity?.key)
            jsonBuilder.append("text", meEthnicity?.text)
            put(KE_ME_ETHNICITY, jsonBuilder.toString())
        }
        // Set on every path, including the clearing one.
        put(KE_ME_HAS_ETHNICITY, true)
    }

    //身高
    private const val KE_ME_TALL: String = "KE_ME_TALL"

    fun meTall(): Int {
        return getInt(KE_ME_TALL, 0)
    }

    fun saveMeTall(meTall: Int) {
        put(KE_ME_TALL, meTall)
    }

    //体重
    private const val KE_ME_WEIGHT: String = "KE_ME_WEIGHT"

    fun meWeight(): Int {
        return getInt(KE_ME_WEIGHT, 0)
    }

    fun saveMeWeight(meWeight: Int) {
        put(KE_ME_WEIGHT, meWeight)
    }

    //家乡
    private const val KE_ME_HOMETOWN: String = "KE_ME_HOMETOWN"

    /**
     * Any exception thrown while wrapping the stored string is logged and turned into a null
     * result.
     */
    fun meHomeTown(): PbCommon.CountryInfo? {
        val jsonWrapper = try {
            JsonWrapper(getString(KE_ME_HOMETOWN, ""))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            return null
        }
        // The safe call and the == true check send both a null wrapper and an invalid one to the
        // null return.
        if (jsonWrapper?.isValid == true) {
            return PbCommon.CountryInfo.newBuilder()
                .setCode(jsonWrapper.getString("code"))
                .setFlagImage(jsonWrapper.getString("flag"))
                .setName(jsonWrapper.getString("name"))
                .build()
        }
        return null
    }

    /**
     * Null clears the value. Otherwise code, flagImage and name are written under the keys code,
     * flag and name that meHomeTown reads, and any exception is logged rather than thrown.
     */
    fun saveMeHomeTown(meHomeTown: PbCommon.CountryInfo?) {
        if (meHomeTown == null) {
            put(KE_ME_HOMETOWN, "")
        } else {
            try {
                val jsonBuilder = JsonBuilder()
                jsonBuilder.append("code", meHomeTown?.code)
                jsonBuilder.append("flag", meHomeTown?.flagImage)
                jsonBuilder.append("name", meHomeTown?.name)
                put(KE_ME_HOMETOWN, jsonBuilder.toString())
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    //国籍
    private const val KE_ME_NATIONALITY: String = "KE_ME_NATIONALITY"

    /**
     * Same read path as meHomeTown, using the nationality key.
     */
    fun meNationality(): PbCommon.CountryInfo? {
        val jsonWrapper = try {
            JsonWrapper(getString(KE_ME_NATIONALITY, ""))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            return null
        }
        if (jsonWrapper?.isValid == true) {
            return PbCommon.CountryInfo.newBuilder()
                .setCode(jsonWrapper.getString("code"))
                .setFlagImage(jsonWrapper.getString("flag"))
                .setName(jsonWrapper.getString("name"))
                .build()
        }
        return null
    }

    /**
     * Same write path as saveMeHomeTown, using the nationality key.
     */
    fun saveMeNationality(meNationality: PbCommon.CountryInfo?) {
        if (meNationality == null) {
            put(KE_ME_NATIONALITY, "")
        } else {
            try {
                val jsonBuilder = JsonBuilder()
                jsonBuilder.append("code", meNationality?.code)
                jsonBuilder.append("flag", meNationality?.flagImage)
                jsonBuilder.append("name", meNationality?.name)
                put(KE_ME_NATIONALITY, jsonBuilder.toString())
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    //行业
    private const val KE_ME_INDUSTRY: String = "KE_ME_INDUSTRY"

    fun meIndustry(): String {
        return getString(KE_ME_INDUSTRY, "")
    }

    fun saveMeIndustry(meIndustry: String) {
        put(KE_ME_INDUSTRY, meIndustry)
    }

    //职业
    private const val KE_ME_PROFESSION: String = "KE_ME_PROFESSION"

    fun meProfession(): String {
        return getString(KE_ME_PROFESSION, "")
    }

    fun saveMeProfession(meProfession: String) {
        put(KE_ME_PROFESSION, meProfession)
    }

    //照片墙
    private const val PHOTO_WALL: String = "PHOTO_WALL"

    private const val PHOTO_WALL_DYNAMIC: String = "PHOTO_WALL_DYNAMIC"

    /**
     * The stored value is a JSON object whose PHOTO_WALL field holds the list. A blank value, or
     * one that fails to parse, gives an empty list, and each call returns a new list.
     */
    fun getPhotoWall(): List<String> {
        val photoWall = getString(PHOTO_WALL, "")
        val list = mutableListOf<String>()
        try {
            if (photoWall.isNotBlank()) {
                val wrapper = JsonWrapper(photoWall)
                list.addAll(wrapper.getStringList("PHOTO_WALL"))
            }
        } catch (e: Exception) {
            AppLogger.e(e)
        }
        return list
    }

    /**
     * The list is wrapped under the PHOTO_WALL field so getPhotoWall can read it back; an empty
     * list is still stored as an object.
     */
    fun setPhotoWall(photoWalls: List<String>) {
        val jsonBuilder = JsonBuilder()
        jsonBuilder.appendCollectionString("PHOTO_WALL", (photoWalls))
        put(PHOTO_WALL, jsonBuilder.toString())
    }

    /**
     * Same as getPhotoWall, but reads the PHOTO_WALL_DYNAMIC key and field.
     */
    fun getPhotoWallDynamic(): List<String> {
        val photoWallDynamic = getString(PHOTO_WALL_DYNAMIC, "")
        val list = mutableListOf<String>()
        try {
            if (photoWallDynamic.isNotBlank()) {
                val wrapper = JsonWrapper(photoWallDynamic)
                list.addAll(wrapper.getStringList("PHOTO_WALL_DYNAMIC"))
            }
        } catch (e: Exception) {
            AppLogger.e(e)
        }
        return list
    }

    /**
     * Writes the list under the PHOTO_WALL_DYNAMIC field, which getPhotoWallDynamic reads.
     */
    fun setPhotoWallDynamic(photoWalls: List<String>) {
        val jsonBuilder = JsonBuilder()
        jsonBuilder.appendCollectionString("PHOTO_WALL_DYNAMIC", (photoWalls))
        put(PHOTO_WALL_DYNAMIC, jsonBuilder.toString())
    }

    //所属国家
    private const val KEY_ME_COUNTRY: String = "KEY_ME_COUNTRY"

    fun meCountry(): String {
        return getString(KEY_ME_COUNTRY, "")
    }

    fun setCountry(country: String?) {
        put(KEY_ME_COUNTRY, country)
    }

    private const val KEY_ME_IS_AGENT: String = "KEY_ME_IS_AGENT"

    fun isAgent(): Boolean {
        return getBoolean(KEY_ME_IS_AGENT, false)
    }

    fun saveIsAgent(v: Boolean) {
        put(KEY_ME_IS_AGENT, v)
    }

    private const val KEY_UNION_ROLE = "KEY_UNION_ROLE"
    private const val KEY_UNION_ROLE_TIME = "KEY_UNION_ROLE_TIME"

    // The saved union role counts as valid for one hour after it was stored
    private fun isValidity(validityTime: Long) = System.currentTimeMillis() - validityTime < 60 * 60 * 1000

    /**
     * Both results carry the stored role, 0 if unset; only the flag changes. A role saved 30
     * minutes ago gives true, and one saved 2 hours ago gives false. With no saved time the stored
     * time reads as 0, so the flag is false.
     */
    fun getUnionRoleWithOneDayValidity(): Pair<Boolean, Int> {
        val time = getLong(KEY_UNION_ROLE_TIME, 0)
        return if (isValidity(time)) {
            true to getInt(KEY_UNION_ROLE, 0)
        } else {
            false to getInt(KEY_UNION_ROLE, 0)
        }
    }

    /**
     * The role and its timestamp are written together, so each save starts a new validity window
     * for getUnionRoleWithOneDayValidity.
     */
    fun saveUnionRole(role: Int) {
        put(KEY_UNION_ROLE, role)
        put(KEY_UNION_ROLE_TIME, System.currentTimeMillis())
    }


    private const val KE_LAST_RECHARGE_CLOSE = "KE_LAST_RECHARGE_CLOSE"

    /**
     * A null or empty key reads the shared entry; a key such as "vip" reads
     * "vip_KE_LAST_RECHARGE_CLOSE". Returns 0 if nothing was saved.
     */
    fun getLastRechargeCloseTime(key: String? = null): Long {
        val key = if (key.isNullOrEmpty()) KE_LAST_RECHARGE_CLOSE else "${key}_${KE_LAST_RECHARGE_CLOSE}"
        return getLong(key, 0)
    }

    /**
     * Builds the key the same way as getLastRechargeCloseTime, so a save and a read with the same
     * key argument use the same entry.
     */
    fun saveLastRechargeCloseTime(time: Long, key: String? = null) {
        put(if (key.isNullOrEmpty()) KE_LAST_RECHARGE_CLOSE else "${key}_${KE_LAST_RECHARGE_CLOSE}", time)
    }

    private const val KE_ME_FEED_TOTAL_NUM: String = "KE_ME_FEED_TOTAL_NUM"

    fun meFeedTotalNum(): Int {
        return getInt(KE_ME_FEED_TOTAL_NUM, 0)
    }

    fun saveMeFeedTotalNum(total: Int) {
        put(KE_ME_FEED_TOTAL_NUM, total)
    }

    // 首次充值状态
    private const val KE_ME_NOT_FIRST_RECHARGE_STATUS = "KE_ME_NOT_FIRST_RECHARGE_STATUS"

    /**
     * Stores the text as given; getNotFirstRecharge returns it, or an empty string if it was never
     * saved.
     */
    fun saveNotFirstRecharge(tips: String) {
        put(KE_ME_NOT_FIRST_RECHARGE_STATUS, tips)
    }

    fun getNotFirstRecharge(): String {
        return getString(KE_ME_NOT_FIRST_RECHARGE_STATUS, "")
    }

    /**
     * Opens the store named by getKvName() in single-process mode with an encryption key, so these
     * values are meant to be used from one process only.
     */
    override fun onMkvCreate(): MMKV {
        return MMKV.mmkvWithID(getKvName(), MMKV.SINGLE_PROCESS_MODE, "MMKV_CRYPT_KEY_PLACEHOLDER")
    }
}
