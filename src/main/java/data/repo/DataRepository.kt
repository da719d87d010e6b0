/*
 * Declares LiveData queries over stored records plus a suspending clear.
 */
package data.repo

import androidx.lifecycle.LiveData

interface DataRepository {

    fun getAll(): LiveData<*>

    fun getById(id: Long): LiveData<*>

    fun findBySearchName(searchName: String): LiveData<*>
    suspend fun clear()
}
