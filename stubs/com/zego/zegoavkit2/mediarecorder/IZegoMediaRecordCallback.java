// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// recording results.
package com.zego.zegoavkit2.mediarecorder;

public interface IZegoMediaRecordCallback {
    void onMediaRecord(int errorCode, ZegoMediaRecordChannelIndex index, String storagePath);
    void onRecordStatusUpdate(ZegoMediaRecordChannelIndex index, String storagePath, long duration, long fileSize);
}
