/*
 * An event carrying an optional sender and an H5 link, which is empty by default.
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.event.BaseEvent

class UpdateH5LinkContentEvent(var sender: Any? = null, var link: String = "") :
    BaseEvent("UpdateH5LinkContentEvent")
