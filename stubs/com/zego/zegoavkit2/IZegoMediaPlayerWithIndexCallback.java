// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// media player events.
package com.zego.zegoavkit2;

import android.graphics.Bitmap;

public interface IZegoMediaPlayerWithIndexCallback {
    void onPlayStart(int index);
    void onPlayPause(int index);
    void onPlayResume(int index);
    void onPlayError(int errorCode, int index);
    void onVideoBegin(int index);
    void onAudioBegin(int index);
    void onPlayEnd(int index);
    void onPlayStop(int index);
    void onBufferBegin(int index);
    void onBufferEnd(int index);
    void onSeekComplete(int errorCode, long position, int index);
    void onSnapshot(Bitmap bitmap, int index);
    void onLoadComplete(int index);
    void onProcessInterval(long timestamp, int index);
    void onReadEOF(int index);
    void onMediaPlayerVideoSizeChanged(int index, int width, int height);
    void onRenderingProcessInterval(long timestamp, int index);
}
