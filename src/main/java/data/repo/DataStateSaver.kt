/*
 * Contract for persisting one DataState and returning a Long result.
 */
package data.repo

import libx.grpctool.internal.DataState

/**
 * 保存数据状态
 */
interface DataStateSaver {
    suspend fun save(state: DataState): Long
}
