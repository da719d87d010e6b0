package ixdevik.micosocket.sdk.tcp.base;

import ixdevik.micosocket.sdk.log.IxdevikLog;

/**
 * Loads the native socket library once.
 */
public final class NativeLoader {

    private static final String LIBRARY = "ixdevik";
    private static volatile boolean loaded = false;

    private NativeLoader() {
    }

    /**
     * Returns whether the library is loaded. crashPath is where native crashes are written;
     * with log, loading is logged.
     */
    public static synchronized boolean init(String crashPath, boolean log) {
        if (loaded) {
            return true;
        }
        try {
            System.loadLibrary(LIBRARY);
            loaded = true;
        } catch (Throwable e) {
            IxdevikLog.INSTANCE.e("load native library " + LIBRARY + " failed", e);
        }
        if (log) {
            IxdevikLog.INSTANCE.d("NativeLoader init loaded:" + loaded + ",crashPath:" + crashPath);
        }
        return loaded;
    }
}
