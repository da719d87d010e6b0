// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// which audio to record.
package com.zego.zegoliveroom.entity;

public class ZegoAudioRecordConfig {
    public int sampleRate;
    public int channels;
    public int mask;
}
