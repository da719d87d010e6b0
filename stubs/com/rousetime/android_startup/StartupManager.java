// Stand-in for android-startup's StartupManager (com.rousetime.android_startup), not served by the registry.
// Runs the added startups in dependency order: each on the calling (main) thread or on a worker thread, as
// it asks; await() blocks until every startup that waitOnMainThread() has finished.
package com.rousetime.android_startup;

import android.content.Context;

import com.rousetime.android_startup.model.StartupConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class StartupManager {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "android-startup");
        t.setDaemon(true);
        return t;
    });

    private final Context context;
    private final List<AndroidStartup<?>> startups;
    private final StartupConfig config;
    private final Map<String, CountDownLatch> done = new HashMap<>();
    private CountDownLatch awaitLatch = new CountDownLatch(0);

    private StartupManager(Context context, List<AndroidStartup<?>> startups, StartupConfig config) {
        this.context = context;
        this.startups = startups;
        this.config = config;
    }

    private static String keyOf(AndroidStartup<?> startup) {
        return startup.getClass().getName();
    }

    private static List<String> dependencyKeys(AndroidStartup<?> startup) {
        List<String> keys = new ArrayList<>();
        List<Class<? extends AndroidStartup<?>>> classes = startup.dependencies();
        if (classes != null) {
            for (Class<? extends AndroidStartup<?>> c : classes) {
                keys.add(c.getName());
            }
        }
        List<String> names = startup.dependenciesByName();
        if (names != null) {
            keys.addAll(names);
        }
        return keys;
    }

    /** Orders the startups so that each comes after its dependencies; throws on a cycle or unknown name. */
    private List<AndroidStartup<?>> sorted() {
        Map<String, AndroidStartup<?>> byKey = new LinkedHashMap<>();
        for (AndroidStartup<?> s : startups) {
            byKey.put(keyOf(s), s);
        }
        List<AndroidStartup<?>> order = new ArrayList<>();
        Map<String, Integer> state = new HashMap<>();
        for (String key : byKey.keySet()) {
            visit(key, byKey, state, order);
        }
        return order;
    }

    private void visit(String key, Map<String, AndroidStartup<?>> byKey, Map<String, Integer> state,
                       List<AndroidStartup<?>> order) {
        Integer s = state.get(key);
        if (s != null) {
            if (s == 1) {
                throw new IllegalStateException("Startup dependency cycle at " + key);
            }
            return;
        }
        AndroidStartup<?> startup = byKey.get(key);
        if (startup == null) {
            throw new IllegalStateException("Startup dependency not added: " + key);
        }
        state.put(key, 1);
        for (String dep : dependencyKeys(startup)) {
            visit(dep, byKey, state, order);
        }
        state.put(key, 2);
        order.add(startup);
    }

    /**
     * Unlike android-startup, which throws when start() is called off the main thread, this stub
     * accepts any calling thread, and startups that ask for the main thread run on whichever
     * thread called start().
     */
    public StartupManager start() {
        List<AndroidStartup<?>> order = sorted();
        int waited = 0;
        for (AndroidStartup<?> s : order) {
            done.put(keyOf(s), new CountDownLatch(1));
            if (!s.callCreateOnMainThread() && s.waitOnMainThread()) {
                waited++;
            }
        }
        awaitLatch = new CountDownLatch(waited);
        for (AndroidStartup<?> s : order) {
            if (s.callCreateOnMainThread()) {
                run(s);
            } else {
                EXECUTOR.execute(() -> run(s));
            }
        }
        return this;
    }

    private void run(AndroidStartup<?> startup) {
        try {
            for (String dep : dependencyKeys(startup)) {
                done.get(dep).await();
            }
            // The value create returns is dropped here; android-startup keeps each result and
            // hands it to the startups that depend on it, which this stub does not.
            startup.create(context);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            done.get(keyOf(startup)).countDown();
            if (!startup.callCreateOnMainThread() && startup.waitOnMainThread()) {
                awaitLatch.countDown();
            }
        }
    }

    /** Blocks until every startup that waitOnMainThread() is done (main-thread ones already are). */
    public void await() {
        try {
            awaitLatch.await(config.getAwaitTimeout(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static class Builder {
        private final List<AndroidStartup<?>> startups = new ArrayList<>();
        private StartupConfig config;

        public Builder addStartup(AndroidStartup<?> startup) {
            startups.add(startup);
            return this;
        }

        public Builder setConfig(StartupConfig config) {
            this.config = config;
            return this;
        }

        public StartupManager build(Context context) {
            return new StartupManager(context, new ArrayList<>(startups),
                    config != null ? config : new StartupConfig());
        }
    }
}
