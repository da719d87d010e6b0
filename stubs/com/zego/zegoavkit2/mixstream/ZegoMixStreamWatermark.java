// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a mix watermark.
package com.zego.zegoavkit2.mixstream;

public class ZegoMixStreamWatermark {
    public String image;
    public int top;
    public int bottom;
    public int left;
    public int right;
}
