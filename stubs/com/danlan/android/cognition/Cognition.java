// Stand-in for the danlan cognition device-fingerprint SDK (com.danlan.android.cognition), which the registry does not serve:
// the device id is a random UUID made once and kept in the app's preferences; init reports it to the
// listener on the main thread. Its collection server cannot be reached here, so uploads send nothing.
package com.danlan.android.cognition;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.danlan.android.cognition.collector.listener.DeviceIdCreateListener;
import com.danlan.android.cognition.collector.listener.DeviceInfoDependency;

import java.util.HashMap;
import java.util.UUID;

public class Cognition {

    /** Builds the extra parameters of an upload. */
    public interface UploadParams {
        HashMap<String, String> get();
    }

    private static boolean logEnable;
    private static boolean debugLogEnable;
    private static Cognition instance;

    private final Context context;

    private Cognition(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public static void setDebugLogEnable(boolean enable) {
        debugLogEnable = enable;
    }

    public static synchronized Cognition getInstance(Context context) {
        if (instance == null) {
            instance = new Cognition(context);
        }
        return instance;
    }

    public static void init(Context context, DeviceInfoDependency dependency, DeviceIdCreateListener listener) {
        String id = getDeviceID(context);
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializeDeviceId(0, 0, id, null));
    }

    public static synchronized String getDeviceID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("cognition_device", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public void uploadForAction(int action, UploadParams params) {
    }
}
