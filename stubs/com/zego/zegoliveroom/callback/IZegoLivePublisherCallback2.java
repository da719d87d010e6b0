// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a callback type the service registers (the stand-in engine sends no events).
package com.zego.zegoliveroom.callback;

public interface IZegoLivePublisherCallback2 {

}
