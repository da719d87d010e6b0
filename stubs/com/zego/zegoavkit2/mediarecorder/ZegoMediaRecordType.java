// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// what to record.
package com.zego.zegoavkit2.mediarecorder;

public enum ZegoMediaRecordType {
    AUDIO,
    VIDEO,
    BOTH
}
