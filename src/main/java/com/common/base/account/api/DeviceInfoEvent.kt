/*
 * Bus event carrying a type code and an optional string value.
 */
package com.common.base.account.api

import com.common.base.event.BaseEvent

class DeviceInfoEvent(val type: Int, val value: String?) : BaseEvent() {

    companion object {
        const val TYPE_TOKEN = 2
    }

}
