// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// an image on a mixed stream.
package com.zego.zegoavkit2.mixstream;

public class ZegoMixImageInfo {
    public String url;
    public int displayMode;
}
