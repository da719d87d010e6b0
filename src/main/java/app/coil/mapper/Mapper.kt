package app.coil.mapper

import coil.request.k_2

interface Mapper<T : Any, out V : Any> {

    /**
     * A null result means this mapper does not handle the given data.
     */
    fun map(data: T, options: k_2): V?
}
