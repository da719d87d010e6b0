// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport), which needs its native part and upload host:
// crash reporting set-up that records its settings and uploads nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class CrashReport {

    private static String userId;
    private static boolean developmentDevice;

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        developmentDevice = isDevelopmentDevice;
    }

    /**
     * Does nothing in this stub: no crash handler is installed and nothing is caught or uploaded,
     * unlike Bugly, which starts crash capture here.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static class CrashHandleCallback {
        public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage,
                                                      String errorStack) {
            return new HashMap<>();
        }

        public byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType, String errorMessage,
                                                       String errorStack) {
            return new byte[0];
        }
    }

    public static class UserStrategy {
        private CrashHandleCallback crashHandleCallback;
        private boolean enableCatchAnrTrace;
        private boolean uploadProcess = true;

        public UserStrategy(Context context) {
        }

        public CrashHandleCallback getCrashHandleCallback() {
            return crashHandleCallback;
        }

        public void setCrashHandleCallback(CrashHandleCallback callback) {
            crashHandleCallback = callback;
        }

        public boolean isEnableCatchAnrTrace() {
            return enableCatchAnrTrace;
        }

        public void setEnableCatchAnrTrace(boolean enable) {
            enableCatchAnrTrace = enable;
        }

        public boolean isUploadProcess() {
            return uploadProcess;
        }

        public void setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
        }
    }
}
