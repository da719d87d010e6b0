package com.biz.audio.core

import kotlinx.coroutines.flow.Flow

/**
 * The outcome of a room request carried on a flow: [Success] with its data, or [Failure] with the
 * server's code and message.
 */
sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>()
    data class Failure(val code: Int, val msg: String?) : DataResult<Nothing>()
}

/**
 * Collects the results: a success goes to [onSuccess], a failure to [onFailure] (logged under [tag]
 * when no handler is given).
 */
suspend fun <T> Flow<DataResult<T>>.collectResult(
    tag: String,
    onSuccess: (DataResult<T>) -> Unit,
    onFailure: ((DataResult.Failure) -> Unit)? = null,
) {
    collect { result ->
        when (result) {
            is DataResult.Success -> onSuccess(result)
            is DataResult.Failure -> onFailure?.invoke(result)
                ?: PartyLog.d("$tag failed: code=${result.code}, msg=${result.msg}")
        }
    }
}
