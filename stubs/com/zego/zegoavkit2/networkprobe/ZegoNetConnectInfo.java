// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a connectivity probe result.
package com.zego.zegoavkit2.networkprobe;

public class ZegoNetConnectInfo {
    public int connectcost;
}
