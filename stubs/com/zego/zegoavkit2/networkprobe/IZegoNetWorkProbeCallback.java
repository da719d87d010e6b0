// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// probe results.
package com.zego.zegoavkit2.networkprobe;

public interface IZegoNetWorkProbeCallback {
    void onConnectResult(int errorCode, ZegoNetConnectInfo info, int type);
    void onTestStop(int errorCode, int type);
    void onUpdateSpeed(ZegoNetQualityInfo info, int type);
}
