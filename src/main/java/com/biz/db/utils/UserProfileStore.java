/*
 * Reads and writes NamedRef rows through the UserProfilePODao from StoreService's shared session.
 * The DAO is fetched lazily and cached; clear() drops it so the next access takes it from the
 * current session. Writes go through offer, which queues persistUserProfile on
 * BaseStoreUtils.offerExecutor and returns at once. Reads run on the caller's thread.
 */
package com.biz.db.utils;

import app.db.NamedRef;

import app.live.log.AppLog;

import com.biz.db.model.UserProfilePODao;
import com.biz.db.service.StoreService;
import com.common.base.sys.utils.ValueUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public enum UserProfileStore {

    INSTANCE;

    private static final String TAG = UserProfileStore.class.getSimpleName();
    private UserProfilePODao userProfilePODao;

    private UserProfilePODao getUserProfilePODao() {
        if (ValueUtils.isNull(userProfilePODao)) {
            // Locks on the enum constant so only one thread fetches the DAO. getDaoSession may
            // throw if the database cannot be opened.
            synchronized (INSTANCE) {
                if (ValueUtils.isNull(userProfilePODao)) {
                    userProfilePODao = StoreService.INSTANCE.getDaoSession().getUserProfilePODao();
                }
            }
        }
        return userProfilePODao;
    }

    /**
     * Only INSERT (insert or replace by key) and UPDATE are handled. Other event types are logged
     * and ignored. Any error, including a failure to open the database, is logged and swallowed,
     * so the caller is never told.
     */
    private void persistUserProfile(NamedRef item, BaseStoreUtils.StoreEventType storeEventType) {
        try {
            AppLog.instance.d(TAG + ",offer:" + item.getRefId() + ",storeEventType:" + storeEventType);
            if (BaseStoreUtils.StoreEventType.INSERT == storeEventType) {
                getUserProfilePODao().insertOrReplace(item);
            } else if (BaseStoreUtils.StoreEventType.UPDATE == storeEventType) {
                getUserProfilePODao().updateInTx(item);
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    /**
     * Returns the first row whose Uid matches. It returns null when no row matches or the query
     * throws.
     */
    public NamedRef getUserProfilePO(long uid) {
        try {
            QueryBuilder<NamedRef> queryBuilder = getUserProfilePODao().queryBuilder();
            queryBuilder.where(UserProfilePODao.Properties.Uid.eq(uid));
            List<NamedRef> products = queryBuilder.list();

            if (!ValueUtils.isNullOrEmpty(products)) {
                return products.get(0);
            }
        } catch (Exception ex) {
            AppLog.instance.e(ex);
        }

        return null;
    }

    public void insertUserProfilePO(NamedRef item) {
        offer(item, BaseStoreUtils.StoreEventType.INSERT);
    }

    /**
     * Runs the write later on the shared offer executor. The item is captured as-is, so later
     * changes to it before the task runs show up in what is stored.
     */
    public void offer(NamedRef item, BaseStoreUtils.StoreEventType storeEventType) {
        BaseStoreUtils.offerExecutor.execute(() -> INSTANCE.persistUserProfile(item, storeEventType));
    }

    /**
     * Call after StoreService is stopped, so later operations get a DAO from the new session
     * instead of the closed one.
     */
    public void clear() {
        userProfilePODao = null;
    }
}
