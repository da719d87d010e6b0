// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a mix result.
package com.zego.zegoavkit2.mixstream;

import java.util.ArrayList;

public class ZegoMixStreamResultEx {
    public int seq;
    public ArrayList<String> nonExistInputList;
    public ArrayList<String> imageErrorInputList;
    public ArrayList<ZegoMixStreamOutputResult> outputList;
}
