package ixdevik.service.service;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Threads that deliver socket data: pushed packets one after another in arrival order, request
 * results on a pool.
 */
public final class DispatchData {

    private static final ExecutorService MSG_QUEUE = Executors.newSingleThreadExecutor(r -> new Thread(r, "ixdevik-msg"));
    private static final ExecutorService MULTI_QUEUE = Executors.newCachedThreadPool(r -> new Thread(r, "ixdevik-rsp"));

    private DispatchData() {
    }

    public static void postMsgQueue(Runnable runnable) {
        MSG_QUEUE.execute(runnable);
    }

    public static void postMultiQueue(Runnable runnable) {
        MULTI_QUEUE.execute(runnable);
    }
}
