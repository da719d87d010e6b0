// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// label font.
package com.zego.zegoavkit2.mixstream;

public class ZegoFontStyle {
    public int type;
    public int size;
    public int color;
    public int transparency;
    public boolean border;
    public int borderColor;
}
