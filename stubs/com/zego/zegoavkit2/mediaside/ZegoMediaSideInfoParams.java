// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// received media side info (SEI).
package com.zego.zegoavkit2.mediaside;

import java.nio.ByteBuffer;

public class ZegoMediaSideInfoParams {
    public String streamID;
    public ByteBuffer SEIData;
    public int SEIDataLength;
    public long timestampNs;
}
