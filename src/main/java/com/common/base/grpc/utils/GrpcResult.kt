/*
 * Holds a status code, a message and an optional value, compared by value. Code 0 alone means
 * success, while hasResult also needs a non-null value.
 */
package com.common.base.grpc.utils

class GrpcResult<T : Any?>(
    val code: Int,
    val msg: String?,
    val result: T?
) {
    fun isSuccess(): Boolean = code == 0
    /**
     * JvmName keeps this getter from clashing on the JVM with isSuccess(). For example,
     * GrpcResult(0, null, null) is successful but has no result.
     */
    val isSuccess: Boolean
        @JvmName("isSuccessValue") get() = isSuccess()

    fun hasResult() =
        code == 0 && result != null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GrpcResult<*>) return false

        if (code != other.code) return false
        if (msg != other.msg) return false
        if (result != other.result) return false

        return true
    }

    override fun hashCode(): Int {
        var result1 = code
        result1 = 31 * result1 + (msg?.hashCode() ?: 0)
        result1 = 31 * result1 + (result?.hashCode() ?: 0)
        return result1
    }

    override fun toString(): String {
        return "GrpcResult(code=$code, msg=$msg, result=$result)"
    }
}
