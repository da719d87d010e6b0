/*
 * Logger for the video player, tagged "BizVideoPlayerLog".
 */
package com.biz.video.play

import libx.android.common.log.LibxBasicLog

object VideoPlayerLog: LibxBasicLog("BizVideoPlayerLog") {
}
