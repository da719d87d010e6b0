/*
 * Converts a DataState with toEntity and inserts it through the DAO, returning its result.
 */
package data.repo

import libx.grpctool.internal.DataState
import libx.grpctool.internal.toEntity
import libx.grpctool.internal.database.ProtodroidDao

class DataStateSaverImpl(
    private val dao: ProtodroidDao
) : DataStateSaver {

    override suspend fun save(state: DataState): Long {
        return dao.insert(state.toEntity())
    }
}
