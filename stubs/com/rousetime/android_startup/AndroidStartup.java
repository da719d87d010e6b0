// Stand-in for android-startup (io.github.idisfkj:android-startup, com.rousetime.android_startup), which the
// registry does not serve: one startup task, run by StartupManager.
package com.rousetime.android_startup;

import android.content.Context;

import java.util.List;

public abstract class AndroidStartup<T> {

    /** Does the work; runs on the main thread when callCreateOnMainThread() is true, else on a worker. */
    public abstract T create(Context context);

    public abstract boolean callCreateOnMainThread();

    /** When true (and created off the main thread), StartupManager.await() waits for this task. */
    public abstract boolean waitOnMainThread();

    /** Tasks that must finish first, by class. */
    public List<Class<? extends AndroidStartup<?>>> dependencies() {
        return null;
    }

    /** Tasks that must finish first, by fully qualified class name. */
    public List<String> dependenciesByName() {
        return null;
    }
}
