// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// the addresses of one mix output.
package com.zego.zegoavkit2.mixstream;

import java.util.ArrayList;

public class ZegoMixStreamOutputResult {
    public String streamID;
    public ArrayList<String> rtmpList;
    public ArrayList<String> hlsList;
    public ArrayList<String> flvList;
}
