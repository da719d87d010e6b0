/*
 * Abstract serializable API result holding a sender, a success flag and an error code and message,
 * all settable only inside the class. A result starts successful with code 0, and setError marks
 * it failed and returns itself for chaining. post and postE publish the instance on two different
 * event buses, and a receiver can call isSenderEqualTo to tell whether a result was sent for it.
 */
package com.common.base.okhttp.utils

import com.common.base.event.BusUtils
import com.common.base.event.EventBusHelper
import com.common.base.sys.utils.ValueUtils
import java.io.Serializable

/**
 * 接口通用返回结构
 */
abstract class ApiBaseResult protected constructor(sender: Any? = null) : Serializable {

    /**
     * 实时发送者
     */
    var sender: Any? = null
        private set

    init {
        this.sender = sender;
    }

    /**
     * 执行结果
     */
    var flag = true
        private set

    /**
     * 错误码
     */
    var errorCode = 0
        private set

    /**
     * 错误消息
     */
    var errorMsg: String? = null
        private set

    /**
     * 消息发送者和接受者是否相同
     */
    fun isSenderEqualTo(toObj: Any): Boolean {
        // Returns false when ValueUtils.isNull flags either side; otherwise identity or equals
        // decides.
        if (ValueUtils.isNull(toObj)) {
            return false
        } else if (ValueUtils.isNull(sender)) {
            return false
        } else if (sender === toObj) {
            return true
        } else if (sender == toObj) {
            return true
        }
        return false
    }

    fun post() {
        BusUtils.post(this)
    }

    fun postE() {
        EventBusHelper.post(this)
    }

    /**
     * 设置错误
     */
    fun setError(errorCode: Int, errorMsg: String?): ApiBaseResult {
        this.flag = false
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        return this
    }
}
