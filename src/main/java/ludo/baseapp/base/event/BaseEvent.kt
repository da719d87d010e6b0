/*
 * Base for serializable events that carry an optional sender and post themselves through BusUtils.
 */
package ludo.baseapp.base.event

import java.io.Serializable
import ludo.baseapp.base.app.BusUtils

abstract class BaseEvent protected constructor(private val sender: Any? = null) : Serializable{

    /**
     * True only when both senders are non-null and are either the same object or equal by equals.
     */
    fun isSenderEqualTo(sender: Any?): Boolean {
        var result = false
        sender?.let {
            this.sender?.let {
                if (it === sender) {
                    result = true
                }
                if (it == sender) {
                    result = true
                }
            }
        }
        return result
    }

    fun post() {
        BusUtils.post(this)
    }

}
