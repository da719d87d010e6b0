/*
 * Base for events sent through BusUtils, carrying an optional sender that receivers can check.
 */
package com.common.base.event

import java.io.Serializable

abstract class BaseEvent protected constructor(
    private val sender: Any? = null
) : Serializable {

    /**
     * 判断当前事件的发送对象是否与某一个对象相等
     *
     * @param source 需判断的对象
     * @return 返回两者是否相等
     */
    fun isSenderEqualTo(source: Any?): Boolean {
        // A null source or a null sender always gives false. Otherwise identity or equals decides.
        return if (source != null) {
            sender?.let {
                return it === source || it == source
            } ?: false
        } else {
            false
        }
    }

    /**
     *  调用此方法则代表发送该事件
     */
    fun post() {
        BusUtils.post(this)
    }

}
