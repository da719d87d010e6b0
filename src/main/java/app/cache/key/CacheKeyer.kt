/*
 * Contract for turning data of type T plus Coil request options into a cache key string.
 */
package app.cache.key

import coil.request.Options

interface CacheKeyer<in T : Any> {
    fun key(data: T, options: Options): String
}
