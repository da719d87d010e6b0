/*
 * Exposes BaseRemoteVideoView under this name with the standard view constructors, adding no
 * behavior of its own.
 */
package com.dalvedex.chat.video.widget

import android.content.Context
import android.util.AttributeSet
import com.dalvedex.chat.video.BaseRemoteVideoView

class RemoteContainerView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseRemoteVideoView(context, attrs, defStyleAttr)
