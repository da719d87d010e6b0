// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// a mix request.
package com.zego.zegoavkit2.mixstream;

import java.util.HashMap;

public class ZegoMixStreamConfig {
    public int outputFps;
    public int outputRateControlMode;
    public int outputQuality;
    public int outputAudioBitrate;
    public int outputWidth;
    public int outputHeight;
    public int outputAudioConfig;
    public ZegoMixStreamInfo[] inputStreamList;
    public ZegoMixStreamOutput[] outputList;
    public byte[] userData;
    public int lenOfUserData;
    public int channels;
    public int outputBackgroundColor;
    public String outputBackgroundImage;
    public boolean withSoundLevel;
    public int audioMixMode;
    public String extra;
    public ZegoMixStreamWatermark watermark;
    public ZegoMixStreamWhiteboard whiteboard;
    public boolean singleStreamPassThrough;
    public int streamAlignmentType;
    public HashMap<String, String> advancedConfig;
    public int minPlayStreamBufferLength;
}
