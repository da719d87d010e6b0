// Stand-in for the danlan cognition device-fingerprint SDK (com.danlan.android.cognition), which the registry does not serve:
// told the device id once it is made (code 0 = ok, action 0 = init).
package com.danlan.android.cognition.collector.listener;

public interface DeviceIdCreateListener {
    void onInitializeDeviceId(int code, int action, String deviceId, String debugLogString);
}
