/*
 * Reads and writes long and string values in one preferences file, which is opened lazily once and
 * cached in a static field for all later calls.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PrefsHelper {

    private static SharedPreferences preferences;

    public static long readLong(String key, long defaultValue, Context context) {
        SharedPreferences prefs = getPreferences(context);
        return prefs.getLong(key, defaultValue);
    }

    public static String readString(String key, String defaultValue, Context context) {
        SharedPreferences prefs = getPreferences(context);
        return prefs.getString(key, defaultValue);
    }


    /**
     * Synchronized so that concurrent first calls open the file only once; after that the context
     * argument is ignored. On API 24 and later it uses device-protected storage, which Android
     * makes available before the user first unlocks the device.
     */
    public static synchronized SharedPreferences getPreferences(Context context) {
        if (preferences == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                preferences = context.createDeviceProtectedStorageContext()
                        .getSharedPreferences("aegis",
                                Context.MODE_PRIVATE);
            } else {
                preferences = context.getApplicationContext()
                        .getSharedPreferences("aegis",
                                Context.MODE_PRIVATE);
            }
        }
        return preferences;
    }


    public static void writeLong(String key, long value, Context context) {
        SharedPreferences prefs = getPreferences(context);
        // apply updates the in-memory values at once and writes them to disk asynchronously.
        prefs.edit().putLong(key, value).apply();
    }

    public static void writeString(String key, String value, Context context) {
        SharedPreferences prefs = getPreferences(context);
        prefs.edit().putString(key, value).apply();
    }

}
