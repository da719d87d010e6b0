/*
 * Declares the storage event kinds that store classes dispatch on, and six executors shared by
 * them. Each executor comes from its own BackgroundExecutor.newExecutor() call, so work sent to
 * one runs apart from the others.
 */
package com.biz.db.utils;

import com.common.base.sys.utils.BackgroundExecutor;

import java.util.concurrent.ExecutorService;

public class BaseStoreUtils {

    public enum StoreEventType {
        INSERT,
        UPDATE,
        INSERT_LIST,
        DELETE,
        DELETE_LIST
    }

    /**
     * Used by UserProfileStore.offer for its asynchronous writes.
     */
    public static ExecutorService offerExecutor = BackgroundExecutor.newExecutor();
    public static ExecutorService batchExecutor = BackgroundExecutor.newExecutor();
    public static ExecutorService queryExecutor = BackgroundExecutor.newExecutor();
    public static ExecutorService deleteExecutor = BackgroundExecutor.newExecutor();
    public static ExecutorService updateExecutor = BackgroundExecutor.newExecutor();
    public static ExecutorService insertExecutor = BackgroundExecutor.newExecutor();
}
