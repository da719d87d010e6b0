/*
 * Serializable record of one stat event, where eventType and eventTime have defaults.
 */
package com.common.base.stat.data

import java.io.Serializable

data class StatExtData(

    var eventType: String = "",

    var source: Int,

    var pushType: String,

    var pushContent: String,

    var eventTime: Long = 0L

) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
