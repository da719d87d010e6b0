/*
 * Holds the process-wide greenDAO DaoMaster and DaoSession in static volatile fields. Both are
 * opened lazily with double-checked locking on the StoreService class. The database file path
 * comes from InnerStoragePaths, and StoreOpenHelper handles create and upgrade. startStoreService
 * opens the master early. getDaoSession builds the session from it, and stopStoreService closes
 * the database and nulls both fields so the next access opens them again.
 */
package com.biz.db.service;

import app.db.DaoMaster;
import app.db.DaoSession;

import app.live.log.AppLog;

import app.media.InnerStoragePaths;

import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;

public enum StoreService {
    INSTANCE;

    private static volatile DaoMaster database;
    private static volatile DaoSession daoSession;

    /**
     * Logs any failure while opening and returns null. Callers must treat null as "not opened".
     */
    private static DaoMaster openDatabase() {
        try {
            String storePath = InnerStoragePaths.getDatabasePath();
            StoreOpenHelper helper = new StoreOpenHelper(AppInfoUtils.getAppContext(), storePath, null);
            // 创建DaoMaster对象，并获得一个可写的数据库。
            return new DaoMaster(helper.getWritableDatabase());
        } catch (Exception e) {
            AppLog.instance.e(e);
        }
        return null;
    }

    private static DaoMaster getDatabase() {
        // First check without the lock keeps the common case lock-free. The second check inside
        // the lock stops two threads from both opening a database.
        if (ValueUtils.isNull(database)) {
            synchronized (StoreService.class) {
                if (ValueUtils.isNull(database)) {
                    // A failed open stores null, so the next call tries opening again.
                    database = openDatabase();
                }
            }
        }
        return database;
    }

    public static DaoSession getDaoSession() {
        if (ValueUtils.isNull(daoSession)) {
            synchronized (StoreService.class) {
                if (ValueUtils.isNull(daoSession)) {
                    // Runs while the class lock is held. getDatabase takes the same lock again,
                    // which is allowed because Java monitors are reentrant.
                    DaoMaster daoMaster = getDatabase();
                    if (ValueUtils.isNull(daoMaster)) {
                        // Turns the null from a failed open into an exception, so getDaoSession
                        // never returns null.
                        throw new IllegalStateException("Store database could not be opened");
                    }
                    daoSession = daoMaster.newSession();
                }
            }
        }
        return daoSession;
    }

    public void startStoreService() {
        // Only opens the master. The session is still created on the first getDaoSession call.
        getDatabase();
    }

    /**
     * Clears the session's cached entities, closes the open database and drops both references,
     * so the next getDaoSession opens a new master.
     */
    public void stopStoreService() {
        if (!ValueUtils.isNull(daoSession)) {
            daoSession.clear();
        }
        if (!ValueUtils.isNull(database)) {
            // Closes the underlying SQLite database through the DaoMaster.
            database.getDatabase().close();
        }
        // Both fields are cleared even when they were already null, so the next getDaoSession
        // opens a new master.
        database = null;
        daoSession = null;
    }
}
