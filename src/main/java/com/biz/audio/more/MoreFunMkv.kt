/*
 * Stores switches, links, versions and red-point flags as key/value pairs through put and the
 * typed getters of UidScopedMkv under the name "ActMkv", each getter with its own default. Two
 * LiveData tips are derived from these flags. The "more" tip is true when any id from the last
 * notifyMoreRedTip list has its red-point flag set. The "base" tip is true when any id from the
 * last postBaseRedTip list has not been marked read. Until those lists have been passed in,
 * updateRedPoint only stores its flag, and markBaseFunctionRead judges only its own id.
 */
package com.biz.audio.more

import androidx.lifecycle.MutableLiveData
import com.biz.audio.core.PartyLog
import com.biz.audio.rocketbox.event.NewRoomTaskSwitchEvent
import com.common.base.account.UidScopedMkv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object MoreFunMkv: UidScopedMkv("ActMkv") {

    /**
     * This is the last list passed to notifyMoreRedTip. It stays null before the first call.
     */
    private var actIds: List<Long>? = null

    /**
     * This is the last list passed to postBaseRedTip, which markBaseFunctionRead reuses.
     */
    private var baseIds: List<Long>? = null

    /**
     * A delegated property gets a generated getter even when private. Without this JvmName, that
     * getter's JVM name would clash with the explicit getMoreRedTipLiveData below.
     */
    @get:JvmName("moreRedTipLiveDataValue")
    private val moreRedTipLiveData by lazy {
        MutableLiveData<Boolean>()
    }

    @get:JvmName("baseRedTipLiveDataValue")
    private val baseRedTipLiveData by lazy {
        MutableLiveData<Boolean>()
    }

    /** 功能点的红点状态 */
    private fun setRedPointStatus(actId: Long, data: Boolean) {
        // Each act keeps its own key; actId 12 is stored under "ActRedPointStatus:12".
        put("ActRedPointStatus:${actId}", data)
    }

    /** 设置房间是否加密 */
    internal fun setLockRoomSwitch(isOpen: Boolean) {
        put("lock_room_switch", isOpen)
    }

    /** 幸运礼物的公屏开关设置 */
    internal fun setLuckGiftPublicScreenSwitch(isOpen: Boolean) {
        PartyLog.d("幸运礼物公屏开关 isOpen : ${isOpen}")
        put("luck_gift_public_screen_switch", isOpen)
    }

    internal fun setMeStore(url: String) {
        put("ME_STORE", url)
    }

    /** 房间等级开关 */
    internal fun setNewRoomLevelSwitch(isOpen: Boolean) {
        put("new_room_level_switch", isOpen)
    }

    /**火箭箱子任务*/
    internal fun setNewRoomTaskSwitch(switch: Boolean) {
        PartyLog.d("新房间任务(火箭火箭)开关 switch : ${switch}")
        put("new_roomm_task_switch", switch)
        // The event is posted after the put, so handlers that read isNewRoomTaskSwitch see the new
        // value.
        NewRoomTaskSwitchEvent().post()
    }

    /**obs推流 */
    internal fun setObsPushSwitch(isOpen: Boolean) {
        put("obs_push_switch", isOpen)
    }

    // 礼物特效
    fun setSmallWelvaLioState(isOpen: Boolean) {
        put("smallWelvaLioState", isOpen)
    }

    /** 保存socket BOX回调链接*/
    fun setSocketBoxLink(link: String) {
        put("socket_box_link", link)
    }

    fun setVehicleSpecialEffectState(isOpen: Boolean) {
        put("vehicleSpecialEffectState", isOpen)
    }

    fun setVideoOpen(isOpen: Boolean) {
        put("video_open", isOpen)
    }

    fun setCameraFlipSwitchFuncDorvaRix(isOpen: Boolean) {
        put("camera_flip_switch_func_guard_tips", isOpen)
    }

    fun isVideoOpen(): Boolean {
        return getBoolean("video_open", false)
    }

    fun isBigWelvaLioState(): Boolean {
        // This defaults to true, like the small and vehicle effect states. FuncAdapter therefore
        // hides the close tag until all three have been stored as false.
        return getBoolean("bigWelvaLioState", true)
    }

    /** 镜像翻转开关 */
    internal fun isCameraFlipSwitch(): Boolean {
        return getBoolean("camera_flip_switch", false)
    }

    fun setBigWelvaLioState(isOpen: Boolean) {
        put("bigWelvaLioState", isOpen)
    }

    internal fun setCameraFlipSwitch(flipSwitch: Boolean) {
        put("camera_flip_switch", flipSwitch)
    }

    fun getWelvaLioVolume(): Int {
        return getInt("welvaLioVolume",50)
    }

    fun setWelvaLioVolume(volume: Int) {
        put("welvaLioVolume", volume)
    }


    /** 房间是否加密 */
    internal fun isLockRoomSwitch(): Boolean {
        // This defaults to true, unlike most switches here, which default to false.
        return getBoolean("lock_room_switch", true)
    }

    /** 幸运礼物的公屏开关获取  */
    internal fun isLuckGiftPublicScreenSwitch(): Boolean {
        return getBoolean("luck_gift_public_screen_switch", false)
    }

    /** 房间等级开关 */
    internal fun isNewRoomLevelSwitch(): Boolean {
        return getBoolean("new_room_level_switch", false)
    }

    /**火箭箱子任务*/
    internal fun isNewRoomTaskSwitch(): Boolean {
        // The read uses the same misspelled key as the setter, so the two must stay in step.
        return getBoolean("new_roomm_task_switch", true)
    }

    fun isSmallWelvaLioState(): Boolean {
        return getBoolean("smallWelvaLioState", true)
    }

    /** 获取socket BOX回调链接 */
    fun getSocketBoxLink(): String {
        return getString("socket_box_link", "")
    }

    fun isVehicleSpecialEffectState(): Boolean {
        return getBoolean("vehicleSpecialEffectState", true)
    }

    //region 基础功能的本地缓存逻辑

    /**
     * 具体功能点标记已经读过，不需要红点
     */
    fun markBaseFunctionRead(actId: Long) {
        put(actId.baseFunctionPrefix(), true)
        // The tip is recomputed over the last posted list, so it stays on while other ids are unread.
        getBaseRedTipLiveData().postValue((baseIds ?: listOf(actId)).any { !isBaseFunctionEnabled(it) })
    }

    /**
     * 是否基础功能开启
     */
    fun isBaseFunctionEnabled(actId: Long): Boolean {
        return getBoolean(actId.baseFunctionPrefix(), false)
    }

    fun postBaseRedTip(ids: List<Long>) {
        // Ids [900, 901] with only 900 marked read post true. An empty list posts false.
        baseIds = ids
        ids.forEach { id ->
            getBoolean(id.baseFunctionPrefix(), false)
        }
        val need = ids.firstOrNull { !isBaseFunctionEnabled(it) }
        getBaseRedTipLiveData().postValue(need != null)
    }


    fun getBaseRedTipLiveData(): MutableLiveData<Boolean> {
        return baseRedTipLiveData
    }

    private fun Long.baseFunctionPrefix(): String {
        // actId 900 becomes the key "BASE_FUNCTION_PREFIX_900".
        return "BASE_FUNCTION_PREFIX_$this"
    }


    //endregion

    fun getMeStore(): String {
        return getString("ME_STORE", "")
    }

    /** 超级管理员功能开关: on unless stored off (no entrance reply carries it) */
    fun isSuperAdminEnabled(): Boolean {
        return getBoolean("super_admin_switch", true)
    }

    fun isObsPushSwitch(): Boolean {
        return getBoolean("obs_push_switch", false)
    }

    fun isCameraFlipSwitchFuncDorvaRix(): Boolean {
        return getBoolean("camera_flip_switch_func_guard_tips", true)
    }


    /** 上面是整体红点状态的liveData */
    fun getMoreRedTipLiveData(): MutableLiveData<Boolean> {
        return moreRedTipLiveData
    }

    /** 是否显示红点 */
    fun isRedPointShown(actId: Long): Boolean {
        return getBoolean("ActRedPointStatus:${actId}", false)
    }

    /** 通过红点状态值，通知运营更多红点更新 */
    fun notifyMoreRedTip(actIds: List<Long>, isFirst: Boolean) {
        this.actIds = actIds
        // The result is computed on the calling thread. The LiveData value is then set on the main
        // thread, where LiveData.setValue must run.
        val showRed = actIds.any { isRedPointShown(it) }
        MainScope().launch(Dispatchers.Main) {
            getMoreRedTipLiveData().value = showRed
        }
    }

    /** 更新单个红点状态 */
    fun updateRedPoint(actId: Long, show: Boolean, isFirst: Boolean) {
        setRedPointStatus(actId, show)
        // This re-notifies only once notifyMoreRedTip has supplied a non-empty list.
        actIds?.takeIf { it.isNotEmpty() }?.let { notifyMoreRedTip(it, isFirst) }
    }

    /** 保存版本号，并且判断更多入口是否显示红点 */
    fun updateActVersion(actId: Long, version: Long) {
        // Version 0 always clears the red point. Otherwise the red point is set only when the
        // version is above the stored one, and it is never cleared here. With 3 stored, version 5
        // turns the red point on and stores 5. A later version 4 leaves the red point as it is and
        // stores 4.
        if (version == 0L) {
            // 取消红点保持为正常状态
            setRedPointStatus(actId, false)
        } else {
            val localVer = getLong("ActVersionCode:${actId}", 0)
            if (version > localVer) {
                setRedPointStatus(actId, true)
            }
        }
        put("ActVersionCode:${actId}", version)
    }
}
