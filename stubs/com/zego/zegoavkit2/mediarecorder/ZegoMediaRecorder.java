// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// local recording; with no media engine nothing can be recorded, so start fails.
package com.zego.zegoavkit2.mediarecorder;

public class ZegoMediaRecorder {

    private IZegoMediaRecordCallback callback;

    public void setZegoMediaRecordCallback(IZegoMediaRecordCallback callback) {
        this.callback = callback;
    }

    public boolean startRecord(ZegoMediaRecordChannelIndex index, ZegoMediaRecordType type, String storagePath,
                               boolean enableStatusCallback, int interval, ZegoMediaRecordFormat format) {
        return false;
    }

    public boolean stopRecord(ZegoMediaRecordChannelIndex index) {
        return true;
    }
}
