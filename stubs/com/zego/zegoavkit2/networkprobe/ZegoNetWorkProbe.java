// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// network probing; no ZEGO server is reachable, so a speed test stops at once with an error.
package com.zego.zegoavkit2.networkprobe;

import android.os.Handler;
import android.os.Looper;

public class ZegoNetWorkProbe {

    private static final ZegoNetWorkProbe INSTANCE = new ZegoNetWorkProbe();
    private static final int ERROR_NOT_REACHABLE = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IZegoNetWorkProbeCallback callback;
    private int interval;

    public static ZegoNetWorkProbe getInstance() {
        return INSTANCE;
    }

    public void setNetWorkProbeCallback(IZegoNetWorkProbeCallback callback) {
        this.callback = callback;
    }

    public void setQualityCallbackInterval(int interval) {
        this.interval = interval;
    }

    public void startUplinkSpeedTest(int bitrate) {
        stopped(0);
    }

    public void startDownlinkSpeedTest(int bitrate) {
        stopped(1);
    }

    private void stopped(int type) {
        IZegoNetWorkProbeCallback cb = callback;
        if (cb != null) {
            handler.post(() -> cb.onTestStop(ERROR_NOT_REACHABLE, type));
        }
    }

    public void stopUplinkSpeedTest() {
    }

    public void stopDownlinkSpeedTest() {
    }
}
