/*
 * Stores the gRPC inspector's recorded calls through ProtodroidDatabase and serves them as
 * LiveData. Each query result is a QueryLiveData that registers itself while observed and runs its
 * query on one background thread. insert and clear call invalidate, which re-runs every registered
 * query. Results not being observed miss those refreshes but query again once active.
 */
package libx.grpctool.internal.database

import android.content.ContentValues
import android.database.Cursor
import androidx.lifecycle.LiveData
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads and writes the recorded calls. The LiveData results re-run their query while observed,
 * after every insert and clear.
 */
class ProtodroidDao(private val database: ProtodroidDatabase) {

    private val table = ProtodroidDatabase.TABLE
    /**
     * A concurrent set lets onActive and onInactive change it while invalidate iterates.
     */
    private val activeQueries = CopyOnWriteArraySet<QueryLiveData<*>>()
    /**
     * One thread runs all queries in order, so the last value posted comes from the last refresh
     * queued.
     */
    private val queryExecutor = Executors.newSingleThreadExecutor()

    fun insert(entity: ProtodroidDataEntity): Long {
        val values = ContentValues().apply {
            put("service_url", entity.serviceUrl)
            put("service_name", entity.serviceName)
            put("request_header", entity.requestHeader)
            put("response_header", entity.responseHeader)
            put("request_body", entity.requestBody)
            put("response_body", entity.responseBody)
            put("grpc_status_code", entity.grpcStatusCode)
            put("grpc_status_code_name", entity.grpcStatusCodeName)
            put("grpc_status_headers", entity.grpcStatusHeaders)
            put("grpc_status_message", entity.grpcStatusMessage)
            put("created_time", entity.createdTime)
            put("updated_time", entity.updatedTime)
        }
        // SQLite returns the new row id, or -1 if the row could not be inserted.
        val id = database.writableDatabase.insert(table, null, values)
        invalidate()
        return id
    }

    fun getAll(): LiveData<List<ProtodroidDataEntity>> = QueryLiveData {
        queryList("SELECT * FROM $table ORDER BY id DESC", emptyArray())
    }

    fun getById(id: Long): LiveData<ProtodroidDataEntity?> = QueryLiveData {
        queryList("SELECT * FROM $table WHERE id = ?", arrayOf(id.toString())).firstOrNull()
    }

    fun findBySearchName(searchName: String): LiveData<List<ProtodroidDataEntity>> = QueryLiveData {
        // The search text is bound inside % wildcards, so "Echo" matches any service name
        // containing it; % or _ typed in it still act as wildcards.
        queryList(
            "SELECT * FROM $table WHERE service_name LIKE ? ORDER BY id DESC",
            arrayOf("%$searchName%")
        )
    }

    suspend fun clear() {
        // invalidate runs only after the delete finishes, so the queued re-queries see the empty
        // table.
        withContext(Dispatchers.IO) {
            database.writableDatabase.delete(table, null, null)
        }
        invalidate()
    }

    private fun invalidate() {
        activeQueries.forEach { it.refresh() }
    }

    private fun queryList(sql: String, args: Array<String>): List<ProtodroidDataEntity> {
        val result = ArrayList<ProtodroidDataEntity>()
        database.readableDatabase.rawQuery(sql, args).use { cursor ->
            while (cursor.moveToNext()) {
                result.add(cursor.toEntity())
            }
        }
        return result
    }

    /**
     * Columns are found by name; a missing one throws IllegalArgumentException instead of reading
     * a wrong field.
     */
    private fun Cursor.toEntity(): ProtodroidDataEntity = ProtodroidDataEntity(
        id = getLong(getColumnIndexOrThrow("id")),
        serviceUrl = getString(getColumnIndexOrThrow("service_url")),
        serviceName = getString(getColumnIndexOrThrow("service_name")),
        requestHeader = getString(getColumnIndexOrThrow("request_header")),
        responseHeader = getString(getColumnIndexOrThrow("response_header")),
        requestBody = getString(getColumnIndexOrThrow("request_body")),
        responseBody = getString(getColumnIndexOrThrow("response_body")),
        grpcStatusCode = getInt(getColumnIndexOrThrow("grpc_status_code")),
        grpcStatusCodeName = getString(getColumnIndexOrThrow("grpc_status_code_name")),
        grpcStatusHeaders = getString(getColumnIndexOrThrow("grpc_status_headers")),
        grpcStatusMessage = getString(getColumnIndexOrThrow("grpc_status_message")),
        createdTime = getLong(getColumnIndexOrThrow("created_time")),
        updatedTime = getLong(getColumnIndexOrThrow("updated_time")),
    )

    private inner class QueryLiveData<T>(private val query: () -> T) : LiveData<T>() {
        override fun onActive() {
            // Registering before the first refresh means a write during activation still triggers
            // a later query.
            activeQueries.add(this)
            refresh()
        }

        override fun onInactive() {
            activeQueries.remove(this)
        }

        fun refresh() {
            // The query runs on the executor thread and postValue hands its result to the main
            // thread.
            queryExecutor.execute { postValue(query()) }
        }
    }
}
