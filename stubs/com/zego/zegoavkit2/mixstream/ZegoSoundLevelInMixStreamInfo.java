// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// the sound level of one mixed input.
package com.zego.zegoavkit2.mixstream;

public class ZegoSoundLevelInMixStreamInfo {
    public int soundLevelID;
    public float soundLevel;
}
