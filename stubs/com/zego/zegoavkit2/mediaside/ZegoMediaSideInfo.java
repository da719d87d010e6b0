// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// media side info; the callback is kept (no stream delivers any).
package com.zego.zegoavkit2.mediaside;

public class ZegoMediaSideInfo {

    private IZegoMediaSideCallback callback;

    public void setZegoMediaSideCallback(IZegoMediaSideCallback callback) {
        this.callback = callback;
    }
}
