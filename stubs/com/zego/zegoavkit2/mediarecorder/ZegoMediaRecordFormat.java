// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// recording file formats.
package com.zego.zegoavkit2.mediarecorder;

public enum ZegoMediaRecordFormat {
    FLV,
    MP4,
    AAC
}
