/*
 * Stores and reads StatData rows through the DAO of StatDbService's session. Inserts and deletes
 * run one at a time on a single background thread, in the order submitted, while reads run on the
 * caller's thread. Every error is logged rather than thrown.
 */
package libx.stat.android.store

import java.util.concurrent.Executors

import libx.android.common.CommonLog
import libx.stat.android.LibxStatLog

internal object StatDaoStore {
    private var statDataDao: StatDataDao? = null

    private fun getStatDataDao(): StatDataDao? {
        if (statDataDao == null) {
            synchronized(this) {
                // While the session is null nothing is cached, so the next call tries again.
                if (statDataDao == null) {
                    statDataDao = StatDbService.daoSession?.statDataDao
                }
            }
        }
        return statDataDao
    }

    private val statStorePools = Executors.newSingleThreadExecutor()

    fun insertStatData(statData: StatData) {
        statStorePools.submit {
            try {
                getStatDataDao()?.insertInTx(statData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    fun deleteStatData(list: List<StatData>) {
        statStorePools.submit {
            try {
                getStatDataDao()?.let { dao ->
                    dao.deleteInTx(list)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    fun getAllStatData(): MutableList<StatData> {
        try {
            getStatDataDao()?.let { dao ->
                val query = dao.queryBuilder()
                query.orderAsc(StatDataDao.Properties.Key)
                // At most 50 rows, in ascending order of Key, are returned. A missing DAO or a
                // failed query gives an empty list.
                query.limit(50)
                return query.list()
            }
        } catch (e: Throwable) {
            LibxStatLog.e("getAllStatData", e)
        }
        return mutableListOf()
    }

}
