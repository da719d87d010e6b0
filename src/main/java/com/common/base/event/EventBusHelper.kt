package com.common.base.event

import org.greenrobot.eventbus.EventBus

/**
 * Every call uses the same EventBus.getDefault() instance that AutoEventBus and EventBusLifecycleObserver
 * use.
 */
object EventBusHelper {

    fun post(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun register(obj: Any) {
        if (!EventBus.getDefault().isRegistered(obj)) {
            EventBus.getDefault().register(obj)
        }
    }

    /**
     * 取消注册
     *
     * @param obj
     */
    fun unregister(obj: Any) {
        if (EventBus.getDefault().isRegistered(obj)) {
            EventBus.getDefault().unregister(obj)
        }
    }

    /**
     * 移除贴在维护的粘性事件
     *
     * @param eventType
     * @param <E>
     */
    fun <E> removeStickyEvent(eventType: Class<E>) {
        EventBus.getDefault().removeStickyEvent(eventType)
    }
}
