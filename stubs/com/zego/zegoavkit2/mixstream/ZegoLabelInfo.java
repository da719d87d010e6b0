// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a text label on a mixed stream.
package com.zego.zegoavkit2.mixstream;

public class ZegoLabelInfo {
    public ZegoFontStyle font;
    public String text;
    public int left;
    public int top;
}
