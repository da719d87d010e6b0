/*
 * Reads and writes LocalStatusBean rows through the greenDAO session from StoreService, catching
 * every Throwable and printing its stack trace. findBean matches on both BizType and BizId and
 * returns the first row or null. save tries update and falls back to insert.
 */
package app.localstatus

import app.db.LocalStatusBean
import com.biz.db.model.LocalStatusBeanDao
import com.biz.db.service.StoreService
import com.biz.db.utils.local.LocalBizType
import org.greenrobot.greendao.query.QueryBuilder

object LocalStatusRepository {
    fun insert(bean: LocalStatusBean): Boolean {
        try {
            val dao = StoreService.getDaoSession().getLocalStatusBeanDao()
            dao?.insert(bean)
            return true
        } catch (tr: Throwable) {
            tr.printStackTrace()
            return false
        }
    }

    fun findBean(type: LocalBizType, beanId: Long): LocalStatusBean? {
        try {
            val dao = StoreService.getDaoSession().getLocalStatusBeanDao()
            val qb: QueryBuilder<LocalStatusBean>? = dao?.queryBuilder()
            qb?.where(
                qb.and(
                    LocalStatusBeanDao.Properties.BizType.eq(type.type),
                    LocalStatusBeanDao.Properties.BizId.eq(beanId)
                )
            )
            val list = qb?.list()
            // With several matching rows, the first row in the query's list order wins. An empty
            // or null list gives null.
            if (!list.isNullOrEmpty()) {
                return list[0]
            }
            return null
        } catch (tr: Throwable) {
            tr.printStackTrace()
        }
        return null
    }

    fun update(newBean: LocalStatusBean): Boolean {
        try {
            val dao = StoreService.getDaoSession().getLocalStatusBeanDao()
            dao?.update(newBean)
            return true
        } catch (tr: Throwable) {
            tr.printStackTrace()
        }
        return false
    }

    fun save(bean: LocalStatusBean) {
        // update returns false only when it throws, so insert runs only after a caught exception.
        if (!update(bean)) {
            insert(bean)
        }
    }
}
