/*
 * Defines a serializable image-select event that carries an image path and a page tag. post sends
 * it on the app bus, and isMatch checks it against a page's tag.
 */
package com.welrira

import com.common.base.event.BusUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import java.io.Serializable

class MDImageSelectEvent(
    var imagePath: String,
    var tag: String
) : Serializable {
    companion object {
        @JvmStatic
        fun isMatch(imageFilterEvent: MDImageSelectEvent, pageTag: String): Boolean {
            // Tags compare ignoring case.
            return EmptyUtils.allNotNull(imageFilterEvent) && !EmptyUtils.isNullOrBlank(pageTag) && pageTag.equals(
                imageFilterEvent.tag,
                true
            )
        }

        @JvmStatic
        fun post(imagePath: String, tag: String) {
            BusUtils.post(MDImageSelectEvent(imagePath, tag))
        }
    }
}
