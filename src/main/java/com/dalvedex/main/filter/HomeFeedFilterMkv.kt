/*
 * Stores the home feed filter choices in an MMKV store and hands out defaults when nothing is
 * saved. Every getter and setter except language goes through uidKey, so values are read and
 * written under whichever account is current at call time; language uses one plain key. Country
 * and ethnicity are saved as small JSON strings and rebuilt into proto objects on read.
 * markFilterTime records when a filter was applied, and refreshIfExpired compares that time with a
 * window and calls resetToDefaults once the window has passed.
 */
package com.dalvedex.main.filter

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.account.AccountMkv
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppInfoUtils
import com.dalvedex.protobuf.PbCommon
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.kvdb.mmkv.BaseMkv

/**
 * 首页筛选条件的持久化存储（MMKV）。
 *
 * - 除语言外，所有字段按 {uid}-{key} 存储，切换账号后自动隔离
 */
@StabilityInferred(parameters = 1)
object HomeFeedFilterMkv : BaseMkv("HomeFeedFilterMKV") {
    /**
     * AccountMkv.meUid() is read on every access, so a uid of 123 gives keys like "123-minAge" and
     * switching accounts switches the whole set of values.
     */
    private fun uidKey(key:String): String = "${AccountMkv.meUid()}-${key}"

    var minAge: Int
        set(value) { put(uidKey("minAge"), value) }
        get() { return getInt(uidKey("minAge"), 18) }

    var maxAge: Int
        set(value) { put(uidKey("maxAge"), value) }
        get() { return getInt(uidKey("maxAge"), 50) }

    var minDistance: Long
        set(value) { put(uidKey("minDistance"), value) }
        get() { return getLong(uidKey("minDistance"), 0L) }

    var maxDistance: Long
        set(value) { put(uidKey("maxDistance"), value) }
        get() { return getLong(uidKey("maxDistance"), 100L) }

    var gender: Int
        set(value) { put(uidKey("gender"), value) }
        get() {
            val gendar:Int = getInt(uidKey("gender"), Gendar.UNKNOWN.value())
            // A missing or UNKNOWN stored gender falls back to HomeFilterUtil's default, which is
            // the opposite of the user's own gender.
            return if (gendar == Gendar.UNKNOWN.value()) {
                HomeFilterUtil.getDefaultGender()
            } else {
                gendar
            }
        }

    var countryRegion: PbCommon.CountryInfo?
        set(value) {
            // Null or a country without a code is stored as an empty string rather than a JSON
            // object.
            if (value?.code.isNullOrEmpty()) {
                put(uidKey("countryRegion"), "")
            } else {
                put(uidKey("countryRegion"), JsonBuilder().apply {
                    append("code", value?.code)
                    append("name", value?.name)
                    append("flagImage", value?.flagImage)
                }.toString())
            }
        }
        get() {
            val jw: JsonWrapper = JsonWrapper(getString(uidKey("countryRegion"), ""))
            if (jw.isValid()) {
                // Only code, name and flag image are saved, so any other CountryInfo fields are
                // lost on the round trip.
                return PbCommon.CountryInfo.newBuilder()
                    .setCode(jw.getString("code"))
                    .setFlagImage(jw.getString("flagImage"))
                    .setName(jw.getString("name"))
                    .build()
            }
            return null
        }

    var language: String?
        set(value) { put("language", value) }
        get() { return getString("language", "") }

    var ethnicity: PbCommon.TextIndexKey?
        set(value) {
            if (value?.key.isNullOrEmpty()) {
                put(uidKey("ethnicity"), "")
            } else {
                put(uidKey("ethnicity"), JsonBuilder().apply {
                    append("key", value?.key)
                    append("text", value?.text)
                }.toString())
            }
        }
        get() {
            val jw: JsonWrapper = JsonWrapper(getString(uidKey("ethnicity"), ""))
            // The saved key is looked up in the current filtered ethnicity list, so a key that is
            // no longer listed reads back as null. When the wrapper is not valid, the first list
            // entry is returned instead.
            val list = SettingConfigMkv.getFilteredEthnicities(true)
            return if (jw.isValid()) {
                list?.find { it.key == jw.getString("key") }
            } else {
                list?.firstOrNull()
            }
        }

    var isOnlineUserSwitchOn: Boolean
        set(value) { put(uidKey("key_online_user_switch"), value) }
        get() { return getBoolean(uidKey("key_online_user_switch"), false)}

    /** 上一次筛选的时间戳，用于判断筛选是否过期 */
    val lastFilterTime: Long
        get() { return getLong(uidKey("lastFilterTime"), 0L)}

    /** 标记筛选时间为当前时刻 */
    fun markFilterTime() {
        put(uidKey("lastFilterTime"), System.currentTimeMillis())
    }

    /** 重置筛选默认值 */
    fun resetToDefaults() {
        // Language is not keyed by uid, so this reset clears it for every account on the device.
        gender = HomeFilterUtil.getDefaultGender()
        minAge = 18
        maxAge = 50
        minDistance = 0L
        maxDistance = 100L
        isOnlineUserSwitchOn = false
        countryRegion = null
        language = null
        ethnicity = null
    }

    /** 刷新筛选（如果已过期则重置为默认值） */
    fun refreshIfExpired() {
        val lastTime = lastFilterTime
        // Debug projects expire after 60000 ms, which is one minute.
        val expireTime = if (AppInfoUtils.isProjectDebug()) 60000L else 259200000L // 3天
        // lastFilterTime defaults to 0, so an account that never called markFilterTime is reset on
        // its first check. resetToDefaults does not update the timestamp, so later calls keep
        // resetting until markFilterTime runs.
        if (System.currentTimeMillis() - lastTime > expireTime) {
            resetToDefaults()
        }
    }
}
