/*
 * Stores family display data and red-dot flags in a key-value store and signals changes. Name and
 * avatar are cached per group id and set changeFlow when they differ. The task red dot combines a
 * stored flag with the last-cleared day, and both showing and clearing it post FamilyTaskRedEvent.
 * The current family id is held only in memory.
 */
package com.dalvedex.chat.group.mkv

import com.common.base.account.UidScopedMkv
import com.common.base.event.BaseEvent
import com.common.base.sys.utils.formatTimestampYyyyMmDd
import kotlinx.coroutines.flow.MutableStateFlow

object FamilyMKV : UidScopedMkv("familyMkv") {
    val instance: FamilyMKV = this

    class FamilyTaskRedEvent : BaseEvent()

    class FamilyMomentRedEvent(
        val show: Boolean
    ) : BaseEvent()

    /**
     * 群资料修改时通知另页面更新
     */
    @JvmField val changeFlow = MutableStateFlow<Boolean?>(null)

    fun getFamilyAvatar(groupId: Long): String {
        return getString(genKey("FAMILY_AVATAR", "$groupId"), "")
    }

    fun getChangeFlow(): MutableStateFlow<Boolean?> {
        return changeFlow
    }

    fun isFamilyMomentRedTip(groupId: Long) = getBoolean("familyMomentRepTip$groupId", false)

    fun getFamilyName(groupId: Long): String {
        return getString(genKey("FAMILY_NAME", "$groupId"), "")
    }

    fun isFamilyGuideShown(): Boolean {
        return getBoolean("IS_FAMILY_GUIDE_SHOWN", false)
    }

    fun getOnlineUserLastDate(): Long {
        return getLong("family_online_user_last_date", 0L)
    }

    fun getShownLevel(): Int {
        return getInt("FAMILY_SHOWN_LEVEL", 0)
    }

    private fun getFamilyTaskLastDate(): Long {
        return getLong("family_task_last_date", 0L)
    }

    /**
     * 是否与传入的时间戳 不同一天
     */
    private fun isDifferentDay(time: Long): Boolean {
        val lastDay = formatTimestampYyyyMmDd(time)
        val currentTime = System.currentTimeMillis()
        val today = formatTimestampYyyyMmDd(currentTime)
        // Compares formatted day strings, so two times on the same calendar day match whatever the
        // hour.
        return today != lastDay
    }

    private fun saveTaskLastDate() {
        put("family_task_last_date", System.currentTimeMillis())
    }

    /**
     * Kept only in memory, not in the store, so it starts at 0 in each process.
     */
    @JvmField var familyId: Long = 0

    fun getFamilyId() = familyId

    fun hasTaskRedDot(): Boolean {
        // A task day that was never saved reads as 0, which formats to a day other than today, so
        // the dot shows until clearTaskRed stores the current time.
        return getBoolean("family_task_red", false) || isDifferentDay(getFamilyTaskLastDate())
    }

    fun removeFamilyMomentRedTip(groupId: Long) {
        remove("familyMomentRepTip$groupId")
    }

    fun clearTaskRed() {
        put("family_task_red", false)
        // Storing now makes isDifferentDay false for the rest of today, so the dot stays off until
        // the next day or until showTaskRed is called.
        saveTaskLastDate()
        FamilyTaskRedEvent().post()
    }

    fun updateFamilyInfo(groupId: Long, name: String, avatar: String) {
        // Stored values default to empty, so the first non-empty name is written and flags a
        // change; an unchanged name writes nothing.
        if (getFamilyName(groupId) != name) {
            put(genKey("FAMILY_NAME", "$groupId"), name)
            // A StateFlow emits only when its value changes, so setting true while it is already
            // true notifies no collector.
            changeFlow.value = true
        }

        if (getFamilyAvatar(groupId) != avatar) {
            put(genKey("FAMILY_AVATAR", "$groupId"), avatar)
            changeFlow.value = true
        }
    }

    fun setFamilyMomentRedTip(groupId: Long, show: Boolean) {
        put("familyMomentRepTip$groupId", show)
        FamilyMomentRedEvent(show).post()
    }

    fun setFamilyGuideShown() {
        put("IS_FAMILY_GUIDE_SHOWN", true)
    }

    fun saveOnlineUserLastDate() {
        put("family_online_user_last_date", System.currentTimeMillis())
    }

    fun setShownLevel(level: Int) {
        put("FAMILY_SHOWN_LEVEL", level)
    }

    //任务标记触发红点
    fun showTaskRed() {
        put("family_task_red", true)
        FamilyTaskRedEvent().post()
    }

    fun setFamilyId(familyId: Long) {
        this.familyId = familyId
    }
}
