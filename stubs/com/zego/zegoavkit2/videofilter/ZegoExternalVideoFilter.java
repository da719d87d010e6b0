// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// the external video filter setting (kept; no video is processed).
package com.zego.zegoavkit2.videofilter;

public class ZegoExternalVideoFilter {

    private static ZegoVideoFilterFactory factory;

    public static boolean setVideoFilterFactory(ZegoVideoFilterFactory filterFactory, int channelIndex) {
        factory = filterFactory;
        return true;
    }
}
