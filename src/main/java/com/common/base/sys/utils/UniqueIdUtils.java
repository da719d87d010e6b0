package com.common.base.sys.utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 统一id工具类。
 */

public class UniqueIdUtils {

    private static AtomicInteger counter = new AtomicInteger(0);

    /**
     * 自动保证自增 ID 不重复。
     *
     * @param prefix 前缀
     */
    public static String nextUniqueId(String prefix) {
        // The counter is static, so it restarts each process. The first id is prefix + "1".
        return prefix + counter.incrementAndGet();
    }

    /**
     * Tag of one page instance: its class name plus the next id.
     */
    public static String genPageTag(String pageName) {
        return nextUniqueId(pageName);
    }

}
