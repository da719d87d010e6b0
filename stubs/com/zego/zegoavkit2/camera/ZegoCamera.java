// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// camera frame-rate setting.
package com.zego.zegoavkit2.camera;

public class ZegoCamera {

    public static boolean enableCamAdaptiveFPS(boolean enable, int minFPS, int maxFPS, int channelIndex) {
        return true;
    }
}
