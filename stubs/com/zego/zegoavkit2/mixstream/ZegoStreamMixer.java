// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// stream mixing; with no media server a mix request fails at once (returns -1).
package com.zego.zegoavkit2.mixstream;

public class ZegoStreamMixer {

    private IZegoMixStreamExCallback mixStreamExCallback;
    private IZegoSoundLevelInMixStreamCallback soundLevelCallback;

    public void setMixStreamExCallback(IZegoMixStreamExCallback callback) {
        mixStreamExCallback = callback;
    }

    public void setSoundLevelInMixStreamCallback(IZegoSoundLevelInMixStreamCallback callback) {
        soundLevelCallback = callback;
    }

    public int mixStreamEx(ZegoMixStreamConfig config, String mixStreamID) {
        return -1;
    }
}
