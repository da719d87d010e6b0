/*
 * Keys a File by its path, optionally adding its last-modified time so that an edited file gets a
 * new key.
 */
package app.cache.key

import coil.request.Options
import java.io.File

class FileCacheKeyer(private val includeLastModified: Boolean) : CacheKeyer<File> {
    override fun key(data: File, options: Options): String {
        return if (includeLastModified) "${data.path}:${data.lastModified()}" else data.path
    }
}
