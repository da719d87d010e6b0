// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a speed probe result.
package com.zego.zegoavkit2.networkprobe;

public class ZegoNetQualityInfo {
    public int connectcost;
    public int rtt;
    public int pktlostrate;
    public int quality;
}
