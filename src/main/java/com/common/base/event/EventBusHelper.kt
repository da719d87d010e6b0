package com.common.base.event

import org.greenrobot.eventbus.EventBus

/**
 * Every call uses the same EventBus.c() instance that AutoEventBus and EventBusLifecycleObserver
 * use.
 */
object EventBusHelper {

    fun post(event: Any) {
        EventBus.c().l(event)
    }

    fun register(obj: Any) {
        if (!EventBus.c().j(obj)) {
            EventBus.c().p(obj)
        }
    }

    /**
     * 取消注册
     *
     * @param obj
     */
    fun unregister(obj: Any) {
        if (EventBus.c().j(obj)) {
            EventBus.c().s(obj)
        }
    }

    /**
     * 移除贴在维护的粘性事件
     *
     * @param eventType
     * @param <E>
     */
    fun <E> removeStickyEvent(eventType: Class<E>) {
        EventBus.c().q(eventType)
    }
}
