package com.common.base.grpc.utils

import com.common.base.event.BusUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import java.io.Serializable

abstract class GrpcBaseResult protected constructor(private val sender: Any? = null) : Serializable {
    var flag: Boolean = true
        private set
    var errorCode: Int = 0
        private set
    var errorMsg: String? = null
        private set

    /**
     * Check whether the given object is the sender of this result
     *
     * @return whether is the sender
     */
    fun isSenderEqualTo(toObj: Any): Boolean {
        // False if either side is null. Otherwise identity or equals() decides.
        return !EmptyUtils.isNull(toObj) && !EmptyUtils.isNull(sender) && (sender === toObj || sender == toObj)
    }

    /**
     * post the result on the event bus
     */
    fun post() {
        BusUtils.post(this)
    }

    /**
     * set the error message
     *
     * @param errorCode error code
     * @param errorMsg  custom error message
     */
    fun setError(errorCode: Int, errorMsg: String?): GrpcBaseResult {
        // Once set, flag stays false: no member sets it back. Returns this so calls can be
        // chained.
        flag = false
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        return this
    }
}
