/*
 * Adapts Zego stream data to the app's LiveStreamInfo type and sends log output to AppLog under
 * the fixed tag "ZEGO".
 */
package libx.live.zego.global

import app.live.log.AppLog
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import libx.live.service.global.LiveStreamInfo
import libx.live.service.widget.LiveVideoContainer

fun convertZegoStream(roomId: String, streamInfo: ZegoStreamInfo): LiveStreamInfo {
    return LiveStreamInfo(
        roomId,
        streamInfo.userID.toLongOrNull() ?: 0,
        streamInfo.userName,
        streamInfo.streamID,
        streamInfo.extraInfo ?: ""
    )
}


fun liveVideoContainerInfo(container: LiveVideoContainer?): String? {
    return container?.getInfo()
}


fun zegoLogD(info: String) {
    AppLog.logInfo("ZEGO", info)
}

fun zegoLogE(info: String, e: Throwable) {
    AppLog.e("ZEGO", info, e)
}

fun zegoLogE(info: String) {
    AppLog.e("ZEGO", info)
}
