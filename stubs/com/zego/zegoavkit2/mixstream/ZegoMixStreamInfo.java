// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// one input of a mix.
package com.zego.zegoavkit2.mixstream;

public class ZegoMixStreamInfo {
    public String streamID;
    public int top;
    public int bottom;
    public int left;
    public int right;
    public int soundLevelID;
    public int contentControl;
    public int volume;
    public boolean audioFocus;
    public int audioDirection;
    public ZegoLabelInfo label;
    public ZegoMixImageInfo imageInfo;
    public int renderMode;
    public int cornerRadius;
}
