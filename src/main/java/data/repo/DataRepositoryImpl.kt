/*
 * Fulfils DataRepository by forwarding each call unchanged to the ProtodroidDao passed in.
 */
package data.repo

import androidx.lifecycle.LiveData
import libx.grpctool.internal.database.ProtodroidDao

class DataRepositoryImpl(
    private val dao: ProtodroidDao
) : DataRepository {

    override fun getAll(): LiveData<*> = dao.getAll()

    override fun getById(id: Long): LiveData<*> = dao.getById(id)

    override fun findBySearchName(searchName: String): LiveData<*> = dao.findBySearchName(searchName)

    /**
     * Suspends, so callers must invoke it from a coroutine.
     */
    override suspend fun clear() {
        dao.clear()
    }

}
