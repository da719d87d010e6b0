// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// stereo capture setting.
package com.zego.zegoavkit2.audiodevice;

public class ZegoAudioDevice {

    private static int captureStereo;

    public static void enableCaptureStereo(int captureType) {
        captureStereo = captureType;
    }
}
