// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// the voice preset setting (kept; no audio is processed).
package com.zego.zegoavkit2.audioprocessing;

public class ZegoAudioProcessing {

    private static ZegoVoiceChangerType voicePreset = ZegoVoiceChangerType.CHANGER_OFF;

    public static boolean setVoicePreset(ZegoVoiceChangerType type) {
        voicePreset = type;
        return true;
    }
}
