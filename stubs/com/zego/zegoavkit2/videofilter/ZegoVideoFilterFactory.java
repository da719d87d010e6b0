// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// makes external video filters.
package com.zego.zegoavkit2.videofilter;

public abstract class ZegoVideoFilterFactory {
}
