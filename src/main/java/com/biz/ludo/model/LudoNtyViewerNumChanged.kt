/*
 * Viewer count of the room and the viewers, if sent.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoNtyViewerNumChanged(
    var viewerNum: Int = 0,
    var viewers: List<SocialUserAvatarInfo>? = null,
) : Serializable
