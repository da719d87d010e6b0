/*
 * Receives media side info, as a raw buffer with its length or as a MediaSideInfo.
 */
package app.sound2

import java.nio.ByteBuffer

interface LibxMediaSideCallback {
    fun onRecvMediaSideInfo(streamId: String?, data: ByteBuffer?, dataLen: Int)

    fun onMediaSideInfo(info: MediaSideInfo?)
}
