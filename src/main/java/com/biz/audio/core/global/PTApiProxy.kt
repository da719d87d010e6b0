/*
 * Turns party API calls into PartyApi values on a shared flow that collectors read. The default
 * api() emits from a room-scope coroutine and adds that job to the room's job list. tryRelease()
 * runs onRelease() only while isEnabled() is true. The DEFAULT companion is a ready-made proxy
 * with its own flow and a release step that does nothing.
 */
package com.biz.audio.core.global

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

interface PTApiProxy {
    /**
     * 允许override替换默认DEFAULT的接口返回event的处理; 默认实现将事件emit到flow
     * 若有定制化需要则继承该接口实现, 并覆盖api实现事件处理
     */
    val flow: MutableSharedFlow<PartyApi>

    /**
     * 事件处理
     * 默认实现: 在房间内时将事件包装为PartyApi并emit到flow
     */
    fun api(apiType: String, params: HashMap<String, Any?>? = null) {
        val dispatcher = Dispatchers.Default
        // Dispatch goes ahead when isEnabled() is false or a visible activity exists; with the
        // default isEnabled() of true, only the visible-activity check decides.
        if (!isEnabled() || PTRoomService.hasVisibleActivity()) {
            if (!PTRoomService.isInRoomContext()) {
                // 不在房间内, 不分发事件
                return
            }
            val job = PTRoomService.roomScope.launch(dispatcher) {
                PartyLog.d("PTApiInvoke:$apiType;$params")
                flow.emit(PartyApi(apiType, params))
            }
            PTRoomService.roomJobs.add(job)
        }
    }

    /**
     * 是否启用自定义事件转发器
     */
    fun isEnabled(): Boolean = true

    /**
     * try to call [onRelease] if enabled
     */
    fun tryRelease() {
        if (isEnabled()) {
            onRelease()
        }
    }

    /**
     * callback: when [PTApiProxy] release
     * 若无eventbus等资源可无需处理
     */
    fun onRelease()

    /**
     * 默认事件转发器
     * 直接分发内部api event
     *
     */
    companion object DEFAULT : PTApiProxy {
        // This flow has no replay or buffer, so a value emitted while nothing is collecting is
        // dropped.
        override val flow = MutableSharedFlow<PartyApi>()

        override fun onRelease() {
            // do nothing
        }
    }
}
