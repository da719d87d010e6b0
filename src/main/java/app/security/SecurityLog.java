/*
 * Routes security log messages to android.util.Log under a tag built from a fixed prefix and the
 * caller's string; debug messages are dropped.
 */
package app.security;

import android.util.Log;

public class SecurityLog {

    private static String tag(String str) {
        return "SecurityComp10200303: " + str;
    }

    /**
     * Discards its arguments.
     */
    public static void debug(String prefix, String msg) {
    }

    public static void errorWithThrowable(String prefix, String msg, Throwable throwable) {
        Log.e(tag(prefix), msg, throwable);
    }

    public static void error(String prefix, String msg) {
        Log.e(tag(prefix), msg);
    }

    public static void info(String prefix, String msg) {
        Log.i(tag(prefix), msg);
    }

    public static void warn(String prefix, String msg) {
        Log.w(tag(prefix), msg);
    }
}
