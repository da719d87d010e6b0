/*
 * Event carrying the Uris picked for a complaint, plus a flag and video details when a video was
 * picked.
 */
package com.biz.user.complaint

import android.net.Uri
import com.common.base.event.BaseEvent
import com.dalvedex.chat.model.MediaVideoInfo

class ComplaintImageSelectEvent(
    val selected: ArrayList<Uri>,
    val isVideo: Boolean = false,
    val videoInfo: MediaVideoInfo? = null
) : BaseEvent()
