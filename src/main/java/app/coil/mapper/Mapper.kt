/*
 * Contract for converting data of type T to V. Implementations return null for input they do not
 * handle.
 */
package app.coil.mapper

import coil.request.Options

interface Mapper<T : Any, out V : Any> {

    fun map(data: T, options: Options): V?
}
