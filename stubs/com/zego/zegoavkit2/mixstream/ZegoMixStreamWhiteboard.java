// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a mix whiteboard.
package com.zego.zegoavkit2.mixstream;

public class ZegoMixStreamWhiteboard {
    public long whiteboardID;
    public int horizontalRatio;
    public int verticalRatio;
    public boolean isPPTAnimation;
    public int top;
    public int bottom;
    public int left;
    public int right;
    public int zOrder;
    public int backgroundColor;
}
